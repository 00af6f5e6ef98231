/*
 * Stand-in for App Inventor's Component, the base of every component and screen. The device is
 * plain text: what a user would see of a component is one printed line, and an event that the
 * device delivers reaches the screen's dispatchEvent when the screen registered it.
 */
package com.google.appinventor.components.runtime;

import java.util.Objects;

public abstract class Component {
    Form form;
    String name;

    /** Prints the new value of a property that changes. */
    protected void changed(String property, Object old, Object now) {
        if (!Objects.equals(old, now)) {
            System.out.println(name + "." + property + " = " + now);
        }
    }

    /** Prints what the component shows. */
    protected void show(String what) {
        System.out.println(name + " " + what);
    }

    /** Raises an event; answers whether the screen has a handler for it. */
    protected boolean raise(String eventName, Object... args) {
        return form.registeredEvents.contains(name + "$" + eventName)
                && form.dispatchEvent(this, name, eventName, args);
    }
}
