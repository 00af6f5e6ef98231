/*
 * Stand-in for Kawa's gnu.mapping.Values: Values.empty is the result of a body with nothing to
 * return.
 */
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();
}
