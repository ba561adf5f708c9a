// Stand-in for Kawa's kawa.lib.strings: only the members this project calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/** String procedures; string-append is a ModuleMethod (selector 1) taking any number of arguments. */
public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    /** Declared after $instance, so the module exists when the method is made; -4096 = 0 or more. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    /** Concatenates String.valueOf of each argument. */
    public static String stringAppend(Object... args) {
        // Takes any argument and appends String.valueOf of it, so null gives "null" and a number
        // gives its digits; Kawa's string-append accepts only string arguments and throws on
        // others. The result here is a java.lang.String.
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            sb.append(String.valueOf(arg));
        }
        return sb.toString();
    }

    private static int accept(ModuleMethod method, CallContext ctx, int pc, Object... args) {
        ctx.proc = method;
        ctx.pc = pc;
        ctx.value1 = args.length > 0 ? args[0] : null;
        ctx.value2 = args.length > 1 ? args[1] : null;
        ctx.value3 = args.length > 2 ? args[2] : null;
        ctx.value4 = args.length > 3 ? args[3] : null;
        ctx.values = args;
        return 0;
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        return method.selector == 1 ? accept(method, ctx, 0) : super.match0(method, ctx);
    }

    @Override
    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return method.selector == 1 ? accept(method, ctx, 1, a) : super.match1(method, a, ctx);
    }

    @Override
    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return method.selector == 1 ? accept(method, ctx, 2, a, b) : super.match2(method, a, b, ctx);
    }

    @Override
    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
        return method.selector == 1 ? accept(method, ctx, 3, a, b, c) : super.match3(method, a, b, c, ctx);
    }

    @Override
    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return method.selector == 1 ? accept(method, ctx, 4, a, b, c, d) : super.match4(method, a, b, c, d, ctx);
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return method.selector == 1 ? accept(method, ctx, 5, args) : super.matchN(method, args, ctx);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        return method.selector == 1 ? stringAppend() : super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return method.selector == 1 ? stringAppend(a) : super.apply1(method, a);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return method.selector == 1 ? stringAppend(a, b) : super.apply2(method, a, b);
    }

    @Override
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return method.selector == 1 ? stringAppend(a, b, c) : super.apply3(method, a, b, c);
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return method.selector == 1 ? stringAppend(a, b, c, d) : super.apply4(method, a, b, c, d);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
