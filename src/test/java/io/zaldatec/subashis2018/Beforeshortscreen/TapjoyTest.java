/*
 * Opens the tapjoy screen from Home and checks its two jobs: adding granted currency to the stored
 * coins, and polling Clock1 until the offerwall is shown.
 */
package io.zaldatec.subashis2018.Beforeshortscreen;

import static io.zaldatec.subashis2018.Beforeshortscreen.Device.assertPrints;
import static io.zaldatec.subashis2018.Beforeshortscreen.Device.type;
import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class TapjoyTest {
    private final Map<String, Object> cloud = new HashMap<>();

    @Test
    public void currencyGrantedOnTapjoyIsStoredAndHomeShowsItAfterBack() throws Throwable {
        // Home first shows the stored text 5. tapjoy adds 30 to make 35, which Home shows after
        // back once its own Clock1 ticks.
        cloud.put("coins", "5");
        String printed = type(cloud, "Tapjoy Click", "EnhanceConnector1 CurrencyGranted 30", "back", "Clock1 Timer");
        assertPrints(printed, "CoinsLB.Text = 5", "screen tapjoy opened", "screen tapjoy closed", "CoinsLB.Text = 35");
        assertEquals(35L, cloud.get("coins"));
    }

    @Test
    public void clock1StopsOnceItShowedTheOfferwallAndLoadAgainStartsIt() throws Throwable {
        // Clock1 is switched off at creation and on by Initialize. The first tick shows the
        // offerwall and stops the clock, the second tick is dropped, and Load_Again allows one
        // more showing.
        String printed = type(cloud, "Tapjoy Click", "Clock1 Timer", "Clock1 Timer", "Load_Again Click", "Clock1 Timer");
        String shown = "EnhanceConnector1 shows the offerwall";
        assertPrints(printed, "screen tapjoy opened", "Clock1.TimerEnabled = false", "Clock1.TimerEnabled = true",
                "Clock1.TimerEnabled = false", shown, "Clock1.TimerEnabled = true", "Clock1.TimerEnabled = false", shown);
        // split with a limit of -1 counts every occurrence, so the offerwall must have been shown
        // exactly twice.
        assertEquals(printed, 2, printed.split(shown, -1).length - 1);
    }
}
