/*
 * Holds an event name and its creation time and turns them into an ordered map whose keys come out
 * as name, then timestamp.
 */
package com.fenlania.api.model;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A named moment in the app that the survey API is told of.
 */
public class Event implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String name;
    /**
     * Taken once at construction, in epoch milliseconds, so toMap reports when the event was made,
     * not when it was read.
     */
    private final long timestamp = System.currentTimeMillis();

    public Event(String name) {
        this.name = name;
    }

    /** The event's fields, by name. */
    public Map<String, Object> toMap() {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("name", name);
        fields.put("timestamp", timestamp);
        return fields;
    }
}
