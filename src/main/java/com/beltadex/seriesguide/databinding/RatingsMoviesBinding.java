/*
 * Wraps ratings_movies, a layout whose only bound view is its root LinearLayout, and records just
 * whether a rebind is pending. The constructor collects the root, tags it with this binding and
 * calls invalidateAll, which schedules a pass. In that pass executeBindings does nothing but clear
 * the flag. bind builds the same object for a view that was inflated elsewhere, once that view's
 * root tag matches this layout.
 */
package com.beltadex.seriesguide.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Binding for ratings_movies, included by every variant of fragment_movie. It declares no
 * variables and binds no expressions, so only its dirty state changes.
 */
public class RatingsMoviesBinding extends ViewDataBinding {
    /**
     * No includes and no views bound by id, so mapBindings gathers only the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits set until invalidateAll narrows the value to 0x1; hasPendingBindings treats any
     * non-zero value as pending.
     */
    private long mDirtyFlags = -1L;

    public RatingsMoviesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // One slot is enough because only the root carries a binding tag.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the tag is cleared, a second bind on this root finds a null tag and throws.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized so this write cannot interleave with the reset to 0 in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Rejects every id with false, since no variables exist.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static RatingsMoviesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A tag from another layout, or none at all, makes this throw a RuntimeException that
        // names the tag it found.
        if (!"layout/ratings_movies_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RatingsMoviesBinding(bindingComponent, view);
    }
}
