/*
 * Stand-in for App Inventor's TextBox: typing `<name> Text <words>` at the device enters text.
 */
package com.google.appinventor.components.runtime;

/**
 * Enabled can't be read here, unlike App Inventor's TextBox.
 */
public class TextBox extends Component {
    private String text = "";
    private boolean enabled = true;

    public String Text() {
        return text;
    }

    public void Text(String text) {
        changed("Text", this.text, text);
        this.text = text;
    }

    public void Enabled(boolean enabled) {
        changed("Enabled", this.enabled, enabled);
        this.enabled = enabled;
    }
}
