/*
 * Inflates layout_sort_shows into itself and binds its radio buttons and check boxes by id with
 * ButterKnife. The fields are filled once, in the constructor, and stay bound for the view's
 * lifetime. This constructor takes an AttributeSet, which is the form used when the view is
 * inflated from XML.
 */
package com.beltadex.seriesguide.ui.shows;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltadex.seriesguide.R;

/**
 * The sort options for the shows list: one radio button per sort order, and check boxes for
 * favorites first and ignoring articles.
 */
public class SortShowsView extends LinearLayout {

    @BindView(R.id.radio_group_shows_sort) RadioGroup radioGroup;
    @BindView(R.id.radio_shows_sort_title) RadioButton radioSortTitle;
    @BindView(R.id.radio_shows_sort_latest_episode) RadioButton radioSortLatestEpisode;
    @BindView(R.id.radio_shows_sort_oldest_episode) RadioButton radioSortOldestEpisode;
    @BindView(R.id.radio_shows_sort_last_watched) RadioButton radioSortLastWatched;
    @BindView(R.id.radio_shows_sort_remaining) RadioButton radioSortRemaining;
    @BindView(R.id.checkbox_shows_sort_favorites) CheckBox checkBoxFavoritesFirst;
    @BindView(R.id.checkbox_shows_sort_ignore_articles) CheckBox checkBoxIgnoreArticles;

    public SortShowsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The orientation is set in code, so the inflated children stack vertically whatever the
        // layout file's root declares.
        setOrientation(VERTICAL);

        // Passing this as the root attaches the inflated views as children of this view, which is
        // where ButterKnife searches.
        LayoutInflater.from(context).inflate(R.layout.layout_sort_shows, this);
        // Must follow inflate, because binding finds views by id among the children; a required id
        // that is missing makes it throw.
        ButterKnife.bind(this);
    }
}
