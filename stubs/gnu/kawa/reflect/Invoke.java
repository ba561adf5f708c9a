// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** (make type arg ...): creates an instance through a public constructor that fits the arguments. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
        super("make");
    }

    @Override
    public Object apply2(Object type, Object arg) throws Throwable {
        return construct(type, new Object[] {arg});
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length == 0) {
            throw new WrongArguments(this, 0);
        }
        return construct(args[0], Arrays.copyOfRange(args, 1, args.length));
    }

    private static Object construct(Object type, Object[] args) throws Throwable {
        Class<?> cls = toClass(type);
        Constructor<?> best = null;
        for (Constructor<?> c : cls.getConstructors()) {
            if (accepts(c.getParameterTypes(), args)
                    && (best == null || narrower(c.getParameterTypes(), best.getParameterTypes()))) {
                best = c;
            }
        }
        if (best == null) {
            throw new RuntimeException("no public constructor of " + cls.getName() + " accepts "
                    + Arrays.toString(args));
        }
        best.trySetAccessible();
        try {
            return best.newInstance(args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** A Class, or a Symbol/String naming one (context class loader first, then this class's loader). */
    private static Class<?> toClass(Object type) throws ClassNotFoundException {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        String name = type instanceof Symbol ? ((Symbol) type).getName() : String.valueOf(type);
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader != null) {
            try {
                return Class.forName(name, true, loader);
            } catch (ClassNotFoundException e) {
                // fall back to the loader of this class
            }
        }
        return Class.forName(name);
    }

    /** True when each argument fits the parameter type at its place (null fits any object type). */
    public static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (args[i] == null ? types[i].isPrimitive() : !wrap(types[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    /** True when every parameter type in a fits the one at the same place in b. */
    public static boolean narrower(Class<?>[] a, Class<?>[] b) {
        for (int i = 0; i < a.length; i++) {
            if (!wrap(b[i]).isAssignableFrom(wrap(a[i]))) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> wrap(Class<?> type) {
        return MethodType.methodType(type).wrap().returnType();
    }
}
