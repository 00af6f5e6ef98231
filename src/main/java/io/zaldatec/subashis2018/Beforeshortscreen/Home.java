/*
 * Runs the app's main screen around one global counter, coins. Rewarded-ad events from three
 * EnhanceConnectors add to it through addCoins, Firebase_Database1 loads and stores it under tag
 * "coins", and the redeem path stores its value under "redeem" before resetting it to 0. Buttons
 * show or hide four panels, launch URIs through Activity_Starter2 or open other screens, and the
 * profile buttons unlock a text box and save its text. Clocks refresh the survey buttons and
 * reload coins, and four Notifiers return their dialog answers through AfterChoosing handlers.
 */
package io.zaldatec.subashis2018.Beforeshortscreen;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EnhanceConnector;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleAccountPicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The Home screen, where the app starts. Its frame, Home$frame, dispatches every numbered
 * procedure: the event handlers below run on this instance, and the initialisation thunks
 * lambda2..lambda689 run once when the screen opens.
 */
public class Home extends Form {
    static final SimpleSymbol Lit0 = new SimpleSymbol("Home");
    /**
     * Name of the global counter; addCoins, askRedeem, ActivityBT$Click and
     * Notifier2$AfterChoosing read it through lookupGlobalVarInCurrentFormEnvironment, and
     * Firebase_Database1$GotValue replaces it with whatever the database returned, so it can hold
     * text as well as a number.
     */
    static final SimpleSymbol Lit1 = new SimpleSymbol("coins");
    /**
     * Zero serves as the counter's start value (lambda2), as the value GetValue returns when tag
     * "coins" is absent, and as the value the counter, CoinsLB and the stored entry are reset to
     * after a redeem.
     */
    static final Long Lit2 = Long.valueOf(0);
    static final SimpleSymbol Lit3 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit4 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit5 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit6 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit9 = new SimpleSymbol("ActivityStarter");
    static final SimpleSymbol Lit10 = new SimpleSymbol("EnhanceConnector");
    static final SimpleSymbol Lit11 = new SimpleSymbol("FirebaseDB");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Spreadsheet");
    static final SimpleSymbol Lit13 = new SimpleSymbol("GoogleAccountPicker");
    static final SimpleSymbol Lit14 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit15 = new SimpleSymbol("text");
    static final SimpleSymbol Lit16 = new SimpleSymbol("any");
    static final SimpleSymbol Lit17 = new SimpleSymbol("number");
    /**
     * Types for every FirebaseDB call here: the tag as text and the value as any, used by both
     * GetValue and StoreValue.
     */
    static final LList Lit18 = LList.list2(Lit15, Lit16);
    /**
     * Types for the five ShowChooseDialog arguments in order: message, title, first button, second
     * button and the cancelable flag; every dialog call here passes exactly these five.
     */
    static final LList Lit19 = LList.makeList(new Object[] {Lit15, Lit15, Lit15, Lit15, Lit14}, 0);
    /**
     * Both operands of the + primitive in addCoins are coerced with these number types.
     */
    static final LList Lit20 = LList.list2(Lit17, Lit17);
    /**
     * Property names given to setAndCoerceProperty$Ex: Visible shows or hides a panel, Enabled
     * unlocks or locks a text box or button, Text fills a label or box, TimerEnabled stops Clock6
     * and DataUri aims Activity_Starter2.
     */
    static final SimpleSymbol Lit21 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit22 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit24 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit25 = new SimpleSymbol("DataUri");
    /**
     * Method names passed to callComponentMethod, each with the type list of its arguments, or
     * LList.Empty for the methods that take none.
     */
    static final SimpleSymbol Lit26 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit27 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit28 = new SimpleSymbol("ShowChooseDialog");
    static final SimpleSymbol Lit29 = new SimpleSymbol("ShowRewardedAd");
    static final SimpleSymbol Lit30 = new SimpleSymbol("IsRewardedAdReady");
    static final SimpleSymbol Lit31 = new SimpleSymbol("StartActivity");
    static final SimpleSymbol Lit32 = new SimpleSymbol("PickAccount");
    /**
     * Event names paired with component names in run's addToEvents calls; Click is shared by all
     * the buttons, AfterChoosing by the four Notifiers and Timer by the four Clocks.
     */
    static final SimpleSymbol Lit33 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit34 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit35 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit36 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit38 = new SimpleSymbol("GotCell");
    static final SimpleSymbol Lit39 = new SimpleSymbol("AfterActivity");
    static final SimpleSymbol Lit40 = new SimpleSymbol("RewardGranted");
    static final SimpleSymbol Lit41 = new SimpleSymbol("CurrencyGranted");
    static final SimpleSymbol Lit42 = new SimpleSymbol("GotValue");
    static final SimpleSymbol Lit43 = new SimpleSymbol("Picked");
    /**
     * The component names from here to Lit99 are both what run registers and what the handlers
     * pass to the runtime, so renaming one means changing every use. The first argument of
     * addToComponents, Lit0 or one of Lit44 to Lit47, decides which container a component sits in.
     */
    static final SimpleSymbol Lit44 = new SimpleSymbol("DA");
    static final SimpleSymbol Lit45 = new SimpleSymbol("SurveyVA");
    static final SimpleSymbol Lit46 = new SimpleSymbol("LinkVA");
    static final SimpleSymbol Lit47 = new SimpleSymbol("ProfileVA");
    static final SimpleSymbol Lit48 = new SimpleSymbol("CoinsLB");
    static final SimpleSymbol Lit49 = new SimpleSymbol("NoticeLB");
    static final SimpleSymbol Lit50 = new SimpleSymbol("NameTB");
    static final SimpleSymbol Lit51 = new SimpleSymbol("EmailTB");
    static final SimpleSymbol Lit52 = new SimpleSymbol("PaytmTB");
    static final SimpleSymbol Lit53 = new SimpleSymbol("AgeTB");
    static final SimpleSymbol Lit54 = new SimpleSymbol("DailyRewardBT");
    static final SimpleSymbol Lit55 = new SimpleSymbol("SurveyBT");
    static final SimpleSymbol Lit56 = new SimpleSymbol("AnswerBT");
    static final SimpleSymbol Lit57 = new SimpleSymbol("ScratchBT");
    static final SimpleSymbol Lit58 = new SimpleSymbol("LuckydrawBT");
    static final SimpleSymbol Lit59 = new SimpleSymbol("ReferBT");
    static final SimpleSymbol Lit60 = new SimpleSymbol("ReadBT");
    static final SimpleSymbol Lit61 = new SimpleSymbol("QuizBT");
    static final SimpleSymbol Lit62 = new SimpleSymbol("LinkBT");
    static final SimpleSymbol Lit63 = new SimpleSymbol("share");
    static final SimpleSymbol Lit64 = new SimpleSymbol("RedemBT");
    static final SimpleSymbol Lit65 = new SimpleSymbol("ProfileBT");
    static final SimpleSymbol Lit66 = new SimpleSymbol("AboutBT");
    static final SimpleSymbol Lit67 = new SimpleSymbol("close_DA");
    static final SimpleSymbol Lit68 = new SimpleSymbol("EditName");
    static final SimpleSymbol Lit69 = new SimpleSymbol("SaveName");
    static final SimpleSymbol Lit70 = new SimpleSymbol("EditEmail");
    static final SimpleSymbol Lit71 = new SimpleSymbol("EditPaytm");
    static final SimpleSymbol Lit72 = new SimpleSymbol("SavePaytmNO");
    static final SimpleSymbol Lit73 = new SimpleSymbol("EditAGE");
    static final SimpleSymbol Lit74 = new SimpleSymbol("SaveAGE");
    static final SimpleSymbol Lit75 = new SimpleSymbol("ActivityBT");
    static final SimpleSymbol Lit76 = new SimpleSymbol("CloseProfile");
    static final SimpleSymbol Lit77 = new SimpleSymbol("Tapjoy");
    static final SimpleSymbol Lit78 = new SimpleSymbol("TapResearch");
    static final SimpleSymbol Lit79 = new SimpleSymbol("PollFish");
    static final SimpleSymbol Lit80 = new SimpleSymbol("CloseSurveyVA");
    static final SimpleSymbol Lit81 = new SimpleSymbol("Amazon_share");
    static final SimpleSymbol Lit82 = new SimpleSymbol("Amazon_whatsapp");
    static final SimpleSymbol Lit83 = new SimpleSymbol("flipkartclick");
    static final SimpleSymbol Lit84 = new SimpleSymbol("CloseLinkVA");
    static final SimpleSymbol Lit85 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit86 = new SimpleSymbol("POLL");
    static final SimpleSymbol Lit87 = new SimpleSymbol("Clock4");
    static final SimpleSymbol Lit88 = new SimpleSymbol("Clock6");
    static final SimpleSymbol Lit89 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit90 = new SimpleSymbol("Notifier2");
    static final SimpleSymbol Lit91 = new SimpleSymbol("Notifier4");
    static final SimpleSymbol Lit92 = new SimpleSymbol("Notifier5");
    static final SimpleSymbol Lit93 = new SimpleSymbol("Activity_Starter2");
    static final SimpleSymbol Lit94 = new SimpleSymbol("EnhanceConnector1");
    static final SimpleSymbol Lit95 = new SimpleSymbol("EnhanceConnector2");
    static final SimpleSymbol Lit96 = new SimpleSymbol("EnhanceConnector3");
    static final SimpleSymbol Lit97 = new SimpleSymbol("Firebase_Database1");
    static final SimpleSymbol Lit98 = new SimpleSymbol("Spreadsheet1");
    static final SimpleSymbol Lit99 = new SimpleSymbol("Google_Account_Picker1");
    /**
     * Handler names: run binds each one to its ModuleMethod in the form environment, and the
     * constructor gives the same symbol as that ModuleMethod's name. Each name is the component
     * name, a dollar sign and the event name, the form the runtime uses to find the body for a
     * fired event.
     */
    static final SimpleSymbol Lit100 = new SimpleSymbol("Home$Initialize");
    static final SimpleSymbol Lit101 = new SimpleSymbol("Home$BackPressed");
    static final SimpleSymbol Lit102 = new SimpleSymbol("DailyRewardBT$Click");
    static final SimpleSymbol Lit103 = new SimpleSymbol("SurveyBT$Click");
    static final SimpleSymbol Lit104 = new SimpleSymbol("AnswerBT$Click");
    static final SimpleSymbol Lit105 = new SimpleSymbol("ScratchBT$Click");
    static final SimpleSymbol Lit106 = new SimpleSymbol("LuckydrawBT$Click");
    static final SimpleSymbol Lit107 = new SimpleSymbol("ReferBT$Click");
    static final SimpleSymbol Lit108 = new SimpleSymbol("ReadBT$Click");
    static final SimpleSymbol Lit109 = new SimpleSymbol("QuizBT$Click");
    static final SimpleSymbol Lit110 = new SimpleSymbol("LinkBT$Click");
    static final SimpleSymbol Lit111 = new SimpleSymbol("share$Click");
    static final SimpleSymbol Lit112 = new SimpleSymbol("RedemBT$Click");
    static final SimpleSymbol Lit113 = new SimpleSymbol("ProfileBT$Click");
    static final SimpleSymbol Lit114 = new SimpleSymbol("AboutBT$Click");
    static final SimpleSymbol Lit115 = new SimpleSymbol("close_DA$Click");
    static final SimpleSymbol Lit116 = new SimpleSymbol("EditName$Click");
    static final SimpleSymbol Lit117 = new SimpleSymbol("SaveName$Click");
    static final SimpleSymbol Lit118 = new SimpleSymbol("EditEmail$Click");
    static final SimpleSymbol Lit119 = new SimpleSymbol("EditPaytm$Click");
    static final SimpleSymbol Lit120 = new SimpleSymbol("SavePaytmNO$Click");
    static final SimpleSymbol Lit121 = new SimpleSymbol("EditAGE$Click");
    static final SimpleSymbol Lit122 = new SimpleSymbol("SaveAGE$Click");
    static final SimpleSymbol Lit123 = new SimpleSymbol("ActivityBT$Click");
    static final SimpleSymbol Lit124 = new SimpleSymbol("CloseProfile$Click");
    static final SimpleSymbol Lit125 = new SimpleSymbol("Tapjoy$Click");
    static final SimpleSymbol Lit126 = new SimpleSymbol("TapResearch$Click");
    static final SimpleSymbol Lit127 = new SimpleSymbol("PollFish$Click");
    static final SimpleSymbol Lit128 = new SimpleSymbol("CloseSurveyVA$Click");
    static final SimpleSymbol Lit129 = new SimpleSymbol("Amazon_share$Click");
    static final SimpleSymbol Lit130 = new SimpleSymbol("Amazon_whatsapp$Click");
    static final SimpleSymbol Lit131 = new SimpleSymbol("flipkartclick$Click");
    static final SimpleSymbol Lit132 = new SimpleSymbol("CloseLinkVA$Click");
    static final SimpleSymbol Lit133 = new SimpleSymbol("Notifier1$AfterChoosing");
    static final SimpleSymbol Lit134 = new SimpleSymbol("Clock1$Timer");
    static final SimpleSymbol Lit135 = new SimpleSymbol("Notifier2$AfterChoosing");
    static final SimpleSymbol Lit136 = new SimpleSymbol("POLL$Timer");
    static final SimpleSymbol Lit137 = new SimpleSymbol("Spreadsheet1$GotCell");
    static final SimpleSymbol Lit138 = new SimpleSymbol("Notifier4$AfterChoosing");
    static final SimpleSymbol Lit139 = new SimpleSymbol("Clock4$Timer");
    static final SimpleSymbol Lit140 = new SimpleSymbol("Activity_Starter2$AfterActivity");
    static final SimpleSymbol Lit141 = new SimpleSymbol("EnhanceConnector1$RewardGranted");
    static final SimpleSymbol Lit142 = new SimpleSymbol("EnhanceConnector1$CurrencyGranted");
    static final SimpleSymbol Lit143 = new SimpleSymbol("Firebase_Database1$GotValue");
    static final SimpleSymbol Lit144 = new SimpleSymbol("Google_Account_Picker1$Picked");
    static final SimpleSymbol Lit145 = new SimpleSymbol("Notifier5$AfterChoosing");
    static final SimpleSymbol Lit146 = new SimpleSymbol("Clock6$Timer");
    static final SimpleSymbol Lit147 = new SimpleSymbol("EnhanceConnector2$RewardGranted");
    static final SimpleSymbol Lit148 = new SimpleSymbol("EnhanceConnector3$RewardGranted");

