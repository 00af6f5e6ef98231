/*
 * Checks the path, HTTP method and parameters that EventsRequest and OffersRequest build. This
 * covers how each event becomes a map carrying its name, how empty and null event lists are
 * handled, and which entries prepare adds from the running JVM.
 */
package com.fenlania.api.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenlania.api.model.Event;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class RequestsTest {
    @Test
    public void eventsRequestSendsItsEventsAsMaps() {
        EventsRequest request = new EventsRequest("client-1", Arrays.asList(new Event("survey_opened"), new Event("survey_closed")), null);
        // Each element of events is read back as a map whose name key holds that event's name.
        List<?> events = (List<?>) request.getParameters().get("events");
        assertEquals("events", request.getPath());
        assertEquals(Request.HttpMethod.TRRequestHTTPTypePOST, request.getHttpMethod());
        assertEquals(2, events.size());
        assertEquals("survey_opened", ((Map<?, ?>) events.get(0)).get("name"));
        assertEquals("survey_closed", ((Map<?, ?>) events.get(1)).get("name"));
    }

    @Test
    public void anEmptyEventListGivesEmptyEventsAndANullOneThrows() {
        // An empty list must still give an empty list under events rather than no entry. A null
        // list must fail in the constructor with a NullPointerException.
        assertEquals(Collections.emptyList(), new EventsRequest("client-1", Collections.emptyList(), null).getParameters().get("events"));
        try {
            new EventsRequest("client-1", null, null);
            throw new AssertionError("a null list is no list of events");
        } catch (NullPointerException expected) {
            // as EventsRequest says
        }
    }

    @Test
    public void offersRequestGetsTheClientsOffersWithAppDeviceAndUserParameters() {
        // The id is appended to offers/, so "abc" gives offers/abc.
        OffersRequest request = new OffersRequest("abc", null);
        assertEquals("offers/abc", request.getPath());
        assertEquals("abc", request.getOfferId());
        assertEquals(Request.HttpMethod.TRRequestHTTPTypeGET, request.getHttpMethod());
        // The parameters are read only after prepare, which is expected to fill in the timestamp
        // and the runtime, OS and user entries.
        request.prepare();
        Map<String, Object> parameters = request.getParameters();
        assertTrue(parameters.containsKey("timestamp"));
        // These compare with this JVM's Runtime.version and system properties, so the expectations
        // hold on any machine.
        assertEquals(Runtime.version().toString(), parameters.get("runtime_version"));
        assertEquals(System.getProperty("os.name"), parameters.get("os"));
        assertEquals(System.getProperty("user.name"), parameters.get("user"));
    }
}
