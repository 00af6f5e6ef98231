/*
 * Stand-in for Kawa's gnu.kawa.functions.AddOp: $Pl adds numbers, exactly while all are whole.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Whole sums stay in a long, which wraps past its range, unlike Kawa's exact integers, which grow
 * without bound.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        long whole = 0;
        double sum = 0;
        boolean exact = true;
        for (Object arg : args) {
            Number number = (Number) arg;
            exact &= number instanceof Long || number instanceof Integer;
            whole += number.longValue();
            sum += number.doubleValue();
        }
        return exact ? (Object) whole : (Object) sum;
    }
}
