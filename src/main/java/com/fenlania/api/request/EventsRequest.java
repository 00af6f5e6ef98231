/*
 * Builds an "events" request for a client: the constructor turns each Event into a map, and
 * addEvents later sends that list of maps as the "events" parameter.
 */
package com.fenlania.api.request;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.fenlania.api.model.Event;
import com.fenlania.api.network.RequestListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EventsRequest extends Request {
    private static final long serialVersionUID = -6455860993361150575L;
    private final List<Map<String, Object>> events = new ArrayList<>();

    public EventsRequest(@NonNull String clientId, List<Event> eventList, @Nullable RequestListener requestListener) {
        super(clientId, "events", requestListener);
        for (Event event : eventList) {
            this.events.add(event.toMap());
        }
        // initialize() runs only after the loop, so the events list is already filled when it
        // runs; an empty eventList leaves an empty list.
        initialize();
    }

    @Override
    public void addEvents() {
        putParameter("events", this.events);
    }
}
