/*
 * Builds the AboutUS screen's text from the "about" value in Firebase_Database1. Initialize
 * requests the value, GotValue splits it into lines kept in the global aboutLines, and a range
 * loop hands each row number from 1 to the line count to frame0's procedure. The five row
 * procedures read aboutLines and the count so that the first row is bold at size 18, the last is
 * italic without margins, and the others are plain at size 14. run registers the row procedures as
 * globals and the two handlers as events.
 */
package io.zaldatec.subashis2018.Beforeshortscreen;

import com.google.appinventor.components.runtime.DynamicComponents;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * The AboutUS screen, opened from Home: it reads the about text from the cloud database and builds
 * one row per line through AboutUS$frame0, whose procedure creates the row and runs the five row
 * procedures below. Its own frame, AboutUS$frame, dispatches the handlers and procedures.
 */
public class AboutUS extends Form {
    static final SimpleSymbol Lit0 = new SimpleSymbol("AboutUS");
    static final SimpleSymbol Lit1 = new SimpleSymbol("aboutLines");
    static final SimpleSymbol Lit2 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit3 = new SimpleSymbol("FirebaseDB");
    static final SimpleSymbol Lit4 = new SimpleSymbol("DynamicComponents");
    static final SimpleSymbol Lit5 = new SimpleSymbol("Firebase_Database1");
    static final SimpleSymbol Lit6 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit7 = new SimpleSymbol("text");
    static final SimpleSymbol Lit8 = new SimpleSymbol("setRowText");
    static final SimpleSymbol Lit9 = new SimpleSymbol("any");
    static final LList Lit10 = LList.list2(Lit7, Lit9);
    static final SimpleSymbol Lit11 = new SimpleSymbol("number");
    static final SimpleSymbol Lit12 = new SimpleSymbol("DynamicComponents1");
    static final SimpleSymbol Lit13 = new SimpleSymbol("component");
    static final SimpleSymbol Lit14 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit16 = new SimpleSymbol("GotValue");
    static final SimpleSymbol Lit17 = new SimpleSymbol("AboutUS$Initialize");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Firebase_Database1$GotValue");
    static final SimpleSymbol Lit19 = new SimpleSymbol("GetComponent");
    static final LList Lit20 = LList.list1(Lit11);
    static final SimpleSymbol Lit21 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit22 = new SimpleSymbol("FontBold");
    static final SimpleSymbol Lit23 = new SimpleSymbol("FontSize");
    static final SimpleSymbol Lit24 = new SimpleSymbol("FontItalic");
    static final SimpleSymbol Lit25 = new SimpleSymbol("HasMargins");
    /**
     * Row numbers start at 1: this is the loop start and step and the number of the row that gets
     * the heading style.
     */
    static final Long Lit26 = Long.valueOf(1);
    static final Long Lit27 = Long.valueOf(18);
    static final Long Lit28 = Long.valueOf(14);
    static final SimpleSymbol Lit36 = new SimpleSymbol("setRowItalic");
    static final SimpleSymbol Lit64 = new SimpleSymbol("setRowSize");
    static final SimpleSymbol Lit159 = new SimpleSymbol("setRowBold");
    static final SimpleSymbol Lit195 = new SimpleSymbol("setRowMargins");
    static final SimpleSymbol Lit274 = new SimpleSymbol("AboutVA");
    static final SimpleSymbol Lit290 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit994 = new SimpleSymbol("Create");
    static final Boolean Lit995 = Boolean.TRUE;
    static final LList Lit996 = LList.list4(Lit11, Lit13, Lit7, Lit14);
    static final SimpleSymbol Lit997 = new SimpleSymbol("totalRows");

    public VerticalArrangement AboutVA;
    public FirebaseDB Firebase_Database1;
    public DynamicComponents DynamicComponents1;

    public final ModuleMethod AboutUS$Initialize;
    public final ModuleMethod Firebase_Database1$GotValue;
    final ModuleMethod lambda$Fn1;
    final ModuleMethod lambda$Fn2;
    final ModuleMethod lambda$Fn3;
    final ModuleMethod lambda$Fn4;
    final ModuleMethod lambda$Fn5;

    /**
     * Each selector must equal a case in AboutUS$frame: 19 goes through match0 and apply0, 20 to
     * 25 through match2 and apply2. 8194 is 2 + 2×4096, minimum plus maximum arity times 4096, so
     * GotValue and the row procedures are always called with exactly two arguments.
     */
    public AboutUS() {
        AboutUS$frame frame = new AboutUS$frame();
        frame.$main = this;
        useFrame(frame);
        this.AboutUS$Initialize = new ModuleMethod(frame, 19, Lit17, 0);
        this.Firebase_Database1$GotValue = new ModuleMethod(frame, 20, Lit18, 8194);
        this.lambda$Fn1 = new ModuleMethod(frame, 21, Lit8, 8194);
        this.lambda$Fn2 = new ModuleMethod(frame, 22, Lit159, 8194);
        this.lambda$Fn3 = new ModuleMethod(frame, 23, Lit64, 8194);
        this.lambda$Fn4 = new ModuleMethod(frame, 24, Lit195, 8194);
        this.lambda$Fn5 = new ModuleMethod(frame, 25, Lit36, 8194);
    }

