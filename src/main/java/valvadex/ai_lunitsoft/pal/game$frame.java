/*
 * Routes calls to a screen's procedures by their integer selector. Each matchN method checks that
 * a ModuleMethod called with N arguments is handled here, type-checks the arguments where the
 * target needs it, and parks them in the CallContext; the applyN method with the same N then
 * switches on the same selector to run the body. Zero-argument selectors reach static lambda
 * methods on game or instance handlers on the game object in $main. One-, two- and four-argument
 * selectors reach form-environment, registration, logging, exception and event-dispatch methods,
 * plus handlers that receive event data, and unlisted selectors fall through to ModuleBody.
 */
package valvadex.ai_lunitsoft.pal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state beyond $main; its behaviour is four pairs of match and apply switches. A selector
 * must be listed in both the match method and the apply method for its argument count: a number
 * accepted by a match but absent from the matching apply switch passes the check and then lands in
 * that apply method's default branch.
 */
public class game$frame extends ModuleBody
 {
  /**
   * The game instance that every instance-method case forwards to, such as $define,
   * Screen1$Initialize, the Click and Timer handlers and the environment and registration methods.
   * Nothing in this class assigns it, so it must be set before any of those selectors is applied,
   * or the call throws NullPointerException. The static game.lambdaN cases never read it.
   */
  game $main;

  /**
   * Accepts a zero-argument call for selectors 14 to 1035, except the eight numbers used by one-
   * and two-argument handlers: 643, 648, 677, 969, 1018, 1021, 1025 and 1031. A match stores the
   * method and an argument count of zero in the context and returns 0. With no arguments there is
   * nothing to type-check, so every listed selector matches unconditionally.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext stack) {
    // The case list must stay in step with the cases of apply0. A number accepted here but absent
    // there passes the match and then reaches super.apply0. A number present only in apply0 is
    // handed to super.match0 before it can ever run.
    switch (proc.selector) {
    // Selectors 1 to 13 never appear in this list because each of them takes one, two or four
    // arguments and is matched in match1, match2 or match4. Zero-argument numbering begins at 14,
    // which apply0 sends to game.lambda2.
    case 14: case 15: case 16: case 17: case 18: case 19:
    case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
    case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39:
    case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49:
    case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59:
    case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 69:
    case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78: case 79:
    case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89:
    case 90: case 91: case 92: case 93: case 94: case 95: case 96: case 97: case 98: case 99:
    case 100: case 101: case 102: case 103: case 104: case 105: case 106: case 107: case 108: case 109:
    case 110: case 111: case 112: case 113: case 114: case 115: case 116: case 117: case 118: case 119:
    case 120: case 121: case 122: case 123: case 124: case 125: case 126: case 127: case 128: case 129:
    case 130: case 131: case 132: case 133: case 134: case 135: case 136: case 137: case 138: case 139:
    case 140: case 141: case 142: case 143: case 144: case 145: case 146: case 147: case 148: case 149:
    case 150: case 151: case 152: case 153: case 154: case 155: case 156: case 157: case 158: case 159:
    case 160: case 161: case 162: case 163: case 164: case 165: case 166: case 167: case 168: case 169:
    case 170: case 171: case 172: case 173: case 174: case 175: case 176: case 177: case 178: case 179:
    case 180: case 181: case 182: case 183: case 184: case 185: case 186: case 187: case 188: case 189:
    case 190: case 191: case 192: case 193: case 194: case 195: case 196: case 197: case 198: case 199:
    case 200: case 201: case 202: case 203: case 204: case 205: case 206: case 207: case 208: case 209:
    case 210: case 211: case 212: case 213: case 214: case 215: case 216: case 217: case 218: case 219:
    case 220: case 221: case 222: case 223: case 224: case 225: case 226: case 227: case 228: case 229:
    case 230: case 231: case 232: case 233: case 234: case 235: case 236: case 237: case 238: case 239:
    case 240: case 241: case 242: case 243: case 244: case 245: case 246: case 247: case 248: case 249:
    case 250: case 251: case 252: case 253: case 254: case 255: case 256: case 257: case 258: case 259:
    case 260: case 261: case 262: case 263: case 264: case 265: case 266: case 267: case 268: case 269:
    case 270: case 271: case 272: case 273: case 274: case 275: case 276: case 277: case 278: case 279:
    case 280: case 281: case 282: case 283: case 284: case 285: case 286: case 287: case 288: case 289:
    case 290: case 291: case 292: case 293: case 294: case 295: case 296: case 297: case 298: case 299:
    case 300: case 301: case 302: case 303: case 304: case 305: case 306: case 307: case 308: case 309:
    case 310: case 311: case 312: case 313: case 314: case 315: case 316: case 317: case 318: case 319:
    case 320: case 321: case 322: case 323: case 324: case 325: case 326: case 327: case 328: case 329:
    case 330: case 331: case 332: case 333: case 334: case 335: case 336: case 337: case 338: case 339:
    case 340: case 341: case 342: case 343: case 344: case 345: case 346: case 347: case 348: case 349:
    case 350: case 351: case 352: case 353: case 354: case 355: case 356: case 357: case 358: case 359:
    case 360: case 361: case 362: case 363: case 364: case 365: case 366: case 367: case 368: case 369:
    case 370: case 371: case 372: case 373: case 374: case 375: case 376: case 377: case 378: case 379:
    case 380: case 381: case 382: case 383: case 384: case 385: case 386: case 387: case 388: case 389:
    case 390: case 391: case 392: case 393: case 394: case 395: case 396: case 397: case 398: case 399:
    case 400: case 401: case 402: case 403: case 404: case 405: case 406: case 407: case 408: case 409:
    case 410: case 411: case 412: case 413: case 414: case 415: case 416: case 417: case 418: case 419:
    case 420: case 421: case 422: case 423: case 424: case 425: case 426: case 427: case 428: case 429:
    case 430: case 431: case 432: case 433: case 434: case 435: case 436: case 437: case 438: case 439:
    case 440: case 441: case 442: case 443: case 444: case 445: case 446: case 447: case 448: case 449:
    case 450: case 451: case 452: case 453: case 454: case 455: case 456: case 457: case 458: case 459:
    case 460: case 461: case 462: case 463: case 464: case 465: case 466: case 467: case 468: case 469:
    case 470: case 471: case 472: case 473: case 474: case 475: case 476: case 477: case 478: case 479:
    case 480: case 481: case 482: case 483: case 484: case 485: case 486: case 487: case 488: case 489:
    case 490: case 491: case 492: case 493: case 494: case 495: case 496: case 497: case 498: case 499:
    case 500: case 501: case 502: case 503: case 504: case 505: case 506: case 507: case 508: case 509:
    case 510: case 511: case 512: case 513: case 514: case 515: case 516: case 517: case 518: case 519:
    case 520: case 521: case 522: case 523: case 524: case 525: case 526: case 527: case 528: case 529:
    case 530: case 531: case 532: case 533: case 534: case 535: case 536: case 537: case 538: case 539:
    case 540: case 541: case 542: case 543: case 544: case 545: case 546: case 547: case 548: case 549:
    case 550: case 551: case 552: case 553: case 554: case 555: case 556: case 557: case 558: case 559:
    case 560: case 561: case 562: case 563: case 564: case 565: case 566: case 567: case 568: case 569:
    case 570: case 571: case 572: case 573: case 574: case 575: case 576: case 577: case 578: case 579:
    case 580: case 581: case 582: case 583: case 584: case 585: case 586: case 587: case 588: case 589:
    case 590: case 591: case 592: case 593: case 594: case 595: case 596: case 597: case 598: case 599:
    case 600: case 601: case 602: case 603: case 604: case 605: case 606: case 607: case 608: case 609:
    case 610: case 611: case 612: case 613: case 614: case 615: case 616: case 617: case 618: case 619:
    case 620: case 621: case 622: case 623: case 624: case 625: case 626: case 627: case 628: case 629:
    case 630: case 631: case 632: case 633: case 634: case 635: case 636: case 637: case 638: case 639:
    // 643 and 648 are left out of this row. 643 is a one-argument handler matched in match1, and
    // 648 is a two-argument handler matched in match2, so a zero-argument call with either number
    // goes to super.match0.
    case 640: case 641: case 642: case 644: case 645: case 646: case 647: case 649:
    case 650: case 651: case 652: case 653: case 654: case 655: case 656: case 657: case 658: case 659:
    case 660: case 661: case 662: case 663: case 664: case 665: case 666: case 667: case 668: case 669:
    // 677 is omitted because it takes two arguments and belongs to match2 and apply2.
    case 670: case 671: case 672: case 673: case 674: case 675: case 676: case 678: case 679:
    case 680: case 681: case 682: case 683: case 684: case 685: case 686: case 687: case 688: case 689:
    case 690: case 691: case 692: case 693: case 694: case 695: case 696: case 697: case 698: case 699:
    case 700: case 701: case 702: case 703: case 704: case 705: case 706: case 707: case 708: case 709:
    case 710: case 711: case 712: case 713: case 714: case 715: case 716: case 717: case 718: case 719:
    case 720: case 721: case 722: case 723: case 724: case 725: case 726: case 727: case 728: case 729:
    case 730: case 731: case 732: case 733: case 734: case 735: case 736: case 737: case 738: case 739:
    case 740: case 741: case 742: case 743: case 744: case 745: case 746: case 747: case 748: case 749:
    case 750: case 751: case 752: case 753: case 754: case 755: case 756: case 757: case 758: case 759:
    case 760: case 761: case 762: case 763: case 764: case 765: case 766: case 767: case 768: case 769:
    case 770: case 771: case 772: case 773: case 774: case 775: case 776: case 777: case 778: case 779:
    case 780: case 781: case 782: case 783: case 784: case 785: case 786: case 787: case 788: case 789:
    case 790: case 791: case 792: case 793: case 794: case 795: case 796: case 797: case 798: case 799:
    case 800: case 801: case 802: case 803: case 804: case 805: case 806: case 807: case 808: case 809:
    case 810: case 811: case 812: case 813: case 814: case 815: case 816: case 817: case 818: case 819:
    case 820: case 821: case 822: case 823: case 824: case 825: case 826: case 827: case 828: case 829:
    case 830: case 831: case 832: case 833: case 834: case 835: case 836: case 837: case 838: case 839:
    case 840: case 841: case 842: case 843: case 844: case 845: case 846: case 847: case 848: case 849:
    case 850: case 851: case 852: case 853: case 854: case 855: case 856: case 857: case 858: case 859:
    case 860: case 861: case 862: case 863: case 864: case 865: case 866: case 867: case 868: case 869:
    case 870: case 871: case 872: case 873: case 874: case 875: case 876: case 877: case 878: case 879:
    case 880: case 881: case 882: case 883: case 884: case 885: case 886: case 887: case 888: case 889:
    case 890: case 891: case 892: case 893: case 894: case 895: case 896: case 897: case 898: case 899:
    case 900: case 901: case 902: case 903: case 904: case 905: case 906: case 907: case 908: case 909:
    case 910: case 911: case 912: case 913: case 914: case 915: case 916: case 917: case 918: case 919:
    case 920: case 921: case 922: case 923: case 924: case 925: case 926: case 927: case 928: case 929:
    case 930: case 931: case 932: case 933: case 934: case 935: case 936: case 937: case 938: case 939:
    case 940: case 941: case 942: case 943: case 944: case 945: case 946: case 947: case 948: case 949:
    case 950: case 951: case 952: case 953: case 954: case 955: case 956: case 957: case 958: case 959:
    // 969 is left out because its handler takes one argument and is matched in match1.
    case 960: case 961: case 962: case 963: case 964: case 965: case 966: case 967: case 968:
    case 970: case 971: case 972: case 973: case 974: case 975: case 976: case 977: case 978: case 979:
    case 980: case 981: case 982: case 983: case 984: case 985: case 986: case 987: case 988: case 989:
    case 990: case 991: case 992: case 993: case 994: case 995: case 996: case 997: case 998: case 999:
    case 1000: case 1001: case 1002: case 1003: case 1004: case 1005: case 1006: case 1007: case 1008: case 1009:
    // 1018 is skipped for the same reason as 969: it is a one-argument selector listed in match1.
    case 1010: case 1011: case 1012: case 1013: case 1014: case 1015: case 1016: case 1017: case 1019:
    // 1021 and 1025 are absent because both take one argument; they appear in match1 and apply1
    // instead.
    case 1020: case 1022: case 1023: case 1024: case 1026: case 1027: case 1028: case 1029:
    // 1031 is the last gap, a two-argument selector handled in match2, and 1035 is the highest
    // zero-argument selector. A new zero-argument body needs its number added both here and in
    // apply0.
    case 1030: case 1032: case 1033: case 1034: case 1035:
      // Recording the method lets the later apply step know which ModuleMethod to run; apply0
      // reads the selector back from it.
      stack.proc = proc;
      // pc holds how many arguments were stored, zero here, which is how the apply step picks
      // apply0 rather than apply1, apply2 or apply4.
      stack.pc = 0;
      // 0 signals a successful match; the refusal paths in match1, match2 and match4 return
      // negative codes instead.
      return 0;
    default:
      // Any selector not in the list, including the one-, two- and four-argument selectors, is
      // passed to ModuleBody's own match0.
      return super.match0(proc, stack);
    }
  }

  /**
   * Runs the zero-argument body for the selector. Most cases call a static game.lambdaN method and
   * return its value unchanged, while the rest call an instance handler on $main. Only selector 15
   * runs a statement and returns Values.empty. Lambda numbers do not follow selector order one to
   * one: pairs are swapped (18 gives lambda6, 19 gives lambda5), and instance handlers take
   * selector numbers without advancing the lambda count. Edits must therefore match by case label,
   * never by counting.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    // A selector with no case here falls to super.apply0 in the default branch. That includes the
    // eight one- and two-argument numbers if apply0 is ever reached for them without going through
    // match0.
    switch (proc.selector) {
    // Static bodies like this one need no game instance, so they can run even while $main is still
    // null.
    case 14: 		return game.lambda2();
    // $define on the game instance is used as a statement. The case therefore returns
    // Values.empty, an empty set of values, as its result.
    case 15: 		$main.$define();
 		return Values.empty;
    case 16: 		return game.lambda3();
    case 17: 		return game.lambda4();
    // Selectors 18 and 19 call lambda6 and lambda5 in that order. Similar swaps recur throughout
    // the table, for example 21 and 22, 24 and 25, and 28 and 29.
    case 18: 		return game.lambda6();
    case 19: 		return game.lambda5();
    case 20: 		return game.lambda7();
    case 21: 		return game.lambda9();
    case 22: 		return game.lambda8();
    case 23: 		return game.lambda10();
    case 24: 		return game.lambda12();
    case 25: 		return game.lambda11();
    case 26: 		return game.lambda13();
    case 27: 		return game.lambda14();
    case 28: 		return game.lambda16();
    case 29: 		return game.lambda15();
    case 30: 		return game.lambda17();
    case 31: 		return game.lambda18();
    case 32: 		return game.lambda19();
    case 33: 		return game.lambda20();
    case 34: 		return game.lambda21();
    case 35: 		return game.lambda22();
    case 36: 		return game.lambda23();
    case 37: 		return game.lambda24();
    case 38: 		return game.lambda26();
    case 39: 		return game.lambda25();
    case 40: 		return game.lambda27();
    case 41: 		return game.lambda28();
    case 42: 		return game.lambda29();
    case 43: 		return game.lambda30();
    case 44: 		return game.lambda31();
    case 45: 		return game.lambda32();
    case 46: 		return game.lambda33();
    case 47: 		return game.lambda34();
    case 48: 		return game.lambda35();
    case 49: 		return game.lambda36();
    case 50: 		return game.lambda37();
    case 51: 		return game.lambda38();
    case 52: 		return game.lambda39();
    case 53: 		return game.lambda40();
    case 54: 		return game.lambda41();
    case 55: 		return game.lambda42();
    case 56: 		return game.lambda43();
    case 57: 		return game.lambda44();
    case 58: 		return game.lambda46();
    case 59: 		return game.lambda45();
    case 60: 		return game.lambda47();
    case 61: 		return game.lambda49();
    case 62: 		return game.lambda48();
    case 63: 		return game.lambda50();
    case 64: 		return game.lambda52();
    case 65: 		return game.lambda51();
    case 66: 		return game.lambda53();
    case 67: 		return game.lambda54();
    case 68: 		return game.lambda56();
    case 69: 		return game.lambda55();
    case 70: 		return game.lambda57();
    case 71: 		return game.lambda58();
    case 72: 		return game.lambda59();
    case 73: 		return game.lambda60();
    case 74: 		return game.lambda62();
    case 75: 		return game.lambda61();
    case 76: 		return game.lambda63();
    case 77: 		return game.lambda64();
    case 78: 		return game.lambda66();
    case 79: 		return game.lambda65();
    case 80: 		return game.lambda67();
    case 81: 		return game.lambda68();
    case 82: 		return game.lambda69();
    case 83: 		return game.lambda71();
    case 84: 		return game.lambda70();
    case 85: 		return game.lambda72();
    case 86: 		return game.lambda74();
    case 87: 		return game.lambda73();
    case 88: 		return game.lambda75();
    case 89: 		return game.lambda77();
    case 90: 		return game.lambda76();
    case 91: 		return game.lambda78();
    case 92: 		return game.lambda80();
    case 93: 		return game.lambda79();
    case 94: 		return game.lambda81();
    case 95: 		return game.lambda82();
    case 96: 		return game.lambda83();
    case 97: 		return game.lambda85();
    case 98: 		return game.lambda84();
    case 99: 		return game.lambda86();
    case 100: 		return game.lambda88();
    case 101: 		return game.lambda87();
    case 102: 		return game.lambda89();
    case 103: 		return game.lambda90();
    case 104: 		return game.lambda92();
    case 105: 		return game.lambda91();
    case 106: 		return game.lambda93();
    case 107: 		return game.lambda94();
    case 108: 		return game.lambda96();
    case 109: 		return game.lambda95();
    case 110: 		return game.lambda97();
    case 111: 		return game.lambda98();
    case 112: 		return game.lambda100();
    case 113: 		return game.lambda99();
    case 114: 		return game.lambda101();
    case 115: 		return game.lambda102();
    case 116: 		return game.lambda103();
    case 117: 		return game.lambda104();
    case 118: 		return game.lambda106();
    case 119: 		return game.lambda105();
    case 120: 		return game.lambda107();
    case 121: 		return game.lambda108();
    case 122: 		return game.lambda109();
    case 123: 		return game.lambda110();
    case 124: 		return game.lambda111();
    case 125: 		return game.lambda113();
    case 126: 		return game.lambda112();
    case 127: 		return game.lambda114();
    case 128: 		return game.lambda115();
    case 129: 		return game.lambda117();
    case 130: 		return game.lambda116();
    case 131: 		return game.lambda118();
    case 132: 		return game.lambda119();
    case 133: 		return game.lambda121();
    case 134: 		return game.lambda120();
    case 135: 		return game.lambda122();
    case 136: 		return game.lambda123();
    case 137: 		return game.lambda124();
    case 138: 		return game.lambda126();
    case 139: 		return game.lambda125();
    case 140: 		return game.lambda127();
    case 141: 		return game.lambda128();
    case 142: 		return game.lambda130();
    case 143: 		return game.lambda129();
    case 144: 		return game.lambda131();
    case 145: 		return game.lambda133();
    case 146: 		return game.lambda132();
    case 147: 		return game.lambda134();
    case 148: 		return game.lambda135();
    case 149: 		return game.lambda137();
    case 150: 		return game.lambda136();
    case 151: 		return game.lambda138();
    case 152: 		return game.lambda139();
    case 153: 		return game.lambda141();
    case 154: 		return game.lambda140();
    case 155: 		return game.lambda142();
    case 156: 		return game.lambda143();
    case 157: 		return game.lambda145();
    case 158: 		return game.lambda144();
    case 159: 		return game.lambda146();
    case 160: 		return game.lambda147();
    case 161: 		return game.lambda149();
    case 162: 		return game.lambda148();
    case 163: 		return game.lambda150();
    case 164: 		return game.lambda151();
    case 165: 		return game.lambda153();
    case 166: 		return game.lambda152();
    case 167: 		return game.lambda154();
    case 168: 		return game.lambda155();
    case 169: 		return game.lambda157();
    case 170: 		return game.lambda156();
    case 171: 		return game.lambda158();
    case 172: 		return game.lambda159();
    case 173: 		return game.lambda161();
    case 174: 		return game.lambda160();
    case 175: 		return game.lambda162();
    case 176: 		return game.lambda163();
    case 177: 		return game.lambda164();
    case 178: 		return game.lambda166();
    case 179: 		return game.lambda165();
    case 180: 		return game.lambda167();
    case 181: 		return game.lambda169();
    case 182: 		return game.lambda168();
    case 183: 		return game.lambda170();
    case 184: 		return game.lambda172();
    case 185: 		return game.lambda171();
    case 186: 		return game.lambda173();
    case 187: 		return game.lambda174();
    case 188: 		return game.lambda175();
    case 189: 		return game.lambda176();
    case 190: 		return game.lambda177();
    case 191: 		return game.lambda178();
    case 192: 		return game.lambda179();
    case 193: 		return game.lambda180();
    case 194: 		return game.lambda181();
    case 195: 		return game.lambda182();
    case 196: 		return game.lambda183();
    case 197: 		return game.lambda184();
    case 198: 		return game.lambda185();
    case 199: 		return game.lambda187();
    case 200: 		return game.lambda186();
    case 201: 		return game.lambda188();
    case 202: 		return game.lambda190();
    case 203: 		return game.lambda189();
    case 204: 		return game.lambda191();
    case 205: 		return game.lambda193();
    case 206: 		return game.lambda192();
    case 207: 		return game.lambda194();
    case 208: 		return game.lambda196();
    case 209: 		return game.lambda195();
    case 210: 		return game.lambda197();
    case 211: 		return game.lambda199();
    case 212: 		return game.lambda198();
    case 213: 		return game.lambda200();
    case 214: 		return game.lambda202();
    case 215: 		return game.lambda201();
    case 216: 		return game.lambda203();
    case 217: 		return game.lambda204();
    case 218: 		return game.lambda205();
    case 219: 		return game.lambda206();
    case 220: 		return game.lambda207();
    case 221: 		return game.lambda208();
    case 222: 		return game.lambda209();
    case 223: 		return game.lambda210();
    case 224: 		return game.lambda211();
    case 225: 		return game.lambda212();
    case 226: 		return game.lambda213();
    case 227: 		return game.lambda214();
    case 228: 		return game.lambda215();
    case 229: 		return game.lambda217();
    case 230: 		return game.lambda216();
    case 231: 		return game.lambda218();
    case 232: 		return game.lambda220();
    case 233: 		return game.lambda219();
    case 234: 		return game.lambda221();
    case 235: 		return game.lambda222();
    case 236: 		return game.lambda224();
    case 237: 		return game.lambda223();
    case 238: 		return game.lambda225();
    case 239: 		return game.lambda226();
    case 240: 		return game.lambda227();
    case 241: 		return game.lambda228();
    case 242: 		return game.lambda229();
    case 243: 		return game.lambda230();
    case 244: 		return game.lambda231();
    case 245: 		return game.lambda232();
    case 246: 		return game.lambda233();
    case 247: 		return game.lambda234();
    case 248: 		return game.lambda235();
    case 249: 		return game.lambda236();
    case 250: 		return game.lambda237();
    case 251: 		return game.lambda239();
    case 252: 		return game.lambda238();
    case 253: 		return game.lambda240();
    case 254: 		return game.lambda242();
    case 255: 		return game.lambda241();
    case 256: 		return game.lambda243();
    case 257: 		return game.lambda244();
    case 258: 		return game.lambda245();
    case 259: 		return game.lambda246();
    case 260: 		return game.lambda247();
    case 261: 		return game.lambda248();
    case 262: 		return game.lambda249();
    case 263: 		return game.lambda250();
    case 264: 		return game.lambda251();
    case 265: 		return game.lambda252();
    case 266: 		return game.lambda253();
    case 267: 		return game.lambda254();
    case 268: 		return game.lambda255();
    case 269: 		return game.lambda256();
    case 270: 		return game.lambda257();
    case 271: 		return game.lambda259();
    case 272: 		return game.lambda258();
    case 273: 		return game.lambda260();
    case 274: 		return game.lambda262();
    case 275: 		return game.lambda261();
    case 276: 		return game.lambda263();
    case 277: 		return game.lambda264();
    case 278: 		return game.lambda266();
    case 279: 		return game.lambda265();
    case 280: 		return game.lambda267();
    case 281: 		return game.lambda268();
    case 282: 		return game.lambda270();
    case 283: 		return game.lambda269();
    case 284: 		return game.lambda271();
    case 285: 		return game.lambda273();
    case 286: 		return game.lambda272();
    case 287: 		return game.lambda274();
    case 288: 		return game.lambda275();
    case 289: 		return game.lambda277();
    case 290: 		return game.lambda276();
    case 291: 		return game.lambda278();
    case 292: 		return game.lambda280();
    case 293: 		return game.lambda279();
    case 294: 		return game.lambda281();
    case 295: 		return game.lambda282();
    case 296: 		return game.lambda283();
    case 297: 		return game.lambda284();
    case 298: 		return game.lambda285();
    case 299: 		return game.lambda286();
    case 300: 		return game.lambda287();
    case 301: 		return game.lambda288();
    case 302: 		return game.lambda289();
    case 303: 		return game.lambda290();
    case 304: 		return game.lambda292();
    case 305: 		return game.lambda291();
    case 306: 		return game.lambda293();
    case 307: 		return game.lambda294();
    case 308: 		return game.lambda295();
    case 309: 		return game.lambda296();
    case 310: 		return game.lambda297();
    case 311: 		return game.lambda299();
    case 312: 		return game.lambda298();
    case 313: 		return game.lambda300();
    case 314: 		return game.lambda301();
    case 315: 		return game.lambda302();
    case 316: 		return game.lambda303();
    case 317: 		return game.lambda304();
    case 318: 		return game.lambda306();
    case 319: 		return game.lambda305();
    case 320: 		return game.lambda307();
    case 321: 		return game.lambda308();
    case 322: 		return game.lambda309();
    case 323: 		return game.lambda310();
    case 324: 		return game.lambda311();
    case 325: 		return game.lambda312();
    case 326: 		return game.lambda313();
    case 327: 		return game.lambda315();
    case 328: 		return game.lambda314();
    case 329: 		return game.lambda316();
    case 330: 		return game.lambda317();
    case 331: 		return game.lambda318();
    case 332: 		return game.lambda319();
    case 333: 		return game.lambda320();
    case 334: 		return game.lambda321();
    case 335: 		return game.lambda322();
    case 336: 		return game.lambda323();
    case 337: 		return game.lambda324();
    case 338: 		return game.lambda325();
    case 339: 		return game.lambda326();
    case 340: 		return game.lambda327();
    case 341: 		return game.lambda328();
    case 342: 		return game.lambda329();
    case 343: 		return game.lambda330();
    case 344: 		return game.lambda331();
    case 345: 		return game.lambda333();
    case 346: 		return game.lambda332();
    case 347: 		return game.lambda334();
    case 348: 		return game.lambda336();
    case 349: 		return game.lambda335();
    case 350: 		return game.lambda337();
    case 351: 		return game.lambda338();
    case 352: 		return game.lambda339();
    case 353: 		return game.lambda340();
    case 354: 		return game.lambda341();
    case 355: 		return game.lambda342();
    case 356: 		return game.lambda343();
    case 357: 		return game.lambda344();
    case 358: 		return game.lambda345();
    case 359: 		return game.lambda346();
    case 360: 		return game.lambda347();
    case 361: 		return game.lambda348();
    case 362: 		return game.lambda349();
    case 363: 		return game.lambda350();
    case 364: 		return game.lambda352();
    case 365: 		return game.lambda351();
    case 366: 		return game.lambda353();
    case 367: 		return game.lambda355();
    case 368: 		return game.lambda354();
    case 369: 		return game.lambda356();
    case 370: 		return game.lambda358();
    case 371: 		return game.lambda357();
    case 372: 		return game.lambda359();
    case 373: 		return game.lambda360();
    case 374: 		return game.lambda361();
    case 375: 		return game.lambda362();
    case 376: 		return game.lambda363();
    case 377: 		return game.lambda364();
    case 378: 		return game.lambda365();
    case 379: 		return game.lambda366();
    case 380: 		return game.lambda367();
    case 381: 		return game.lambda368();
    case 382: 		return game.lambda369();
    case 383: 		return game.lambda370();
    case 384: 		return game.lambda371();
    case 385: 		return game.lambda372();
    case 386: 		return game.lambda373();
    case 387: 		return game.lambda374();
    case 388: 		return game.lambda375();
    case 389: 		return game.lambda376();
    case 390: 		return game.lambda377();
    case 391: 		return game.lambda378();
    case 392: 		return game.lambda379();
    case 393: 		return game.lambda380();
    case 394: 		return game.lambda381();
    case 395: 		return game.lambda382();
    case 396: 		return game.lambda383();
    case 397: 		return game.lambda384();
    case 398: 		return game.lambda385();
    case 399: 		return game.lambda387();
    case 400: 		return game.lambda386();
    case 401: 		return game.lambda388();
    case 402: 		return game.lambda390();
    case 403: 		return game.lambda389();
    case 404: 		return game.lambda391();
    case 405: 		return game.lambda392();
    case 406: 		return game.lambda393();
    case 407: 		return game.lambda395();
    case 408: 		return game.lambda394();
    case 409: 		return game.lambda396();
    case 410: 		return game.lambda397();
    case 411: 		return game.lambda399();
    case 412: 		return game.lambda398();
    case 413: 		return game.lambda400();
    case 414: 		return game.lambda402();
    case 415: 		return game.lambda401();
    case 416: 		return game.lambda403();
    case 417: 		return game.lambda405();
    case 418: 		return game.lambda404();
    case 419: 		return game.lambda406();
    case 420: 		return game.lambda407();
    case 421: 		return game.lambda408();
    case 422: 		return game.lambda410();
    case 423: 		return game.lambda409();
    case 424: 		return game.lambda411();
    case 425: 		return game.lambda412();
    case 426: 		return game.lambda413();
    case 427: 		return game.lambda414();
    case 428: 		return game.lambda416();
    case 429: 		return game.lambda415();
    case 430: 		return game.lambda417();
    case 431: 		return game.lambda419();
    case 432: 		return game.lambda418();
    case 433: 		return game.lambda420();
    case 434: 		return game.lambda421();
    case 435: 		return game.lambda422();
    case 436: 		return game.lambda423();
    case 437: 		return game.lambda425();
    case 438: 		return game.lambda424();
    case 439: 		return game.lambda426();
    case 440: 		return game.lambda427();
    case 441: 		return game.lambda428();
    case 442: 		return game.lambda429();
    case 443: 		return game.lambda431();
    case 444: 		return game.lambda430();
    case 445: 		return game.lambda432();
    case 446: 		return game.lambda433();
    case 447: 		return game.lambda434();
    case 448: 		return game.lambda435();
    case 449: 		return game.lambda436();
    case 450: 		return game.lambda437();
    case 451: 		return game.lambda438();
    case 452: 		return game.lambda439();
    case 453: 		return game.lambda440();
    case 454: 		return game.lambda442();
    case 455: 		return game.lambda441();
    case 456: 		return game.lambda443();
    case 457: 		return game.lambda445();
    case 458: 		return game.lambda444();
    case 459: 		return game.lambda446();
    case 460: 		return game.lambda447();
    case 461: 		return game.lambda449();
    case 462: 		return game.lambda448();
    case 463: 		return game.lambda450();
    case 464: 		return game.lambda451();
    case 465: 		return game.lambda453();
    case 466: 		return game.lambda452();
    case 467: 		return game.lambda454();
    case 468: 		return game.lambda456();
    case 469: 		return game.lambda455();
    case 470: 		return game.lambda457();
    case 471: 		return game.lambda458();
    case 472: 		return game.lambda460();
    case 473: 		return game.lambda459();
    case 474: 		return game.lambda461();
    case 475: 		return game.lambda463();
    case 476: 		return game.lambda462();
    case 477: 		return game.lambda464();
    case 478: 		return game.lambda465();
    case 479: 		return game.lambda466();
    case 480: 		return game.lambda468();
    case 481: 		return game.lambda467();
    case 482: 		return game.lambda469();
    case 483: 		return game.lambda470();
    case 484: 		return game.lambda472();
    case 485: 		return game.lambda471();
    case 486: 		return game.lambda473();
    case 487: 		return game.lambda474();
    case 488: 		return game.lambda475();
    case 489: 		return game.lambda477();
    case 490: 		return game.lambda476();
    case 491: 		return game.lambda478();
    case 492: 		return game.lambda479();
    case 493: 		return game.lambda480();
    case 494: 		return game.lambda482();
    case 495: 		return game.lambda481();
    case 496: 		return game.lambda483();
    case 497: 		return game.lambda485();
    case 498: 		return game.lambda484();
    case 499: 		return game.lambda486();
    case 500: 		return game.lambda488();
    case 501: 		return game.lambda487();
    case 502: 		return game.lambda489();
    case 503: 		return game.lambda490();
    case 504: 		return game.lambda491();
    case 505: 		return game.lambda493();
    case 506: 		return game.lambda492();
    case 507: 		return game.lambda494();
    case 508: 		return game.lambda496();
    case 509: 		return game.lambda495();
    case 510: 		return game.lambda497();
    case 511: 		return game.lambda498();
    case 512: 		return game.lambda500();
    case 513: 		return game.lambda499();
    case 514: 		return game.lambda501();
    case 515: 		return game.lambda502();
    case 516: 		return game.lambda503();
    case 517: 		return game.lambda504();
    case 518: 		return game.lambda505();
    case 519: 		return game.lambda506();
    case 520: 		return game.lambda507();
    case 521: 		return game.lambda508();
    case 522: 		return game.lambda509();
    case 523: 		return game.lambda510();
    case 524: 		return game.lambda511();
    case 525: 		return game.lambda512();
    case 526: 		return game.lambda513();
    case 527: 		return game.lambda515();
    case 528: 		return game.lambda514();
    case 529: 		return game.lambda516();
    case 530: 		return game.lambda518();
    case 531: 		return game.lambda517();
    case 532: 		return game.lambda519();
    case 533: 		return game.lambda520();
    case 534: 		return game.lambda521();
    case 535: 		return game.lambda522();
    case 536: 		return game.lambda523();
    case 537: 		return game.lambda525();
    case 538: 		return game.lambda524();
    case 539: 		return game.lambda526();
    case 540: 		return game.lambda528();
    case 541: 		return game.lambda527();
    case 542: 		return game.lambda529();
    case 543: 		return game.lambda530();
    case 544: 		return game.lambda532();
    case 545: 		return game.lambda531();
    case 546: 		return game.lambda533();
    case 547: 		return game.lambda534();
    case 548: 		return game.lambda536();
    case 549: 		return game.lambda535();
    case 550: 		return game.lambda537();
    case 551: 		return game.lambda538();
    case 552: 		return game.lambda540();
    case 553: 		return game.lambda539();
    case 554: 		return game.lambda541();
    case 555: 		return game.lambda542();
    case 556: 		return game.lambda544();
    case 557: 		return game.lambda543();
    case 558: 		return game.lambda545();
    case 559: 		return game.lambda546();
    case 560: 		return game.lambda547();
    case 561: 		return game.lambda549();
    case 562: 		return game.lambda548();
    case 563: 		return game.lambda550();
    case 564: 		return game.lambda551();
    case 565: 		return game.lambda552();
    case 566: 		return game.lambda554();
    case 567: 		return game.lambda553();
    case 568: 		return game.lambda555();
    case 569: 		return game.lambda557();
    case 570: 		return game.lambda556();
    case 571: 		return game.lambda558();
    case 572: 		return game.lambda559();
    case 573: 		return game.lambda561();
    case 574: 		return game.lambda560();
    case 575: 		return game.lambda562();
    case 576: 		return game.lambda563();
    case 577: 		return game.lambda565();
    case 578: 		return game.lambda564();
    case 579: 		return game.lambda566();
    case 580: 		return game.lambda567();
    case 581: 		return game.lambda569();
    case 582: 		return game.lambda568();
    case 583: 		return game.lambda570();
    case 584: 		return game.lambda572();
    case 585: 		return game.lambda571();
    case 586: 		return game.lambda573();
    case 587: 		return game.lambda575();
    case 588: 		return game.lambda574();
    case 589: 		return game.lambda576();
    case 590: 		return game.lambda578();
    case 591: 		return game.lambda577();
    case 592: 		return game.lambda579();
    case 593: 		return game.lambda581();
    case 594: 		return game.lambda580();
    case 595: 		return game.lambda582();
    case 596: 		return game.lambda583();
    case 597: 		return game.lambda584();
    case 598: 		return game.lambda586();
    case 599: 		return game.lambda585();
    case 600: 		return game.lambda587();
    case 601: 		return game.lambda588();
    case 602: 		return game.lambda590();
    case 603: 		return game.lambda589();
    case 604: 		return game.lambda591();
    case 605: 		return game.lambda592();
    case 606: 		return game.lambda593();
    case 607: 		return game.lambda594();
    case 608: 		return game.lambda595();
    case 609: 		return game.lambda597();
    case 610: 		return game.lambda596();
    case 611: 		return game.lambda598();
    case 612: 		return game.lambda599();
    // Apart from 15, selectors 613 and 614 are the first that call instance methods on $main. From
    // here on, handler calls such as Screen1$Initialize and the Click, Timer, BeforePicking and
    // AfterPicking methods interleave with the lambda calls. The lambda count continues at 600
    // right after them without skipping a number.
    case 613: 		return $main.Screen1$Initialize();
    case 614: 		return $main.Screen1$BackPressed();
    case 615: 		return game.lambda600();
    case 616: 		return game.lambda601();
    case 617: 		return game.lambda602();
    case 618: 		return game.lambda603();
    case 619: 		return game.lambda604();
    case 620: 		return game.lambda605();
    case 621: 		return game.lambda606();
    case 622: 		return game.lambda607();
    case 623: 		return game.lambda608();
    case 624: 		return game.lambda609();
    // Each instance handler's return value is passed back unwrapped, so whatever the handler
    // returns becomes the value of the call.
    case 625: 		return $main.bot_men1$Click();
    case 626: 		return game.lambda610();
    case 627: 		return game.lambda611();
    case 628: 		return game.lambda612();
    case 629: 		return game.lambda613();
    case 630: 		return game.lambda614();
    case 631: 		return game.lambda615();
    case 632: 		return game.lambda616();
    case 633: 		return game.lambda617();
    case 634: 		return $main.bot_mas1$Click();
    case 635: 		return game.lambda618();
    case 636: 		return game.lambda619();
    case 637: 		return game.lambda620();
    case 638: 		return game.lambda621();
    case 639: 		return game.lambda622();
    case 640: 		return game.lambda623();
    case 641: 		return game.lambda624();
    case 642: 		return game.lambda625();
    // The step from 642 to 644 matches match0. 643 is the one-argument a_s_olla$CollidedWith,
    // dispatched by apply1.
    case 644: 		return game.lambda626();
    case 645: 		return game.lambda627();
    case 646: 		return game.lambda628();
    case 647: 		return game.lambda629();
    // 648 is skipped between 647 and 649 because a_s_conti$Touched takes two arguments and runs
    // from apply2.
    case 649: 		return game.lambda630();
    case 650: 		return game.lambda631();
    case 651: 		return game.lambda632();
    case 652: 		return game.lambda633();
    case 653: 		return game.lambda634();
    case 654: 		return game.lambda635();
    case 655: 		return game.lambda636();
    case 656: 		return game.lambda637();
    case 657: 		return game.lambda638();
    case 658: 		return game.lambda639();
    case 659: 		return game.lambda640();
    case 660: 		return game.lambda641();
    case 661: 		return game.lambda642();
    case 662: 		return game.lambda643();
    case 663: 		return game.lambda644();
    case 664: 		return game.lambda645();
    case 665: 		return game.lambda646();
    case 666: 		return game.lambda647();
    case 667: 		return game.lambda648();
    case 668: 		return game.lambda649();
    case 669: 		return game.lambda650();
    case 670: 		return game.lambda651();
    case 671: 		return game.lambda652();
    case 672: 		return game.lambda653();
    case 673: 		return game.lambda654();
    case 674: 		return game.lambda655();
    case 675: 		return game.lambda656();
    case 676: 		return game.lambda657();
    // Selector 677, a_s_eval$Touched, is a two-argument handler, so the list goes from 676
    // straight to 678.
    case 678: 		return game.lambda658();
    case 679: 		return game.lambda659();
    case 680: 		return game.lambda660();
    case 681: 		return game.lambda661();
    case 682: 		return game.lambda662();
    case 683: 		return game.lambda663();
    case 684: 		return $main.b_eval$Click();
    case 685: 		return game.lambda664();
    case 686: 		return game.lambda665();
    case 687: 		return game.lambda666();
    case 688: 		return game.lambda667();
    case 689: 		return game.lambda668();
    case 690: 		return game.lambda669();
    case 691: 		return game.lambda670();
    case 692: 		return game.lambda671();
    case 693: 		return game.lambda672();
    case 694: 		return game.lambda673();
    case 695: 		return $main.b_gplay$Click();
    case 696: 		return game.lambda674();
    case 697: 		return game.lambda675();
    case 698: 		return game.lambda676();
    case 699: 		return game.lambda677();
    case 700: 		return game.lambda678();
    case 701: 		return game.lambda679();
    case 702: 		return game.lambda680();
    case 703: 		return game.lambda681();
    case 704: 		return game.lambda682();
    case 705: 		return game.lambda683();
    case 706: 		return game.lambda684();
    case 707: 		return game.lambda685();
    case 708: 		return game.lambda686();
    case 709: 		return game.lambda687();
    case 710: 		return game.lambda688();
    case 711: 		return game.lambda689();
    case 712: 		return game.lambda690();
    case 713: 		return game.lambda691();
    case 714: 		return $main.botresp1$Click();
    case 715: 		return game.lambda692();
    case 716: 		return game.lambda693();
    case 717: 		return game.lambda694();
    case 718: 		return game.lambda695();
    case 719: 		return $main.botresp2$Click();
    case 720: 		return game.lambda696();
    case 721: 		return game.lambda697();
    case 722: 		return game.lambda698();
    case 723: 		return game.lambda699();
    case 724: 		return $main.botresp3$Click();
    case 725: 		return game.lambda700();
    case 726: 		return game.lambda701();
    case 727: 		return game.lambda702();
    case 728: 		return game.lambda703();
    case 729: 		return $main.botresp4$Click();
    case 730: 		return game.lambda704();
    case 731: 		return game.lambda705();
    case 732: 		return game.lambda706();
    case 733: 		return game.lambda707();
    case 734: 		return $main.botresp5$Click();
    case 735: 		return game.lambda708();
    case 736: 		return game.lambda709();
    case 737: 		return game.lambda710();
    case 738: 		return game.lambda711();
    case 739: 		return $main.botresp6$Click();
    case 740: 		return game.lambda712();
    case 741: 		return game.lambda713();
    case 742: 		return game.lambda714();
    case 743: 		return game.lambda715();
    case 744: 		return $main.botresp7$Click();
    case 745: 		return game.lambda716();
    case 746: 		return game.lambda717();
    case 747: 		return game.lambda718();
    case 748: 		return game.lambda719();
    case 749: 		return $main.botresp8$Click();
    case 750: 		return game.lambda720();
    case 751: 		return game.lambda721();
    case 752: 		return $main.botresp9$Click();
    case 753: 		return game.lambda722();
    case 754: 		return game.lambda723();
    case 755: 		return $main.botresp10$Click();
    case 756: 		return game.lambda724();
    case 757: 		return game.lambda725();
    case 758: 		return $main.botresp11$Click();
    case 759: 		return game.lambda726();
    case 760: 		return game.lambda727();
    case 761: 		return $main.botresp12$Click();
    case 762: 		return game.lambda728();
    case 763: 		return game.lambda729();
    case 764: 		return game.lambda730();
    case 765: 		return game.lambda731();
    case 766: 		return game.lambda732();
    case 767: 		return game.lambda733();
    case 768: 		return game.lambda734();
    case 769: 		return game.lambda735();
    case 770: 		return game.lambda736();
    case 771: 		return game.lambda737();
    case 772: 		return $main.botlet1$Click();
    case 773: 		return game.lambda738();
    case 774: 		return game.lambda739();
    case 775: 		return game.lambda740();
    case 776: 		return game.lambda741();
    case 777: 		return $main.botlet2$Click();
    case 778: 		return game.lambda742();
    case 779: 		return game.lambda743();
    case 780: 		return game.lambda744();
    case 781: 		return game.lambda745();
    case 782: 		return $main.botlet3$Click();
    case 783: 		return game.lambda746();
    case 784: 		return game.lambda747();
    case 785: 		return game.lambda748();
    case 786: 		return game.lambda749();
    case 787: 		return $main.botlet4$Click();
    case 788: 		return game.lambda750();
    case 789: 		return game.lambda751();
    case 790: 		return game.lambda752();
    case 791: 		return game.lambda753();
    case 792: 		return $main.botlet5$Click();
    case 793: 		return game.lambda754();
    case 794: 		return game.lambda755();
    case 795: 		return game.lambda756();
    case 796: 		return game.lambda757();
    case 797: 		return $main.botlet6$Click();
    case 798: 		return game.lambda758();
    case 799: 		return game.lambda759();
    case 800: 		return game.lambda760();
    case 801: 		return game.lambda761();
    case 802: 		return $main.bot_mone$Click();
    case 803: 		return game.lambda762();
    case 804: 		return game.lambda763();
    case 805: 		return game.lambda764();
    case 806: 		return game.lambda765();
    case 807: 		return game.lambda766();
    case 808: 		return game.lambda767();
    case 809: 		return $main.botlet8$Click();
    case 810: 		return game.lambda768();
    case 811: 		return game.lambda769();
    case 812: 		return game.lambda770();
    case 813: 		return game.lambda771();
    case 814: 		return $main.botlet9$Click();
    case 815: 		return game.lambda772();
    case 816: 		return game.lambda773();
    case 817: 		return game.lambda774();
    case 818: 		return game.lambda775();
    case 819: 		return $main.botlet10$Click();
    case 820: 		return game.lambda776();
    case 821: 		return game.lambda777();
    case 822: 		return game.lambda778();
    case 823: 		return game.lambda779();
    case 824: 		return $main.botlet11$Click();
    case 825: 		return game.lambda780();
    case 826: 		return game.lambda781();
    case 827: 		return game.lambda782();
    case 828: 		return game.lambda783();
    case 829: 		return $main.botlet12$Click();
    case 830: 		return game.lambda784();
    case 831: 		return game.lambda785();
    case 832: 		return game.lambda786();
    case 833: 		return game.lambda787();
    case 834: 		return $main.botlet13$Click();
    case 835: 		return game.lambda788();
    case 836: 		return game.lambda789();
    case 837: 		return game.lambda790();
    case 838: 		return game.lambda791();
    case 839: 		return $main.bot_face$Click();
    case 840: 		return game.lambda792();
    case 841: 		return game.lambda793();
    case 842: 		return game.lambda794();
    case 843: 		return game.lambda795();
    case 844: 		return game.lambda796();
    case 845: 		return game.lambda797();
    case 846: 		return $main.Button1$Click();
    case 847: 		return game.lambda798();
    case 848: 		return game.lambda799();
    case 849: 		return game.lambda800();
    case 850: 		return game.lambda801();
    case 851: 		return game.lambda802();
    case 852: 		return game.lambda803();
    case 853: 		return game.lambda804();
    case 854: 		return game.lambda805();
    case 855: 		return game.lambda806();
    case 856: 		return game.lambda807();
    case 857: 		return game.lambda808();
    case 858: 		return game.lambda809();
    case 859: 		return game.lambda810();
    case 860: 		return game.lambda811();
    case 861: 		return game.lambda812();
    case 862: 		return game.lambda813();
    case 863: 		return game.lambda814();
    case 864: 		return game.lambda815();
    case 865: 		return game.lambda816();
    case 866: 		return game.lambda817();
    case 867: 		return game.lambda818();
    case 868: 		return game.lambda819();
    case 869: 		return game.lambda820();
    case 870: 		return game.lambda821();
    case 871: 		return game.lambda822();
    case 872: 		return game.lambda823();
    case 873: 		return game.lambda824();
    case 874: 		return game.lambda825();
    case 875: 		return game.lambda826();
    case 876: 		return game.lambda827();
    case 877: 		return $main.botmeterpal$Click();
    case 878: 		return game.lambda828();
    case 879: 		return game.lambda829();
    case 880: 		return game.lambda830();
    case 881: 		return game.lambda831();
    case 882: 		return game.lambda832();
    case 883: 		return game.lambda833();
    case 884: 		return game.lambda834();
    case 885: 		return game.lambda835();
    case 886: 		return game.lambda836();
    case 887: 		return game.lambda837();
    case 888: 		return $main.b_pas$Click();
    case 889: 		return game.lambda838();
    case 890: 		return game.lambda839();
    case 891: 		return game.lambda840();
    case 892: 		return game.lambda841();
    case 893: 		return $main.b_ini$Click();
    case 894: 		return game.lambda842();
    case 895: 		return game.lambda843();
    case 896: 		return game.lambda844();
    case 897: 		return game.lambda845();
    case 898: 		return game.lambda846();
    case 899: 		return game.lambda847();
    case 900: 		return $main.b_skin$Click();
    case 901: 		return game.lambda848();
    case 902: 		return game.lambda849();
    case 903: 		return game.lambda850();
    case 904: 		return game.lambda851();
    case 905: 		return $main.lp_curso$BeforePicking();
    case 906: 		return $main.lp_curso$AfterPicking();
    case 907: 		return game.lambda852();
    case 908: 		return game.lambda853();
    case 909: 		return game.lambda854();
    case 910: 		return game.lambda855();
    case 911: 		return $main.b_son$Click();
    case 912: 		return game.lambda856();
    case 913: 		return game.lambda857();
    case 914: 		return game.lambda858();
    case 915: 		return game.lambda859();
    case 916: 		return game.lambda860();
    case 917: 		return game.lambda861();
    case 918: 		return $main.b_s_gmas$Click();
    case 919: 		return game.lambda862();
    case 920: 		return game.lambda863();
    case 921: 		return game.lambda864();
    case 922: 		return game.lambda865();
    case 923: 		return $main.b_s_twitter$Click();
    case 924: 		return game.lambda866();
    case 925: 		return game.lambda867();
    case 926: 		return game.lambda868();
    case 927: 		return game.lambda869();
    case 928: 		return $main.b_s_lunit$Click();
    case 929: 		return game.lambda870();
    case 930: 		return game.lambda871();
    case 931: 		return game.lambda872();
    case 932: 		return game.lambda873();
    case 933: 		return $main.b_s_face$Click();
    case 934: 		return game.lambda874();
    case 935: 		return game.lambda875();
    case 936: 		return game.lambda876();
    case 937: 		return game.lambda877();
    case 938: 		return $main.b_s_eval$Click();
    case 939: 		return game.lambda878();
    case 940: 		return game.lambda879();
    case 941: 		return game.lambda880();
    case 942: 		return game.lambda881();
    case 943: 		return game.lambda882();
    case 944: 		return game.lambda883();
    case 945: 		return $main.b_anu$Click();
    case 946: 		return game.lambda884();
    case 947: 		return game.lambda885();
    case 948: 		return game.lambda886();
    case 949: 		return game.lambda887();
    case 950: 		return $main.b_anu_c$Click();
    case 951: 		return game.lambda888();
    case 952: 		return game.lambda889();
    case 953: 		return game.lambda890();
    case 954: 		return game.lambda891();
    case 955: 		return game.lambda892();
    case 956: 		return game.lambda893();
    case 957: 		return $main.bot_mas$Click();
    case 958: 		return game.lambda894();
    case 959: 		return game.lambda895();
    case 960: 		return $main.bot_men$Click();
    case 961: 		return game.lambda896();
    case 962: 		return game.lambda897();
    case 963: 		return game.lambda898();
    case 964: 		return game.lambda899();
    case 965: 		return $main.rel_1$Timer();
    case 966: 		return game.lambda900();
    case 967: 		return game.lambda901();
    case 968: 		return $main.rel_2$Timer();
    // 969 lies between 968 and 970 in match1 and apply1, where Notifier1$AfterChoosing receives
    // its single argument.
    case 970: 		return game.lambda902();
    case 971: 		return game.lambda903();
    case 972: 		return $main.rel_3$Timer();
    case 973: 		return game.lambda904();
    case 974: 		return game.lambda905();
    case 975: 		return $main.rel_4$Timer();
    case 976: 		return game.lambda906();
    case 977: 		return game.lambda907();
    case 978: 		return $main.rel_5$Timer();
    case 979: 		return game.lambda908();
    case 980: 		return game.lambda909();
    case 981: 		return $main.rel_6$Timer();
    case 982: 		return game.lambda910();
    case 983: 		return game.lambda911();
    case 984: 		return game.lambda912();
    case 985: 		return game.lambda913();
    case 986: 		return $main.rel_7$Timer();
    case 987: 		return game.lambda914();
    case 988: 		return game.lambda915();
    case 989: 		return $main.rel_8$Timer();
    case 990: 		return game.lambda916();
    case 991: 		return game.lambda917();
    case 992: 		return $main.rel_9$Timer();
    case 993: 		return game.lambda918();
    case 994: 		return game.lambda919();
    case 995: 		return $main.rel_10$Timer();
    case 996: 		return game.lambda920();
    case 997: 		return game.lambda921();
    case 998: 		return game.lambda922();
    case 999: 		return game.lambda923();
    case 1000: 		return game.lambda924();
    case 1001: 		return game.lambda925();
    case 1002: 		return game.lambda926();
    case 1003: 		return game.lambda927();
    case 1004: 		return game.lambda928();
    case 1005: 		return game.lambda929();
    case 1006: 		return $main.rel_11$Timer();
    case 1007: 		return game.lambda930();
    case 1008: 		return game.lambda931();
    case 1009: 		return $main.rel_letras$Timer();
    case 1010: 		return game.lambda932();
    case 1011: 		return game.lambda933();
    case 1012: 		return game.lambda934();
    case 1013: 		return game.lambda935();
    case 1014: 		return game.lambda936();
    case 1015: 		return game.lambda937();
    case 1016: 		return game.lambda938();
    case 1017: 		return game.lambda939();
    // 1018 (Notifier2$AfterChoosing) is a one-argument handler served by apply1. The same holds
    // below for 1021 (not_salir$AfterChoosing) and 1025 (Not_m_gr$AfterChoosing), hence the gaps
    // after 1017, 1020 and 1024.
    case 1019: 		return game.lambda940();
    case 1020: 		return game.lambda941();
    case 1022: 		return game.lambda942();
    case 1023: 		return game.lambda943();
    case 1024: 		return $main.rel_mo_gra$Timer();
    case 1026: 		return game.lambda944();
    case 1027: 		return game.lambda945();
    case 1028: 		return $main.rel_cur$Timer();
    case 1029: 		return game.lambda946();
    case 1030: 		return game.lambda947();
    // The number between 1030 and 1032, 1031, is alma_w$GotValue, which receives two arguments
    // through apply2.
    case 1032: 		return game.lambda948();
    case 1033: 		return game.lambda949();
    case 1034: 		return game.lambda950();
    // 1035 is the highest selector in this class. match0 ends its list on the same number, so both
    // ends of the zero-argument range agree.
    case 1035: 		return game.lambda951();
    default:
      // Unknown selectors go to ModuleBody.apply0; every apply method here uses the same kind of
      // fallback in its default branch.
      return super.apply0(proc);
    }
  }

  /**
   * Accepts one-argument calls for selectors 1, 3, 5, 10 and 11 and for the handlers 643, 969,
   * 1018, 1021 and 1025. Selectors 3 and 5 need a Symbol, so a non-Symbol argument returns -786431
   * before anything is stored; the others take any object. Every match stores the argument in
   * value1, the method in proc and 1 in pc, then returns 0.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    // androidLogForm receives arg1 as an Object, so this case stores it without a type check.
    case 1: 
      // value1 is where apply1's argument comes from once pc is 1.
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 3: 
      // Example: selector 3 called with the string "x" instead of a Symbol returns -786431 and
      // leaves ctx untouched, because the check runs before value1 is written.
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selector 5 goes on to isBoundInFormEnvironment, which also takes a Symbol, hence the same
    // check and the same code as selector 3.
    case 5: 
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selector 10 forwards to addToFormDoAfterCreation, which accepts an Object, so no check is
    // made.
    case 10: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // processException takes any argument, as apply1 hands it over untyped.
    case 11: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // The one-argument event handlers from here on take their argument untyped, so each case only
    // stores it.
    case 643: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 969: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 1018: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 1021: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 1025: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Unlisted selectors, including every zero-argument one, go to ModuleBody.match1.
    default:
      return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs the one-argument body chosen in match1. Cases 1, 10 and 11 call methods used as
   * statements and return Values.empty. Cases 3 and 5 cast to Symbol and return a lookup result or
   * a boxed boolean. The handler cases return whatever the handler gives back.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
    // The log call is used as a statement, so Values.empty is returned as the result.
    case 1: 		$main.androidLogForm(arg1);
 		return Values.empty;
    // The cast repeats match1's instanceof test because apply1 can be entered without a prior
    // match. A failing cast is turned into WrongType rather than left as a bare
    // ClassCastException.
    case 3: 		 {
 		Symbol symbol;
 		try {
 			symbol = (Symbol)arg1;
 		} catch (ClassCastException e) {
 			// WrongType carries the hyphenated procedure name lookup-in-form-environment and
 			// argument position 1, along with the offending value.
 			throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
 		}
 		// The one-argument form passes only the symbol; the two-argument form in apply2 passes
 		// arg2 as well.
 		return $main.lookupInFormEnvironment(symbol);
 	}
    case 5: 		 {
 		Symbol symbol;
 		try {
 			// The same cast-and-rethrow as selector 3, except that WrongType carries the name
 			// is-bound-in-form-environment.
 			symbol = (Symbol)arg1;
 		} catch (ClassCastException e) {
 			throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
 		}
 		// The primitive boolean result is mapped to Boolean.TRUE or Boolean.FALSE because apply1
 		// must return an Object.
 		return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
 	}
    // addToFormDoAfterCreation is called for its effect only, so the caller gets Values.empty.
    case 10: 		$main.addToFormDoAfterCreation(arg1);
 		return Values.empty;
    // Anything processException throws propagates out of apply1, which declares Throwable.
    case 11: 		$main.processException(arg1);
 		return Values.empty;
    // The collision handler's result is returned as it is. Like the four AfterChoosing handlers
    // below, it receives arg1 unchecked, exactly as match1 stored it.
    case 643: 		return $main.a_s_olla$CollidedWith(arg1);
    case 969: 		return $main.Notifier1$AfterChoosing(arg1);
    case 1018: 		return $main.Notifier2$AfterChoosing(arg1);
    case 1021: 		return $main.not_salir$AfterChoosing(arg1);
    case 1025: 		return $main.Not_m_gr$AfterChoosing(arg1);
    default:
      return super.apply1(proc, arg1);
    }
  }

  /**
   * Runs the two-argument body chosen in match2. Selectors 2, 3 and 6 cast arg1 to Symbol and
   * report a failed cast as WrongType against argument 1. Selectors 7 and 9 pass both arguments
   * unchecked and return Values.empty. Selectors 13, 648, 677 and 1031 return their target's
   * result.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
    // Example: a call with the symbol foo and the value 5 passes both to addToFormEnvironment and
    // yields Values.empty; a string in place of foo raises WrongType naming
    // add-to-form-environment.
    case 2: 		 {
 		Symbol symbol;
 		try {
 			symbol = (Symbol)arg1;
 		} catch (ClassCastException e) {
 			throw new WrongType(e, "add-to-form-environment", 1, arg1);
 		}
 		$main.addToFormEnvironment(symbol, arg2);
 		return Values.empty;
 	}
    // This is the same selector as the one-argument lookup in apply1, and here arg2 is passed as
    // the second parameter of lookupInFormEnvironment. Which form runs depends only on whether
    // match1 or match2 stored the arguments.
    case 3: 		 {
 		Symbol symbol;
 		try {
 			symbol = (Symbol)arg1;
 		} catch (ClassCastException e) {
 			throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
 		}
 		return $main.lookupInFormEnvironment(symbol, arg2);
 	}
    // Selector 6 mirrors selector 2 but targets addToGlobalVarEnvironment, and its WrongType names
    // add-to-global-var-environment.
    case 6: 		 {
 		Symbol symbol;
 		try {
 			symbol = (Symbol)arg1;
 		} catch (ClassCastException e) {
 			throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
 		}
 		$main.addToGlobalVarEnvironment(symbol, arg2);
 		return Values.empty;
 	}
    // addToEvents, and addToGlobalVars at selector 9, take plain Objects, so neither case needs a
    // cast; both return Values.empty.
    case 7: 		$main.addToEvents(arg1, arg2);
 		return Values.empty;
    case 9: 		$main.addToGlobalVars(arg1, arg2);
 		return Values.empty;
    // lookupHandler's result is returned directly, unlike the registration calls above.
    case 13: 		return $main.lookupHandler(arg1, arg2);
    // The two Touched handlers and alma_w$GotValue below receive both arguments exactly as match2
    // stored them.
    case 648: 		return $main.a_s_conti$Touched(arg1, arg2);
    case 677: 		return $main.a_s_eval$Touched(arg1, arg2);
    // alma_w$GotValue is the highest two-argument selector, and its number is the one left out of
    // match0 after 1030.
    case 1031: 		return $main.alma_w$GotValue(arg1, arg2);
    default:
      return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Accepts two-argument calls for selectors 2, 3, 6, 7, 9, 13, 648, 677 and 1031. Only 2, 3 and 6
   * test that arg1 is a Symbol, returning -786431 when it is not; arg2 is never checked. A match
   * fills value1 and value2, records the method and sets pc to 2 so that apply2 runs.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
    case 2: 
      // The test runs before either value is written, so a refused call leaves ctx unchanged.
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Selector 3 is also in match1; listing it in both lets lookup-in-form-environment be called
    // with one or two arguments.
    case 3: 
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // From selector 7 on, no argument type is tested, since the targets take Objects.
    case 7: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 13: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 648: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 677: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 1031: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Selectors not listed, including 8 and 12 called with only two arguments, go to
    // ModuleBody.match2.
    default:
      return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs the four-argument bodies. addToComponents gets its arguments as they are. dispatchEvent
   * has each argument cast to the type it declares, and a failed cast is reported as WrongType
   * carrying the argument's position, from 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
    // addToComponents takes four Objects and is used as a statement, so the case returns
    // Values.empty.
    case 8: 		$main.addToComponents(arg1, arg2, arg3, arg4);
 		return Values.empty;
    // The four casts run in argument order, so when two arguments are wrong the WrongType names
    // the first of them.
    case 12: 		 {
 		Component component;
 		try {
 			component = (Component)arg1;
 		} catch (ClassCastException e) {
 			throw new WrongType(e, "dispatchEvent", 1, arg1);
 		}
 		String componentName;
 		try {
 			// A null reference passes a Java cast, so only a non-String object fails here.
 			// match4's instanceof test, by contrast, refuses null.
 			componentName = (String)arg2;
 		} catch (ClassCastException e) {
 			throw new WrongType(e, "dispatchEvent", 2, arg2);
 		}
 		String eventName;
 		try {
 			eventName = (String)arg3;
 		} catch (ClassCastException e) {
 			throw new WrongType(e, "dispatchEvent", 3, arg3);
 		}
 		Object[] args;
 		try {
 			// The event arguments must be a Java Object array; any other sequence type fails here
 			// and in match4.
 			args = (Object[])arg4;
 		} catch (ClassCastException e) {
 			throw new WrongType(e, "dispatchEvent", 4, arg4);
 		}
 		// dispatchEvent's boolean is boxed as Boolean.TRUE or Boolean.FALSE so that apply4 can
 		// return it as an Object.
 		return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
 	}
    default:
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts four-argument calls only for selectors 8 and 12. Selector 8 stores its arguments
   * without checks. Selector 12 checks them one at a time and returns a different negative code
   * for each position, -786431 for the first through -786428 for the fourth, so a caller can tell
   * which argument was wrong.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
    case 8: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 12: 
      // Each check happens just before its value is stored, so a failure at a later position
      // leaves the earlier values already written into ctx; only the nonzero return code tells the
      // caller the match failed. Example: a Component, a String, the Integer 7 and an array stores
      // value1 and value2, then returns -786429.
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      // Example: a java.util.List as the fourth argument returns -786428 whatever it holds,
      // because only an Object[] passes this test.
      if (!(arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      // pc 4 sends the four stored values to apply4.
      ctx.pc = 4;
      return 0;
    default:
      // Unlisted selectors go to ModuleBody.match4.
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
 }