    /**
     * Public component fields typed by component class; nothing in this class assigns them, and
     * the handlers reach components by name through the runtime rather than through these fields.
     */
    public VerticalArrangement DA;
    public VerticalArrangement SurveyVA;
    public VerticalArrangement LinkVA;
    public VerticalArrangement ProfileVA;
    public Label CoinsLB;
    public Label NoticeLB;
    public TextBox NameTB;
    public TextBox EmailTB;
    public TextBox PaytmTB;
    public TextBox AgeTB;
    public Button DailyRewardBT;
    public Button SurveyBT;
    public Button AnswerBT;
    public Button ScratchBT;
    public Button LuckydrawBT;
    public Button ReferBT;
    public Button ReadBT;
    public Button QuizBT;
    public Button LinkBT;
    public Button share;
    public Button RedemBT;
    public Button ProfileBT;
    public Button AboutBT;
    public Button close_DA;
    public Button EditName;
    public Button SaveName;
    public Button EditEmail;
    public Button EditPaytm;
    public Button SavePaytmNO;
    public Button EditAGE;
    public Button SaveAGE;
    public Button ActivityBT;
    public Button CloseProfile;
    public Button Tapjoy;
    public Button TapResearch;
    public Button PollFish;
    public Button CloseSurveyVA;
    public Button Amazon_share;
    public Button Amazon_whatsapp;
    public Button flipkartclick;
    public Button CloseLinkVA;
    public Clock Clock1;
    public Clock POLL;
    public Clock Clock4;
    public Clock Clock6;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Notifier Notifier4;
    public Notifier Notifier5;
    public ActivityStarter Activity_Starter2;
    public EnhanceConnector EnhanceConnector1;
    public EnhanceConnector EnhanceConnector2;
    public EnhanceConnector EnhanceConnector3;
    public FirebaseDB Firebase_Database1;
    public Spreadsheet Spreadsheet1;
    public GoogleAccountPicker Google_Account_Picker1;

