/*
 * Runs the Dagger-generated factories and members injector for ShowTools and MovieTools outside
 * any component, with hand-written providers. The context provider returns the Robolectric
 * application on each call. The tests check that the factories build a new instance on each get,
 * that MovieTools fetches its movie service lazily, and that the upload task receives the given
 * HexagonTools.
 */
package com.beltadex.seriesguide.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.beltadex.seriesguide.backend.HexagonTools;
import com.dravonex.tmdb2.services.MoviesService;

import dagger.MembersInjector;
import dagger.internal.Factory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import javax.inject.Provider;

@RunWith(RobolectricTestRunner.class)
public class ToolsFactoriesTest {

    private final Provider<Context> context = RuntimeEnvironment::getApplication;

    @Test
    public void eachGetBuildsNewTools() {
        Factory<ShowTools> showTools = ShowTools_Factory.create(context);
        assertNotSame(showTools.get(), showTools.get());
    }

    @Test
    public void movieServicesAreFetchedOnFirstUseOnly() {
        // A one-element array serves as a counter the lambda can change, because captured locals
        // must be effectively final.
        int[] fetched = new int[1];
        Provider<MoviesService> tmdbMovies = () -> {
            fetched[0]++;
            return new MoviesService() {
            };
        };
        Factory<MovieTools> factory = MovieTools_Factory.create(context, tmdbMovies,
                () -> null, () -> null);
        MovieTools tools = factory.get();
        assertNotSame(tools, factory.get());
        // Building the tools has not called the provider: MovieTools holds a wrapper that defers
        // the fetch.
        assertEquals(0, fetched[0]);

        // The wrapper caches its first result, so two gets return the same service after one
        // fetch.
        assertSame(tools.tmdbMovies.get(), tools.tmdbMovies.get());
        assertEquals(1, fetched[0]);
    }

    @Test
    public void uploadTaskGetsHexagonTools() {
        HexagonTools hexagonTools = new HexagonTools();
        MembersInjector<ShowTools.ShowsUploadTask> injector =
                ShowTools_ShowsUploadTask_MembersInjector.create(() -> hexagonTools);
        ShowTools.ShowsUploadTask task = new ShowTools.ShowsUploadTask();
        injector.injectMembers(task);
        assertSame(hexagonTools, task.hexagonTools);
        // The injector rejects a null target with NullPointerException.
        assertThrows(NullPointerException.class, () -> injector.injectMembers(null));
    }
}
