// Stand-in for Kawa's gnu.expr.ModuleBody (no Kawa with this API is served): a module's procedures
// by selector. A subclass overrides matchN to accept a call and applyN to run it.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The answer of a matchN that knows no procedure of that selector and arity. */
  public static final int NO_MATCH = -1;

  /**
   * This stub has no match3, apply3, matchN or applyN, which Kawa's ModuleBody declares.
   */
  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw unknown(proc); }
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw unknown(proc); }
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw unknown(proc); }
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw unknown(proc); }

  static IllegalArgumentException unknown(ModuleMethod proc) {
    return new IllegalArgumentException("no procedure " + proc.name + " (selector " + proc.selector + ") for these arguments");
  }
}
