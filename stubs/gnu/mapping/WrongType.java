/*
 * Stand-in for Kawa's gnu.mapping.WrongType: argument number (counted from 1) of the named
 * procedure has a type that the procedure does not take.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
        this.procname = procname;
        this.number = number;
    }
}
