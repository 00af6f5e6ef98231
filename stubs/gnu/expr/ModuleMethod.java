/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod: procedure number `selector` of a module. Applying it
 * asks the module's matchN first; a non-zero answer names the argument that is turned down
 * (-786431 is argument 1, -786430 argument 2, and so on) and ends in WrongType. Else the module's
 * applyN runs the body.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    private final Object name;

    /**
     * numArgs is ignored here, where Kawa's ModuleMethod keeps it as the procedure's arity.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()));
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, new CallContext()), arg1);
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                // Three arguments, or more than four, always fail here, unlike Kawa, which passes
                // any count on through matchN and applyN.
                check(ModuleBody.NO_BODY, args);
                return null;
        }
    }

    private void check(int match, Object... args) {
        if (match == 0) {
            return;
        }
        int argument = match + 786432;
        if (argument < 1 || argument > args.length) {
            throw new IllegalArgumentException(this + " takes no " + args.length + " arguments");
        }
        throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "#<procedure " + selector + ">";
    }
}
