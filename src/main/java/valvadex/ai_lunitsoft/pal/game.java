/*
 * Runs a word-ordering game on an App Inventor Form whose components and event wiring are built at
 * run time from two comma-separated tables. $define creates each component by reflection and binds
 * it by name in formEnvironment. For each handler it binds a ModuleMethod on game$frame under
 * "component$event", which dispatchEvent looks up when the runtime raises an event.
 * Screen1$Initialize fills the letras, huecos and relojes arrays and asks alma_w for the course
 * list; that reply loads the first course, and the word-list reply starts the first round through
 * nueva. During play the handlers share palabra, the origen slot-to-button map, the coin and point
 * counters and a chain of eleven clocks that counts down one step at a time.
 */
package valvadex.ai_lunitsoft.pal;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyWebDB;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Random;

/**
 * The game screen, Screen1: a word game. The letters of a word lie shuffled on the letter buttons;
 * the player puts them in order in the answer slots and submits. Its procedures are reached
 * through game$frame by selector.
 */
public class game extends Form {
  /**
   * Tag for every Log call in this class, from androidLogForm and processException alike.
   */
  static final String LOG_TAG = "game";
  /**
   * Class.forName puts this in front of the type column of COMPONENTES, so each type there must be
   * the simple name of a class in this runtime package, such as Button or Clock.
   */
  static final String RUNTIME = "com.google.appinventor.components.runtime.";
  /** The components in the frame's order: type, name and a button's text. Sprites lie in Canvas1. */
  static final String COMPONENTES = "Canvas Canvas1,Button bot_men1 Izquierda,Button bot_mas1 Derecha,"
      + "ImageSprite a_s_olla,ImageSprite a_s_conti,ImageSprite a_s_eval,ImageSprite a_s_mone,"
      + "Button b_eval Valorar,Button b_gplay Tienda,Button botresp1,Button botresp2,Button botresp3,"
      + "Button botresp4,Button botresp5,Button botresp6,Button botresp7,Button botresp8,Button botresp9,"
      + "Button botresp10,Button botresp11,Button botresp12,Button botlet1,Button botlet2,Button botlet3,"
      + "Button botlet4,Button botlet5,Button botlet6,Button bot_mone Monedas,Button botlet8,Button botlet9,"
      + "Button botlet10,Button botlet11,Button botlet12,Button botlet13,Button bot_face Compartir,"
      + "Button Button1 Opciones,Button botmeterpal Comprobar,Button b_pas Pasar,Button b_ini Reiniciar,"
      + "Button b_skin Fondo,ListPicker lp_curso Curso,Button b_son Sonido,Button b_s_gmas Google+,"
      + "Button b_s_twitter Twitter,Button b_s_lunit Autor,Button b_s_face Facebook,Button b_s_eval Valorar,"
      + "Button b_anu Borrar,Button b_anu_c Deshacer,Button bot_mas Más,Button bot_men Menos,Clock rel_1,"
      + "Clock rel_2,Clock rel_3,Clock rel_4,Clock rel_5,Clock rel_6,Notifier Notifier1,Clock rel_7,"
      + "Clock rel_8,Clock rel_9,Clock rel_10,Clock rel_11,Clock rel_letras,Notifier Notifier2,"
      + "Notifier not_salir,Clock rel_mo_gra,Notifier Not_m_gr,Clock rel_cur,TinyWebDB alma_w";
  /** Each event handler of the frame with its selector. */
  static final String MANEJADORES = "Screen1$Initialize 613,Screen1$BackPressed 614,bot_men1$Click 625,"
      + "bot_mas1$Click 634,a_s_olla$CollidedWith 643,a_s_conti$Touched 648,a_s_eval$Touched 677,"
      + "b_eval$Click 684,b_gplay$Click 695,botresp1$Click 714,botresp2$Click 719,botresp3$Click 724,"
      + "botresp4$Click 729,botresp5$Click 734,botresp6$Click 739,botresp7$Click 744,botresp8$Click 749,"
      + "botresp9$Click 752,botresp10$Click 755,botresp11$Click 758,botresp12$Click 761,botlet1$Click 772,"
      + "botlet2$Click 777,botlet3$Click 782,botlet4$Click 787,botlet5$Click 792,botlet6$Click 797,"
      + "bot_mone$Click 802,botlet8$Click 809,botlet9$Click 814,botlet10$Click 819,botlet11$Click 824,"
      + "botlet12$Click 829,botlet13$Click 834,bot_face$Click 839,Button1$Click 846,botmeterpal$Click 877,"
      + "b_pas$Click 888,b_ini$Click 893,b_skin$Click 900,lp_curso$BeforePicking 905,"
      + "lp_curso$AfterPicking 906,b_son$Click 911,b_s_gmas$Click 918,b_s_twitter$Click 923,"
      + "b_s_lunit$Click 928,b_s_face$Click 933,b_s_eval$Click 938,b_anu$Click 945,b_anu_c$Click 950,"
      + "bot_mas$Click 957,bot_men$Click 960,rel_1$Timer 965,rel_2$Timer 968,Notifier1$AfterChoosing 969,"
      + "rel_3$Timer 972,rel_4$Timer 975,rel_5$Timer 978,rel_6$Timer 981,rel_7$Timer 986,rel_8$Timer 989,"
      + "rel_9$Timer 992,rel_10$Timer 995,rel_11$Timer 1006,rel_letras$Timer 1009,"
      + "Notifier2$AfterChoosing 1018,not_salir$AfterChoosing 1021,rel_mo_gra$Timer 1024,"
      + "Not_m_gr$AfterChoosing 1025,rel_cur$Timer 1028,alma_w$GotValue 1031";
  /**
   * Names that opciones shows or hides together when Button1 toggles the options panel. Each name
   * must already be bound in formEnvironment by $define.
   */
  static final String[] OPCIONES = {"b_skin", "lp_curso", "b_son", "b_s_gmas", "b_s_twitter", "b_s_lunit",
      "b_s_face", "b_s_eval", "bot_mas", "bot_men"};
  /**
   * Background colours that b_skin cycles through, as opaque ARGB ints. Index 0 is plain white,
   * and fondo selects the current one.
   */
  static final int[] FONDOS = {Color.WHITE, 0xFFFFF3C4, 0xFFD4EDDA, 0xFFD6E4FF};
  /**
   * SI is both the yes-button text that preguntar shows and the value every AfterChoosing handler
   * compares against, so changing it changes both. PAQUETE is the runtime package name of this
   * class and serves as the store id.
   */
  static final String SI = "Sí", PAQUETE = game.class.getPackageName();
  /**
   * Store listing for this package. b_gplay opens it directly, and the share buttons pass it
   * URL-encoded as a query parameter.
   */
  static final String TIENDA = "https://play.google.com/store/apps/details?id=" + PAQUETE;
  /** Where the falling coin goes back to the top. */
  static final int FONDO_TABLERO = 260;

