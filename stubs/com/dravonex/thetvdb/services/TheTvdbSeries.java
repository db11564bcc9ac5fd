package com.dravonex.thetvdb.services;

/**
 * Stand-in for the series service of the TheTVDB API client by the app's maker: the app calls
 * none of its members.
 */
public interface TheTvdbSeries {
}
