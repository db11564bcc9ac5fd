/*
 * Binds the sort controls of a SortShowsView to views in a given layout, and clears them again.
 * The constructor looks up the radio group, five radio buttons and two check boxes by resource ID
 * and stores each in the matching field of the target. unbind nulls those same fields and drops
 * its own reference to the target, so it can succeed only once per binding.
 */
package com.beltadex.seriesguide.ui.shows;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beltadex.seriesguide.R;

public final class SortShowsView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private SortShowsView target;

  public SortShowsView_ViewBinding(SortShowsView target, View source) {
    this.target = target;

    // A missing ID or a view of another type makes this lookup throw, with the quoted field name
    // in the message.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group_shows_sort, "field 'radioGroup'", RadioGroup.class);
    target.radioSortTitle = Utils.findRequiredViewAsType(source, R.id.radio_shows_sort_title, "field 'radioSortTitle'", RadioButton.class);
    target.radioSortLatestEpisode = Utils.findRequiredViewAsType(source, R.id.radio_shows_sort_latest_episode, "field 'radioSortLatestEpisode'", RadioButton.class);
    target.radioSortOldestEpisode = Utils.findRequiredViewAsType(source, R.id.radio_shows_sort_oldest_episode, "field 'radioSortOldestEpisode'", RadioButton.class);
    target.radioSortLastWatched = Utils.findRequiredViewAsType(source, R.id.radio_shows_sort_last_watched, "field 'radioSortLastWatched'", RadioButton.class);
    target.radioSortRemaining = Utils.findRequiredViewAsType(source, R.id.radio_shows_sort_remaining, "field 'radioSortRemaining'", RadioButton.class);
    target.checkBoxFavoritesFirst = Utils.findRequiredViewAsType(source, R.id.checkbox_shows_sort_favorites, "field 'checkBoxFavoritesFirst'", CheckBox.class);
    target.checkBoxIgnoreArticles = Utils.findRequiredViewAsType(source, R.id.checkbox_shows_sort_ignore_articles, "field 'checkBoxIgnoreArticles'", CheckBox.class);
  }

  @Override
  public void unbind() {
    SortShowsView target = this.target;
    // A second unbind throws here rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the target must not use these fields until it is bound again.
    target.radioGroup = null;
    target.radioSortTitle = null;
    target.radioSortLatestEpisode = null;
    target.radioSortOldestEpisode = null;
    target.radioSortLastWatched = null;
    target.radioSortRemaining = null;
    target.checkBoxFavoritesFirst = null;
    target.checkBoxIgnoreArticles = null;
  }
}
