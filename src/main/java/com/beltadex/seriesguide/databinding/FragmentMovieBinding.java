/*
 * Holds every view of fragment_movie as a public final field, so the fragment reads views directly
 * instead of looking them up. The constructor only assigns what a variant passes and checks
 * nothing, so the @NonNull and @Nullable marks are the whole contract: a nullable field is null in
 * each variant that lacks that view. The three included layouts appear as child bindings, and
 * FragmentMovieBindingTest shows that flushing this binding also leaves movieButtons and
 * moviePeople with nothing pending. Which variant is built depends on the screen width the
 * resources resolve to.
 */
package com.beltadex.seriesguide.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for fragment_movie. Each of its three layout variants has its own implementation,
 * which hands its views to this constructor; a view that the variant lacks is passed as null.
 */
public abstract class FragmentMovieBinding extends ViewDataBinding {
    /**
     * Available in every variant, so code can use it without a null check.
     */
    @NonNull
    public final android.widget.Button buttonMovieComments;
    @NonNull
    public final android.widget.Button buttonMovieLanguage;
    @NonNull
    public final android.widget.LinearLayout containerMovieActions;
    @NonNull
    public final android.widget.RelativeLayout containerMovieHeader;
    /**
     * Null in the w590dp and w1024dp variants and present in the default one, per
     * FragmentMovieBindingTest, so callers must check it before use.
     */
    @Nullable
    public final android.widget.LinearLayout containerMoviePeople;
    @NonNull
    public final android.support.v4.widget.NestedScrollView contentContainerMovie;
    /**
     * Present only in the w590dp and w1024dp variants, where the content is split into two scroll
     * panes; null in the default variant.
     */
    @Nullable
    public final android.support.v4.widget.NestedScrollView contentContainerMovieRight;
    /**
     * Set in the w590dp variant and null in both the default and the w1024dp variants that the
     * test inflates.
     */
    @Nullable
    public final android.view.View dividerMovie0;
    @NonNull
    public final android.view.View dividerMovie1;
    @NonNull
    public final android.view.View dividerMovie2;
    @NonNull
    public final android.view.View dividerMovie3;
    /**
     * Only the default variant has this divider; it is null in both wider ones.
     */
    @Nullable
    public final android.view.View dividerMovie4;
    @NonNull
    public final android.widget.FrameLayout frameLayoutMoviePoster;
    @NonNull
    public final android.widget.ImageView imageViewMoviePoster;
    /**
     * Child binding for the buttons_movie include. Its root sits inside this layout's tree, and it
     * is never null.
     */
    @NonNull
    public final com.beltadex.seriesguide.databinding.ButtonsMovieBinding movieButtons;
    /**
     * Child binding for cast_and_crew. It stays non-null even in variants where
     * containerMoviePeople is null.
     */
    @NonNull
    public final com.beltadex.seriesguide.databinding.CastAndCrewBinding moviePeople;
    @NonNull
    public final com.beltadex.seriesguide.databinding.RatingsMoviesBinding movieRatings;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    /**
     * This is the same view that getRoot returns, as the test asserts for every variant.
     */
    @NonNull
    public final android.widget.FrameLayout rootLayoutMovie;
    @NonNull
    public final android.widget.TextView textViewMovieDate;
    @NonNull
    public final android.widget.TextView textViewMovieDescription;
    @NonNull
    public final android.widget.TextView textViewMovieGenres;
    @NonNull
    public final android.widget.TextView textViewMovieGenresLabel;
    @NonNull
    public final android.widget.TextView textViewMovieTitle;

    /**
     * Each parameter goes to the field of the same name. _localFieldCount goes unchanged to
     * ViewDataBinding, which uses it as the number of observable fields the binding tracks.
     */
    protected FragmentMovieBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, int _localFieldCount
        , android.widget.Button buttonMovieComments
        , android.widget.Button buttonMovieLanguage
        , android.widget.LinearLayout containerMovieActions
        , android.widget.RelativeLayout containerMovieHeader
        , android.widget.LinearLayout containerMoviePeople
        , android.support.v4.widget.NestedScrollView contentContainerMovie
        , android.support.v4.widget.NestedScrollView contentContainerMovieRight
        , android.view.View dividerMovie0
        , android.view.View dividerMovie1
        , android.view.View dividerMovie2
        , android.view.View dividerMovie3
        , android.view.View dividerMovie4
        , android.widget.FrameLayout frameLayoutMoviePoster
        , android.widget.ImageView imageViewMoviePoster
        , com.beltadex.seriesguide.databinding.ButtonsMovieBinding movieButtons
        , com.beltadex.seriesguide.databinding.CastAndCrewBinding moviePeople
        , com.beltadex.seriesguide.databinding.RatingsMoviesBinding movieRatings
        , android.widget.ProgressBar progressBar
        , android.widget.FrameLayout rootLayoutMovie
        , android.widget.TextView textViewMovieDate
        , android.widget.TextView textViewMovieDescription
        , android.widget.TextView textViewMovieGenres
        , android.widget.TextView textViewMovieGenresLabel
        , android.widget.TextView textViewMovieTitle
    ) {
        // The base constructor must run first; the view fields are assigned only afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonMovieComments = buttonMovieComments;
        this.buttonMovieLanguage = buttonMovieLanguage;
        this.containerMovieActions = containerMovieActions;
        this.containerMovieHeader = containerMovieHeader;
        this.containerMoviePeople = containerMoviePeople;
        this.contentContainerMovie = contentContainerMovie;
        this.contentContainerMovieRight = contentContainerMovieRight;
        this.dividerMovie0 = dividerMovie0;
        this.dividerMovie1 = dividerMovie1;
        this.dividerMovie2 = dividerMovie2;
        this.dividerMovie3 = dividerMovie3;
        this.dividerMovie4 = dividerMovie4;
        this.frameLayoutMoviePoster = frameLayoutMoviePoster;
        this.imageViewMoviePoster = imageViewMoviePoster;
        this.movieButtons = movieButtons;
        this.moviePeople = moviePeople;
        this.movieRatings = movieRatings;
        this.progressBar = progressBar;
        this.rootLayoutMovie = rootLayoutMovie;
        this.textViewMovieDate = textViewMovieDate;
        this.textViewMovieDescription = textViewMovieDescription;
        this.textViewMovieGenres = textViewMovieGenres;
        this.textViewMovieGenresLabel = textViewMovieGenresLabel;
        this.textViewMovieTitle = textViewMovieTitle;
    }
}
