package io.zaldatec.subashis2018.Beforeshortscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;

import org.junit.Test;

public class FrameTest {
    @Test
    public void aCallThatTheFrameTurnsDownEndsInWrongTypeAtThatArgument() throws Throwable {
        Home home = new Home();
        try {
            home.lookup$Mnin$Mnform$Mnenvironment.apply1(42);
            fail("a number is no symbol");
        } catch (WrongType e) {
            assertEquals("lookup-in-form-environment", e.procname);
            assertEquals(1, e.number);
        }
        Home$frame frame = new Home$frame();
        frame.$main = home;
        try {
            new ModuleMethod(frame, 14, "dispatchEvent", 16388).apply4(home, "not a component", "Home", "Initialize");
            fail("a text is no component");
        } catch (WrongType e) {
            assertEquals(2, e.number);
        }
    }
}
