/*
 * Stand-in for Kawa's gnu.mapping.Procedure (the Kawa on Maven Central lacks the old API that the
 * compiled forms use): something that can be applied to arguments.
 */
package gnu.mapping;

public abstract class Procedure {
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public abstract Object applyN(Object[] args) throws Throwable;
}
