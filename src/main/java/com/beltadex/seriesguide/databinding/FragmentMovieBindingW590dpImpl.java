/*
 * Binds a movie-detail layout in which a single container hosts both the buttons and ratings
 * includes and a second container hosts the cast include. mapBindings fills a 24-slot array once,
 * and the constructor passes its views and nested bindings to the FragmentMovieBinding base. With
 * no variables of its own, the class only sends invalidation, pending checks and binding passes on
 * to the three includes. A lock-guarded mask records which include changed.
 */
package com.beltadex.seriesguide.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

public class FragmentMovieBindingW590dpImpl extends FragmentMovieBinding {

    /**
     * The view in slot 1 hosts two layouts, buttons_movie and ratings_movies, bound into slots 3
     * and 4. The view in slot 2 hosts cast_and_crew in slot 5.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot map for views without binding tags; ids occupy slots 6 to 23, with dividerMovie0
     * in slot 13.
     */
    private static final SparseIntArray sViewsWithIds;
    private final android.widget.RelativeLayout mboundView1;
    private final android.widget.LinearLayout mboundView2;
    /**
     * All bits set at first, so work is pending until the constructor's invalidateAll sets the
     * mask to exactly 0x8.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(2, new String[] {"cast_and_crew"},
            new int[] {5},
            new int[] {com.beltadex.seriesguide.R.layout.cast_and_crew});
        sIncludes.setIncludes(1, new String[] {"buttons_movie", "ratings_movies"},
            new int[] {3, 4},
            new int[] {com.beltadex.seriesguide.R.layout.buttons_movie, com.beltadex.seriesguide.R.layout.ratings_movies});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.progressBar, 6);
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.contentContainerMovie, 7);
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.containerMovieHeader, 8);
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.frameLayoutMoviePoster, 9);
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.imageViewMoviePoster, 10);
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.textViewMovieTitle, 11);
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.textViewMovieDate, 12);
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.dividerMovie0, 13);
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.textViewMovieDescription, 14);
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.buttonMovieLanguage, 15);
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.textViewMovieGenresLabel, 16);
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.textViewMovieGenres, 17);
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.dividerMovie1, 18);
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.dividerMovie2, 19);
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.containerMovieActions, 20);
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.dividerMovie3, 21);
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.buttonMovieComments, 22);
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.contentContainerMovieRight, 23);
    }
    
    public FragmentMovieBindingW590dpImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 24 is the array size needed for the highest slot index used, 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentMovieBindingW590dpImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local field ids, one per include. Slot 0 is the root FrameLayout, and null goes to
        // base-class parameters given no view from this array. Include bindings come from slots 3,
        // 5 and 4 in the order buttons, cast, ratings.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[8]
            , null
            , (android.support.v4.widget.NestedScrollView) bindings[7]
            , (android.support.v4.widget.NestedScrollView) bindings[23]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , null
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.beltadex.seriesguide.databinding.ButtonsMovieBinding) bindings[3]
            , (com.beltadex.seriesguide.databinding.CastAndCrewBinding) bindings[5]
            , (com.beltadex.seriesguide.databinding.RatingsMoviesBinding) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            );
        // Only the two host containers are kept; their binding tags are cleared once mapping has
        // found them.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rootLayoutMovie.setTag(null);
        // Tagging the root with this binding lets code reach it from the view; invalidateAll then
        // queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask becomes the 0x8 full-rebind bit alone, and each include is then
                // invalidated in its own right.
                mDirtyFlags = 0x8L;
        }
        movieButtons.invalidateAll();
        movieRatings.invalidateAll();
        moviePeople.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero own mask answers true at once; otherwise each include is asked in turn,
            // outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (movieButtons.hasPendingBindings()) {
            return true;
        }
        if (movieRatings.hasPendingBindings()) {
            return true;
        }
        if (moviePeople.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No layout variables exist here, so any id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 are buttons, people and ratings; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMovieButtons((com.beltadex.seriesguide.databinding.ButtonsMovieBinding) object, fieldId);
            case 1 :
                return onChangeMoviePeople((com.beltadex.seriesguide.databinding.CastAndCrewBinding) object, fieldId);
            case 2 :
                return onChangeMovieRatings((com.beltadex.seriesguide.databinding.RatingsMoviesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMovieButtons(com.beltadex.seriesguide.databinding.ButtonsMovieBinding MovieButtons, int fieldId) {
        // fieldId 0 sets 0x1 and returns true, which leads the base class to request a rebind;
        // other ids change nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMoviePeople(com.beltadex.seriesguide.databinding.CastAndCrewBinding MoviePeople, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMovieRatings(com.beltadex.seriesguide.databinding.RatingsMoviesBinding MovieRatings, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Setting the flags to zero under the lock means a change made during the pass sets
            // new bits for the next pass.
            mDirtyFlags = 0;
        }
        // The mask was cleared without being read, so all three includes are driven on every pass,
        // buttons first.
        movieButtons.executePendingBindings();
        movieRatings.executePendingBindings();
        moviePeople.executePendingBindings();
    }
    /* flag mapping
        flag 0 (0x1L): movieButtons
        flag 1 (0x2L): moviePeople
        flag 2 (0x4L): movieRatings
        flag 3 (0x8L): null
    flag mapping end*/
}
