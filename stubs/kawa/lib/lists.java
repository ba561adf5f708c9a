// Stand-in for Kawa's kawa.lib.lists: only the members this project calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** List procedures. */
public class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    public static Pair cons(Object a, Object b) {
        return new Pair(a, b);
    }

    /** Returns a new list with the elements of list in reverse order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object x : list) {
            result = new Pair(x, result);
        }
        return result;
    }

    /** Takes the cdr a number of times, then the car if asked. */
    private static final class Accessor extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Accessor(String name, int cdrs, boolean takeCar) {
            super(name);
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object arg) {
            Object x = arg;
            for (int i = 0; i < cdrs; i++) {
                x = pair(x, arg).cdr;
            }
            return takeCar ? pair(x, arg).car : x;
        }

        private Pair pair(Object x, Object arg) {
            if (x instanceof Pair) {
                return (Pair) x;
            }
            throw new WrongType(new ClassCastException("not a pair: " + x), getName(), 1, arg);
        }
    }
}
