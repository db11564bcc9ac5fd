package com.dravonex.tmdb2.services;

/**
 * Stand-in for the movies service of the TMDb API client by the app's maker: the app calls none
 * of its members.
 */
public interface MoviesService {
}