    /**
     * One ModuleMethod per event handler, built in the constructor and registered in run; final,
     * so each handler keeps one procedure for the life of the screen.
     */
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Home$BackPressed;
    public final ModuleMethod DailyRewardBT$Click;
    public final ModuleMethod SurveyBT$Click;
    public final ModuleMethod AnswerBT$Click;
    public final ModuleMethod ScratchBT$Click;
    public final ModuleMethod LuckydrawBT$Click;
    public final ModuleMethod ReferBT$Click;
    public final ModuleMethod ReadBT$Click;
    public final ModuleMethod QuizBT$Click;
    public final ModuleMethod LinkBT$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod RedemBT$Click;
    public final ModuleMethod ProfileBT$Click;
    public final ModuleMethod AboutBT$Click;
    public final ModuleMethod close_DA$Click;
    public final ModuleMethod EditName$Click;
    public final ModuleMethod SaveName$Click;
    public final ModuleMethod EditEmail$Click;
    public final ModuleMethod EditPaytm$Click;
    public final ModuleMethod SavePaytmNO$Click;
    public final ModuleMethod EditAGE$Click;
    public final ModuleMethod SaveAGE$Click;
    public final ModuleMethod ActivityBT$Click;
    public final ModuleMethod CloseProfile$Click;
    public final ModuleMethod Tapjoy$Click;
    public final ModuleMethod TapResearch$Click;
    public final ModuleMethod PollFish$Click;
    public final ModuleMethod CloseSurveyVA$Click;
    public final ModuleMethod Amazon_share$Click;
    public final ModuleMethod Amazon_whatsapp$Click;
    public final ModuleMethod flipkartclick$Click;
    public final ModuleMethod CloseLinkVA$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Notifier2$AfterChoosing;
    public final ModuleMethod POLL$Timer;
    public final ModuleMethod Spreadsheet1$GotCell;
    public final ModuleMethod Notifier4$AfterChoosing;
    public final ModuleMethod Clock4$Timer;
    public final ModuleMethod Activity_Starter2$AfterActivity;
    public final ModuleMethod EnhanceConnector1$RewardGranted;
    public final ModuleMethod EnhanceConnector1$CurrencyGranted;
    public final ModuleMethod Firebase_Database1$GotValue;
    public final ModuleMethod Google_Account_Picker1$Picked;
    public final ModuleMethod Notifier5$AfterChoosing;
    public final ModuleMethod Clock6$Timer;
    public final ModuleMethod EnhanceConnector2$RewardGranted;
    public final ModuleMethod EnhanceConnector3$RewardGranted;
    /**
     * Unnamed, zero-argument ModuleMethods for the initialisation thunks; run passes lambda$Fn1 to
     * addToGlobalVars and lambda$Fn2 to lambda$Fn57 to addToComponents, one per component, in the
     * order of the component registrations.
     */
    final ModuleMethod lambda$Fn1;
    final ModuleMethod lambda$Fn2;
    final ModuleMethod lambda$Fn3;
    final ModuleMethod lambda$Fn4;
    final ModuleMethod lambda$Fn5;
    final ModuleMethod lambda$Fn6;
    final ModuleMethod lambda$Fn7;
    final ModuleMethod lambda$Fn8;
    final ModuleMethod lambda$Fn9;
    final ModuleMethod lambda$Fn10;
    final ModuleMethod lambda$Fn11;
    final ModuleMethod lambda$Fn12;
    final ModuleMethod lambda$Fn13;
    final ModuleMethod lambda$Fn14;
    final ModuleMethod lambda$Fn15;
    final ModuleMethod lambda$Fn16;
    final ModuleMethod lambda$Fn17;
    final ModuleMethod lambda$Fn18;
    final ModuleMethod lambda$Fn19;
    final ModuleMethod lambda$Fn20;
    final ModuleMethod lambda$Fn21;
    final ModuleMethod lambda$Fn22;
    final ModuleMethod lambda$Fn23;
    final ModuleMethod lambda$Fn24;
    final ModuleMethod lambda$Fn25;
    final ModuleMethod lambda$Fn26;
    final ModuleMethod lambda$Fn27;
    final ModuleMethod lambda$Fn28;
    final ModuleMethod lambda$Fn29;
    final ModuleMethod lambda$Fn30;
    final ModuleMethod lambda$Fn31;
    final ModuleMethod lambda$Fn32;
    final ModuleMethod lambda$Fn33;
    final ModuleMethod lambda$Fn34;
    final ModuleMethod lambda$Fn35;
    final ModuleMethod lambda$Fn36;
    final ModuleMethod lambda$Fn37;
    final ModuleMethod lambda$Fn38;
    final ModuleMethod lambda$Fn39;
    final ModuleMethod lambda$Fn40;
    final ModuleMethod lambda$Fn41;
    final ModuleMethod lambda$Fn42;
    final ModuleMethod lambda$Fn43;
    final ModuleMethod lambda$Fn44;
    final ModuleMethod lambda$Fn45;
    final ModuleMethod lambda$Fn46;
    final ModuleMethod lambda$Fn47;
    final ModuleMethod lambda$Fn48;
    final ModuleMethod lambda$Fn49;
    final ModuleMethod lambda$Fn50;
    final ModuleMethod lambda$Fn51;
    final ModuleMethod lambda$Fn52;
    final ModuleMethod lambda$Fn53;
    final ModuleMethod lambda$Fn54;
    final ModuleMethod lambda$Fn55;
    final ModuleMethod lambda$Fn56;
    final ModuleMethod lambda$Fn57;

