/*
 * Sets the traktSync field of a BaseRateItemTask to a Lazy that wraps the stored Sync provider.
 * injectMembers applies it and rejects a null task. injectTraktSync takes both the task and the
 * provider and skips that null check.
 */
package com.beltadex.seriesguide.util.tasks;

import com.dravonex.trakt5.services.Sync;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class BaseRateItemTask_MembersInjector
    implements MembersInjector<BaseRateItemTask> {
  private final Provider<Sync> traktSyncProvider;

  public BaseRateItemTask_MembersInjector(Provider<Sync> traktSyncProvider) {
    assert traktSyncProvider != null;
    this.traktSyncProvider = traktSyncProvider;
  }

  public static MembersInjector<BaseRateItemTask> create(Provider<Sync> traktSyncProvider) {
    return new BaseRateItemTask_MembersInjector(traktSyncProvider);
  }

  @Override
  public void injectMembers(BaseRateItemTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call builds a new Lazy, so each injected task caches its own Sync instance, fetched the
    // first time get is called.
    instance.traktSync = DoubleCheck.lazy(traktSyncProvider);
  }

  /**
   * There is no null check here, so a null instance fails with a NullPointerException from the
   * field write instead of the message above.
   */
  public static void injectTraktSync(BaseRateItemTask instance, Provider<Sync> traktSyncProvider) {
    instance.traktSync = DoubleCheck.lazy(traktSyncProvider);
  }
}
