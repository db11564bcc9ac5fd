/*
 * Checks the Dagger-generated members injectors of three trakt task classes, giving each a Sync
 * provider that counts its calls. One helper injects two new instances and reads traktSync through
 * an accessor function, so all three task types share one assertion body.
 */
package com.beltadex.seriesguide.util.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.dravonex.trakt5.services.Sync;

import dagger.Lazy;
import dagger.MembersInjector;

import org.junit.Test;

import java.util.function.Function;

import javax.inject.Provider;

public class TaskInjectorsTest {

    /** Injects two tasks, and checks that each fetches its Sync once, on first use. */
    private static <T> void assertSyncInjectedLazily(
            Function<Provider<Sync>, MembersInjector<T>> create, Provider<T> newTask,
            Function<T, Lazy<Sync>> traktSync) {
        int[] fetched = new int[1];
        MembersInjector<T> injector = create.apply(() -> {
            fetched[0]++;
            return new Sync() {
            };
        });
        T first = newTask.get();
        T second = newTask.get();
        injector.injectMembers(first);
        injector.injectMembers(second);
        // Injection alone leaves the count at zero; each task holds its own lazy.
        assertEquals(0, fetched[0]);

        assertSame(traktSync.apply(first).get(), traktSync.apply(first).get());
        assertEquals(1, fetched[0]);
        // The second task's lazy fetches separately and brings the count to two, so the cached
        // Sync belongs to each instance.
        traktSync.apply(second).get();
        assertEquals(2, fetched[0]);

        assertThrows(NullPointerException.class, () -> injector.injectMembers(null));
    }

    @Test
    public void tasksGetALazySync() {
        // Each call passes the injector's create method, a supplier of empty anonymous subclasses
        // and an accessor for the traktSync field.
        assertSyncInjectedLazily(BaseMovieActionTask_MembersInjector::create,
                () -> new BaseMovieActionTask() {
                }, task -> task.traktSync);
        assertSyncInjectedLazily(BaseRateItemTask_MembersInjector::create,
                () -> new BaseRateItemTask() {
                }, task -> task.traktSync);
        assertSyncInjectedLazily(BaseShowActionTask_MembersInjector::create,
                () -> new BaseShowActionTask() {
                }, task -> task.traktSync);
    }
}
