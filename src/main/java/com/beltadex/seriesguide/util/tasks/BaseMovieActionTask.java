/*
 * Gives subclasses a trakt Sync through Lazy field injection, built only on the first
 * traktSync.get().
 */
package com.beltadex.seriesguide.util.tasks;

import com.dravonex.trakt5.services.Sync;

import dagger.Lazy;

import javax.inject.Inject;

/**
 * Base of the tasks that change a movie and send the change to trakt through {@link Sync}.
 */
public abstract class BaseMovieActionTask {

    @Inject Lazy<Sync> traktSync;
}
