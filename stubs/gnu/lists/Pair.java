// Stand-in for Kawa's gnu.lists.Pair: only the members this project calls.
package gnu.lists;

import java.util.Objects;

/** A cons cell. */
public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCar(Object car) {
        this.car = car;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }

    @Override
    public boolean equals(Object other) {
        Object a = this;
        Object b = other;
        while (a instanceof Pair && b instanceof Pair) {
            if (a == b) {
                return true;
            }
            Pair x = (Pair) a;
            Pair y = (Pair) b;
            if (!Objects.equals(x.car, y.car)) {
                return false;
            }
            a = x.cdr;
            b = y.cdr;
        }
        return !(a instanceof Pair) && !(b instanceof Pair) && Objects.equals(a, b);
    }

    @Override
    public int hashCode() {
        int h = 1;
        Object rest = this;
        while (rest instanceof Pair) {
            Pair p = (Pair) rest;
            h = 31 * h + Objects.hashCode(p.car);
            rest = p.cdr;
        }
        return 31 * h + Objects.hashCode(rest);
    }
}
