/*
 * Drives Home to the About screen with a cloud text under about. Each line of that text must
 * become its own AboutVA row, printed in order with its styling.
 */
package io.zaldatec.subashis2018.Beforeshortscreen;

import static io.zaldatec.subashis2018.Beforeshortscreen.Device.assertPrints;
import static io.zaldatec.subashis2018.Beforeshortscreen.Device.type;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class AboutUSTest {
    private final Map<String, Object> cloud = new HashMap<>();

    @Test
    public void eachLineOfTheAboutTextBecomesARowInOrder() throws Throwable {
        // Three lines give rows 1 to 3. The first is bold at size 18 and the last is italic
        // without margins.
        cloud.put("about", "a\nb\nc");
        assertPrints(type(cloud, "AboutBT Click"), "screen AboutUS opened",
                "AboutVA[1].Text = a", "AboutVA[1].FontBold = true", "AboutVA[1].FontSize = 18.0",
                "AboutVA[2].Text = b",
                "AboutVA[3].Text = c", "AboutVA[3].HasMargins = false", "AboutVA[3].FontItalic = true");
    }

    @Test
    public void anEmptyAboutTextGivesNoRow() throws Throwable {
        // An empty text must print no AboutVA row at all, not one empty row.
        cloud.put("about", "");
        String printed = type(cloud, "AboutBT Click");
        assertPrints(printed, "screen AboutUS opened");
        assertFalse(printed, printed.contains("AboutVA["));
    }
}
