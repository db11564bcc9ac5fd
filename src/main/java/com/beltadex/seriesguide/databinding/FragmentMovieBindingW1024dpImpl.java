/*
 * Binds a movie-detail layout. At construction the data binding library walks the inflated view
 * tree once into a 24-slot array. The constructor then hands those views and three nested include
 * bindings to the FragmentMovieBinding base. The class has no variables or expressions of its own,
 * so its work is passing invalidation, pending checks and binding passes on to the buttons,
 * ratings and cast includes. A dirty mask guarded by the object's lock records which include
 * reported a change.
 */
package com.beltadex.seriesguide.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

public class FragmentMovieBindingW1024dpImpl extends FragmentMovieBinding {

    /**
     * Each setIncludes call says the view in the first slot hosts the named layout, whose binding
     * lands in the listed slot; for example, the view in slot 2 hosts ratings_movies, bound into
     * slot 5.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings place views that carry an id rather than a binding tag; here the ids fill
     * slots 7 to 23.
     */
    private static final SparseIntArray sViewsWithIds;
    private final android.widget.RelativeLayout mboundView1;
    private final android.widget.RelativeLayout mboundView2;
    private final android.widget.LinearLayout mboundView3;
    /**
     * Starts with every bit set, so a binding is pending even before the constructor's
     * invalidateAll narrows the mask to 0x8.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(2, new String[] {"ratings_movies"},
            new int[] {5},
            new int[] {com.beltadex.seriesguide.R.layout.ratings_movies});
        sIncludes.setIncludes(1, new String[] {"buttons_movie"},
            new int[] {4},
            new int[] {com.beltadex.seriesguide.R.layout.buttons_movie});
        sIncludes.setIncludes(3, new String[] {"cast_and_crew"},
            new int[] {6},
            new int[] {com.beltadex.seriesguide.R.layout.cast_and_crew});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.progressBar, 7);
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.contentContainerMovie, 8);
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.containerMovieHeader, 9);
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.frameLayoutMoviePoster, 10);
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.imageViewMoviePoster, 11);
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.textViewMovieTitle, 12);
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.textViewMovieDate, 13);
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.dividerMovie2, 14);
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.containerMovieActions, 15);
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.dividerMovie3, 16);
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.buttonMovieComments, 17);
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.textViewMovieDescription, 18);
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.buttonMovieLanguage, 19);
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.textViewMovieGenresLabel, 20);
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.textViewMovieGenres, 21);
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.dividerMovie1, 22);
        sViewsWithIds.put(com.beltadex.seriesguide.R.id.contentContainerMovieRight, 23);
    }
    
    public FragmentMovieBindingW1024dpImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 24 sizes the array to cover slots 0 to 23, which sIncludes, sViewsWithIds and
        // the private constructor all use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentMovieBindingW1024dpImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local field ids, one per include that onFieldChange handles. Slot
        // 0 is the root FrameLayout, and null goes to base-class parameters that take no view from
        // this array.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[9]
            , null
            , (android.support.v4.widget.NestedScrollView) bindings[8]
            , (android.support.v4.widget.NestedScrollView) bindings[23]
            , null
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , null
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.beltadex.seriesguide.databinding.ButtonsMovieBinding) bindings[4]
            , (com.beltadex.seriesguide.databinding.CastAndCrewBinding) bindings[6]
            , (com.beltadex.seriesguide.databinding.RatingsMoviesBinding) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            );
        // The three host containers are found by binding tag, not id; clearing the tags after
        // mapping leaves them as plain views.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rootLayoutMovie.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view; invalidateAll
        // then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the full-rebind bit rather than OR-ing it in.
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
            // Checks its own bits under the lock and asks the includes outside it; any one with
            // work makes the answer true.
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
        // The layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the flag mapping (0 buttons, 1 people, 2 ratings); an unknown id
        // reports no change.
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
        // Only fieldId 0 sets bit 0x1 and returns true so the base class requests a rebind; other
        // ids return false.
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
            // Clearing happens under the lock, so a change arriving mid-pass sets new bits
            // and asks for another pass.
            mDirtyFlags = 0;
        }
        // The cleared mask is never read, so every pass calls all three includes in this order.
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
