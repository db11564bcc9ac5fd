/*
 * Supplies TheTvdbSeries instances: each get() takes a TheTvdb from the injected provider, passes
 * it to the module's provideSeriesServie method and returns the result.
 */
package com.beltadex.seriesguide.modules;

import com.dravonex.thetvdb.TheTvdb;
import com.dravonex.thetvdb.services.TheTvdbSeries;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TvdbModule_ProvideSeriesServieFactory implements Factory<TheTvdbSeries> {
  private final TvdbModule module;

  private final Provider<TheTvdb> theTvdbProvider;

  public TvdbModule_ProvideSeriesServieFactory(
      TvdbModule module, Provider<TheTvdb> theTvdbProvider) {
    assert module != null;
    this.module = module;
    assert theTvdbProvider != null;
    this.theTvdbProvider = theTvdbProvider;
  }

  @Override
  public TheTvdbSeries get() {
    // The provider is asked on every call, so whether the TheTvdb is shared depends on that
    // provider's scoping. A null from the module throws with this message instead of being
    // returned.
    return Preconditions.checkNotNull(
        module.provideSeriesServie(theTvdbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TheTvdbSeries> create(
      TvdbModule module, Provider<TheTvdb> theTvdbProvider) {
    return new TvdbModule_ProvideSeriesServieFactory(module, theTvdbProvider);
  }
}
