/*
 * Injects a lazily resolved Sync into a BaseShowActionTask's traktSync field. The provider kept by
 * the constructor, or by create, is wrapped with DoubleCheck.lazy whenever injectMembers runs. The
 * static injectTraktSync does this with a provider given by the caller.
 */
package com.beltadex.seriesguide.util.tasks;

import com.dravonex.trakt5.services.Sync;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class BaseShowActionTask_MembersInjector
    implements MembersInjector<BaseShowActionTask> {
  private final Provider<Sync> traktSyncProvider;

  public BaseShowActionTask_MembersInjector(Provider<Sync> traktSyncProvider) {
    assert traktSyncProvider != null;
    this.traktSyncProvider = traktSyncProvider;
  }

  public static MembersInjector<BaseShowActionTask> create(Provider<Sync> traktSyncProvider) {
    return new BaseShowActionTask_MembersInjector(traktSyncProvider);
  }

  @Override
  public void injectMembers(BaseShowActionTask instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Wrapping delays the provider call until the task first uses traktSync, and later uses get
    // the same Sync.
    instance.traktSync = DoubleCheck.lazy(traktSyncProvider);
  }

  public static void injectTraktSync(BaseShowActionTask instance, Provider<Sync> traktSyncProvider) {
    instance.traktSync = DoubleCheck.lazy(traktSyncProvider);
  }
}
