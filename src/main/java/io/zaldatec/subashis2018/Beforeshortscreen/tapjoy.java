/*
 * Runs one App Inventor screen that polls EnhanceConnector1 until its offerwall is ready, shows
 * it, and keeps a global coins total in step with the Firebase value of the same tag. On
 * Initialize the screen asks Firebase for coins and starts Clock1. GotValue copies the reply into
 * the global, each Clock1 tick checks readiness and on success stops the clock and shows the
 * offerwall, and Load_Again restarts the polling. CurrencyGranted adds the amount to the global
 * and writes the sum back, so the global is the state shared between the Firebase reply and later
 * grants. Events reach their handlers only through the names that run binds.
 */
package io.zaldatec.subashis2018.Beforeshortscreen;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EnhanceConnector;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * The tapjoy screen, opened from Home: it shows the offerwall once the connector is ready and adds
 * the currency it grants to the stored coins. Its frame, tapjoy$frame, dispatches every numbered
 * procedure.
 */
public class tapjoy extends Form {
    static final SimpleSymbol Lit0 = new SimpleSymbol("tapjoy");
    static final SimpleSymbol Lit1 = new SimpleSymbol("coins");
    /**
     * Serves both as the start value of coins and as the default that GetValue returns when the
     * tag is absent.
     */
    static final Long Lit2 = Long.valueOf(0);
    static final SimpleSymbol Lit3 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit4 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit5 = new SimpleSymbol("EnhanceConnector");
    static final SimpleSymbol Lit6 = new SimpleSymbol("FirebaseDB");
    static final SimpleSymbol Lit7 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit8 = new SimpleSymbol("text");
    static final SimpleSymbol Lit9 = new SimpleSymbol("any");
    static final SimpleSymbol Lit10 = new SimpleSymbol("number");
    /**
     * Argument types for the Firebase calls: the tag as text and the value as any.
     */
    static final LList Lit11 = LList.list2(Lit8, Lit9);
    /**
     * Both operands of + are coerced to numbers, so a coins value that Firebase holds as text,
     * such as "5", still adds.
     */
    static final LList Lit12 = LList.list2(Lit10, Lit10);
    static final SimpleSymbol Lit13 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit14 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit15 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit16 = new SimpleSymbol("IsOfferwallReady");
    static final SimpleSymbol Lit17 = new SimpleSymbol("ShowOfferwall");
    static final SimpleSymbol Lit18 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit19 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit20 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit21 = new SimpleSymbol("CurrencyGranted");
    static final SimpleSymbol Lit22 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit23 = new SimpleSymbol("GotValue");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Load_Again");
    static final SimpleSymbol Lit25 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit26 = new SimpleSymbol("EnhanceConnector1");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Firebase_Database1");
    static final SimpleSymbol Lit28 = new SimpleSymbol("tapjoy$BackPressed");
    static final SimpleSymbol Lit29 = new SimpleSymbol("tapjoy$Initialize");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Load_Again$Click");
    static final SimpleSymbol Lit31 = new SimpleSymbol("EnhanceConnector1$CurrencyGranted");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Clock1$Timer");
    static final SimpleSymbol Lit33 = new SimpleSymbol("Firebase_Database1$GotValue");

    public Button Load_Again;
    public Clock Clock1;
    public EnhanceConnector EnhanceConnector1;
    public FirebaseDB Firebase_Database1;

    /**
     * These are the handlers that run binds under their component$event names; the lambda$Fn
     * methods below are the thunks for the global and the four components.
     */
    public final ModuleMethod tapjoy$BackPressed;
    public final ModuleMethod tapjoy$Initialize;
    public final ModuleMethod Load_Again$Click;
    public final ModuleMethod EnhanceConnector1$CurrencyGranted;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Firebase_Database1$GotValue;
    final ModuleMethod lambda$Fn1;
    final ModuleMethod lambda$Fn2;
    final ModuleMethod lambda$Fn3;
    final ModuleMethod lambda$Fn4;
    final ModuleMethod lambda$Fn5;

    public tapjoy() {
        tapjoy$frame frame = new tapjoy$frame();
        frame.$main = this;
        useFrame(frame);
        // The frame reaches this screen through $main, so that is set first. Each selector number
        // picks a procedure in tapjoy$frame and must keep matching its dispatch.
        this.lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        this.lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        this.lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        this.lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        this.lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        this.tapjoy$BackPressed = new ModuleMethod(frame, 22, Lit28, 0);
        this.tapjoy$Initialize = new ModuleMethod(frame, 23, Lit29, 0);
        this.Load_Again$Click = new ModuleMethod(frame, 32, Lit30, 0);
        // In Kawa's packed argument count (max << 12 | min), 4097 means exactly one argument, the
        // amount. The 8194 below means exactly two, tag and value.
        this.EnhanceConnector1$CurrencyGranted = new ModuleMethod(frame, 33, Lit31, 4097);
        this.Clock1$Timer = new ModuleMethod(frame, 34, Lit32, 0);
        this.Firebase_Database1$GotValue = new ModuleMethod(frame, 41, Lit33, 8194);
    }