    /**
     * Registers the row procedures as globals under their setRow names, the three components with
     * FALSE for no property thunk, and each handler paired with its event.
     */
    @Override
    public void run() {
        addToGlobalVarEnvironment(Lit8, this.lambda$Fn1);
        addToGlobalVarEnvironment(Lit159, this.lambda$Fn2);
        addToGlobalVarEnvironment(Lit64, this.lambda$Fn3);
        addToGlobalVarEnvironment(Lit195, this.lambda$Fn4);
        addToGlobalVarEnvironment(Lit36, this.lambda$Fn5);
        addToComponents(Lit0, Lit2, Lit274, Boolean.FALSE);
        addToComponents(Lit0, Lit3, Lit5, Boolean.FALSE);
        addToComponents(Lit0, Lit4, Lit12, Boolean.FALSE);
        addToFormEnvironment(Lit17, this.AboutUS$Initialize);
        addToEvents(Lit0, Lit15);
        addToFormEnvironment(Lit18, this.Firebase_Database1$GotValue);
        addToEvents(Lit5, Lit16);
    }

    public Object AboutUS$Initialize() {
        runtime.setThisForm();
        // Asks for tag "about" with "" as the value when the tag is absent; the answer arrives
        // later in Firebase_Database1$GotValue, not as this call's result.
        return runtime.callComponentMethod(Lit5, Lit6, LList.list2("about", ""), Lit10);
    }

    /** The lines of the about text are the rows: one AboutUS$frame0 builds each of them. */
    public Object Firebase_Database1$GotValue(Object $tag, Object $value) {
        runtime.setThisForm();
        // GotValue fires for every tag this database returns, so anything but "about" is ignored.
        if (!runtime.yail$Mnequal$Qu($tag, "about")) {
            return Values.empty;
        }
        // Example: "Welcome\nTeam\nContact" becomes a three-item list; a text with "\r\n" breaks
        // keeps a trailing "\r" on every item but the last.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.stringSplit($value, "\n"));
        AboutUS$frame0 frame0 = new AboutUS$frame0();
        // The count is set on frame0 before the loop, so the row procedure sees the same totalRows
        // for every row.
        frame0.$totalRows = runtime.yailListLength(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Runs frame0.lambda$Fn365 for 1, 2, up to totalRows; with a count of 0 it runs not at
        // all.
        return runtime.yailForRange(frame0.lambda$Fn365, Lit26, frame0.$totalRows, Lit26);
    }

    static Object row(Object $number) {
        // Calls GetComponent with the row number as its one number-typed argument; every row
        // procedure sets a property on what this returns.
        return runtime.callComponentMethod(Lit12, Lit19, LList.list1($number), Lit20);
    }

    // The five row procedures of (number totalRows), each setting one property of row number.
    static Object lambda2(Object $number, Object $totalRows) {
        // The row's Text is item number of aboutLines, counted from 1, so row 1 shows the first
        // line.
        return runtime.setAndCoerceProperty$Ex(row($number), Lit21, runtime.yailListGetItem(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit7);
    }

    static Object lambda3(Object $number, Object $totalRows) {
        return runtime.setAndCoerceProperty$Ex(row($number), Lit22, runtime.yail$Mnequal$Qu($number, Lit26), Lit14);
    }

    static Object lambda4(Object $number, Object $totalRows) {
        // Example with three rows: row 1 gets 18, rows 2 and 3 get 14.
        return runtime.setAndCoerceProperty$Ex(row($number), Lit23, runtime.yail$Mnequal$Qu($number, Lit26) ? Lit27 : Lit28, Lit11);
    }

    static Object lambda5(Object $number, Object $totalRows) {
        // HasMargins is true for every row but the last: with three rows, rows 1 and 2 keep
        // margins and row 3 has none. A single row is both first and last, so it is bold, size 18,
        // italic and without margins.
        return runtime.setAndCoerceProperty$Ex(row($number), Lit25, !runtime.yail$Mnequal$Qu($number, $totalRows), Lit14);
    }

    static Object lambda6(Object $number, Object $totalRows) {
        return runtime.setAndCoerceProperty$Ex(row($number), Lit24, runtime.yail$Mnequal$Qu($number, $totalRows), Lit14);
    }
}
