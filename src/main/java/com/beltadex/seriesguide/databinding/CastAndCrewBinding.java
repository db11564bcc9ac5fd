/*
 * Wraps cast_and_crew, whose two top-level LinearLayouts arrive together as an array of roots, and
 * keeps only a pending-rebind flag. mapBindings fills one slot per root, setRootTag stores this
 * binding on each root, and invalidateAll schedules a pass in which executeBindings only clears
 * the flag.
 */
package com.beltadex.seriesguide.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Binding for cast_and_crew, whose two root views hold the cast and the crew. It declares no
 * variables and binds no expressions, so only its dirty state changes.
 */
public class CastAndCrewBinding extends ViewDataBinding {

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
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Every bit is set at first; invalidateAll narrows it to 0x1, and executeBindings resets it to
     * 0, which hasPendingBindings reads as clean.
     */
    private long mDirtyFlags = -1L;

    public CastAndCrewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Only the first root goes to the base class, so getRoot returns the first LinearLayout
        // and not the second.
        super(bindingComponent, roots[0], 0);
        final Object[] bindings = mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each root's layout tag once that root has been collected.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
     * Returns false for every id, because this layout has no variables.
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
}
