/*
 * Wraps the discover-shows link layout, a card whose child TextView is looked up by id; inflate
 * builds the layout and passes it to bind, which either returns the binding or throws naming the
 * missing view.
 */
package com.beltadex.seriesguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.beltadex.seriesguide.R$id;
import com.beltadex.seriesguide.R$layout;
import com.google.android.material.card.MaterialCardView;

public final class ItemDiscoverShowsLinkBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView textViewGridLink;

  private ItemDiscoverShowsLinkBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView textViewGridLink) {
    this.rootView = rootView;
    this.textViewGridLink = textViewGridLink;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscoverShowsLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.item_discover_shows_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscoverShowsLinkBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out with id still set, so it reaches the shared
    // error path below.
    missingId: {
      id = R$id.textViewGridLink;
      TextView textViewGridLink = ViewBindings.findChildViewById(rootView, id);
      if (textViewGridLink == null) {
        break missingId;
      }

      // Casts the root to MaterialCardView, so a root of any other view type throws
      // ClassCastException here.
      return new ItemDiscoverShowsLinkBinding((MaterialCardView) rootView, textViewGridLink);
    }
    // Turns the numeric id into its resource name for the message, which then ends in
    // textViewGridLink.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
