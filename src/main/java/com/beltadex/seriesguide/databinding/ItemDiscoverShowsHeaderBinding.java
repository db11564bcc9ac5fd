/*
 * Wraps the discover-shows header layout, whose root is itself a TextView, so the root and the
 * header field hold the same view; inflate builds the layout and hands it to bind, which only
 * casts it.
 */
package com.beltadex.seriesguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beltadex.seriesguide.R$layout;

public final class ItemDiscoverShowsHeaderBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textViewGridHeader;

  private ItemDiscoverShowsHeaderBinding(@NonNull TextView rootView,
      @NonNull TextView textViewGridHeader) {
    this.rootView = rootView;
    this.textViewGridHeader = textViewGridHeader;
  }

  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscoverShowsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterwards, so the returned root is the
    // inflated view, not the parent; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R$layout.item_discover_shows_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscoverShowsHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView textViewGridHeader = (TextView) rootView;

    return new ItemDiscoverShowsHeaderBinding((TextView) rootView, textViewGridHeader);
  }
}