    /**
     * The frame is linked to this form through $main and installed with useFrame first. Every
     * ModuleMethod below is then bound to that frame, and its selector is the only thing that
     * tells the frame which body to run, so a selector must stay equal to the frame's case for
     * that body.
     */
    public Home() {
        Home$frame frame = new Home$frame();
        frame.$main = this;
        useFrame(frame);
        // ModuleMethod(frame, selector, name, arity): the thunks take selectors from 17 up, no
        // name, and arity 0, so they are called with no arguments.
        this.lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        this.lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        this.lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        // Selectors do not always follow field order: lambda$Fn3 has 21 and lambda$Fn4 has 20, as
        // lambda$Fn9 and lambda$Fn10 have 27 and 26 and lambda$Fn15 and lambda$Fn16 have 33 and
        // 32. A change must keep each field's selector as it is rather than renumber by position.
        this.lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        this.lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        this.lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        this.lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        this.lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        this.lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        this.lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        this.lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        this.lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        this.lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        this.lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        this.lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        this.lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        this.lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        this.lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        this.lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        this.lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        this.lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        this.lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        this.lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        this.lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        this.lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        this.lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        this.lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        this.lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        // The thunk selectors skip 46 and 47, which Home$Initialize and Home$BackPressed take
        // below, and end at 76 with lambda$Fn57.
        this.lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        this.lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        this.lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        this.lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        this.lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        this.lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        this.lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        this.lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        this.lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        this.lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        this.lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        this.lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        this.lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        this.lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        this.lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        this.lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        this.lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        this.lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        this.lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
        this.lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        this.lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        this.lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        this.lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
        this.lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
        this.lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
        this.lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
        this.lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
        this.lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
        this.lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
        // Handler selectors run from 46 to 754 with gaps between them; each number is shared with
        // the frame's dispatch, so it can be neither reused for another ModuleMethod nor changed
        // on one side only.
        this.Home$Initialize = new ModuleMethod(frame, 46, Lit100, 0);
        this.Home$BackPressed = new ModuleMethod(frame, 47, Lit101, 0);
        // Arity 0 for every Click and Timer handler, since these events carry no arguments.
        this.DailyRewardBT$Click = new ModuleMethod(frame, 96, Lit102, 0);
        this.SurveyBT$Click = new ModuleMethod(frame, 111, Lit103, 0);
        this.AnswerBT$Click = new ModuleMethod(frame, 126, Lit104, 0);
        this.ScratchBT$Click = new ModuleMethod(frame, 141, Lit105, 0);
        this.LuckydrawBT$Click = new ModuleMethod(frame, 156, Lit106, 0);
        this.ReferBT$Click = new ModuleMethod(frame, 171, Lit107, 0);
        this.ReadBT$Click = new ModuleMethod(frame, 186, Lit108, 0);
        this.QuizBT$Click = new ModuleMethod(frame, 201, Lit109, 0);
        this.LinkBT$Click = new ModuleMethod(frame, 216, Lit110, 0);
        this.share$Click = new ModuleMethod(frame, 239, Lit111, 0);
        this.RedemBT$Click = new ModuleMethod(frame, 262, Lit112, 0);
        this.ProfileBT$Click = new ModuleMethod(frame, 269, Lit113, 0);
        this.AboutBT$Click = new ModuleMethod(frame, 276, Lit114, 0);
        this.close_DA$Click = new ModuleMethod(frame, 459, Lit115, 0);
        this.EditName$Click = new ModuleMethod(frame, 482, Lit116, 0);
        this.SaveName$Click = new ModuleMethod(frame, 499, Lit117, 0);
        this.EditEmail$Click = new ModuleMethod(frame, 516, Lit118, 0);
        this.EditPaytm$Click = new ModuleMethod(frame, 531, Lit119, 0);
        this.SavePaytmNO$Click = new ModuleMethod(frame, 548, Lit120, 0);
        this.EditAGE$Click = new ModuleMethod(frame, 567, Lit121, 0);
        this.SaveAGE$Click = new ModuleMethod(frame, 582, Lit122, 0);
        this.ActivityBT$Click = new ModuleMethod(frame, 589, Lit123, 0);
        this.CloseProfile$Click = new ModuleMethod(frame, 598, Lit124, 0);
        this.Tapjoy$Click = new ModuleMethod(frame, 625, Lit125, 0);
        this.TapResearch$Click = new ModuleMethod(frame, 638, Lit126, 0);
        this.PollFish$Click = new ModuleMethod(frame, 653, Lit127, 0);
        this.CloseSurveyVA$Click = new ModuleMethod(frame, 662, Lit128, 0);
        this.Amazon_share$Click = new ModuleMethod(frame, 675, Lit129, 0);
        this.Amazon_whatsapp$Click = new ModuleMethod(frame, 686, Lit130, 0);
        this.flipkartclick$Click = new ModuleMethod(frame, 697, Lit131, 0);
        this.CloseLinkVA$Click = new ModuleMethod(frame, 710, Lit132, 0);
        // 4097 is 1 + 1×4096, minimum plus maximum arity times 4096, so this handler and the other
        // AfterChoosing, AfterActivity, CurrencyGranted and Picked handlers take exactly one
        // argument, matching their single parameter.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 713, Lit133, 4097);
        this.Clock1$Timer = new ModuleMethod(frame, 716, Lit134, 0);
        this.Notifier2$AfterChoosing = new ModuleMethod(frame, 719, Lit135, 4097);
        this.POLL$Timer = new ModuleMethod(frame, 722, Lit136, 0);
        // 16388 is 4 + 4×4096: GotCell is called with exactly four arguments, sheet, row, column
        // and value.
        this.Spreadsheet1$GotCell = new ModuleMethod(frame, 725, Lit137, 16388);
        this.Notifier4$AfterChoosing = new ModuleMethod(frame, 732, Lit138, 4097);
        this.Clock4$Timer = new ModuleMethod(frame, 739, Lit139, 0);
        this.Activity_Starter2$AfterActivity = new ModuleMethod(frame, 742, Lit140, 4097);
        // 8194 is 2 + 2×4096: the RewardGranted handlers get value and type, and GotValue gets tag
        // and value, always both.
        this.EnhanceConnector1$RewardGranted = new ModuleMethod(frame, 743, Lit141, 8194);
        this.EnhanceConnector1$CurrencyGranted = new ModuleMethod(frame, 744, Lit142, 4097);
        this.Firebase_Database1$GotValue = new ModuleMethod(frame, 747, Lit143, 8194);
        this.Google_Account_Picker1$Picked = new ModuleMethod(frame, 748, Lit144, 4097);
        this.Notifier5$AfterChoosing = new ModuleMethod(frame, 749, Lit145, 4097);
        this.Clock6$Timer = new ModuleMethod(frame, 752, Lit146, 0);
        this.EnhanceConnector2$RewardGranted = new ModuleMethod(frame, 753, Lit147, 8194);
        this.EnhanceConnector3$RewardGranted = new ModuleMethod(frame, 754, Lit148, 8194);
    }

