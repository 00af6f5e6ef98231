/*
 * Runs the whole app through the Launcher with the typed lines as its input and captures
 * System.out. Expected lines are then matched in order within that captured text. Tests call type
 * for the run and assertPrints for the check.
 */
package io.zaldatec.subashis2018.Beforeshortscreen;

import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Launcher;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.Map;

/** Types lines at the launcher, as a user would, and reads what it prints. */
final class Device {
    private Device() {
    }

    /** Starts the app at Home with that cloud store, types the lines and gives what was printed. */
    static String type(Map<String, Object> cloud, String... lines) throws Throwable {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on, so everything printed is in the buffer when run returns.
        System.setOut(new PrintStream(printed, true));
        try {
            Launcher.run(Home.class.getName(), new BufferedReader(new StringReader(String.join("\n", lines))), cloud);
        } finally {
            // System.out is restored even when the launch throws, so a failing test doesn't
            // swallow the output of the next one.
            System.setOut(out);
        }
        return printed.toString();
    }

    /** Asserts that the printed text has these lines, in this order. */
    static void assertPrints(String printed, String... lines) {
        int from = 0;
        for (String line : lines) {
            // A newline is appended to both sides, so an expected line must end where a printed
            // line ends. "CoinsLB.Text = 1" doesn't match "CoinsLB.Text = 12".
            int at = (printed + "\n").indexOf(line + "\n", from);
            assertTrue("no \"" + line + "\" after position " + from + " in:\n" + printed, at >= 0);
            // The next search starts after this match, so the lines must appear in the given
            // order, though other lines may come between them.
            from = at + line.length();
        }
    }
}
