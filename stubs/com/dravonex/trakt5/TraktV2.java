/*
 * Both factories return empty anonymous services with no methods.
 */
package com.dravonex.trakt5;

import com.dravonex.trakt5.services.Checkin;
import com.dravonex.trakt5.services.Comments;

/**
 * Stand-in for the trakt API client by the app's maker, which is not fetched here: only the
 * members that the app calls. Each call makes a new service, as the client does; the services
 * reach no server.
 */
public class TraktV2 {

    public Checkin checkin() {
        return new Checkin() {
        };
    }

    public Comments comments() {
        return new Comments() {
        };
    }
}
