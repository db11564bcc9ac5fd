/*
 * Creates a new ShowTools on every get() call from the context the provider returns at that
 * moment; nothing is cached between calls, and create() just wraps the constructor.
 */
package com.beltadex.seriesguide.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowTools_Factory implements Factory<ShowTools> {
  private final Provider<Context> contextProvider;

  public ShowTools_Factory(Provider<Context> contextProvider) {  
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override public ShowTools get() {  
    return new ShowTools(contextProvider.get());  
  }

  public static Factory<ShowTools> create(Provider<Context> contextProvider) {  
    return new ShowTools_Factory(contextProvider);
  }
}
