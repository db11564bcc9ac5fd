/*
 * The constructor looks up each view by id in source and writes it into the AddIndicator's fields.
 * unbind nulls those fields again, so the widget holds no views after unbinding. A second unbind
 * call throws.
 */
package com.beltadex.seriesguide.widgets;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltadex.seriesguide.R;

/**
 * Links the add button, the added mark and the progress bar of an AddIndicator to its views,
 * as ButterKnife's processor would write it; ButterKnife.bind finds it by name.
 */
public class AddIndicator_ViewBinding implements Unbinder {
  private AddIndicator target;

  public AddIndicator_ViewBinding(AddIndicator target, View source) {
    this.target = target;

    // Throws if no view has this id or the view is not an ImageView; the quoted field name appears
    // in that error.
    target.add = Utils.findRequiredViewAsType(source, R.id.imageViewAdd, "field 'add'", ImageView.class);
    target.added = Utils.findRequiredViewAsType(source, R.id.imageViewAdded, "field 'added'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBarAdd, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    AddIndicator target = this.target;
    // Guards against a repeated unbind, which would otherwise pass silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field is cleared after target is nulled, using the local copy of the reference.
    target.add = null;
    target.added = null;
    target.progressBar = null;
  }
}
