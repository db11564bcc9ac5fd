/*
 * series() returns a service that has no methods.
 */
package com.dravonex.thetvdb;

import com.dravonex.thetvdb.services.TheTvdbSeries;

/**
 * Stand-in for the TheTVDB API client by the app's maker, which is not fetched here: only the
 * members that the app calls. Each call makes a new service, as the client does; the service
 * reaches no server.
 */
public class TheTvdb {

    public TheTvdbSeries series() {
        return new TheTvdbSeries() {
        };
    }
}
