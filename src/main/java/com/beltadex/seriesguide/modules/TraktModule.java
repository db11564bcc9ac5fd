/*
 * Turns the shared TraktV2 instance into the trakt Checkin and Comments services for injection.
 */
package com.beltadex.seriesguide.modules;

import com.dravonex.trakt5.TraktV2;
import com.dravonex.trakt5.services.Checkin;
import com.dravonex.trakt5.services.Comments;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the trakt services, each made by the app's {@link TraktV2}.
 */
@Module
public class TraktModule {

    @Provides
    Checkin provideCheckin(TraktV2 trakt) {
        return trakt.checkin();
    }

    /**
     * If trakt.comments() returns null, Dagger's factory for this method throws a
     * NullPointerException, as ModuleFactoriesTest checks.
     */
    @Provides
    Comments provideComments(TraktV2 trakt) {
        return trakt.comments();
    }
}
