/*
 * Supplies a Checkin service through Dagger by having the TraktModule build one from a TraktV2
 * client. Each get() call passes the module and the TraktV2 provider to provideInstance, which
 * resolves the client and hands it to proxyProvideCheckin for the null check.
 */
package com.beltadex.seriesguide.modules;

import com.dravonex.trakt5.TraktV2;
import com.dravonex.trakt5.services.Checkin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TraktModule_ProvideCheckinFactory implements Factory<Checkin> {
  private final TraktModule module;

  private final Provider<TraktV2> traktProvider;

  public TraktModule_ProvideCheckinFactory(
      TraktModule module, Provider<TraktV2> traktProvider) {
    this.module = module;
    this.traktProvider = traktProvider;
  }

  @Override
  public Checkin get() {
    return provideInstance(module, traktProvider);
  }

  public static Checkin provideInstance(
      TraktModule module, Provider<TraktV2> traktProvider) {
    // The TraktV2 provider is resolved here on every call, not when the factory is constructed.
    return proxyProvideCheckin(module, traktProvider.get());
  }

  public static TraktModule_ProvideCheckinFactory create(
      TraktModule module, Provider<TraktV2> traktProvider) {
    return new TraktModule_ProvideCheckinFactory(module, traktProvider);
  }

  public static Checkin proxyProvideCheckin(TraktModule instance, TraktV2 trakt) {
    // A null from provideCheckin throws here with this message instead of being injected.
    return Preconditions.checkNotNull(
        instance.provideCheckin(trakt),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
