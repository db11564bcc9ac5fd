package com.dravonex.trakt5.services;

/**
 * Stand-in for a service of the trakt API client by the app's maker: the app calls none of its
 * members.
 */
public interface Sync {
}
