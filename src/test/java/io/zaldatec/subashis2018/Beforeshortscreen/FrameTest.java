/*
 * Calls the frames of Home and tapjoy directly through ModuleMethod selectors. A rejected argument
 * must surface as WrongType naming its position, and dispatchEvent, dispatchGenericEvent and
 * processException must reach the running screens. The second test first types Tapjoy Click, so
 * that tapjoy is the active form with Home beneath it, and works on tapjoy before Home.
 */
package io.zaldatec.subashis2018.Beforeshortscreen;

import static io.zaldatec.subashis2018.Beforeshortscreen.Device.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class FrameTest {
    @Test
    public void aCallThatTheFrameTurnsDownEndsInWrongTypeAtThatArgument() throws Throwable {
        Home home = new Home();
        try {
            // lookup-in-form-environment expects a symbol, so the integer 42 must be rejected as
            // argument 1.
            home.lookup$Mnin$Mnform$Mnenvironment.apply1(42);
            fail("a number is no symbol");
        } catch (WrongType e) {
            assertEquals("lookup-in-form-environment", e.procname);
            assertEquals(1, e.number);
        }
        Home$frame frame = new Home$frame();
        frame.$main = home;
        try {
            // Selector 14 is dispatchEvent, and 16388 packs exactly four arguments (4 << 12 | 4).
            // A text where the component belongs is rejected as argument 1.
            new ModuleMethod(frame, 14, "dispatchEvent", 16388).apply4("not a component", "Home", "Initialize", new Object[0]);
            fail("a text is no component");
        } catch (WrongType e) {
            assertEquals(1, e.number);
        }
    }

    @Test
    public void theFramesDispatchAndExceptionProceduresReachTheScreen() throws Throwable {
        Map<String, Object> cloud = new HashMap<>();
        type(cloud, "Tapjoy Click");
        tapjoy tapjoy = (tapjoy) Form.activeForm();
        List<Object> generic = new ArrayList<>();
        // Binds a generic Button Click handler on tapjoy that records its arguments, so the
        // assertions can see what dispatchGenericEvent passes on.
        tapjoy.addToFormEnvironment(new SimpleSymbol("any$Button$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return generic.addAll(Arrays.asList(args));
            }
        });
        tapjoy$frame tapjoyFrame = new tapjoy$frame();
        tapjoyFrame.$main = tapjoy;
        // The handler gets the component and the notAlreadyHandled flag, and the empty argument
        // array adds nothing, giving [Load_Again, false].
        new ModuleMethod(tapjoyFrame, 15, "dispatchGenericEvent", 16388).apply4(tapjoy.Load_Again, "Click", Boolean.FALSE, new Object[0]);
        assertEquals(Arrays.asList(tapjoy.Load_Again, false), generic);
        // processException must return Values.empty rather than rethrow.
        assertEquals(Values.empty, new ModuleMethod(tapjoyFrame, 13, "processException", 4097).apply1(new IllegalStateException("offerwall")));
        // BackPressed has a handler, so dispatchEvent answers true and the screen closes, which
        // leaves Home active.
        assertEquals(Boolean.TRUE, new ModuleMethod(tapjoyFrame, 14, "dispatchEvent", 16388).apply4(tapjoy, "tapjoy", "BackPressed", new Object[0]));
        Home home = (Home) Form.activeForm();
        Home$frame homeFrame = new Home$frame();
        homeFrame.$main = home;
        // RewardGranted with "10" on an empty store must leave 10 stored as a number.
        assertEquals(Boolean.TRUE, new ModuleMethod(homeFrame, 14, "dispatchEvent", 16388)
                .apply4(home.EnhanceConnector1, "EnhanceConnector1", "RewardGranted", new Object[] {"10", "coins"}));
        assertEquals(10L, cloud.get("coins"));
        assertEquals(Values.empty, new ModuleMethod(homeFrame, 13, "processException", 4097).apply1(new IllegalStateException("reward")));
        // Home gets tapjoy's recording handler, so the generic Click on SurveyBT lands in the same
        // list with true as its flag.
        home.addToFormEnvironment(new SimpleSymbol("any$Button$Click"), tapjoy.lookupHandler("any$Button", "Click"));
        new ModuleMethod(homeFrame, 15, "dispatchGenericEvent", 16388).apply4(home.SurveyBT, "Click", Boolean.TRUE, new Object[0]);
        assertEquals(Arrays.asList(tapjoy.Load_Again, false, home.SurveyBT, true), generic);
        assertTrue(Form.activeForm() instanceof Home);
    }
}
