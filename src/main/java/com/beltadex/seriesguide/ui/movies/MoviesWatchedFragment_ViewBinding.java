/*
 * Looks up the watched-movies empty-state view and list by id in a root view and stores them on
 * the fragment; unbind later clears both fields.
 */
package com.beltadex.seriesguide.ui.movies;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltadex.seriesguide.R;

public final class MoviesWatchedFragment_ViewBinding implements Unbinder {
  private MoviesWatchedFragment target;

  public MoviesWatchedFragment_ViewBinding(MoviesWatchedFragment target, View source) {
    this.target = target;

    // The quoted name labels the error raised when the id is missing from source.
    target.textViewEmpty = Utils.findRequiredView(source, R.id.textViewEmptyMoviesWatched, "field 'textViewEmpty'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerViewMoviesWatched, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MoviesWatchedFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewEmpty = null;
    target.recyclerView = null;
  }
}
