// Stand-in for Kawa's kawa.standard.Scheme: only the members this project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/** The Scheme language and a few of its standard procedures. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (f arg ...): calls f, which must be a Procedure, with the remaining arguments. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object apply1(Object f) throws Throwable {
            return procedure(f).apply0();
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new WrongArguments(this, 0);
            }
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return procedure(args[0]).applyN(rest);
        }
    };

    /** (apply f list): calls f with the elements of list as its arguments. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object apply2(Object f, Object list) throws Throwable {
            // Scheme's apply also takes arguments before the final list; this stub has only the
            // two-argument form.
            if (!(list instanceof LList)) {
                throw new WrongType(new ClassCastException("not a list: " + list), getName(), 2, list);
            }
            return procedure(f).applyN(((LList) list).toArray());
        }
    };

    public static final Procedure numGEq = new NumCompare(">=");
    public static final Procedure numLEq = new NumCompare("<=");
    public static final Procedure numLss = new NumCompare("<");

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object f) {
        // Kawa's apply-to-args also applies some values that are not procedures, such as vectors;
        // here anything but a Procedure throws RuntimeException.
        if (f instanceof Procedure) {
            return (Procedure) f;
        }
        throw new RuntimeException("not a procedure: " + f);
    }

    /** Compares two numbers: as longs when both are integers, else as doubles. */
    private static final class NumCompare extends Procedure {
        NumCompare(String name) {
            super(name);
        }

        @Override
        public Object apply2(Object a, Object b) {
            // Scheme's <, <= and >= take any number of arguments; this stub compares exactly two.
            Number x = number(a, 1);
            Number y = number(b, 2);
            boolean result;
            if (integral(x) && integral(y)) {
                long p = x.longValue();
                long q = y.longValue();
                result = getName().equals(">=") ? p >= q : getName().equals("<=") ? p <= q : p < q;
            } else {
                double p = x.doubleValue();
                double q = y.doubleValue();
                result = getName().equals(">=") ? p >= q : getName().equals("<=") ? p <= q : p < q;
            }
            return result ? Boolean.TRUE : Boolean.FALSE;
        }

        private Number number(Object arg, int argNo) {
            if (arg instanceof Number) {
                return (Number) arg;
            }
            throw new WrongType(new ClassCastException("not a number: " + arg), getName(), argNo, arg);
        }

        private static boolean integral(Number n) {
            return n instanceof IntNum || n instanceof Long || n instanceof Integer
                    || n instanceof Short || n instanceof Byte;
        }
    }
}
