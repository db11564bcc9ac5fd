/*
 * Calls the Dagger factories for the module methods with a hand-made client, to check that each
 * service is passed through unchanged and that a null is refused.
 */
package com.beltadex.seriesguide.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.dravonex.thetvdb.TheTvdb;
import com.dravonex.thetvdb.services.TheTvdbSeries;
import com.dravonex.trakt5.TraktV2;
import com.dravonex.trakt5.services.Checkin;
import com.dravonex.trakt5.services.Comments;

import org.junit.Test;

public class ModuleFactoriesTest {

    /**
     * A single instance, so assertSame can tell it apart from any other Checkin.
     */
    private final Checkin checkin = new Checkin() {
    };
    private final TraktV2 trakt = new TraktV2() {
        @Override
        public Checkin checkin() {
            return checkin;
        }

        @Override
        public Comments comments() {
            // Returns null on purpose so the Comments factory's null check can be triggered.
            return null;
        }
    };

    @Test
    public void servicesComeFromTheProvidedClient() {
        // The lambda serves as the Provider of TraktV2, and get() calls provideCheckin with what
        // it supplies.
        assertSame(checkin,
                TraktModule_ProvideCheckinFactory.create(new TraktModule(), () -> trakt).get());

        TheTvdbSeries series = new TheTvdbSeries() {
        };
        TheTvdb theTvdb = new TheTvdb() {
            @Override
            public TheTvdbSeries series() {
                return series;
            }
        };
        assertSame(series,
                TvdbModule_ProvideSeriesServieFactory.create(new TvdbModule(), () -> theTvdb).get());
    }

    @Test
    public void nullFromTheModuleIsRejected() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> TraktModule_ProvideCommentsFactory.create(new TraktModule(), () -> trakt).get());
        // The exact message shows that the failure comes from the factory's check and not from the
        // module.
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
}
