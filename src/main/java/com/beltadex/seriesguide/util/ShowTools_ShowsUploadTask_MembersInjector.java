/*
 * Fills the hexagonTools field of an already constructed ShowsUploadTask from a provider, either
 * through injectMembers on an instance of this class or through the static injectHexagonTools with
 * any provider passed in.
 */
package com.beltadex.seriesguide.util;

import com.beltadex.seriesguide.backend.HexagonTools;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowTools_ShowsUploadTask_MembersInjector implements MembersInjector<ShowTools.ShowsUploadTask> {
  private final Provider<HexagonTools> hexagonToolsProvider;

  public ShowTools_ShowsUploadTask_MembersInjector(Provider<HexagonTools> hexagonToolsProvider) {  
    assert hexagonToolsProvider != null;
    this.hexagonToolsProvider = hexagonToolsProvider;
  }

  @Override public void injectMembers(ShowTools.ShowsUploadTask instance) {  
    // A null instance is rejected before the provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.hexagonTools = hexagonToolsProvider.get();
  }

  public static MembersInjector<ShowTools.ShowsUploadTask> create(Provider<HexagonTools> hexagonToolsProvider) {  
    return new ShowTools_ShowsUploadTask_MembersInjector(hexagonToolsProvider);
  }

  /**
   * Unlike injectMembers, there is no null check here, so a null instance fails on the field
   * write.
   */
  public static void injectHexagonTools(ShowTools.ShowsUploadTask instance, Provider<HexagonTools> hexagonToolsProvider) {
    instance.hexagonTools = hexagonToolsProvider.get();
  }
}
