// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members this project calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** container:name, giving a procedure that calls the public method of that name on container. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object apply2(Object container, Object name) {
        String methodName = name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
        return new BoundMethod(container, methodName);
    }

    /** Calls a method named name on target, chosen by the number and types of the arguments. */
    private static final class BoundMethod extends Procedure {
        private final Object target;

        BoundMethod(Object target, String name) {
            super(name);
            this.target = target;
        }

        @Override
        public Object apply0() throws Throwable {
            return applyN(new Object[0]);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            Method best = null;
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equals(getName()) && Invoke.accepts(m.getParameterTypes(), args)
                        && (best == null || Invoke.narrower(m.getParameterTypes(), best.getParameterTypes()))) {
                    best = m;
                }
            }
            if (best == null) {
                throw new RuntimeException("no public method " + getName() + " with " + args.length
                        + " suitable arguments in " + target.getClass().getName());
            }
            best.trySetAccessible();
            try {
                return best.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
