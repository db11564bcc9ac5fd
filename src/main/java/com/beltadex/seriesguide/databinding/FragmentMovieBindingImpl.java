/*
 * Binds the plain-width variant of the fragment_movie layout into the fields of
 * FragmentMovieBinding, including three nested bindings for the buttons_movie, ratings_movies and
 * cast_and_crew includes. One mapBindings call fills a 24-slot array that the private constructor
 * hands to the superclass. The three includes are observed as local fields 0 to 2, each with its
 * own dirty bit, and bit 0x8 marks a full invalidation. Pending checks and flushes cover this
 * binding and all three includes.
 */
package com.beltadex.seriesguide.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.beltadex.seriesguide.R;

public class FragmentMovieBindingImpl extends FragmentMovieBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots are assigned as follows: slot 0 is the root; slot 1 hosts buttons_movie at 3 and
        // ratings_movies at 4, slot 2 hosts cast_and_crew at 5, and the id-mapped views fill 6 to
        // 23.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1,
            new String[] {"buttons_movie", "ratings_movies"},
            new int[] {3, 4},
            new int[] {R.layout.buttons_movie, R.layout.ratings_movies});
        sIncludes.setIncludes(2,
            new String[] {"cast_and_crew"},
            new int[] {5},
            new int[] {R.layout.cast_and_crew});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.contentContainerMovie, 7);
        sViewsWithIds.put(R.id.containerMovieHeader, 8);
        sViewsWithIds.put(R.id.frameLayoutMoviePoster, 9);
        sViewsWithIds.put(R.id.imageViewMoviePoster, 10);
        sViewsWithIds.put(R.id.textViewMovieTitle, 11);
        sViewsWithIds.put(R.id.textViewMovieDate, 12);
        sViewsWithIds.put(R.id.dividerMovie0, 13);
        sViewsWithIds.put(R.id.textViewMovieDescription, 14);
        sViewsWithIds.put(R.id.buttonMovieLanguage, 15);
        sViewsWithIds.put(R.id.dividerMovie1, 16);
        sViewsWithIds.put(R.id.dividerMovie2, 17);
        sViewsWithIds.put(R.id.textViewMovieGenresLabel, 18);
        sViewsWithIds.put(R.id.textViewMovieGenres, 19);
        sViewsWithIds.put(R.id.dividerMovie3, 20);
        sViewsWithIds.put(R.id.containerMovieActions, 21);
        sViewsWithIds.put(R.id.dividerMovie4, 22);
        sViewsWithIds.put(R.id.buttonMovieComments, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * All bits set initially so the first hasPendingBindings call returns true.
     */
    private long mDirtyFlags = -1L;

    public FragmentMovieBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before the superclass constructor, so its array is passed as an
        // argument to a private constructor instead of being kept in a local.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentMovieBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 3 reserves local fields for the three includes. Each slot is cast to the superclass
        // parameter's type; the seventh view argument is null because no slot supplies it.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.support.v4.widget.NestedScrollView) bindings[7]
            , null
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.beltadex.seriesguide.databinding.ButtonsMovieBinding) bindings[3]
            , (com.beltadex.seriesguide.databinding.CastAndCrewBinding) bindings[5]
            , (com.beltadex.seriesguide.databinding.RatingsMoviesBinding) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the layout markers on these views once they are captured in fields.
        this.containerMoviePeople.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rootLayoutMovie.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is flag 3 in the mapping at the end of the class; bits 0x1, 0x2 and 0x4
                // are kept for include changes. All three includes are invalidated before the
                // rebind request, so one flush covers them.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks local flags first, then buttons, ratings and people; pending work at any level
        // returns true.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the flag mapping rather than slot order: 1 is moviePeople from
        // slot 5 and 2 is movieRatings from slot 4.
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
        // field id 0 stands for all fields
        if (fieldId == 0) {
            synchronized(this) {
                    // With a pending invalidation of 0x8, a whole-object change here turns the
                    // flags into 0x9.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoviePeople(com.beltadex.seriesguide.databinding.CastAndCrewBinding MoviePeople, int fieldId) {
        // A whole-object change on the people include sets bit 0x2; specific field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMovieRatings(com.beltadex.seriesguide.databinding.RatingsMoviesBinding MovieRatings, int fieldId) {
        // A whole-object change on the ratings include sets bit 0x4; any other field id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the include flushes lets a change reported during them set a new
            // bit, so hasPendingBindings stays true.
            mDirtyFlags = 0;
        }
        // This variant binds no expressions. It only flushes the three includes, in this order.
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
