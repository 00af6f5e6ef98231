/*
 * Exposes the C2D_MESSAGE permission name as a compile-time string constant.
 */
package io.zaldatec.subashis2018.Beforeshortscreen;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.exampleuser.Beforeshortscreen.permission.C2D_MESSAGE";
    }
}
