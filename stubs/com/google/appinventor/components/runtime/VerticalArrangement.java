/*
 * Stand-in for App Inventor's VerticalArrangement: a panel that is shown or hidden.
 */
package com.google.appinventor.components.runtime;

/**
 * Visible can't be read here, unlike App Inventor's.
 */
public class VerticalArrangement extends Component {
    private boolean visible = true;

    public void Visible(boolean visible) {
        changed("Visible", this.visible, visible);
        this.visible = visible;
    }
}