    /**
     * Registers the screen in a fixed sequence: the global first, then the components, each after
     * its container, then every handler followed by the event that fires it, and last the two
     * selectors passed to addRestToFormDoAfterCreation.
     */
    @Override
    public void run() {
        // The global coins gets lambda$Fn1 as its initial-value thunk, so its start value comes
        // from calling that procedure rather than from a literal here.
        addToGlobalVars(Lit1, this.lambda$Fn1);
        // addToComponents takes container, component type, name and property thunk; Lit0, the Home
        // form itself, places a component directly on the screen.
        addToComponents(Lit0, Lit3, Lit44, this.lambda$Fn2);
        addToComponents(Lit0, Lit3, Lit45, this.lambda$Fn3);
        addToComponents(Lit0, Lit3, Lit46, this.lambda$Fn4);
        addToComponents(Lit0, Lit3, Lit47, this.lambda$Fn5);
        addToComponents(Lit0, Lit4, Lit48, this.lambda$Fn6);
        addToComponents(Lit0, Lit4, Lit49, this.lambda$Fn7);
        // The four text boxes and the profile edit and save buttons sit inside ProfileVA, so
        // hiding ProfileVA hides all of them.
        addToComponents(Lit47, Lit5, Lit50, this.lambda$Fn8);
        addToComponents(Lit47, Lit5, Lit51, this.lambda$Fn9);
        addToComponents(Lit47, Lit5, Lit52, this.lambda$Fn10);
        addToComponents(Lit47, Lit5, Lit53, this.lambda$Fn11);
        addToComponents(Lit0, Lit6, Lit54, this.lambda$Fn12);
        addToComponents(Lit0, Lit6, Lit55, this.lambda$Fn13);
        // AnswerBT, ScratchBT, LuckydrawBT, ReadBT, QuizBT and close_DA sit inside DA, so they can
        // be pressed only while DA is visible.
        addToComponents(Lit44, Lit6, Lit56, this.lambda$Fn14);
        addToComponents(Lit44, Lit6, Lit57, this.lambda$Fn15);
        addToComponents(Lit44, Lit6, Lit58, this.lambda$Fn16);
        // ReferBT, LinkBT, share, RedemBT, ProfileBT, AboutBT, ActivityBT, Tapjoy, DailyRewardBT
        // and SurveyBT sit directly on the form, not in a panel.
        addToComponents(Lit0, Lit6, Lit59, this.lambda$Fn17);
        addToComponents(Lit44, Lit6, Lit60, this.lambda$Fn18);
        addToComponents(Lit44, Lit6, Lit61, this.lambda$Fn19);
        addToComponents(Lit0, Lit6, Lit62, this.lambda$Fn20);
        addToComponents(Lit0, Lit6, Lit63, this.lambda$Fn21);
        addToComponents(Lit0, Lit6, Lit64, this.lambda$Fn22);
        addToComponents(Lit0, Lit6, Lit65, this.lambda$Fn23);
        addToComponents(Lit0, Lit6, Lit66, this.lambda$Fn24);
        addToComponents(Lit44, Lit6, Lit67, this.lambda$Fn25);
        addToComponents(Lit47, Lit6, Lit68, this.lambda$Fn26);
        addToComponents(Lit47, Lit6, Lit69, this.lambda$Fn27);
        addToComponents(Lit47, Lit6, Lit70, this.lambda$Fn28);
        addToComponents(Lit47, Lit6, Lit71, this.lambda$Fn29);
        addToComponents(Lit47, Lit6, Lit72, this.lambda$Fn30);
        addToComponents(Lit47, Lit6, Lit73, this.lambda$Fn31);
        addToComponents(Lit47, Lit6, Lit74, this.lambda$Fn32);
        addToComponents(Lit0, Lit6, Lit75, this.lambda$Fn33);
        addToComponents(Lit47, Lit6, Lit76, this.lambda$Fn34);
        addToComponents(Lit0, Lit6, Lit77, this.lambda$Fn35);
        // TapResearch, PollFish and CloseSurveyVA sit inside SurveyVA, while Tapjoy, registered
        // just above, is on the form.
        addToComponents(Lit45, Lit6, Lit78, this.lambda$Fn36);
        addToComponents(Lit45, Lit6, Lit79, this.lambda$Fn37);
        addToComponents(Lit45, Lit6, Lit80, this.lambda$Fn38);
        // The three link buttons and CloseLinkVA sit inside LinkVA.
        addToComponents(Lit46, Lit6, Lit81, this.lambda$Fn39);
        addToComponents(Lit46, Lit6, Lit82, this.lambda$Fn40);
        addToComponents(Lit46, Lit6, Lit83, this.lambda$Fn41);
        addToComponents(Lit46, Lit6, Lit84, this.lambda$Fn42);
        // Four Clocks: Clock1 reloads coins, POLL and Clock4 refresh the survey buttons, and
        // Clock6 shows the daily-reward prompt.
        addToComponents(Lit0, Lit7, Lit85, this.lambda$Fn43);
        addToComponents(Lit0, Lit7, Lit86, this.lambda$Fn44);
        addToComponents(Lit0, Lit7, Lit87, this.lambda$Fn45);
        addToComponents(Lit0, Lit7, Lit88, this.lambda$Fn46);
        // Four Notifiers, each answering through its own AfterChoosing handler: Notifier1 for
        // exit, Notifier2 for redeem, Notifier4 for the activity summary and Notifier5 for the
        // daily reward.
        addToComponents(Lit0, Lit8, Lit89, this.lambda$Fn47);
        addToComponents(Lit0, Lit8, Lit90, this.lambda$Fn48);
        addToComponents(Lit0, Lit8, Lit91, this.lambda$Fn49);
        addToComponents(Lit0, Lit8, Lit92, this.lambda$Fn50);
        addToComponents(Lit0, Lit9, Lit93, this.lambda$Fn51);
        // EnhanceConnector1 serves the five buttons in DA, EnhanceConnector2 the TapResearch
        // button and EnhanceConnector3 the PollFish button; the rewards of all three go to
        // addCoins.
        addToComponents(Lit0, Lit10, Lit94, this.lambda$Fn52);
        addToComponents(Lit0, Lit10, Lit95, this.lambda$Fn53);
        addToComponents(Lit0, Lit10, Lit96, this.lambda$Fn54);
        addToComponents(Lit0, Lit11, Lit97, this.lambda$Fn55);
        addToComponents(Lit0, Lit12, Lit98, this.lambda$Fn56);
        addToComponents(Lit0, Lit13, Lit99, this.lambda$Fn57);
        // Each handler is bound under its name and then the component and event that fire it are
        // registered; a new handler needs both lines with the name matching its component and
        // event, as Home$Initialize matches Home and Initialize.
        addToFormEnvironment(Lit100, this.Home$Initialize);
        addToEvents(Lit0, Lit33);
        addToFormEnvironment(Lit101, this.Home$BackPressed);
        addToEvents(Lit0, Lit34);
        addToFormEnvironment(Lit102, this.DailyRewardBT$Click);
        addToEvents(Lit54, Lit35);
        addToFormEnvironment(Lit103, this.SurveyBT$Click);
        addToEvents(Lit55, Lit35);
        addToFormEnvironment(Lit104, this.AnswerBT$Click);
        addToEvents(Lit56, Lit35);
        addToFormEnvironment(Lit105, this.ScratchBT$Click);
        addToEvents(Lit57, Lit35);
        addToFormEnvironment(Lit106, this.LuckydrawBT$Click);
        addToEvents(Lit58, Lit35);
        addToFormEnvironment(Lit107, this.ReferBT$Click);
        addToEvents(Lit59, Lit35);
        addToFormEnvironment(Lit108, this.ReadBT$Click);
        addToEvents(Lit60, Lit35);
        addToFormEnvironment(Lit109, this.QuizBT$Click);
        addToEvents(Lit61, Lit35);
        addToFormEnvironment(Lit110, this.LinkBT$Click);
        addToEvents(Lit62, Lit35);
        addToFormEnvironment(Lit111, this.share$Click);
        addToEvents(Lit63, Lit35);
        addToFormEnvironment(Lit112, this.RedemBT$Click);
        addToEvents(Lit64, Lit35);
        addToFormEnvironment(Lit113, this.ProfileBT$Click);
        addToEvents(Lit65, Lit35);
        addToFormEnvironment(Lit114, this.AboutBT$Click);
        addToEvents(Lit66, Lit35);
        addToFormEnvironment(Lit115, this.close_DA$Click);
        addToEvents(Lit67, Lit35);
        addToFormEnvironment(Lit116, this.EditName$Click);
        addToEvents(Lit68, Lit35);
        addToFormEnvironment(Lit117, this.SaveName$Click);
        addToEvents(Lit69, Lit35);
        addToFormEnvironment(Lit118, this.EditEmail$Click);
        addToEvents(Lit70, Lit35);
        addToFormEnvironment(Lit119, this.EditPaytm$Click);
        addToEvents(Lit71, Lit35);
        addToFormEnvironment(Lit120, this.SavePaytmNO$Click);
        addToEvents(Lit72, Lit35);
        addToFormEnvironment(Lit121, this.EditAGE$Click);
        addToEvents(Lit73, Lit35);
        addToFormEnvironment(Lit122, this.SaveAGE$Click);
        addToEvents(Lit74, Lit35);
        addToFormEnvironment(Lit123, this.ActivityBT$Click);
        addToEvents(Lit75, Lit35);
        addToFormEnvironment(Lit124, this.CloseProfile$Click);
        addToEvents(Lit76, Lit35);
        addToFormEnvironment(Lit125, this.Tapjoy$Click);
        addToEvents(Lit77, Lit35);
        addToFormEnvironment(Lit126, this.TapResearch$Click);
        addToEvents(Lit78, Lit35);
        addToFormEnvironment(Lit127, this.PollFish$Click);
        addToEvents(Lit79, Lit35);
        addToFormEnvironment(Lit128, this.CloseSurveyVA$Click);
        addToEvents(Lit80, Lit35);
        addToFormEnvironment(Lit129, this.Amazon_share$Click);
        addToEvents(Lit81, Lit35);
        addToFormEnvironment(Lit130, this.Amazon_whatsapp$Click);
        addToEvents(Lit82, Lit35);
        addToFormEnvironment(Lit131, this.flipkartclick$Click);
        addToEvents(Lit83, Lit35);
        addToFormEnvironment(Lit132, this.CloseLinkVA$Click);
        addToEvents(Lit84, Lit35);
        addToFormEnvironment(Lit133, this.Notifier1$AfterChoosing);
        addToEvents(Lit89, Lit36);
        addToFormEnvironment(Lit134, this.Clock1$Timer);
        addToEvents(Lit85, Lit37);
        addToFormEnvironment(Lit135, this.Notifier2$AfterChoosing);
        addToEvents(Lit90, Lit36);
        addToFormEnvironment(Lit136, this.POLL$Timer);
        addToEvents(Lit86, Lit37);
        addToFormEnvironment(Lit137, this.Spreadsheet1$GotCell);
        addToEvents(Lit98, Lit38);
        addToFormEnvironment(Lit138, this.Notifier4$AfterChoosing);
        addToEvents(Lit91, Lit36);
        addToFormEnvironment(Lit139, this.Clock4$Timer);
        addToEvents(Lit87, Lit37);
        addToFormEnvironment(Lit140, this.Activity_Starter2$AfterActivity);
        addToEvents(Lit93, Lit39);
        // EnhanceConnector1 is registered for two events, RewardGranted and CurrencyGranted, each
        // with its own handler.
        addToFormEnvironment(Lit141, this.EnhanceConnector1$RewardGranted);
        addToEvents(Lit94, Lit40);
        addToFormEnvironment(Lit142, this.EnhanceConnector1$CurrencyGranted);
        addToEvents(Lit94, Lit41);
        addToFormEnvironment(Lit143, this.Firebase_Database1$GotValue);
        addToEvents(Lit97, Lit42);
        addToFormEnvironment(Lit144, this.Google_Account_Picker1$Picked);
        addToEvents(Lit99, Lit43);
        addToFormEnvironment(Lit145, this.Notifier5$AfterChoosing);
        addToEvents(Lit92, Lit36);
        addToFormEnvironment(Lit146, this.Clock6$Timer);
        addToEvents(Lit88, Lit37);
        addToFormEnvironment(Lit147, this.EnhanceConnector2$RewardGranted);
        addToEvents(Lit95, Lit40);
        addToFormEnvironment(Lit148, this.EnhanceConnector3$RewardGranted);
        addToEvents(Lit96, Lit40);
        // The two numbers equal the selectors of lambda$Fn1 (17) and Clock6$Timer (752) given in
        // the constructor.
        addRestToFormDoAfterCreation(17, 752);
    }

