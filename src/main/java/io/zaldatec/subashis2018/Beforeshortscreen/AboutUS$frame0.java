/*
 * Holds one Kawa procedure that takes a number and runs a fixed chain of steps. It first calls a
 * component method with that number. It then calls five global procedures in turn, each with the
 * number and the shared $totalRows value. The result of the last call is returned. apply1 and
 * match1 route calls to this procedure through selector 1, and $totalRows must hold a value before
 * the procedure runs.
 */
package io.zaldatec.subashis2018.Beforeshortscreen;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class AboutUS$frame0 extends ModuleBody {
    /**
     * Shared value read by each of the five global calls in lambda366; it is read fresh each time
     * rather than cached.
     */
    Object $totalRows;
    /**
     * Selector 1 is the value apply1 and match1 test to send a call to lambda366.
     */
    final ModuleMethod lambda$Fn365 = new ModuleMethod(this, 1, null, 4097);

    /**
     * Runs the component call and then the five global calls in a fixed order; only the fifth
     * call's result is returned.
     */
    Object lambda366(Object $number) throws Throwable {
        SimpleSymbol componentName = AboutUS.Lit12;
        SimpleSymbol methodName = AboutUS.Lit994;
        Object numberValue;
        Object totalRowsValue;
        // A Package value marks an unbound variable and is reported as a runtime error.
        if ($number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(AboutUS.Lit11), " is not bound in the current context"), "Unbound Variable");
        } else {
            numberValue = $number;
        }
        // The argument list holds four items: the checked number, a value looked up in the current
        // form environment, and two constants. The call's result is discarded.
        runtime.callComponentMethod(componentName, methodName,
                LList.list4(numberValue, runtime.lookupInCurrentFormEnvironment(AboutUS.Lit274), AboutUS.Lit290, AboutUS.Lit995),
                AboutUS.Lit996);

        // First of five blocks with the same shape: look up a global procedure, check the number
        // and $totalRows again, then apply the procedure to both values.
        Procedure procedure = Scheme.applyToArgs;
        // The runtime's null value is passed as the second argument of the lookup.
        Object globalProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(AboutUS.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ($number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(AboutUS.Lit11), " is not bound in the current context"), "Unbound Variable");
        } else {
            numberValue = $number;
        }
        // The field is read at this point, so the call gets whatever $totalRows holds now,
        // including any change made by the earlier steps.
        if (this.$totalRows instanceof Package) {
            totalRowsValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(AboutUS.Lit997), " is not bound in the current context"), "Unbound Variable");
        } else {
            totalRowsValue = this.$totalRows;
        }
        // The result is discarded; only the side effects of this call matter before the next
        // lookup.
        procedure.apply3(globalProcedure, numberValue, totalRowsValue);

        procedure = Scheme.applyToArgs;
        globalProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(AboutUS.Lit159, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ($number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(AboutUS.Lit11), " is not bound in the current context"), "Unbound Variable");
        } else {
            numberValue = $number;
        }
        if (this.$totalRows instanceof Package) {
            totalRowsValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(AboutUS.Lit997), " is not bound in the current context"), "Unbound Variable");
        } else {
            totalRowsValue = this.$totalRows;
        }
        procedure.apply3(globalProcedure, numberValue, totalRowsValue);

        procedure = Scheme.applyToArgs;
        globalProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(AboutUS.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ($number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(AboutUS.Lit11), " is not bound in the current context"), "Unbound Variable");
        } else {
            numberValue = $number;
        }
        if (this.$totalRows instanceof Package) {
            totalRowsValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(AboutUS.Lit997), " is not bound in the current context"), "Unbound Variable");
        } else {
            totalRowsValue = this.$totalRows;
        }
        procedure.apply3(globalProcedure, numberValue, totalRowsValue);

        procedure = Scheme.applyToArgs;
        globalProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(AboutUS.Lit195, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ($number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(AboutUS.Lit11), " is not bound in the current context"), "Unbound Variable");
        } else {
            numberValue = $number;
        }
        if (this.$totalRows instanceof Package) {
            totalRowsValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(AboutUS.Lit997), " is not bound in the current context"), "Unbound Variable");
        } else {
            totalRowsValue = this.$totalRows;
        }
        procedure.apply3(globalProcedure, numberValue, totalRowsValue);

        procedure = Scheme.applyToArgs;
        globalProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(AboutUS.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St);
        if ($number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(AboutUS.Lit11), " is not bound in the current context"), "Unbound Variable");
        } else {
            numberValue = $number;
        }
        if (this.$totalRows instanceof Package) {
            totalRowsValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(AboutUS.Lit997), " is not bound in the current context"), "Unbound Variable");
        } else {
            totalRowsValue = this.$totalRows;
        }
        // Only this last call's result becomes the procedure's return value.
        return procedure.apply3(globalProcedure, numberValue, totalRowsValue);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int selector = moduleMethod.selector;
        return selector == 1 ? lambda366(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
