/*
 * Unbinder for AddFragment, which binds no views. It keeps the target from construction until
 * unbind drops it.
 */
package com.beltadex.seriesguide.ui;

import android.view.View;

import butterknife.Unbinder;

public class AddFragment_ViewBinding<T extends AddFragment> implements Unbinder {
  protected T target;

  public AddFragment_ViewBinding(T target, View source) {
    this.target = target;
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds the target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
  }
}
