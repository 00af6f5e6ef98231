/*
 * Stand-in for Kawa's kawa.standard.Scheme: applyToArgs applies its first argument to the rest.
 */
package kawa.standard;

import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme {
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // A first argument that is not a Procedure throws ClassCastException here, whereas
            // Kawa's apply-to-args can also apply other values such as sequences.
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };
}
