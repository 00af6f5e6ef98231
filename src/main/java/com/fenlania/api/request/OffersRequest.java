/*
 * Builds a GET request whose path is "offers/" plus the client id (for example "abc" gives
 * "offers/abc"), and keeps that id as the offer id. prepare adds app, device and user parameters
 * after the base preparation.
 */
package com.fenlania.api.request;

import android.support.annotation.Nullable;

import com.fenlania.api.network.RequestListener;

public class OffersRequest extends Request {
    private static final long serialVersionUID = 2769282982908010829L;
    private String offerId;

    public OffersRequest(String clientId, @Nullable RequestListener requestListener) {
        super("Offers", String.format("%s/%s", "offers", clientId), requestListener);
        setHttpMethod(HttpMethod.TRRequestHTTPTypeGET);
        this.offerId = clientId;
    }

    @Override
    public void prepare() {
        // The base preparation runs first, and the app, device and user parameters are then added
        // in that order.
        super.prepare();
        addAppParameters();
        addDeviceParameters();
        addUserParameters();
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    public String getOfferId() {
        return this.offerId;
    }
}
