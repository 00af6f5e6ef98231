/*
 * Stand-in for App Inventor's Clock: the device delivers Timer, which fires only while
 * TimerEnabled.
 */
package com.google.appinventor.components.runtime;

public class Clock extends Component {
    private boolean timerEnabled = true;

    public void TimerEnabled(boolean timerEnabled) {
        changed("TimerEnabled", this.timerEnabled, timerEnabled);
        this.timerEnabled = timerEnabled;
    }

    public void Timer() {
        if (timerEnabled) {
            raise("Timer");
        }
    }
}
