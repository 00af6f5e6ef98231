/*
 * Stand-in for App Inventor's Notifier: prints the dialog; the device delivers the user's choice
 * as AfterChoosing.
 */
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        show("asks \"" + title + ": " + message + "\" [" + button1Text + "] [" + button2Text + "]" + (cancelable ? " [Cancel]" : ""));
    }

    public void AfterChoosing(Object choice) {
        raise("AfterChoosing", choice);
    }
}
