/*
 * Attaches the language Spinner to a TvdbAddFragment on top of the parent binding, and clears that
 * field again on unbind.
 */
package com.beltadex.seriesguide.ui;

import android.view.View;
import android.widget.Spinner;

import butterknife.internal.Utils;

import com.beltadex.seriesguide.R;

public class TvdbAddFragment_ViewBinding<T extends TvdbAddFragment> extends AddFragment_ViewBinding<T> {
  public TvdbAddFragment_ViewBinding(T target, View source) {
    super(target, source);

    // Butterknife throws here if the layout has no view with this id or the view is not a Spinner.
    target.spinnerLanguage = Utils.findRequiredViewAsType(source, R.id.spinnerAddTvdbLanguage, "field 'spinnerLanguage'", Spinner.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    super.unbind();

    target.spinnerLanguage = null;
  }
}
