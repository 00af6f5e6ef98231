/*
 * Collects a request's parameters in insertion order for a sender that reads the name, path, HTTP
 * method and live parameter map through the getters. The expected order is initialize, which runs
 * the addEvents hook that subclasses override, then prepare, which stamps the send time. The
 * protected add helpers let a subclass add runtime, device and user details to the same map before
 * sending.
 */
package com.fenlania.api.request;

import com.fenlania.api.network.RequestListener;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * A request of the survey API: its name, path, listener, HTTP method (POST unless set) and the
 * parameters it sends.
 */
public abstract class Request implements Serializable {
    private static final long serialVersionUID = 1L;

    public enum HttpMethod {
        TRRequestHTTPTypeGET,
        TRRequestHTTPTypePOST
    }

    private final String name;
    private final String path;
    /**
     * Transient, so a deserialized request holds null here even though the field is final.
     */
    private final transient RequestListener requestListener;
    private HttpMethod httpMethod = HttpMethod.TRRequestHTTPTypePOST;
    private final LinkedHashMap<String, Object> parameters = new LinkedHashMap<>();

    protected Request(String name, String path, RequestListener requestListener) {
        this.name = name;
        this.path = path;
        this.requestListener = requestListener;
    }

    /** Adds the request's events. */
    public void initialize() {
        addEvents();
    }

    /** Puts the request's events among its parameters; a request with none puts nothing. */
    public void addEvents() {
    }

    /** Readies the request for sending: stamps the moment. */
    public void prepare() {
        // Calling prepare again overwrites the stamp with the later time.
        putParameter("timestamp", System.currentTimeMillis());
    }

    /**
     * A repeated key replaces the value but keeps its first position in the map; a null value is
     * stored as given.
     */
    protected void putParameter(String key, Object value) {
        parameters.put(key, value);
    }

    /** The runtime that the app runs on. */
    protected void addAppParameters() {
        // Runtime.version() needs Java 9 or later; any System.getProperty here that finds no such
        // property puts null into the map.
        putParameter("runtime", System.getProperty("java.vm.name"));
        putParameter("runtime_version", Runtime.version().toString());
    }

    protected void addDeviceParameters() {
        putParameter("os", System.getProperty("os.name"));
        putParameter("os_version", System.getProperty("os.version"));
        putParameter("locale", Locale.getDefault().toLanguageTag());
        putParameter("timezone", TimeZone.getDefault().getID());
    }

    protected void addUserParameters() {
        putParameter("user", System.getProperty("user.name"));
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public HttpMethod getHttpMethod() {
        return httpMethod;
    }

    public void setHttpMethod(HttpMethod httpMethod) {
        this.httpMethod = httpMethod;
    }

    public Map<String, Object> getParameters() {
        return parameters;
    }
}
