// Stand-in for Kawa's gnu.lists.LList: only the members this project calls.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** A Scheme list: either Empty or a chain of Pairs. */
public abstract class LList implements Iterable<Object> {
    public static final LList Empty = new EmptyList();

    private static final class EmptyList extends LList {
        @Override
        public String toString() {
            return "()";
        }
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Sets old's cdr to a new one-element list holding x and returns that new pair. */
    public static Pair chain1(Pair old, Object x) {
        Pair p = new Pair(x, Empty);
        old.cdr = p;
        return p;
    }

    /** Appends four elements after old and returns the last new pair. */
    public static Pair chain4(Pair old, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(old, a), b), c), d);
    }

    public static LList makeList(Object[] args, int offset) {
        LList result = Empty;
        for (int i = args.length; --i >= offset; ) {
            result = new Pair(args[i], result);
        }
        return result;
    }

    /** Reverses a list by relinking its pairs; returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair p = (Pair) rest;
            rest = p.cdr;
            p.cdr = result;
            result = p;
        }
        return result;
    }

    public int size() {
        int n = 0;
        for (Object ignored : this) {
            n++;
        }
        return n;
    }

    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object x : this) {
            items.add(x);
        }
        return items.toArray();
    }

    /** Iterates over the cars, stopping at the first cdr that is not a Pair. */
    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(rest instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair p = (Pair) rest;
                rest = p.cdr;
                return p.car;
            }
        };
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair p = (Pair) rest;
            if (rest != this) {
                sb.append(' ');
            }
            sb.append(p.car);
            rest = p.cdr;
        }
        if (rest != Empty) {
            sb.append(" . ").append(rest);
        }
        return sb.append(')').toString();
    }
}
