/*
 * Gives a BaseMovieActionTask its traktSync field as a Lazy built from a Sync provider. The
 * provider is passed to the constructor or to create, and injectMembers applies it to a task. The
 * static injectTraktSync does the same with a provider passed in directly.
 */
package com.beltadex.seriesguide.util.tasks;

import com.dravonex.trakt5.services.Sync;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class BaseMovieActionTask_MembersInjector
    implements MembersInjector<BaseMovieActionTask> {
  private final Provider<Sync> traktSyncProvider;

  public BaseMovieActionTask_MembersInjector(Provider<Sync> traktSyncProvider) {
    // The assert only runs when the JVM has assertions enabled, so a null provider may be stored
    // without error.
    assert traktSyncProvider != null;
    this.traktSyncProvider = traktSyncProvider;
  }

  public static MembersInjector<BaseMovieActionTask> create(Provider<Sync> traktSyncProvider) {
    return new BaseMovieActionTask_MembersInjector(traktSyncProvider);
  }

  @Override
  public void injectMembers(BaseMovieActionTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // DoubleCheck.lazy fetches the Sync once, on the first get, and returns that same instance
    // afterwards for this task.
    instance.traktSync = DoubleCheck.lazy(traktSyncProvider);
  }

  public static void injectTraktSync(BaseMovieActionTask instance, Provider<Sync> traktSyncProvider) {
    instance.traktSync = DoubleCheck.lazy(traktSyncProvider);
  }
}
