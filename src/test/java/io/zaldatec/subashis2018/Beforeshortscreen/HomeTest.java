/*
 * Exercises the Home screen end to end. Each test types component events into the launcher against
 * a fresh cloud map, then checks the printed property changes, the notifier prompts and the stored
 * values. Together the tests cover start-up, the panels, profile editing, ads and rewards,
 * redeeming, links, timers, the notice cell, exiting and opening the other screens.
 */
package io.zaldatec.subashis2018.Beforeshortscreen;

import static io.zaldatec.subashis2018.Beforeshortscreen.Device.assertPrints;
import static io.zaldatec.subashis2018.Beforeshortscreen.Device.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class HomeTest {
    /**
     * JUnit makes a new instance for each test, so every test starts with an empty store and no
     * coins or choices carry over.
     */
    private final Map<String, Object> cloud = new HashMap<>();

    @Test
    public void startRunsInitializeThroughTheFrameAndShowsTheStoredCoins() throws Throwable {
        // Coins stored as the text "25" are shown as they are at start.
        cloud.put("coins", "25");
        assertPrints(type(cloud), "screen Home opened", "DA.Visible = false", "NameTB.Enabled = false", "CoinsLB.Text = 25");
        // The Initialize handler is the frame's procedure with selector 46, so start-up runs
        // through the frame.
        assertEquals(46, ((ModuleMethod) Form.activeForm().lookupHandler("Home", "Initialize")).selector);
    }

    @Test
    public void panelsOpenAndClose() throws Throwable {
        // Each panel is opened and then closed, and the eight visibility lines must appear in that
        // order.
        String printed = type(cloud, "DailyRewardBT Click", "close_DA Click", "SurveyBT Click", "CloseSurveyVA Click",
                "LinkBT Click", "CloseLinkVA Click", "ProfileBT Click", "CloseProfile Click");
        assertPrints(printed, "DA.Visible = true", "DA.Visible = false", "SurveyVA.Visible = true", "SurveyVA.Visible = false",
                "LinkVA.Visible = true", "LinkVA.Visible = false", "ProfileVA.Visible = true", "ProfileVA.Visible = false");
    }

    @Test
    public void profileIsEditedAndSaved() throws Throwable {
        // Each edit enables its field, the typed text is set, and the save stores it under name,
        // paytm or age. The email comes from the account picker rather than a text field.
        String printed = type(cloud, "EditName Click", "NameTB Text Ram Kumar", "SaveName Click",
                "EditPaytm Click", "PaytmTB Text 98765", "SavePaytmNO Click",
                "EditAGE Click", "AgeTB Text 30", "SaveAGE Click",
                "EditEmail Click", "Google_Account_Picker1 Picked ram@example.com");
        assertPrints(printed, "NameTB.Enabled = true", "NameTB.Text = Ram Kumar", "NameTB.Enabled = false",
                "Google_Account_Picker1 asks for an account", "EmailTB.Text = ram@example.com");
        assertEquals("Ram Kumar", cloud.get("name"));
        assertEquals("98765", cloud.get("paytm"));
        assertEquals("30", cloud.get("age"));
        assertEquals("ram@example.com", cloud.get("email"));
    }

    @Test
    public void adsRewardTheStoredCoins() throws Throwable {
        // Seven buttons show ads. Then three rewards and a currency grant add up from an empty
        // store: 10, then 15, then 17, then 20.
        String printed = type(cloud, "AnswerBT Click", "ScratchBT Click", "LuckydrawBT Click", "ReadBT Click", "QuizBT Click",
                "TapResearch Click", "PollFish Click",
                "EnhanceConnector1 RewardGranted 10 coins", "EnhanceConnector2 RewardGranted 5 coins",
                "EnhanceConnector3 RewardGranted 2 coins", "EnhanceConnector1 CurrencyGranted 3");
        String ad = "EnhanceConnector1 shows a rewarded ad";
        assertPrints(printed, ad, ad, ad, ad, ad, "EnhanceConnector2 shows a rewarded ad", "EnhanceConnector3 shows a rewarded ad",
                "CoinsLB.Text = 10", "CoinsLB.Text = 15", "CoinsLB.Text = 17", "CoinsLB.Text = 20");
        // The total must be stored as a number, not as text.
        assertEquals(20L, cloud.get("coins"));
    }

    @Test
    public void aRewardThatIsNoNumberIsShownAsAnErrorAndAddsNothing() throws Throwable {
        // A reward of lots can't be added, so + fails, the error is shown and the stored 4 stays.
        cloud.put("coins", 4L);
        String printed = type(cloud, "EnhanceConnector1 RewardGranted lots coins");
        assertTrue(printed, printed.contains("Home shows the error: Bad arguments to +"));
        assertEquals(4L, cloud.get("coins"));
    }

    @Test
    public void redeemAsksAndYesStoresTheRequest() throws Throwable {
        cloud.put("coins", 40L);
        // Redeem opens the second prompt, and Yes stores the 40 under redeem and sets coins to 0.
        // RedemBT then asks again, showing 0.
        String printed = type(cloud, "ActivityBT Click", "Notifier4 AfterChoosing Redeem", "Notifier2 AfterChoosing Yes", "RedemBT Click");
        assertPrints(printed, "Notifier4 asks \"Activity: You have 40 coins\" [Redeem] [Close] [Cancel]",
                "Notifier2 asks \"Redeem: Redeem 40 coins to your Paytm number?\" [Yes] [No] [Cancel]",
                "CoinsLB.Text = 0", "Notifier2 asks \"Redeem: Redeem 0 coins to your Paytm number?\" [Yes] [No] [Cancel]");
        assertEquals(40L, cloud.get("redeem"));
        assertEquals(0L, cloud.get("coins"));
    }

    @Test
    public void aChoiceOtherThanYesChangesNothing() throws Throwable {
        cloud.put("coins", 40L);
        // No and Close dismiss both prompts. After back, No on the exit prompt keeps the app
        // running, so SurveyBT still opens its panel.
        String printed = type(cloud, "RedemBT Click", "Notifier2 AfterChoosing No", "Notifier4 AfterChoosing Close",
                "back", "Notifier1 AfterChoosing No", "SurveyBT Click");
        assertFalse(printed, printed.contains("CoinsLB.Text = 0"));
        assertFalse(cloud.containsKey("redeem"));
        // Notifier2 must ask exactly once, so choosing No raised no second prompt.
        assertEquals(printed, printed.indexOf("Notifier2 asks"), printed.lastIndexOf("Notifier2 asks"));
        assertPrints(printed, "Notifier1 asks \"Exit: Do you want to exit?\" [Yes] [No]", "SurveyVA.Visible = true");
    }

    @Test
    public void linksStartTheirActivityAndReturningRefreshesTheCoins() throws Throwable {
        // share and ReferBT start the same invite link. StoreValue followed by AfterActivity makes
        // Home refresh the coins to 12.
        String printed = type(cloud, "share Click", "ReferBT Click", "Amazon_share Click", "Amazon_whatsapp Click", "flipkartclick Click",
                "Firebase_Database1 StoreValue coins 12", "Activity_Starter2 AfterActivity done");
        String invite = "Activity_Starter2 starts an activity for https://play.google.com/store/apps/details?id=io.zaldatec.subashis2018.Beforeshortscreen";
        assertPrints(printed, invite, invite, "Activity_Starter2 starts an activity for https://www.amazon.in/",
                "Activity_Starter2 starts an activity for whatsapp://send?text=https://www.amazon.in/",
                "Activity_Starter2 starts an activity for https://www.flipkart.com/", "CoinsLB.Text = 12");
    }

    @Test
    public void timersDoTheirParts() throws Throwable {
        // After 12 is stored, Clock1 refreshes the coins and POLL and Clock4 re-enable the two
        // buttons that were turned off. Clock6 turns itself off and offers the daily reward, and
        // Open shows the DA panel.
        String printed = type(cloud, "Firebase_Database1 StoreValue coins 12", "Clock1 Timer",
                "PollFish Enabled false", "POLL Timer", "TapResearch Enabled false", "Clock4 Timer",
                "Clock6 Timer", "Notifier5 AfterChoosing Open");
        assertPrints(printed, "CoinsLB.Text = 12", "PollFish.Enabled = true", "TapResearch.Enabled = true",
                "Clock6.TimerEnabled = false", "Notifier5 asks \"Daily reward: Your daily reward is waiting\" [Open] [Later] [Cancel]",
                "DA.Visible = true");
    }

    @Test
    public void aClockThatTurnedItselfOffGetsNoFurtherTimer() throws Throwable {
        // The test Clock drops Timer while disabled, so the second Clock6 tick must bring no
        // second prompt.
        String printed = type(cloud, "Clock6 Timer", "Clock6 Timer");
        assertEquals(printed, printed.indexOf("Notifier5 asks"), printed.lastIndexOf("Notifier5 asks"));
    }

    @Test
    public void theSheetsCellShowsAsTheNotice() throws Throwable {
        // The value delivered with GotCell is what NoticeLB must show.
        assertPrints(type(cloud, "Spreadsheet1 GotCell Notices 2 1 Offers end soon"), "NoticeLB.Text = Offers end soon");
    }

    @Test
    public void backAsksAndYesClosesTheApp() throws Throwable {
        // After Yes closes the application, later typed lines have no effect, so SurveyVA never
        // opens.
        String printed = type(cloud, "back", "Notifier1 AfterChoosing Yes", "SurveyBT Click");
        assertPrints(printed, "Notifier1 asks \"Exit: Do you want to exit?\" [Yes] [No]", "application closed");
        assertFalse(printed, printed.contains("SurveyVA.Visible = true"));
    }

    @Test
    public void tapjoyAndAboutOpenTheirScreens() throws Throwable {
        // back closes tapjoy and returns to Home, where AboutBT opens AboutUS.
        assertPrints(type(cloud, "Tapjoy Click", "back", "AboutBT Click"),
                "screen tapjoy opened", "screen tapjoy closed", "screen AboutUS opened");
    }
}
