// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members this project calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;

/**
 * A procedure whose body lives in a ModuleBody, picked by selector. A call runs only if the
 * module's matching matchX method accepts it (returns 0).
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    /** min + (max << 12); max of -1 means no upper limit. */
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name instanceof Symbol ? ((Symbol) name).getName() : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        CallContext ctx = CallContext.getInstance();
        // This stub runs a direct call only after the module's match0 accepts it, and otherwise
        // throws WrongArguments. In Kawa, ModuleMethod.apply0 passes the call straight to
        // module.apply0, and the same holds for apply1 to applyN.
        if (module.match0(this, ctx) != 0) {
            throw new WrongArguments(this, 0);
        }
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        if (module.match1(this, arg1, ctx) != 0) {
            throw new WrongArguments(this, 1);
        }
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        if (module.match2(this, arg1, arg2, ctx) != 0) {
            throw new WrongArguments(this, 2);
        }
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        if (module.match3(this, arg1, arg2, arg3, ctx) != 0) {
            throw new WrongArguments(this, 3);
        }
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        if (module.match4(this, arg1, arg2, arg3, arg4, ctx) != 0) {
            throw new WrongArguments(this, 4);
        }
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length <= 4) {
            return super.applyN(args);
        }
        CallContext ctx = CallContext.getInstance();
        if (module.matchN(this, args, ctx) != 0) {
            throw new WrongArguments(this, args.length);
        }
        return module.applyN(this, args);
    }
}
