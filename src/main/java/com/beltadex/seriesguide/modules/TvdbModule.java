/*
 * Hands out the TheTvdbSeries service, taken from whichever TheTvdb instance Dagger injects.
 */
package com.beltadex.seriesguide.modules;

import com.dravonex.thetvdb.TheTvdb;
import com.dravonex.thetvdb.services.TheTvdbSeries;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the TheTVDB services, each made by the app's {@link TheTvdb}.
 */
@Module
public class TvdbModule {

    @Provides
    TheTvdbSeries provideSeriesServie(TheTvdb theTvdb) {
        return theTvdb.series();
    }
}
