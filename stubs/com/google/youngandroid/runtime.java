// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only what the Hra screen uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Random;
import java.util.StringJoiner;
import java.util.regex.Pattern;

/**
 * The YAIL runtime: component property and method access with type coercion, the current form's
 * environments, and the primitives the screen calls (ModuleMethods on $instance, by selector).
 * A YAIL list is a Pair whose car is the symbol *list* and whose cdr chain holds the items.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The header of every YAIL list. */
    public static final SimpleSymbol $Stlist$St = SimpleSymbol.valueOf("*list*");
    /** Used by random-integer; a test may replace it. */
    public static Random random = new Random();

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 2, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex =
            new ModuleMethod($instance, 4, "yail-list-remove-item!", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 6, "random-integer", 8194);
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 7, "make-color", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 8, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen =
            new ModuleMethod($instance, 9, "open-another-screen", 4097);

    private static final Object FAIL = new Object();
    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    private static Form thisForm;

    // ---- the current form and its environments

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    private static Form form() {
        return thisForm != null ? thisForm : Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Form form = form();
        return form == null ? null : form.lookupInFormEnvironment(name, null);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    /** Reads the form's public field global$Mnvar$Mnenvironment; defaultValue when unbound. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Form form = form();
        try {
            Field f = form.getClass().getField("global$Mnvar$Mnenvironment");
            Environment env = (Environment) f.get(form);
            return env == null ? defaultValue : env.get(name, defaultValue);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return defaultValue;
        }
    }

    // ---- components

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        BaseComponent c = component(component);
        String prop = name(property);
        Object v = coerce(value, type);
        if (v == FAIL) {
            throw badArguments("set " + c + "." + prop, new Object[] {value});
        }
        c.set(prop, v);
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) {
        return component(component).get(name(property));
    }

    /**
     * Coerces args by types, then calls the component's public method of that name taking that
     * many parameters, converting each value to the parameter's Java type. void gives Values.empty.
     */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        BaseComponent c = component(component);
        String m = name(method);
        String op = "call " + c + "." + m;
        Object[] values = coerceArgs(args, types, op);
        boolean named = false;
        for (Method jm : c.getClass().getMethods()) {
            if (!jm.getName().equals(m) || jm.getParameterCount() != values.length) {
                continue;
            }
            named = true;
            Class<?>[] params = jm.getParameterTypes();
            Object[] javaArgs = new Object[values.length];
            boolean fits = true;
            for (int i = 0; i < values.length && fits; i++) {
                javaArgs[i] = toJava(params[i], values[i]);
                fits = javaArgs[i] != FAIL;
            }
            if (!fits) {
                continue;
            }
            try {
                Object result = jm.invoke(c, javaArgs);
                return jm.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
            } catch (InvocationTargetException e) {
                throw sneaky(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        if (named) {
            throw badArguments(op, values);
        }
        throw new IllegalArgumentException("no method " + m + " with " + values.length + " arguments in "
                + c.getClass().getSimpleName());
    }

    /** Coerces args by types and applies prim to them; name is the block's name for errors. */
    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) {
        String op = String.valueOf(name);
        Object[] values = coerceArgs(args, types, op);
        try {
            return ((Procedure) prim).applyN(values);
        } catch (WrongType e) {
            throw badArguments(op, values);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    // ---- control and misc

    /** Applies each thunk in order; FALSE at the first FALSE result, else TRUE. */
    public static Object processAndDelayed$V(Object[] thunks) {
        for (Object thunk : thunks) {
            if (apply0(thunk) == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** Applies each thunk in order; the first result that is not FALSE, else FALSE. */
    public static Object processOrDelayed$V(Object[] thunks) {
        for (Object thunk : thunks) {
            Object result = apply0(thunk);
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    /** Component data as YAIL sees it: Java integers become IntNum, collections YAIL lists. */
    public static Object sanitizeComponentData(Object x) {
        if (x instanceof Integer || x instanceof Long || x instanceof Short || x instanceof Byte) {
            return IntNum.make(((Number) x).longValue());
        }
        if (x instanceof Float) {
            return Double.valueOf(((Float) x).doubleValue());
        }
        if (x instanceof Collection) {
            List<Object> items = new ArrayList<>();
            for (Object item : (Collection<?>) x) {
                items.add(sanitizeComponentData(item));
            }
            return makeYailList(items.toArray());
        }
        return x;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message == null ? null : message.toString(),
                errorType == null ? null : errorType.toString());
    }

    /** Text of a value: whole numbers without a fraction, lists as (a b c), symbols by name. */
    public static String getDisplayRepresentation(Object x) {
        if (x == null) {
            // A null value prints as "null" in this stub, whereas App Inventor's runtime prints
            // its null value as *nothing*.
            return "null";
        }
        if (x instanceof Symbol) {
            return ((Symbol) x).getName();
        }
        if (x instanceof Double || x instanceof Float) {
            double d = ((Number) x).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : x.toString();
        }
        if (x instanceof LList) {
            Object items = isYailList(x) ? ((Pair) x).cdr : x;
            StringJoiner sj = new StringJoiner(" ", "(", ")");
            for (Object item : (LList) items) {
                sj.add(getDisplayRepresentation(item));
            }
            return sj.toString();
        }
        return x.toString();
    }

    // ---- YAIL lists

    public static Pair makeYailList(Object... items) {
        return new Pair($Stlist$St, LList.makeList(items, 0));
    }

    public static boolean isYailList(Object x) {
        return x instanceof Pair && ((Pair) x).car == $Stlist$St;
    }

    // ---- primitives, by selector

    private static Object primitive(ModuleMethod m, Object[] a) throws Throwable {
        switch (m.selector) {
            case 1:
                return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return IntNum.make(((LList) yailList(a[0], m, 1).cdr).size());
            case 3: {
                Pair before = itemBefore(yailList(a[0], m, 1), a[1], m, "Select list item: Attempt to get item number ");
                return ((Pair) before.cdr).car;
            }
            case 4: {
                Pair before = itemBefore(yailList(a[0], m, 1), a[1], m, "Remove list item: Attempt to remove item number ");
                before.cdr = ((Pair) before.cdr).cdr;
                return Values.empty;
            }
            case 5:
                return makeYailList(a);
            case 6:
                return randomInteger(number(a[0], m, 1), number(a[1], m, 2));
            case 7:
                return makeColor(yailList(a[0], m, 1), m);
            case 8:
                form().closeScreen();
                return Values.empty;
            case 9:
                form().openAnotherScreen(getDisplayRepresentation(a[0]));
                return Values.empty;
            default:
                throw new WrongArguments(m, a.length);
        }
    }

    /** Numbers (or numeric strings) compare by value; otherwise equal text or equals(). */
    private static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x != null && y != null) {
            x = normalize(x);
            y = normalize(y);
            return x instanceof IntNum && y instanceof IntNum ? x.longValue() == y.longValue()
                    : x.doubleValue() == y.doubleValue();
        }
        return a.equals(b) || getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    /** The pair before the index-th item (1-based), or a YailRuntimeError naming the length. */
    private static Pair itemBefore(Pair list, Object index, ModuleMethod m, String message) {
        Number n = number(index, m, 2);
        int length = ((LList) list.cdr).size();
        double d = n.doubleValue();
        if (d != Math.rint(d) || d < 1 || d > length) {
            throw new YailRuntimeError(message + getDisplayRepresentation(normalize(n)) + " of a list of length "
                    + length, "Invalid list operation");
        }
        Pair before = list;
        for (long i = 1; i < (long) d; i++) {
            before = (Pair) before.cdr;
        }
        return before;
    }

    private static IntNum randomInteger(Number a, Number b) {
        long lo = (long) Math.ceil(Math.min(a.doubleValue(), b.doubleValue()));
        long hi = Math.max(lo, (long) Math.floor(Math.max(a.doubleValue(), b.doubleValue())));
        long range = hi - lo + 1;
        long offset = range > 0 && range <= Integer.MAX_VALUE ? random.nextInt((int) range)
                : Math.floorMod(random.nextLong(), Math.max(range, 1));
        return IntNum.make(lo + offset);
    }

    /** The ARGB int of the list (r g b [a]), alpha 255 by default, each part clamped to 0..255. */
    private static IntNum makeColor(Pair list, ModuleMethod m) {
        Object[] parts = ((LList) list.cdr).toArray();
        if (parts.length < 3) {
            throw new WrongType(new ClassCastException("not a color list: " + list), m.getName(), 1, list);
        }
        int[] c = {255, 0, 0, 0};
        for (int i = 0; i < Math.min(parts.length, 4); i++) {
            int v = (int) Math.max(0, Math.min(255, number(parts[i], m, 1).longValue()));
            c[i == 3 ? 0 : i + 1] = v;
        }
        return IntNum.make((c[0] << 24) | (c[1] << 16) | (c[2] << 8) | c[3]);
    }

    private static Pair yailList(Object x, ModuleMethod m, int argNo) {
        if (isYailList(x)) {
            return (Pair) x;
        }
        throw new WrongType(new ClassCastException("not a list: " + x), m.getName(), argNo, x);
    }

    private static Number number(Object x, ModuleMethod m, int argNo) {
        Number n = toNumber(x);
        if (n == null) {
            throw new WrongType(new ClassCastException("not a number: " + x), m.getName(), argNo, x);
        }
        return n;
    }

    // ---- coercion

    private static Object[] coerceArgs(Object args, Object types, String op) {
        Object[] values = args instanceof LList ? ((LList) args).toArray() : new Object[] {args};
        Object[] typeArray = types instanceof LList ? ((LList) types).toArray() : new Object[0];
        Object[] result = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = i < typeArray.length ? coerce(values[i], typeArray[i]) : values[i];
            if (result[i] == FAIL) {
                throw badArguments(op, values);
            }
        }
        return result;
    }

    /** The value coerced to the YAIL type named by type (text, number, boolean, list, component, any), or FAIL. */
    private static Object coerce(Object value, Object type) {
        switch (name(type)) {
            case "text":
                // A null value makes text coercion fail here, whereas App Inventor's runtime turns
                // null into the text *nothing*.
                return value == null ? FAIL : getDisplayRepresentation(value);
            case "number": {
                Number n = toNumber(value);
                return n == null ? FAIL : normalize(n);
            }
            case "boolean":
                return value instanceof Boolean ? value : "true".equals(value) ? Boolean.TRUE
                        : "false".equals(value) ? Boolean.FALSE : FAIL;
            case "list":
                return isYailList(value) ? value : value instanceof LList ? makeYailList(((LList) value).toArray())
                        : value instanceof Collection ? sanitizeComponentData(value) : FAIL;
            case "component": {
                Object c = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                return c instanceof Component ? c : FAIL;
            }
            default:
                return value;
        }
    }

    /** A value as a Java parameter of type t, or FAIL. */
    private static Object toJava(Class<?> t, Object v) {
        if (t == Object.class) {
            return v;
        }
        if (t == String.class) {
            return v == null ? FAIL : getDisplayRepresentation(v);
        }
        if (t == boolean.class || t == Boolean.class) {
            return coerce(v, "boolean");
        }
        if (t.isPrimitive() || Number.class.isAssignableFrom(t)) {
            Number n = toNumber(v);
            if (n == null) {
                return FAIL;
            }
            if (t == int.class || t == Integer.class) {
                return n.intValue();
            }
            if (t == long.class || t == Long.class) {
                return n.longValue();
            }
            if (t == double.class || t == Double.class) {
                return n.doubleValue();
            }
            if (t == float.class || t == Float.class) {
                return n.floatValue();
            }
            return t.isInstance(n) ? n : FAIL;
        }
        Object x = v instanceof Symbol && Component.class.isAssignableFrom(t)
                ? lookupInCurrentFormEnvironment((Symbol) v) : v;
        return x == null || t.isInstance(x) ? x : FAIL;
    }

    /** A Number, or a string that reads as one ("10", "-2.5"); else null. */
    private static Number toNumber(Object x) {
        if (x instanceof Number) {
            return (Number) x;
        }
        if (!(x instanceof CharSequence)) {
            return null;
        }
        String s = x.toString().trim();
        if (INTEGER.matcher(s).matches()) {
            try {
                return IntNum.make(Long.parseLong(s));
            } catch (NumberFormatException e) {
                return Double.valueOf(s);
            }
        }
        return DECIMAL.matcher(s).matches() ? Double.valueOf(s) : null;
    }

    /** IntNum for whole numbers (in the long range), else Double. */
    private static Number normalize(Number n) {
        if (n instanceof IntNum) {
            return n;
        }
        if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) {
            return IntNum.make(n.longValue());
        }
        double d = n.doubleValue();
        return d == Math.rint(d) && Math.abs(d) < 9.2e18 ? IntNum.make((long) d) : Double.valueOf(d);
    }

    private static YailRuntimeError badArguments(String op, Object[] values) {
        StringJoiner sj = new StringJoiner(", ", "[", "]");
        for (Object v : values) {
            sj.add(getDisplayRepresentation(v));
        }
        return new YailRuntimeError("The operation " + op + " cannot accept the arguments: " + sj,
                "Bad arguments to " + op);
    }

    private static BaseComponent component(Object x) {
        Object c = x instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) x)
                : x instanceof String ? lookupInCurrentFormEnvironment(SimpleSymbol.valueOf((String) x)) : x;
        if (c instanceof BaseComponent) {
            return (BaseComponent) c;
        }
        throw new YailRuntimeError("Component does not exist: " + getDisplayRepresentation(x), "Invalid component");
    }

    private static String name(Object x) {
        return x instanceof Symbol ? ((Symbol) x).getName() : String.valueOf(x);
    }

    private static Object apply0(Object thunk) {
        try {
            return ((Procedure) thunk).apply0();
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable th) throws T {
        throw (T) th;
    }

    // ---- selector dispatch

    private static int accept(ModuleMethod m, CallContext ctx, Object... args) {
        int min = m.numArgs & 0xfff;
        int max = m.numArgs >> 12;
        if (m.module != $instance || m.selector < 1 || m.selector > 9 || args.length < min
                || (max >= 0 && args.length > max)) {
            return NO_MATCH;
        }
        ctx.proc = m;
        ctx.pc = args.length;
        ctx.values = args;
        ctx.value1 = args.length > 0 ? args[0] : null;
        ctx.value2 = args.length > 1 ? args[1] : null;
        ctx.value3 = args.length > 2 ? args[2] : null;
        ctx.value4 = args.length > 3 ? args[3] : null;
        return 0;
    }

    @Override
    public int match0(ModuleMethod m, CallContext ctx) {
        return accept(m, ctx);
    }

    @Override
    public int match1(ModuleMethod m, Object a, CallContext ctx) {
        return accept(m, ctx, a);
    }

    @Override
    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
        return accept(m, ctx, a, b);
    }

    @Override
    public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) {
        return accept(m, ctx, a, b, c);
    }

    @Override
    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
        return accept(m, ctx, a, b, c, d);
    }

    @Override
    public int matchN(ModuleMethod m, Object[] args, CallContext ctx) {
        return accept(m, ctx, args);
    }

    @Override
    public Object apply0(ModuleMethod m) throws Throwable {
        return primitive(m, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        return primitive(m, new Object[] {a});
    }

    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        return primitive(m, new Object[] {a, b});
    }

    @Override
    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        return primitive(m, new Object[] {a, b, c});
    }

    @Override
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        return primitive(m, new Object[] {a, b, c, d});
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        return primitive(m, args);
    }
}
