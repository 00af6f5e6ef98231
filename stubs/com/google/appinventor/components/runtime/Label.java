/*
 * Stand-in for App Inventor's Label: a text and how it is drawn.
 */
package com.google.appinventor.components.runtime;

/**
 * Properties can only be set here, unlike App Inventor's Label, whose properties can also be read.
 */
public class Label extends Component {
    private String text = "";
    private boolean visible = true;
    private boolean fontBold;
    private boolean fontItalic;
    private float fontSize = 14;
    private boolean hasMargins = true;

    public void Text(String text) {
        changed("Text", this.text, text);
        this.text = text;
    }

    public void Visible(boolean visible) {
        changed("Visible", this.visible, visible);
        this.visible = visible;
    }

    public void FontBold(boolean fontBold) {
        changed("FontBold", this.fontBold, fontBold);
        this.fontBold = fontBold;
    }

    public void FontItalic(boolean fontItalic) {
        changed("FontItalic", this.fontItalic, fontItalic);
        this.fontItalic = fontItalic;
    }

    public void FontSize(float fontSize) {
        changed("FontSize", this.fontSize, fontSize);
        this.fontSize = fontSize;
    }

    public void HasMargins(boolean hasMargins) {
        changed("HasMargins", this.hasMargins, hasMargins);
        this.hasMargins = hasMargins;
    }
}