    /** coins := coins + amount, shown and stored. */
    private Object addCoins(Object amount) {
        // Example: coins 40 and amount 10 give 50, which becomes the new global. Both operands are
        // coerced as numbers, so a numeric string such as "40" read back from the database adds as
        // 40, while a value that cannot be coerced makes the primitive call fail before anything
        // is stored.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), amount), Lit20, "+"));
        // The label and the stored entry are both read back from the global after the update, so
        // they show the same sum.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit23, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
        // StoreValue writes the new total under tag "coins"; it does not fire GotValue, so the
        // global stays as set here until Initialize, Clock1 or AfterActivity calls GetValue again.
        return runtime.callComponentMethod(Lit97, Lit27, LList.list2("coins", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18);
    }

    /** Notifier2 asks whether to redeem the coins. */
    private Object askRedeem() {
        // Example: with coins 50 the message reads "Redeem 50 coins to your Paytm number?" under
        // the title "Redeem", with Yes and No buttons; the dialog is cancelable, and the answer
        // reaches Notifier2$AfterChoosing.
        return runtime.callComponentMethod(Lit90, Lit28, LList.makeList(new Object[] {strings.stringAppend("Redeem ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), " coins to your Paytm number?"), "Redeem", "Yes", "No", Boolean.TRUE}, 0), Lit19);
    }

    public Object Home$Initialize() {
        // Every handler starts with setThisForm, so the runtime calls that follow resolve
        // component and global names against this form.
        runtime.setThisForm();
        // GetValue("coins", 0) answers later through Firebase_Database1$GotValue; until then the
        // global keeps the start value from its thunk.
        return runtime.callComponentMethod(Lit97, Lit26, LList.list2("coins", Lit2), Lit18);
    }

    public Object Home$BackPressed() {
        runtime.setThisForm();
        // The exit dialog is not cancelable (FALSE), so the user must pick Yes or No;
        // Notifier1$AfterChoosing acts only on Yes.
        return runtime.callComponentMethod(Lit89, Lit28, LList.makeList(new Object[] {"Do you want to exit?", "Exit", "Yes", "No", Boolean.FALSE}, 0), Lit19);
    }

    public Object DailyRewardBT$Click() {
        runtime.setThisForm();
        // DA is shown by this button and by Notifier5's Open answer, and hidden at start by
        // lambda3 and afterwards by close_DA.
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit21, Boolean.TRUE, Lit14);
    }

    public Object SurveyBT$Click() {
        runtime.setThisForm();
        // SurveyVA starts hidden through lambda4 and is hidden again only by CloseSurveyVA.
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit21, Boolean.TRUE, Lit14);
    }

    public Object AnswerBT$Click() {
        runtime.setThisForm();
        // ShowRewardedAd takes no arguments, so both the argument list and the type list are
        // empty; coins change only when EnhanceConnector1 later fires RewardGranted or
        // CurrencyGranted.
        return runtime.callComponentMethod(Lit94, Lit29, LList.Empty, LList.Empty);
    }

    public Object ScratchBT$Click() {
        runtime.setThisForm();
        // Same call as AnswerBT: ScratchBT, LuckydrawBT, ReadBT and QuizBT all show
        // EnhanceConnector1's rewarded ad and differ only in the button pressed.
        return runtime.callComponentMethod(Lit94, Lit29, LList.Empty, LList.Empty);
    }

    public Object LuckydrawBT$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit94, Lit29, LList.Empty, LList.Empty);
    }

    public Object ReferBT$Click() {
        runtime.setThisForm();
        // DataUri is set before StartActivity because Activity_Starter2 is shared by ReferBT,
        // share and the three link buttons; starting first would open the URI left by the previous
        // button.
        runtime.setAndCoerceProperty$Ex(Lit93, Lit25, "https://play.google.com/store/apps/details?id=io.zaldatec.subashis2018.Beforeshortscreen", Lit15);
        // When the started activity returns, Activity_Starter2$AfterActivity reloads coins from
        // the database.
        return runtime.callComponentMethod(Lit93, Lit31, LList.Empty, LList.Empty);
    }

    public Object ReadBT$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit94, Lit29, LList.Empty, LList.Empty);
    }

    public Object QuizBT$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit94, Lit29, LList.Empty, LList.Empty);
    }

    public Object LinkBT$Click() {
        runtime.setThisForm();
        // LinkVA starts hidden through lambda5 and is hidden again by CloseLinkVA.
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit21, Boolean.TRUE, Lit14);
    }

    public Object share$Click() {
        runtime.setThisForm();
        // Same URI and the same two steps as ReferBT$Click.
        runtime.setAndCoerceProperty$Ex(Lit93, Lit25, "https://play.google.com/store/apps/details?id=io.zaldatec.subashis2018.Beforeshortscreen", Lit15);
        return runtime.callComponentMethod(Lit93, Lit31, LList.Empty, LList.Empty);
    }

    public Object RedemBT$Click() {
        runtime.setThisForm();
        // Redeeming takes two steps: askRedeem only asks, and Notifier2$AfterChoosing changes
        // coins on Yes.
        return askRedeem();
    }

    public Object ProfileBT$Click() {
        runtime.setThisForm();
        // Shows ProfileVA with its text boxes, which stay locked until an Edit button enables
        // them; CloseProfile hides it again.
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit21, Boolean.TRUE, Lit14);
    }

    public Object AboutBT$Click() {
        runtime.setThisForm();
        // The screen name must match the AboutUS form's name as written; the only other screen
        // opened from here is "tapjoy".
        return runtime.openAnotherScreen("AboutUS");
    }

    public Object close_DA$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit21, Boolean.FALSE, Lit14);
    }

    public Object EditName$Click() {
        runtime.setThisForm();
        // Edit and Save pairs for name, paytm and age follow one pattern: Edit sets Enabled true,
        // Save stores the box's Text and sets Enabled false again.
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Boolean.TRUE, Lit14);
    }

    public Object SaveName$Click() {
        runtime.setThisForm();
        // StoreValue runs before the box is locked and stores the Text as it is, empty or not,
        // under tag "name".
        runtime.callComponentMethod(Lit97, Lit27, LList.list2("name", runtime.getProperty$1(Lit50, Lit23)), Lit18);
        // Locking the box after saving means a further change needs another EditName press.
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Boolean.FALSE, Lit14);
    }

    public Object EditEmail$Click() {
        runtime.setThisForm();
        // Email is not typed: EmailTB starts locked through lambda10 and is filled only by
        // Google_Account_Picker1$Picked after an account is picked.
        return runtime.callComponentMethod(Lit99, Lit32, LList.Empty, LList.Empty);
    }

    public Object EditPaytm$Click() {
        runtime.setThisForm();
        // Unlocks PaytmTB; SavePaytmNO$Click locks it again.
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit22, Boolean.TRUE, Lit14);
    }

    public Object SavePaytmNO$Click() {
        runtime.setThisForm();
        // Stores PaytmTB's Text under tag "paytm", then locks the box; no format check is made on
        // the number.
        runtime.callComponentMethod(Lit97, Lit27, LList.list2("paytm", runtime.getProperty$1(Lit52, Lit23)), Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit22, Boolean.FALSE, Lit14);
    }

    public Object EditAGE$Click() {
        runtime.setThisForm();
        // Unlocks AgeTB; SaveAGE$Click locks it again.
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit22, Boolean.TRUE, Lit14);
    }

    public Object SaveAGE$Click() {
        runtime.setThisForm();
        // Age is stored under tag "age" as the box's Text, with no number check, so "abc" is
        // stored as typed.
        runtime.callComponentMethod(Lit97, Lit27, LList.list2("age", runtime.getProperty$1(Lit53, Lit23)), Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit22, Boolean.FALSE, Lit14);
    }

    public Object ActivityBT$Click() {
        runtime.setThisForm();
        // Example: coins 50 shows "You have 50 coins" titled "Activity" with Redeem and Close
        // buttons; Notifier4$AfterChoosing acts only on "Redeem".
        return runtime.callComponentMethod(Lit91, Lit28, LList.makeList(new Object[] {strings.stringAppend("You have ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), " coins"), "Activity", "Redeem", "Close", Boolean.TRUE}, 0), Lit19);
    }

    public Object CloseProfile$Click() {
        runtime.setThisForm();
        // Hides ProfileVA and with it the text boxes, whatever their Enabled state.
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit21, Boolean.FALSE, Lit14);
    }

    public Object Tapjoy$Click() {
        runtime.setThisForm();
        // The string is lower-case while the button is Tapjoy; it must match the target screen's
        // name as written.
        return runtime.openAnotherScreen("tapjoy");
    }

    public Object TapResearch$Click() {
        runtime.setThisForm();
        // TapResearch is enabled only while Clock4 last found EnhanceConnector2's rewarded ad
        // ready; its reward comes back through EnhanceConnector2$RewardGranted.
        return runtime.callComponentMethod(Lit95, Lit29, LList.Empty, LList.Empty);
    }

    public Object PollFish$Click() {
        runtime.setThisForm();
        // PollFish is enabled by POLL$Timer from EnhanceConnector3's readiness in the same way,
        // and its reward comes back through EnhanceConnector3$RewardGranted.
        return runtime.callComponentMethod(Lit96, Lit29, LList.Empty, LList.Empty);
    }

    public Object CloseSurveyVA$Click() {
        runtime.setThisForm();
        // Hides SurveyVA together with the TapResearch and PollFish buttons inside it.
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit21, Boolean.FALSE, Lit14);
    }

    public Object Amazon_share$Click() {
        runtime.setThisForm();
        // Each link button sets its own URI first and then starts Activity_Starter2, so its return
        // also reloads coins through AfterActivity.
        runtime.setAndCoerceProperty$Ex(Lit93, Lit25, "https://www.amazon.in/", Lit15);
        return runtime.callComponentMethod(Lit93, Lit31, LList.Empty, LList.Empty);
    }

    public Object Amazon_whatsapp$Click() {
        runtime.setThisForm();
        // This URI uses a different scheme whose text parameter carries a web link, so it opens
        // whatever app handles that scheme.
        runtime.setAndCoerceProperty$Ex(Lit93, Lit25, "whatsapp://send?text=https://www.amazon.in/", Lit15);
        return runtime.callComponentMethod(Lit93, Lit31, LList.Empty, LList.Empty);
    }

    public Object flipkartclick$Click() {
        runtime.setThisForm();
        // Same two steps for flipkartclick: URI first, then StartActivity.
        runtime.setAndCoerceProperty$Ex(Lit93, Lit25, "https://www.flipkart.com/", Lit15);
        return runtime.callComponentMethod(Lit93, Lit31, LList.Empty, LList.Empty);
    }

    public Object CloseLinkVA$Click() {
        runtime.setThisForm();
        // Hides LinkVA with the three link buttons and this close button.
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit21, Boolean.FALSE, Lit14);
    }

    public Object Notifier1$AfterChoosing(Object $choice) {
        runtime.setThisForm();
        // Only the exact choice "Yes" closes the app; any other choice returns Values.empty and
        // leaves the screen as it is.
        return runtime.yail$Mnequal$Qu($choice, "Yes") ? runtime.closeApplication() : Values.empty;
    }

    public Object Clock1$Timer() {
        runtime.setThisForm();
        // Reloads coins each time Clock1 fires; GotValue then replaces the local value with the
        // stored one, so the label follows the database.
        return runtime.callComponentMethod(Lit97, Lit26, LList.list2("coins", Lit2), Lit18);
    }

    public Object Notifier2$AfterChoosing(Object $choice) {
        runtime.setThisForm();
        // Only "Yes" redeems; "No", or the cancel button a cancelable dialog adds, leaves coins
        // unchanged.
        if (!runtime.yail$Mnequal$Qu($choice, "Yes")) {
            return Values.empty;
        }
        // Order matters: the current coins are stored under tag "redeem" before the reset, since
        // reading the global after the next line would store 0. Example: coins 50 stores redeem as
        // 50, then the global, CoinsLB and the "coins" entry all become 0.
        runtime.callComponentMethod(Lit97, Lit27, LList.list2("redeem", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit18);
        // The global, the label and the database are reset one after another; the stored "coins"
        // entry is written last, so a GetValue answer arriving in between can still bring back the
        // old total.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit23, Lit2, Lit15);
        return runtime.callComponentMethod(Lit97, Lit27, LList.list2("coins", Lit2), Lit18);
    }

    public Object POLL$Timer() {
        runtime.setThisForm();
        // PollFish's Enabled follows IsRewardedAdReady of EnhanceConnector3 on every POLL tick,
        // coerced to boolean, so the button turns off again whenever no ad is ready.
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit22, runtime.callComponentMethod(Lit96, Lit30, LList.Empty, LList.Empty), Lit14);
    }

    public Object Spreadsheet1$GotCell(Object $sheet, Object $row, Object $column, Object $value) {
        runtime.setThisForm();
        // Whatever cell arrives is shown in NoticeLB; sheet, row and column are not checked, so
        // any GotCell on Spreadsheet1 replaces the notice.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit23, $value, Lit15);
    }

    public Object Notifier4$AfterChoosing(Object $choice) {
        runtime.setThisForm();
        // Matches the button text "Redeem" from ActivityBT's dialog and reuses askRedeem, so this
        // path still needs a Yes in Notifier2 before anything is redeemed.
        return runtime.yail$Mnequal$Qu($choice, "Redeem") ? askRedeem() : Values.empty;
    }

    public Object Clock4$Timer() {
        runtime.setThisForm();
        // Same refresh as POLL$Timer, for the TapResearch button and EnhanceConnector2.
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit22, runtime.callComponentMethod(Lit95, Lit30, LList.Empty, LList.Empty), Lit14);
    }

    public Object Activity_Starter2$AfterActivity(Object $result) {
        runtime.setThisForm();
        // The activity result is not read; returning from any started activity only reloads coins.
        return runtime.callComponentMethod(Lit97, Lit26, LList.list2("coins", Lit2), Lit18);
    }

    public Object EnhanceConnector1$RewardGranted(Object $value, Object $type) {
        runtime.setThisForm();
        // $value is the amount added through addCoins; $type is not used.
        return addCoins($value);
    }

    public Object EnhanceConnector1$CurrencyGranted(Object $amount) {
        runtime.setThisForm();
        // CurrencyGranted carries a single amount, added the same way.
        return addCoins($amount);
    }

    public Object Firebase_Database1$GotValue(Object $tag, Object $value) {
        runtime.setThisForm();
        // Only the "coins" tag is taken, and the value replaces the global as returned, without
        // coercion. Example: a stored 120 sets the global and CoinsLB to 120, and an absent tag
        // yields the 0 passed to GetValue.
        if (!runtime.yail$Mnequal$Qu($tag, "coins")) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, $value);
        // The label shows the returned value itself, so it matches the global exactly.
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit23, $value, Lit15);
    }

    public Object Google_Account_Picker1$Picked(Object $account) {
        runtime.setThisForm();
        // The picked account fills EmailTB and is then stored under tag "email"; since EmailTB
        // stays locked, this is the only path that changes its text.
        runtime.setAndCoerceProperty$Ex(Lit51, Lit23, $account, Lit15);
        return runtime.callComponentMethod(Lit97, Lit27, LList.list2("email", $account), Lit18);
    }

    public Object Notifier5$AfterChoosing(Object $choice) {
        runtime.setThisForm();
        // Only "Open" shows DA; "Later" or cancel does nothing.
        return runtime.yail$Mnequal$Qu($choice, "Open") ? runtime.setAndCoerceProperty$Ex(Lit44, Lit21, Boolean.TRUE, Lit14) : Values.empty;
    }

    public Object Clock6$Timer() {
        runtime.setThisForm();
        // TimerEnabled is switched off before the dialog, so Clock6 prompts once; nothing in this
        // class turns it back on.
        runtime.setAndCoerceProperty$Ex(Lit88, Lit24, Boolean.FALSE, Lit14);
        // The dialog is cancelable, and Notifier5$AfterChoosing acts only on "Open".
        return runtime.callComponentMethod(Lit92, Lit28, LList.makeList(new Object[] {"Your daily reward is waiting", "Daily reward", "Open", "Later", Boolean.TRUE}, 0), Lit19);
    }

    public Object EnhanceConnector2$RewardGranted(Object $value, Object $type) {
        runtime.setThisForm();
        // EnhanceConnector2's reward, from the TapResearch button, is added through addCoins like
        // the others.
        return addCoins($value);
    }

    public Object EnhanceConnector3$RewardGranted(Object $value, Object $type) {
        runtime.setThisForm();
        // EnhanceConnector3's reward, from the PollFish button, goes the same way.
        return addCoins($value);
    }

    // Initialisation thunks: lambda2 gives the global coins its start, and the component thunks
    // set the designer properties that the handlers rely on. The designer content of the others
    // is not part of this project.
    static Object lambda2() {
        // The global coins starts at 0 until the answer to Initialize's GetValue replaces it.
        return Lit2;
    }
    static Object lambda3() {
        runtime.setThisForm();
        // All four panels start hidden: DA here, then SurveyVA, LinkVA and ProfileVA in the next
        // three thunks; only their own buttons show them.
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit21, Boolean.FALSE, Lit14);
    }
    static Object lambda4() {
        runtime.setThisForm();
        // SurveyVA hidden at start; SurveyBT$Click shows it.
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit21, Boolean.FALSE, Lit14);
    }
    static Object lambda5() {
        runtime.setThisForm();
        // LinkVA hidden at start; LinkBT$Click shows it.
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit21, Boolean.FALSE, Lit14);
    }
    static Object lambda6() {
        runtime.setThisForm();
        // ProfileVA hidden at start; ProfileBT$Click shows it.
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit21, Boolean.FALSE, Lit14);
    }
    /**
     * Sets no property and returns Values.empty.
     */
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() {
        runtime.setThisForm();
        // The four profile text boxes start locked: NameTB here, then EmailTB, PaytmTB and AgeTB;
        // their Edit buttons unlock all but EmailTB.
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Boolean.FALSE, Lit14);
    }
    static Object lambda10() {
        runtime.setThisForm();
        // EmailTB stays locked for good; its text comes from the account picker.
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit22, Boolean.FALSE, Lit14);
    }
    static Object lambda11() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit22, Boolean.FALSE, Lit14);
    }
    static Object lambda12() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit22, Boolean.FALSE, Lit14);
    }
    /**
     * From here on every thunk returns Values.empty and sets no property.
     */
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
}
