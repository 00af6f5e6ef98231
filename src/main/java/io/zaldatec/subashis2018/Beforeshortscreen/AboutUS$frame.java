/*
 * Routes calls on the AboutUS screen's ModuleMethods to their bodies by selector number. Each
 * matchN checks a call with N arguments, stashes the arguments in the CallContext and returns 0 to
 * accept it, and the applyN of the same arity then runs the body on $main or on one of AboutUS's
 * static row procedures. A selector must appear in both the match and the apply switch for its
 * arity; anything else goes to ModuleBody's own handling.
 */
package io.zaldatec.subashis2018.Beforeshortscreen;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame of the AboutUS screen: the form's environment procedures (3, 4, 6, 7), $define
 * (18), the Initialize and GotValue handlers (19, 20) and the five row procedures (21 to 25).
 */
public class AboutUS$frame extends ModuleBody {
    /**
     * The form whose methods the apply cases call; AboutUS's constructor sets it before useFrame,
     * and any instance case run while it is unset throws a NullPointerException.
     */
    AboutUS $main;

    @Override
    public int match0(ModuleMethod proc, CallContext callContext) {
        switch (proc.selector) {
            case 18:
            case 19:
                // Returning 0 accepts the call; pc records how many arguments were stashed, here
                // none, so the later dispatch goes to apply0.
                callContext.proc = proc;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(proc, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return $main.AboutUS$Initialize();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object obj, CallContext callContext) {
        switch (proc.selector) {
            case 4:
            case 6:
                // A first argument that is not a Symbol, null included, gets this nonzero code, so
                // the call is refused before apply1 runs.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = proc;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(proc, obj, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                return $main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"));
            case 6:
                return $main.isBoundInFormEnvironment(symbol(obj, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object obj, Object obj2, CallContext callContext) {
        switch (proc.selector) {
            // Selector 4 is matched for one argument in match1 and for two here; with two, apply2
            // passes the second on to lookupInFormEnvironment.
            case 3:
            case 4:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // fall through: the second argument is any object
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                // The handler and row selectors take any two objects and skip the Symbol test; the
                // row procedures receive the row number and the row count.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(proc, obj, obj2, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                $main.addToFormEnvironment(symbol(obj, "add-to-form-environment"), obj2);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"), obj2);
            case 7:
                $main.addToGlobalVarEnvironment(symbol(obj, "add-to-global-var-environment"), obj2);
                return Values.empty;
            case 20:
                return $main.Firebase_Database1$GotValue(obj, obj2);
            case 21:
                return AboutUS.lambda2(obj, obj2);
            case 22:
                return AboutUS.lambda3(obj, obj2);
            case 23:
                return AboutUS.lambda4(obj, obj2);
            case 24:
                return AboutUS.lambda5(obj, obj2);
            case 25:
                return AboutUS.lambda6(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Covers apply calls that bypass match: a wrong type becomes a WrongType naming the procedure
     * and argument 1, while null passes the cast unchanged.
     */
    private static Symbol symbol(Object obj, String procname) {
        try {
            return (Symbol) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, procname, 1, obj);
        }
    }
}
