/*
 * An empty interface with no members to implement or call.
 */
package com.dravonex.tmdb2.services;

public interface GenreService {

}