    @Override
    public void run() {
        addToGlobalVars(Lit1, this.lambda$Fn1);
        addToComponents(Lit0, Lit3, Lit24, this.lambda$Fn2);
        addToComponents(Lit0, Lit4, Lit25, this.lambda$Fn3);
        addToComponents(Lit0, Lit5, Lit26, this.lambda$Fn4);
        addToComponents(Lit0, Lit6, Lit27, this.lambda$Fn5);
        // Each handler is bound under its name and then its event is registered. The test
        // Component dispatches only registered events, so dropping an addToEvents line silences
        // that handler in the tests.
        addToFormEnvironment(Lit28, this.tapjoy$BackPressed);
        addToEvents(Lit0, Lit18);
        addToFormEnvironment(Lit29, this.tapjoy$Initialize);
        addToEvents(Lit0, Lit19);
        addToFormEnvironment(Lit30, this.Load_Again$Click);
        addToEvents(Lit24, Lit20);
        addToFormEnvironment(Lit31, this.EnhanceConnector1$CurrencyGranted);
        addToEvents(Lit26, Lit21);
        addToFormEnvironment(Lit32, this.Clock1$Timer);
        addToEvents(Lit25, Lit22);
        addToFormEnvironment(Lit33, this.Firebase_Database1$GotValue);
        addToEvents(Lit27, Lit23);
        addRestToFormDoAfterCreation(17, 40);
    }

    public Object tapjoy$BackPressed() {
        runtime.setThisForm();
        // Control returns to the screen that opened this one. In TapjoyTest, Home shows the new
        // total only after its own Clock1 ticks.
        return runtime.closeScreen();
    }

    public Object tapjoy$Initialize() {
        runtime.setThisForm();
        // Asks Firebase for coins with 0 as the default. The answer comes later through GotValue,
        // so coins may still hold its start value when the first grant arrives.
        runtime.callComponentMethod(Lit27, Lit14, LList.list2("coins", Lit2), Lit11);
        // Polling starts only here or in Load_Again, because Clock1 is switched off during
        // creation.
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit13, Boolean.TRUE, Lit7);
    }

    public Object Load_Again$Click() {
        runtime.setThisForm();
        // Restarts polling after Clock1 stopped itself, so the offerwall can be shown again once
        // it is ready.
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit13, Boolean.TRUE, Lit7);
    }

    public Object EnhanceConnector1$CurrencyGranted(Object $amount) {
        runtime.setThisForm();
        // coins + amount through the YAIL + primitive. With coins "5" from Firebase and an amount
        // of 30, both coerce to numbers and coins becomes 35. If the addition fails, neither this
        // write nor the store below happens.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), $amount), Lit12, "+"));
        // Writes the new sum under the same tag, so the next GetValue, here or on Home, reads it;
        // TapjoyTest expects 35 stored as a number.
        return runtime.callComponentMethod(Lit27, Lit15, LList.list2("coins", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11);
    }

    public Object Clock1$Timer() {
        runtime.setThisForm();
        // Only a result identical to Boolean.FALSE counts as not ready. The clock then stays on
        // and the next tick asks again.
        if (runtime.callComponentMethod(Lit26, Lit16, LList.Empty, LList.Empty) == Boolean.FALSE) {
            return Values.empty;
        }
        // The clock is stopped before the offerwall is shown, so each enabling shows it at most
        // once. In TapjoyTest the second tick shows nothing new.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit13, Boolean.FALSE, Lit7);
        return runtime.callComponentMethod(Lit26, Lit17, LList.Empty, LList.Empty);
    }

    public Object Firebase_Database1$GotValue(Object $tag, Object $value) {
        runtime.setThisForm();
        // Only the coins tag is copied, and it is copied as is: a text "25" stays text until
        // CurrencyGranted's + coerces it. Any other tag leaves the global alone.
        return runtime.yail$Mnequal$Qu($tag, "coins") ? runtime.addGlobalVarToCurrentFormEnvironment(Lit1, $value) : Values.empty;
    }

    // Initialisation thunks: lambda2 gives the global coins its start, and lambda4 holds Clock1
    // until the screen starts it. The designer content of the others is not part of this project.
    static Object lambda2() {
        return Lit2;
    }
    static Object lambda3() { return Values.empty; }
    static Object lambda4() {
        runtime.setThisForm();
        // The test Clock starts enabled, so this is the first Clock1.TimerEnabled line that the
        // tests see.
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit13, Boolean.FALSE, Lit7);
    }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
}