  /**
   * Dispatch target for every ModuleMethod built in $define; the selector given to each
   * ModuleMethod picks which procedure of the frame runs.
   */
  final game$frame frame = new game$frame();
  /**
   * Binds Screen1, every component and every handler by Symbol name. Insertion order is kept, so
   * the loops over values() in Screen1$Initialize and b_son$Click visit components in COMPONENTES
   * order.
   */
  final LinkedHashMap<Symbol, Object> formEnvironment = new LinkedHashMap<>();
  /**
   * Filled only from globalVars during $define; no handler here reads it.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Rows gathered before anything is built. Components hold container, type, name and an optional
   * init thunk; events hold component and event name; globalVars hold name and init thunk.
   */
  final List<Object[]> components = new ArrayList<>(), events = new ArrayList<>(), globalVars = new ArrayList<>();
  /**
   * Zero-argument blocks collected by the selector probe in $define and run once, after every
   * handler is bound.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * Maps "component$event" to its frame selector. It is filled before the probe loop, which needs
   * it to keep handler selectors out of the after-creation list.
   */
  final HashMap<String, Integer> selectores = new HashMap<>();

  /**
   * One generator serves both the word pick and the letter shuffle in nueva.
   */
  final Random azar = new Random();
  /**
   * Index i of letras is letter button i, and index i of huecos is answer slot i.
   * Screen1$Initialize must fill both before any play handler reads them.
   */
  final Button[] letras = new Button[12], huecos = new Button[12];
  /**
   * relojes[k] is rel_(k+1). While a word is being timed, paso keeps just one of them running at a
   * time.
   */
  final Clock[] relojes = new Clock[11];
  /** For each slot, the letter button its letter came from, or -1 while it is empty. */
  final int[] origen = new int[12];
  /**
   * Both start as empty lists and are replaced by lists that alma_w returns: cursos holds course
   * names, palabras the current course's words.
   */
  List<?> cursos = List.of(), palabras = List.of();
  /**
   * curso names the course whose word list is awaited, so replies for another course can be told
   * apart. palabra is the current answer and stays empty until the first word list arrives.
   */
  String curso = "", palabra = "";
  /**
   * tiempo is the countdown step shown in the title, 11 down to 1. intervalo is the countdown
   * clocks' period in milliseconds. mostradas counts rel_letras ticks since the last nueva, and
   * fondo indexes FONDOS.
   */
  int monedas, puntos, tiempo, intervalo = 1000, mostradas, fondo;
  /**
   * opciones records whether the options panel is shown, sonido whether button click sounds are
   * on, and parpadeo the phase of the cursor blink in rel_cur.
   */
  boolean opciones, sonido = true, parpadeo;

  {
    // Links the frame back to this form, so the frame's procedures can reach the form's state. It
    // runs during construction, before $define builds any ModuleMethod on the frame.
    frame.$main = this;
  }

  /**
   * Writes the message's string form at info level; String.valueOf turns null into "null".
   */
  public void androidLogForm(Object message) { Log.i(LOG_TAG, String.valueOf(message)); }

  /**
   * A second put under the same Symbol overwrites the first, so the binding made last wins.
   */
  public void addToFormEnvironment(Symbol name, Object value) { formEnvironment.put(name, value); }

  /**
   * Returns Boolean.FALSE, not null, for an unbound name. dispatchEvent relies on that value
   * failing its ModuleMethod test.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  /**
   * A name bound to null still returns null here, because getOrDefault falls back only when the
   * key is absent.
   */
  public Object lookupInFormEnvironment(Symbol name, Object otherwise) { return formEnvironment.getOrDefault(name, otherwise); }

  /**
   * True for any bound name, even one bound to null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  /**
   * A later call with the same name replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) { globalVarEnvironment.put(name, value); }

  /**
   * Rows are kept in call order, and $define binds the handlers in that order.
   */
  public void addToEvents(Object componentName, Object eventName) { events.add(new Object[] {componentName, eventName}); }

