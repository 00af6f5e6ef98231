/*
 * Stand-in for App Inventor's Button: the device delivers Click.
 */
package com.google.appinventor.components.runtime;

public class Button extends Component {
    private boolean enabled = true;

    public void Enabled(boolean enabled) {
        changed("Enabled", this.enabled, enabled);
        this.enabled = enabled;
    }

    public void Click() {
        raise("Click");
    }
}
