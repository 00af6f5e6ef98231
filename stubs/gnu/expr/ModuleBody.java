/*
 * Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose numbered procedures
 * (ModuleMethod selectors) are matched by matchN and run by applyN. A selector that a module does
 * not list for N arguments ends here: matchN turns it down and applyN has no body for it.
 */
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Answers only for zero, one, two or four arguments, where Kawa's ModuleBody also has match3,
 * apply3, matchN and applyN.
 */
public abstract class ModuleBody {
    /** What matchN answers for a selector with no body for that many arguments. */
    static final int NO_BODY = -983040;

    public int match0(ModuleMethod proc, CallContext callContext) {
        return NO_BODY;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext callContext) {
        return NO_BODY;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext callContext) {
        return NO_BODY;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        return NO_BODY;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noBody(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw noBody(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw noBody(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noBody(proc);
    }

    private static IllegalStateException noBody(ModuleMethod proc) {
        return new IllegalStateException("no body for selector " + proc.selector);
    }
}