  /**
   * The container name is resolved only when the component is built, so a container must be added
   * before anything placed in it.
   */
  public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, typeName, componentName, initThunk});
  }

  /**
   * The thunk runs after all components are built, and its result becomes the variable's initial
   * value.
   */
  public void addToGlobalVars(Object name, Object initThunk) { globalVars.add(new Object[] {name, initThunk}); }

  /**
   * Thunks run in the order added, after every component and handler exists.
   */
  public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

  /** Records the screen's components, events and blocks, then builds it from what is recorded. */
  @Override
  public void $define() {
    // Bound first, so that components whose container is "Screen1" find this form when they are
    // built.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    // Registers the form's own name in the inherited names table, the same way each component is
    // registered below.
    names.put(this, "Screen1");
    // Sprites go into Canvas1 and everything else directly into Screen1. Canvas1 is the first row,
    // so it exists before any sprite's constructor asks for it. No init thunk is passed.
    for (String[] f : tabla(COMPONENTES)) addToComponents(f[0].equals("ImageSprite") ? "Canvas1" : "Screen1", f[0], f[1], null);
    // A MANEJADORES row such as "bot_men1$Click 625" splits into component, event and selector,
    // because tabla splits on both '$' and space.
    for (String[] f : tabla(MANEJADORES)) {
      // The key rebuilt here has the same "component$event" form that lookupHandler and the
      // binding loop below use.
      selectores.put(f[0] + "$" + f[1], Integer.valueOf(f[2]));
      addToEvents(f[0], f[1]);
    }
    // Probes every selector from 14 to 1035 as a zero-argument call. Selector 15 and all handler
    // selectors are left out. Any other selector the frame accepts, with match0 returning 0, is
    // queued to run after creation.
    for (int s = 14; s <= 1035; s++) {
      // Builds a fresh ModuleMethod for each selector; only the ones that pass the test below
      // reach formDoAfterCreation.
      ModuleMethod block = new ModuleMethod(frame, s, "lambda", 0);
      // containsValue scans the whole map on every step, so the probe costs about one comparison
      // per handler for each of the roughly thousand selectors. Each probe gets its own
      // CallContext.
      if (s != 15 && !selectores.containsValue(s) && frame.match0(block, new CallContext()) == 0) addToFormDoAfterCreation(block);
    }
    // One try covers all the building. If any step throws, the rest is skipped and
    // processException shows the error, so a failing component leaves the later components,
    // handlers and after-creation blocks unset.
    try {
      // Components are built in table order, which is why each container must come before its
      // children.
      for (Object[] c : components) {
        // The container is resolved by name here, from whatever has been bound so far.
        Object container = lookupInFormEnvironment(Symbol.valueOf(String.valueOf(c[0])));
        // Uses the first public constructor that reflection returns and passes the container as
        // its single argument. Reflection failures land in the catch below.
        Component made = (Component) Class.forName(RUNTIME + c[1]).getConstructors()[0].newInstance(container);
        // Binds the new component under its own name, so componente and the container lookups of
        // later rows can find it.
        addToFormEnvironment(Symbol.valueOf(String.valueOf(c[2])), made);
        // Registers the component's name in the same names table as the form.
        names.put(made, String.valueOf(c[2]));
        // Only rows added with an init thunk run one. Every row added by this method passes null,
        // so the step is skipped for them.
        if (c[3] != null) ((ModuleMethod) c[3]).apply0();
      }
      // Captions come from the optional third field of a COMPONENTES row. tabla splits on spaces,
      // so a caption can be only one word; any later words would be dropped.
      for (String[] f : tabla(COMPONENTES)) if (f.length > 2) boton(f[1]).Text(f[2]);
      // Each global's thunk runs once, in the order recorded, and its result is bound under that
      // name.
      for (Object[] g : globalVars) addToGlobalVarEnvironment(Symbol.valueOf(String.valueOf(g[0])), ((ModuleMethod) g[1]).apply0());
      // Every recorded event becomes a bound handler that dispatchEvent can find under
      // "component$event".
      for (Object[] e : events) {
        String key = e[0] + "$" + e[1];
        // The argument count follows the handler methods. Touched and GotValue pass two values,
        // CollidedWith and AfterChoosing pass one, and Click, Timer, Initialize, BackPressed and
        // the picking events pass none. The match is by substring of the space-separated list, so
        // for "Not_m_gr$AfterChoosing" n is 1.
        int n = "Touched GotValue".contains(String.valueOf(e[1])) ? 2 : "CollidedWith AfterChoosing".contains(String.valueOf(e[1])) ? 1 : 0;
        // selectores always holds this key, because the keys and the events both come from
        // MANEJADORES.
        addToFormEnvironment(Symbol.valueOf(key), new ModuleMethod(frame, selectores.get(key), key, n));
      }
      // Runs last, so the queued blocks see every component and handler bound.
      for (Object thunk : formDoAfterCreation) ((ModuleMethod) thunk).apply0();
    } catch (Throwable e) {
      processException(e);
    }
  }

  /**
   * Returns false and leaves the event unhandled when no handler is bound, or when the sender is
   * not the component bound under that name. Otherwise it calls the handler and returns true, even
   * if the handler threw.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // An unbound pair comes back as Boolean.FALSE, which fails the instanceof test below.
    Object handler = lookupHandler(componentName, eventName);
    // The identity check means a handler answers only the exact instance that $define bound, not
    // some other component that reports the same name.
    if (!(handler instanceof ModuleMethod) || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) return false;
    // Errors from a handler, including a failed startActivity in abrir, end in processException
    // instead of reaching the runtime.
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    // The event counts as handled even when the handler failed, because processException has
    // already shown the error.
    return true;
  }

  /**
   * Builds the same key as $define: bot_men1 and Click give "bot_men1$Click".
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Accepts a Throwable or any other object. For a Throwable the text is getMessage, which can be
   * null, and the log also gets the stack trace; the same text is shown in a long toast.
   */
  public void processException(Object ex) {
    String text = ex instanceof Throwable ? ((Throwable) ex).getMessage() : String.valueOf(ex);
    Log.e(LOG_TAG, text, ex instanceof Throwable ? (Throwable) ex : null);
    Toast.makeText(this, text, Toast.LENGTH_LONG).show();
  }

  /**
   * Splits a table into rows on commas and each row into fields on '$' or space. "Button bot_mas
   * Más" gives three fields, "Canvas Canvas1" gives two, and "rel_1$Timer 965" gives three.
   */
  static String[][] tabla(String rows) {
    return Arrays.stream(rows.split(",")).map(r -> r.split("[$ ]")).toArray(String[][]::new);
  }

  /**
   * A plain get, unlike lookupInFormEnvironment: an unknown name gives null rather than
   * Boolean.FALSE, and the typed helpers below pass that null on.
   */
  Object componente(String name) { return formEnvironment.get(Symbol.valueOf(name)); }

  /**
   * The typed helpers only cast, so a name bound to another type throws ClassCastException at the
   * call site.
   */
  Button boton(String name) { return (Button) componente(name); }

  Clock reloj(String name) { return (Clock) componente(name); }

  Notifier aviso(String name) { return (Notifier) componente(name); }

  ImageSprite sprite(String name) { return (ImageSprite) componente(name); }

  // The play: the handlers the frame routes to, and the rules they share.

  public Object Screen1$Initialize() {
    // Fills slot i with botresp(i+1) and letter i with a botlet button, in one pass over the
    // twelve indexes.
    for (int i = 0; i < 12; i++) {
      huecos[i] = boton("botresp" + (i + 1));
      // Letter buttons skip botlet7, whose place in COMPONENTES holds bot_mone. i from 0 to 5 maps
      // to botlet1 to botlet6, and i = 6 maps to botlet8, up to i = 11 and botlet13, matching the
      // botletN$Click handlers.
      letras[i] = boton("botlet" + (i < 6 ? i + 1 : i + 2));
    }
    // rel_1 to rel_11 become relojes[0] to relojes[10], the chain that paso walks.
    for (int k = 0; k < 11; k++) relojes[k] = reloj("rel_" + (k + 1));
    // Every clock starts stopped, the helper clocks included; nueva and tablero later start the
    // ones they need.
    for (Object v : formEnvironment.values()) if (v instanceof Clock) ((Clock) v).TimerEnabled(false);
    // Sets the periods in milliseconds for the letter reveal, the cursor blink and the coin's fall
    // step. The countdown clocks keep their own period until intervalo changes it.
    reloj("rel_letras").TimerInterval(300);
    reloj("rel_cur").TimerInterval(500);
    reloj("rel_mo_gra").TimerInterval(200);
    // Places the sprites: the pot low on the left, the coin at the top, and the two touch sprites
    // at the right-hand corners.
    sprite("a_s_olla").MoveTo(0, 240);
    sprite("a_s_mone").MoveTo(120, 0);
    sprite("a_s_conti").MoveTo(240, 0);
    sprite("a_s_eval").MoveTo(240, 240);
    // The free-coins board and the options panel both start hidden.
    tablero(false);
    opciones(false);
    // A session starts with three coins and no points; b_ini later resets the points only.
    monedas = 3;
    puntos = 0;
    // Puts the starting coin count on bot_mone.
    mostrarMonedas();
    ((TinyWebDB) componente("alma_w")).GetValue("cursos");
    // The first word appears only after alma_w answers twice: first with the course list, then
    // with that course's words.
    return Values.empty;
  }

  /**
   * Asks before leaving; the choice comes back through not_salir$AfterChoosing.
   */
  public Object Screen1$BackPressed() { return preguntar("not_salir", "Salir", "¿Salir del juego?"); }
  public Object not_salir$AfterChoosing(Object choice) {
    // Only the exact SI text closes the screen; any other choice leaves the game running.
    if (SI.equals(choice)) finish();
    return Values.empty;
  }
  /**
   * Handles two kinds of reply, told apart by tag: the course list under "cursos", and a word list
   * under the current course name.
   */
  public Object alma_w$GotValue(Object tag, Object value) {
    if ("cursos".equals(tag)) {
      // The value must be a list. Its first course is loaded at once, so an empty list throws at
      // get(0), and dispatchEvent shows the error.
      cursos = (List<?>) value;
      return cargar(String.valueOf(cursos.get(0)));
    }
    // A word list for any course other than curso is ignored, for example the reply to a course
    // the player has since replaced.
    if (!curso.equals(tag)) return Values.empty;
    palabras = (List<?>) value;
    // nueva picks from this list right away, so the list must hold at least one word.
    return nueva();
  }
  /**
   * Refreshes the picker's choices from cursos on every opening, so a course list that arrived
   * late still reaches it.
   */
  public Object lp_curso$BeforePicking() {
    ((ListPicker) componente("lp_curso")).Elements(cursos);
    return Values.empty;
  }
  /**
   * Only requests the chosen course. Its words arrive later through alma_w$GotValue, and the
   * current round keeps going until then.
   */
  public Object lp_curso$AfterPicking() { return cargar(((ListPicker) componente("lp_curso")).Selection()); }
  /**
   * Resets the points, but the coins stay as they are.
   */
  public Object b_ini$Click() {
    puntos = 0;
    return nueva();
  }
  /**
   * Each letter button places its letter through poner, using its index in letras.
   */
  public Object botlet1$Click() { return poner(0); }
  public Object botlet2$Click() { return poner(1); }
  public Object botlet3$Click() { return poner(2); }
  public Object botlet4$Click() { return poner(3); }
  public Object botlet5$Click() { return poner(4); }
  public Object botlet6$Click() { return poner(5); }
  /**
   * This is index 6: there is no botlet7, so the button numbering jumps here.
   */
  public Object botlet8$Click() { return poner(6); }
  public Object botlet9$Click() { return poner(7); }
  public Object botlet10$Click() { return poner(8); }
  public Object botlet11$Click() { return poner(9); }
  public Object botlet12$Click() { return poner(10); }
  public Object botlet13$Click() { return poner(11); }
  /**
   * Tapping a slot sends its letter back to the button it came from; tapping an empty slot does
   * nothing.
   */
  public Object botresp1$Click() { return quitar(0); }
  public Object botresp2$Click() { return quitar(1); }
  public Object botresp3$Click() { return quitar(2); }
  public Object botresp4$Click() { return quitar(3); }
  public Object botresp5$Click() { return quitar(4); }
  public Object botresp6$Click() { return quitar(5); }
  public Object botresp7$Click() { return quitar(6); }
  public Object botresp8$Click() { return quitar(7); }
  public Object botresp9$Click() { return quitar(8); }
  public Object botresp10$Click() { return quitar(9); }
  public Object botresp11$Click() { return quitar(10); }
  public Object botresp12$Click() { return quitar(11); }
  /**
   * Empties every slot. quitar skips the empty ones, so the loop needs no check of its own.
   */
  public Object b_anu$Click() {
    for (int j = 0; j < 12; j++) quitar(j);
    return Values.empty;
  }
  /**
   * Empties the filled slot with the highest index and stops, one slot per tap. When all slots are
   * empty nothing happens.
   */
  public Object b_anu_c$Click() {
    for (int j = 11; j >= 0; j--) if (origen[j] >= 0) return quitar(j);
    return Values.empty;
  }
  /**
   * Checks the player's answer against palabra.
   */
  public Object botmeterpal$Click() {
    StringBuilder respuesta = new StringBuilder();
    // Only filled slots count, read in slot order. An empty slot showing the blinking "_" is
    // skipped because its origen is -1.
    for (int j = 0; j < 12; j++) if (origen[j] >= 0) respuesta.append(huecos[j].Text());
    // The comparison is exact and case-sensitive, and a wrong answer costs nothing.
    if (!respuesta.toString().equals(palabra)) {
      aviso("Notifier1").ShowAlert("No es la palabra");
      return Values.empty;
    }
    // Points equal the word's length, so "GATO" gives +4; each right answer also adds one coin.
    puntos += palabra.length();
    monedas++;
    // Stops the whole countdown, so the time-out step cannot fire while the dialog is open.
    // rel_letras and rel_cur are not in relojes and keep running.
    for (Clock r : relojes) r.TimerEnabled(false);
    // Either button leads to nueva through Notifier1$AfterChoosing. The last argument is false
    // here, unlike in preguntar's dialogs.
    aviso("Notifier1").ShowChooseDialog("+" + palabra.length() + " puntos", "¡Correcto!", "Seguir", "Otra", false);
    mostrarMonedas();
    // The title shows the new points and the time step at which the answer was given.
    return titulo();
  }
  /**
   * The choice is ignored, so either button starts the next word.
   */
  public Object Notifier1$AfterChoosing(Object choice) { return nueva(); }
  /**
   * Skipping a word costs one coin, charged only after the player answers SI.
   */
  public Object b_pas$Click() { return preguntar("Notifier2", "Pasar", "¿Pasar a otra palabra por 1 moneda?"); }
  /**
   * The && keeps pagar from running, and so from charging, unless the answer is SI. With no coins,
   * pagar offers free coins instead and nueva is not called.
   */
  public Object Notifier2$AfterChoosing(Object choice) { return SI.equals(choice) && pagar() ? nueva() : Values.empty; }
  /**
   * Gives a hint: for one coin, it corrects the first wrong slot.
   */
  public Object bot_mone$Click() {
    // j stops at the first slot whose text differs from the word's letter at that place. For "SOL"
    // with slots S, L, O, j is 1.
    int n = palabra.length(), j = 0;
    while (j < n && huecos[j].Text().equals(palabra.substring(j, j + 1))) j++;
    // When every slot up to the word's length is already right, no coin is charged. Otherwise the
    // coin is taken before anything moves.
    if (j == n || !pagar()) return Values.empty;
    // Frees slot j; if it held a wrong letter, that letter's button shows again.
    quitar(j);
    // The letter the word needs in slot j, one char long like the pieces nueva puts on the
    // buttons.
    String letra = palabra.substring(j, j + 1);
    // Looks for a free letter button that shows the needed letter. With "SOL" and slots S, L, O,
    // the O button is taken by slot 2, so i reaches 12.
    int i = 0;
    while (i < 12 && (usada(i) || !letra.equals(letras[i].Text()))) i++;
    // When no free copy exists, the letter is pulled back from a later slot that holds it, and
    // that slot's button index becomes i. In the example, slot 2's O is emptied.
    for (int k = j + 1; i == 12 && k < n; k++) {
      if (letra.equals(huecos[k].Text())) {
        i = origen[k];
        quitar(k);
      }
    }
    // Every slot before j holds its right letter, so the first empty slot poner finds is j. The
    // example ends with S, O and an empty slot 2.
    return poner(i);
  }
  /**
   * Only SI opens the free-coins board.
   */
  public Object Not_m_gr$AfterChoosing(Object choice) { return SI.equals(choice) ? tablero(true) : Values.empty; }
  /**
   * Every 200 ms the coin drops 20 px. When the next step would pass FONDO_TABLERO it starts again
   * at y = 0, so a fall visits 0, 20, …, 260 before wrapping, 14 positions in all.
   */
  public Object rel_mo_gra$Timer() {
    ImageSprite moneda = sprite("a_s_mone");
    moneda.MoveTo(moneda.X(), moneda.Y() + 20 > FONDO_TABLERO ? 0 : moneda.Y() + 20);
    return Values.empty;
  }
  /**
   * The arrow buttons move the pot 20 px sideways; no bounds are applied here.
   */
  public Object bot_men1$Click() { return mover(-20); }
  public Object bot_mas1$Click() { return mover(20); }
  /**
   * Collisions with anything other than the coin sprite are ignored.
   */
  public Object a_s_olla$CollidedWith(Object other) {
    if (other != componente("a_s_mone")) return Values.empty;
    // One coin per catch. The coin then goes back to the top at the same x and falls again.
    monedas++;
    sprite("a_s_mone").MoveTo(sprite("a_s_mone").X(), 0);
    return mostrarMonedas();
  }
  /**
   * Touching this sprite closes the board and stops the falling clock.
   */
  public Object a_s_conti$Touched(Object x, Object y) { return tablero(false); }
  /**
   * Each countdown clock passes its step number to paso, which stops it and starts the next clock.
   */
  public Object rel_1$Timer() { return paso(1); }
  public Object rel_2$Timer() { return paso(2); }
  public Object rel_3$Timer() { return paso(3); }
  public Object rel_4$Timer() { return paso(4); }
  public Object rel_5$Timer() { return paso(5); }
  public Object rel_6$Timer() { return paso(6); }
  public Object rel_7$Timer() { return paso(7); }
  public Object rel_8$Timer() { return paso(8); }
  public Object rel_9$Timer() { return paso(9); }
  public Object rel_10$Timer() { return paso(10); }
  public Object rel_11$Timer() { return paso(11); }
  /**
   * Slows the countdown by 250 ms per tap, up to 3000. From the starting value of 1000, one tap
   * gives 1250.
   */
  public Object bot_mas$Click() { return intervalo(Math.min(3000, intervalo + 250)); }
  /**
   * Speeds up the countdown by 250 ms per tap, never going below 250.
   */
  public Object bot_men$Click() { return intervalo(Math.max(250, intervalo - 250)); }
  /**
   * Reveals one letter button per tick, after nueva has hidden them all.
   */
  public Object rel_letras$Timer() {
    // mostradas keeps counting past the word's length until nueva resets it to 0.
    int i = mostradas++;
    // A button whose letter already sits in a slot stays hidden. For "GATO", the ticks with i = 0
    // to 3 reveal a button, and the tick with i = 4 stops this clock.
    if (i < palabra.length()) letras[i].Visible(!usada(i));
    else reloj("rel_letras").TimerEnabled(false);
    return Values.empty;
  }
  /**
   * Makes a cursor blink. On every tick, the first empty slot within the word switches between "_"
   * and blank, and every other empty slot is kept blank.
   */
  public Object rel_cur$Timer() {
    parpadeo = !parpadeo;
    boolean primero = true;
    for (int j = 0; j < palabra.length(); j++) {
      // origen decides which slots are filled, not their text, so a "_" never counts as a letter.
      if (origen[j] >= 0) continue;
      huecos[j].Text(primero && parpadeo ? "_" : "");
      primero = false;
    }
    return Values.empty;
  }
  /**
   * Shows or hides the options panel, the opposite of its current state.
   */
  public Object Button1$Click() { return opciones(!opciones); }
  public Object b_skin$Click() {
    // Steps fondo through 0, 1, 2, 3 and back to 0 over FONDOS.
    fondo = (fondo + 1) % FONDOS.length;
    BackgroundColor(FONDOS[fondo]);
    return Values.empty;
  }
  public Object b_son$Click() {
    sonido = !sonido;
    for (Object v : formEnvironment.values()) if (v instanceof Button) ((View) v).setSoundEffectsEnabled(sonido);
    // The caption shows the new state.
    boton("b_son").Text(sonido ? "Sonido: sí" : "Sonido: no");
    return Values.empty;
  }
  /**
   * Three controls open the same rating page through valorar.
   */
  public Object b_eval$Click() { return valorar(); }
  public Object b_s_eval$Click() { return valorar(); }
  public Object a_s_eval$Touched(Object x, Object y) { return valorar(); }
  public Object b_gplay$Click() { return abrir(TIENDA); }
  /**
   * The share links carry TIENDA URL-encoded, so its own '?' and '=' don't break the outer query.
   */
  public Object bot_face$Click() { return abrir("https://www.facebook.com/sharer/sharer.php?u=" + Uri.encode(TIENDA)); }
  public Object b_s_face$Click() { return bot_face$Click(); }
  public Object b_s_twitter$Click() { return abrir("https://twitter.com/intent/tweet?url=" + Uri.encode(TIENDA)); }
  public Object b_s_gmas$Click() { return abrir("https://plus.google.com/share?url=" + Uri.encode(TIENDA)); }
  /**
   * Searches the store for the second dot-separated segment of this class's package name.
   */
  public Object b_s_lunit$Click() { return abrir("market://search?q=" + PAQUETE.split("\\.")[1]); }

  /** A new word of the course: its letters shuffled onto the letter buttons, as many empty slots. */
  Object nueva() {
    // Picks a random word from the current course. palabras must not be empty, because
    // Random.nextInt(0) throws.
    palabra = String.valueOf(palabras.get(azar.nextInt(palabras.size())));
    // split("") gives one string per char, so "GATO" becomes G, A, T, O in that order before the
    // shuffle.
    List<String> mezcla = new ArrayList<>(Arrays.asList(palabra.split("")));
    Collections.shuffle(mezcla, azar);
    // Resets all twelve buttons and slots. Letters past the word's length get empty text, slots
    // past it are hidden, and every letter starts hidden for rel_letras to reveal. Letters after
    // the twelfth get no button.
    for (int i = 0; i < 12; i++) {
      letras[i].Text(i < mezcla.size() ? mezcla.get(i) : "");
      letras[i].Visible(false);
      huecos[i].Text("");
      huecos[i].Visible(i < mezcla.size());
      // Every slot is now empty, so usada is false for every button.
      origen[i] = -1;
    }
    // Restarts the reveal from button 0, along with the cursor blink.
    mostradas = 0;
    reloj("rel_letras").TimerEnabled(true);
    reloj("rel_cur").TimerEnabled(true);
    // Stops whichever step of the countdown was running, then starts again from rel_1.
    for (Clock r : relojes) r.TimerEnabled(false);
    relojes[0].TimerEnabled(true);
    // The title shows 11 until rel_1 first fires.
    tiempo = 11;
    return titulo();
  }

  /** Letter button i's letter goes to the first empty slot. */
  Object poner(int i) {
    // Fills the first empty slot within the word's length. When all those slots are full, the
    // click does nothing and the button stays visible.
    for (int j = 0; j < palabra.length(); j++) {
      if (origen[j] >= 0) continue;
      huecos[j].Text(letras[i].Text());
      // Records the source button, so that quitar and the hint can return the letter to it.
      origen[j] = i;
      letras[i].Visible(false);
      break;
    }
    return Values.empty;
  }

  /** Slot j's letter goes back to its button. */
  Object quitar(int j) {
    // An empty slot is left as it is, which lets b_anu call this on every slot.
    if (origen[j] < 0) return Values.empty;
    // The button still holds its letter text, so showing it again is enough to return the letter.
    letras[origen[j]].Visible(true);
    huecos[j].Text("");
    origen[j] = -1;
    return Values.empty;
  }

  /**
   * A linear scan over all twelve slots. -1 never matches a button index, so empty slots never
   * mark a button as used.
   */
  boolean usada(int i) {
    for (int o : origen) if (o == i) return true;
    return false;
  }

  /** Takes a coin; with none, offers free coins instead. */
  boolean pagar() {
    // With no coins, nothing is taken: the free-coins offer appears and false tells the caller to
    // stop.
    if (monedas < 1) {
      preguntar("Not_m_gr", "Monedas", "No te quedan monedas. ¿Conseguir monedas gratis?");
      return false;
    }
    // Takes one coin and updates the counter on bot_mone.
    monedas--;
    mostrarMonedas();
    return true;
  }

  /** The countdown: clock k ticked. */
  Object paso(int k) {
    // Each clock stops itself, so a repeating Clock fires only once per step.
    relojes[k - 1].TimerEnabled(false);
    // rel_11 is the last step: the word times out and a new one starts, with no points or coins
    // given.
    if (k == 11) {
      aviso("Notifier1").ShowAlert("¡Se acabó el tiempo!");
      return nueva();
    }
    // relojes[k] is the next clock. paso(1) starts rel_2 and sets tiempo to 10, and so on up to
    // paso(10), which starts rel_11 with tiempo at 1.
    relojes[k].TimerEnabled(true);
    tiempo = 11 - k;
    return titulo();
  }

  /**
   * Sets the period of the eleven countdown clocks only; the reveal, blink and coin clocks keep
   * their own.
   */
  Object intervalo(int ms) {
    intervalo = ms;
    for (Clock r : relojes) r.TimerInterval(ms);
    return Values.empty;
  }

  /**
   * curso is set before the request, so the reply, tagged with this name, passes the check in
   * alma_w$GotValue.
   */
  Object cargar(String nombre) {
    curso = nombre;
    ((TinyWebDB) componente("alma_w")).GetValue(nombre);
    return Values.empty;
  }

  /**
   * Puts the points and the countdown step in the title, for example "Puntos: 4 - Tiempo: 10".
   */
  Object titulo() {
    Title("Puntos: " + puntos + " - Tiempo: " + tiempo);
    return Values.empty;
  }

  /**
   * bot_mone also serves as the hint button, and its caption is the only place the coin count is
   * shown.
   */
  Object mostrarMonedas() {
    boton("bot_mone").Text("Monedas: " + monedas);
    return Values.empty;
  }

  /**
   * Opens a two-button dialog with SI and No; the last argument lets it be cancelled. The handlers
   * act only on SI, so every other choice counts as a refusal.
   */
  Object preguntar(String notifier, String title, String message) {
    aviso(notifier).ShowChooseDialog(message, title, SI, "No", true);
    return Values.empty;
  }

  /** The free-coins board. */
  Object tablero(boolean visible) {
    ((Canvas) componente("Canvas1")).Visible(visible);
    // The board, the arrow buttons and the falling clock change together, so the coin stops moving
    // whenever the board is hidden.
    boton("bot_men1").Visible(visible);
    boton("bot_mas1").Visible(visible);
    reloj("rel_mo_gra").TimerEnabled(visible);
    return Values.empty;
  }

  /**
   * Moves the pot along x only; y stays where Screen1$Initialize put it.
   */
  Object mover(int dx) {
    ImageSprite olla = sprite("a_s_olla");
    olla.MoveTo(olla.X() + dx, olla.Y());
    return Values.empty;
  }

  /**
   * Keeps opciones in step with what is shown, so that Button1 toggles from the right state.
   */
  Object opciones(boolean visible) {
    opciones = visible;
    for (String name : OPCIONES) boton(name).Visible(visible);
    return Values.empty;
  }

  /**
   * Opens the store's details page for this package through the market scheme.
   */
  Object valorar() { return abrir("market://details?id=" + PAQUETE); }

  /**
   * ACTION_VIEW lets the system choose an app for the URL. If no app can handle it, startActivity
   * throws, and the calling handler's dispatchEvent reports the error.
   */
  Object abrir(String url) {
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    return Values.empty;
  }

  // The compiled blocks: only the frame calls them; nothing tells what they held.
  static Object lambda2() { return Values.empty; }
  /**
   * Each lambdaN takes no arguments, reads and changes no field, and returns Values.empty.
   */
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  /**
   * These methods are static, so none of them can reach the instance state that the game above
   * uses.
   */
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda543() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda567() { return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }
  static Object lambda573() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  static Object lambda598() { return Values.empty; }
  static Object lambda599() { return Values.empty; }
  static Object lambda600() { return Values.empty; }
  static Object lambda601() { return Values.empty; }
  static Object lambda602() { return Values.empty; }
  static Object lambda603() { return Values.empty; }
  static Object lambda604() { return Values.empty; }
  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return Values.empty; }
  static Object lambda607() { return Values.empty; }
  static Object lambda608() { return Values.empty; }
  static Object lambda609() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return Values.empty; }
  static Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }
  static Object lambda618() { return Values.empty; }
  static Object lambda619() { return Values.empty; }
  static Object lambda620() { return Values.empty; }
  static Object lambda621() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }
  static Object lambda624() { return Values.empty; }
  static Object lambda625() { return Values.empty; }
  static Object lambda626() { return Values.empty; }
  static Object lambda627() { return Values.empty; }
  static Object lambda628() { return Values.empty; }
  static Object lambda629() { return Values.empty; }
  static Object lambda630() { return Values.empty; }
  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }
  static Object lambda634() { return Values.empty; }
  static Object lambda635() { return Values.empty; }
  static Object lambda636() { return Values.empty; }
  static Object lambda637() { return Values.empty; }
  static Object lambda638() { return Values.empty; }
  static Object lambda639() { return Values.empty; }
  static Object lambda640() { return Values.empty; }
  static Object lambda641() { return Values.empty; }
  static Object lambda642() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  static Object lambda644() { return Values.empty; }
  static Object lambda645() { return Values.empty; }
  static Object lambda646() { return Values.empty; }
  static Object lambda647() { return Values.empty; }
  static Object lambda648() { return Values.empty; }
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda651() { return Values.empty; }
  static Object lambda652() { return Values.empty; }
  static Object lambda653() { return Values.empty; }
  static Object lambda654() { return Values.empty; }
  static Object lambda655() { return Values.empty; }
  static Object lambda656() { return Values.empty; }
  static Object lambda657() { return Values.empty; }
  static Object lambda658() { return Values.empty; }
  static Object lambda659() { return Values.empty; }
  static Object lambda660() { return Values.empty; }
  static Object lambda661() { return Values.empty; }
  static Object lambda662() { return Values.empty; }
  static Object lambda663() { return Values.empty; }
  static Object lambda664() { return Values.empty; }
  static Object lambda665() { return Values.empty; }
  static Object lambda666() { return Values.empty; }
  static Object lambda667() { return Values.empty; }
  static Object lambda668() { return Values.empty; }
  static Object lambda669() { return Values.empty; }
  static Object lambda670() { return Values.empty; }
  static Object lambda671() { return Values.empty; }
  static Object lambda672() { return Values.empty; }
  static Object lambda673() { return Values.empty; }
  static Object lambda674() { return Values.empty; }
  static Object lambda675() { return Values.empty; }
  static Object lambda676() { return Values.empty; }
  static Object lambda677() { return Values.empty; }
  static Object lambda678() { return Values.empty; }
  static Object lambda679() { return Values.empty; }
  static Object lambda680() { return Values.empty; }
  static Object lambda681() { return Values.empty; }
  static Object lambda682() { return Values.empty; }
  static Object lambda683() { return Values.empty; }
  static Object lambda684() { return Values.empty; }
  static Object lambda685() { return Values.empty; }
  static Object lambda686() { return Values.empty; }
  static Object lambda687() { return Values.empty; }
  static Object lambda688() { return Values.empty; }
  static Object lambda689() { return Values.empty; }
  static Object lambda690() { return Values.empty; }
  static Object lambda691() { return Values.empty; }
  static Object lambda692() { return Values.empty; }
  static Object lambda693() { return Values.empty; }
  static Object lambda694() { return Values.empty; }
  static Object lambda695() { return Values.empty; }
  static Object lambda696() { return Values.empty; }
  static Object lambda697() { return Values.empty; }
  static Object lambda698() { return Values.empty; }
  static Object lambda699() { return Values.empty; }
  static Object lambda700() { return Values.empty; }
  static Object lambda701() { return Values.empty; }
  static Object lambda702() { return Values.empty; }
  static Object lambda703() { return Values.empty; }
  static Object lambda704() { return Values.empty; }
  static Object lambda705() { return Values.empty; }
  static Object lambda706() { return Values.empty; }
  static Object lambda707() { return Values.empty; }
  static Object lambda708() { return Values.empty; }
  static Object lambda709() { return Values.empty; }
  static Object lambda710() { return Values.empty; }
  static Object lambda711() { return Values.empty; }
  static Object lambda712() { return Values.empty; }
  static Object lambda713() { return Values.empty; }
  static Object lambda714() { return Values.empty; }
  static Object lambda715() { return Values.empty; }
  static Object lambda716() { return Values.empty; }
  static Object lambda717() { return Values.empty; }
  static Object lambda718() { return Values.empty; }
  static Object lambda719() { return Values.empty; }
  static Object lambda720() { return Values.empty; }
  static Object lambda721() { return Values.empty; }
  static Object lambda722() { return Values.empty; }
  static Object lambda723() { return Values.empty; }
  static Object lambda724() { return Values.empty; }
  static Object lambda725() { return Values.empty; }
  static Object lambda726() { return Values.empty; }
  static Object lambda727() { return Values.empty; }
  static Object lambda728() { return Values.empty; }
  static Object lambda729() { return Values.empty; }
  static Object lambda730() { return Values.empty; }
  static Object lambda731() { return Values.empty; }
  static Object lambda732() { return Values.empty; }
  static Object lambda733() { return Values.empty; }
  static Object lambda734() { return Values.empty; }
  static Object lambda735() { return Values.empty; }
  static Object lambda736() { return Values.empty; }
  static Object lambda737() { return Values.empty; }
  static Object lambda738() { return Values.empty; }
  static Object lambda739() { return Values.empty; }
  static Object lambda740() { return Values.empty; }
  static Object lambda741() { return Values.empty; }
  static Object lambda742() { return Values.empty; }
  static Object lambda743() { return Values.empty; }
  static Object lambda744() { return Values.empty; }
  static Object lambda745() { return Values.empty; }
  static Object lambda746() { return Values.empty; }
  static Object lambda747() { return Values.empty; }
  static Object lambda748() { return Values.empty; }
  static Object lambda749() { return Values.empty; }
  static Object lambda750() { return Values.empty; }
  static Object lambda751() { return Values.empty; }
  static Object lambda752() { return Values.empty; }
  static Object lambda753() { return Values.empty; }
  static Object lambda754() { return Values.empty; }
  static Object lambda755() { return Values.empty; }
  static Object lambda756() { return Values.empty; }
  static Object lambda757() { return Values.empty; }
  static Object lambda758() { return Values.empty; }
  static Object lambda759() { return Values.empty; }
  static Object lambda760() { return Values.empty; }
  static Object lambda761() { return Values.empty; }
  static Object lambda762() { return Values.empty; }
  static Object lambda763() { return Values.empty; }
  static Object lambda764() { return Values.empty; }
  static Object lambda765() { return Values.empty; }
  static Object lambda766() { return Values.empty; }
  static Object lambda767() { return Values.empty; }
  static Object lambda768() { return Values.empty; }
  static Object lambda769() { return Values.empty; }
  static Object lambda770() { return Values.empty; }
  static Object lambda771() { return Values.empty; }
  static Object lambda772() { return Values.empty; }
  static Object lambda773() { return Values.empty; }
  static Object lambda774() { return Values.empty; }
  static Object lambda775() { return Values.empty; }
  static Object lambda776() { return Values.empty; }
  static Object lambda777() { return Values.empty; }
  static Object lambda778() { return Values.empty; }
  static Object lambda779() { return Values.empty; }
  static Object lambda780() { return Values.empty; }
  static Object lambda781() { return Values.empty; }
  static Object lambda782() { return Values.empty; }
  static Object lambda783() { return Values.empty; }
  static Object lambda784() { return Values.empty; }
  static Object lambda785() { return Values.empty; }
  static Object lambda786() { return Values.empty; }
  static Object lambda787() { return Values.empty; }
  static Object lambda788() { return Values.empty; }
  static Object lambda789() { return Values.empty; }
  static Object lambda790() { return Values.empty; }
  static Object lambda791() { return Values.empty; }
  static Object lambda792() { return Values.empty; }
  static Object lambda793() { return Values.empty; }
  static Object lambda794() { return Values.empty; }
  static Object lambda795() { return Values.empty; }
  static Object lambda796() { return Values.empty; }
  static Object lambda797() { return Values.empty; }
  static Object lambda798() { return Values.empty; }
  static Object lambda799() { return Values.empty; }
  static Object lambda800() { return Values.empty; }
  static Object lambda801() { return Values.empty; }
  static Object lambda802() { return Values.empty; }
  static Object lambda803() { return Values.empty; }
  static Object lambda804() { return Values.empty; }
  static Object lambda805() { return Values.empty; }
  static Object lambda806() { return Values.empty; }
  static Object lambda807() { return Values.empty; }
  static Object lambda808() { return Values.empty; }
  static Object lambda809() { return Values.empty; }
  static Object lambda810() { return Values.empty; }
  static Object lambda811() { return Values.empty; }
  static Object lambda812() { return Values.empty; }
  static Object lambda813() { return Values.empty; }
  static Object lambda814() { return Values.empty; }
  static Object lambda815() { return Values.empty; }
  static Object lambda816() { return Values.empty; }
  static Object lambda817() { return Values.empty; }
  static Object lambda818() { return Values.empty; }
  static Object lambda819() { return Values.empty; }
  static Object lambda820() { return Values.empty; }
  static Object lambda821() { return Values.empty; }
  static Object lambda822() { return Values.empty; }
  static Object lambda823() { return Values.empty; }
  static Object lambda824() { return Values.empty; }
  static Object lambda825() { return Values.empty; }
  static Object lambda826() { return Values.empty; }
  static Object lambda827() { return Values.empty; }
  static Object lambda828() { return Values.empty; }
  static Object lambda829() { return Values.empty; }
  static Object lambda830() { return Values.empty; }
  static Object lambda831() { return Values.empty; }
  static Object lambda832() { return Values.empty; }
  static Object lambda833() { return Values.empty; }
  static Object lambda834() { return Values.empty; }
  static Object lambda835() { return Values.empty; }
  static Object lambda836() { return Values.empty; }
  static Object lambda837() { return Values.empty; }
  static Object lambda838() { return Values.empty; }
  static Object lambda839() { return Values.empty; }
  static Object lambda840() { return Values.empty; }
  static Object lambda841() { return Values.empty; }
  static Object lambda842() { return Values.empty; }
  static Object lambda843() { return Values.empty; }
  static Object lambda844() { return Values.empty; }
  static Object lambda845() { return Values.empty; }
  static Object lambda846() { return Values.empty; }
  static Object lambda847() { return Values.empty; }
  static Object lambda848() { return Values.empty; }
  static Object lambda849() { return Values.empty; }
  static Object lambda850() { return Values.empty; }
  static Object lambda851() { return Values.empty; }
  static Object lambda852() { return Values.empty; }
  static Object lambda853() { return Values.empty; }
  static Object lambda854() { return Values.empty; }
  static Object lambda855() { return Values.empty; }
  static Object lambda856() { return Values.empty; }
  static Object lambda857() { return Values.empty; }
  static Object lambda858() { return Values.empty; }
  static Object lambda859() { return Values.empty; }
  static Object lambda860() { return Values.empty; }
  static Object lambda861() { return Values.empty; }
  static Object lambda862() { return Values.empty; }
  static Object lambda863() { return Values.empty; }
  static Object lambda864() { return Values.empty; }
  static Object lambda865() { return Values.empty; }
  static Object lambda866() { return Values.empty; }
  static Object lambda867() { return Values.empty; }
  static Object lambda868() { return Values.empty; }
  static Object lambda869() { return Values.empty; }
  static Object lambda870() { return Values.empty; }
  static Object lambda871() { return Values.empty; }
  static Object lambda872() { return Values.empty; }
  static Object lambda873() { return Values.empty; }
  static Object lambda874() { return Values.empty; }
  static Object lambda875() { return Values.empty; }
  static Object lambda876() { return Values.empty; }
  static Object lambda877() { return Values.empty; }
  static Object lambda878() { return Values.empty; }
  static Object lambda879() { return Values.empty; }
  static Object lambda880() { return Values.empty; }
  static Object lambda881() { return Values.empty; }
  static Object lambda882() { return Values.empty; }
  static Object lambda883() { return Values.empty; }
  static Object lambda884() { return Values.empty; }
  static Object lambda885() { return Values.empty; }
  static Object lambda886() { return Values.empty; }
  static Object lambda887() { return Values.empty; }
  static Object lambda888() { return Values.empty; }
  static Object lambda889() { return Values.empty; }
  static Object lambda890() { return Values.empty; }
  static Object lambda891() { return Values.empty; }
  static Object lambda892() { return Values.empty; }
  static Object lambda893() { return Values.empty; }
  static Object lambda894() { return Values.empty; }
  static Object lambda895() { return Values.empty; }
  static Object lambda896() { return Values.empty; }
  static Object lambda897() { return Values.empty; }
  static Object lambda898() { return Values.empty; }
  static Object lambda899() { return Values.empty; }
  static Object lambda900() { return Values.empty; }
  static Object lambda901() { return Values.empty; }
  static Object lambda902() { return Values.empty; }
  static Object lambda903() { return Values.empty; }
  static Object lambda904() { return Values.empty; }
  static Object lambda905() { return Values.empty; }
  static Object lambda906() { return Values.empty; }
  static Object lambda907() { return Values.empty; }
  static Object lambda908() { return Values.empty; }
  static Object lambda909() { return Values.empty; }
  static Object lambda910() { return Values.empty; }
  static Object lambda911() { return Values.empty; }
  static Object lambda912() { return Values.empty; }
  static Object lambda913() { return Values.empty; }
  static Object lambda914() { return Values.empty; }
  static Object lambda915() { return Values.empty; }
  static Object lambda916() { return Values.empty; }
  static Object lambda917() { return Values.empty; }
  static Object lambda918() { return Values.empty; }
  static Object lambda919() { return Values.empty; }
  static Object lambda920() { return Values.empty; }
  static Object lambda921() { return Values.empty; }
  static Object lambda922() { return Values.empty; }
  static Object lambda923() { return Values.empty; }
  static Object lambda924() { return Values.empty; }
  static Object lambda925() { return Values.empty; }
  static Object lambda926() { return Values.empty; }
  static Object lambda927() { return Values.empty; }
  static Object lambda928() { return Values.empty; }
  static Object lambda929() { return Values.empty; }
  static Object lambda930() { return Values.empty; }
  static Object lambda931() { return Values.empty; }
  static Object lambda932() { return Values.empty; }
  static Object lambda933() { return Values.empty; }
  static Object lambda934() { return Values.empty; }
  static Object lambda935() { return Values.empty; }
  static Object lambda936() { return Values.empty; }
  static Object lambda937() { return Values.empty; }
  static Object lambda938() { return Values.empty; }
  static Object lambda939() { return Values.empty; }
  static Object lambda940() { return Values.empty; }
  static Object lambda941() { return Values.empty; }
  static Object lambda942() { return Values.empty; }
  static Object lambda943() { return Values.empty; }
  static Object lambda944() { return Values.empty; }
  static Object lambda945() { return Values.empty; }
  static Object lambda946() { return Values.empty; }
  static Object lambda947() { return Values.empty; }
  static Object lambda948() { return Values.empty; }
  static Object lambda949() { return Values.empty; }
  static Object lambda950() { return Values.empty; }
  /**
   * No method in this class calls a lambdaN by name.
   */
  static Object lambda951() { return Values.empty; }
}
