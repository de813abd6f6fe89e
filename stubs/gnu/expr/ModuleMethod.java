// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, named by its selector.
// Every call runs the module's matchN, then its applyN with the values match stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * numArgs is dropped here; Kawa's ModuleMethod keeps it.
 */
public class ModuleMethod {
  final ModuleBody module;
  public final int selector;
  final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable { return applyN(new Object[0]); }

  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int n = args.length;
    // Three or over four arguments never match here, unlike Kawa's match3 and matchN.
    int code = n == 0 ? module.match0(this, ctx) : n == 1 ? module.match1(this, args[0], ctx)
        : n == 2 ? module.match2(this, args[0], args[1], ctx)
        : n == 4 ? module.match4(this, args[0], args[1], args[2], args[3], ctx) : ModuleBody.NO_MATCH;
    if (code == ModuleBody.NO_MATCH) throw ModuleBody.unknown(this);
    // -786432 + k: argument k has the wrong type.
    if (code != 0) throw new WrongType(null, String.valueOf(name), code + 786432, args[code + 786431]);
    switch (ctx.pc) {
    case 0: return module.apply0(this);
    case 1: return module.apply1(this, ctx.value1);
    case 2: return module.apply2(this, ctx.value1, ctx.value2);
    default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
