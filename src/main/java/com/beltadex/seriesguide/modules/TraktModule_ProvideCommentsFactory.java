/*
 * Supplies a Comments service through Dagger by asking the TraktModule to build one from a TraktV2
 * client. The path runs from get() through provideInstance to proxyProvideComments, which enforces
 * a non-null result. The static create and proxy methods let callers build the factory or the
 * service without an instance.
 */
package com.beltadex.seriesguide.modules;

import com.dravonex.trakt5.TraktV2;
import com.dravonex.trakt5.services.Comments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TraktModule_ProvideCommentsFactory implements Factory<Comments> {
  private final TraktModule module;

  private final Provider<TraktV2> traktProvider;

  public TraktModule_ProvideCommentsFactory(
      TraktModule module, Provider<TraktV2> traktProvider) {
    this.module = module;
    this.traktProvider = traktProvider;
  }

  @Override
  public Comments get() {
    return provideInstance(module, traktProvider);
  }

  public static Comments provideInstance(
      TraktModule module, Provider<TraktV2> traktProvider) {
    // traktProvider.get() runs again on each call, so the module decides whether clients are
    // shared.
    return proxyProvideComments(module, traktProvider.get());
  }

  public static TraktModule_ProvideCommentsFactory create(
      TraktModule module, Provider<TraktV2> traktProvider) {
    return new TraktModule_ProvideCommentsFactory(module, traktProvider);
  }

  public static Comments proxyProvideComments(TraktModule instance, TraktV2 trakt) {
    // A null from provideComments fails with this message rather than reaching the caller.
    return Preconditions.checkNotNull(
        instance.provideComments(trakt),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
