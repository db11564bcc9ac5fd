/*
 * Holds the TMDb and trakt movie and search services as Dagger Lazy handles. Each service is built
 * only on the first get() call, and later calls return that same instance.
 */
package com.beltadex.seriesguide.util;

import android.content.Context;

import com.dravonex.tmdb2.services.MoviesService;
import com.dravonex.trakt5.services.Movies;
import com.dravonex.trakt5.services.Search;

import dagger.Lazy;

import javax.inject.Inject;

/**
 * Common actions on movies. The services are fetched on first use.
 */
public class MovieTools {

    /**
     * Fields are package-private so code in the same package can reach the services.
     */
    final Lazy<MoviesService> tmdbMovies;
    final Lazy<Movies> traktMovies;
    final Lazy<Search> traktSearch;

    @Inject
    public MovieTools(Context context, Lazy<MoviesService> tmdbMovies, Lazy<Movies> traktMovies,
            Lazy<Search> traktSearch) {
        this.tmdbMovies = tmdbMovies;
        this.traktMovies = traktMovies;
        this.traktSearch = traktSearch;
    }
}
