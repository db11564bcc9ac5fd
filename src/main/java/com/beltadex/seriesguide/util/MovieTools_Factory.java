/*
 * Builds a new MovieTools on each get() call from four providers: the context is resolved right
 * away, while the three service providers are passed on wrapped as lazy values, so those services
 * are fetched only when MovieTools first uses them.
 */
package com.beltadex.seriesguide.util;

import android.content.Context;

import com.dravonex.tmdb2.services.MoviesService;
import com.dravonex.trakt5.services.Movies;
import com.dravonex.trakt5.services.Search;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MovieTools_Factory implements Factory<MovieTools> {
  private final Provider<Context> contextProvider;
  private final Provider<MoviesService> tmdbMoviesProvider;
  private final Provider<Movies> traktMoviesProvider;
  private final Provider<Search> traktSearchProvider;

  public MovieTools_Factory(Provider<Context> contextProvider, Provider<MoviesService> tmdbMoviesProvider, Provider<Movies> traktMoviesProvider, Provider<Search> traktSearchProvider) {  
    // These null checks run only when Java assertions are enabled; otherwise a null provider is
    // stored and fails later in get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert tmdbMoviesProvider != null;
    this.tmdbMoviesProvider = tmdbMoviesProvider;
    assert traktMoviesProvider != null;
    this.traktMoviesProvider = traktMoviesProvider;
    assert traktSearchProvider != null;
    this.traktSearchProvider = traktSearchProvider;
  }

  @Override public MovieTools get() {  
    // DoubleCheck.lazy caches its first result, so one MovieTools reuses each service object, but
    // each call builds a separate MovieTools.
    return new MovieTools(contextProvider.get(), DoubleCheck.lazy(tmdbMoviesProvider), DoubleCheck.lazy(traktMoviesProvider), DoubleCheck.lazy(traktSearchProvider));  
  }

  public static Factory<MovieTools> create(Provider<Context> contextProvider, Provider<MoviesService> tmdbMoviesProvider, Provider<Movies> traktMoviesProvider, Provider<Search> traktSearchProvider) {  
    return new MovieTools_Factory(contextProvider, tmdbMoviesProvider, traktMoviesProvider, traktSearchProvider);
  }
}
