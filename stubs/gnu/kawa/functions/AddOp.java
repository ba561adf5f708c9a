// Stand-in for Kawa's gnu.kawa.functions.AddOp: only the members this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/**
 * The + and - procedures. The result is an IntNum when every argument is an integer
 * (IntNum, Long, Integer, Short, Byte), otherwise a Double.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    private final int sign;

    private AddOp(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    @Override
    public Object apply2(Object a, Object b) {
        return applyN(new Object[] {a, b});
    }

    /** (+ a ...) sums; (- a) negates; (- a b ...) subtracts the rest from a. */
    @Override
    public Object applyN(Object[] args) {
        if (sign < 0 && args.length == 0) {
            throw new WrongArguments(this, 0);
        }
        boolean exact = true;
        long l = 0;
        double d = 0;
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof Number)) {
                throw new WrongType(new ClassCastException("not a number: " + args[i]), getName(), i + 1, args[i]);
            }
            Number n = (Number) args[i];
            boolean negate = sign < 0 && (i > 0 || args.length == 1);
            exact = exact && (n instanceof IntNum || n instanceof Long || n instanceof Integer
                    || n instanceof Short || n instanceof Byte);
            if (exact) {
                l = negate ? Math.subtractExact(l, n.longValue()) : Math.addExact(l, n.longValue());
            }
            d = negate ? d - n.doubleValue() : d + n.doubleValue();
        }
        return exact ? (Object) IntNum.make(l) : (Object) Double.valueOf(d);
    }
}
