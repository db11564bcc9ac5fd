/*
 * Holds direct references to the two buttons and two container views of the dialog_buttons_divided
 * layout, built from one or more root views. The constructor has mapBindings fill a four-slot
 * array, keeps the views as fields and requests a first rebind. The layout declares no variables,
 * so the dirty flags only record whether a flush is pending, and executeBindings just clears them.
 */
package com.beltadex.seriesguide.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beltadex.seriesguide.R;

public class DialogButtonsDividedBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array mapBindings fills: the buttons go to slots 2 and 3,
        // while slots 0 and 1 are located through the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttonNegative, 2);
        sViewsWithIds.put(R.id.buttonPositive, 3);
    }
    // views
    @NonNull
    public final android.widget.Button buttonNegative;
    @NonNull
    public final android.widget.Button buttonPositive;
    @NonNull
    private final android.widget.ImageView mboundView0;
    @NonNull
    private final android.support.v7.widget.ButtonBarLayout mboundView1;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public DialogButtonsDividedBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // roots must hold at least one view, since roots[0] becomes the root; the 0 declares no
        // observed local fields, which matches onFieldChange returning false.
        super(bindingComponent, roots[0], 0);
        final Object[] bindings = mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds);
        this.buttonNegative = (android.widget.Button) bindings[2];
        this.buttonPositive = (android.widget.Button) bindings[3];
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        // Tags are cleared once the views are captured, so they no longer carry their binding
        // markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.ButtonBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Associates this binding with every root view, not only roots[0].
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x1 keeps hasPendingBindings true until executeBindings resets the
                // flags; requestRebind runs outside the lock.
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
     * No variable ids exist for this layout, so every call reports false and nothing is stored.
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
        // The flags are cleared under the lock. Nothing is bound afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static DialogButtonsDividedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument overload inflates
        // R.layout.dialog_buttons_divided through DataBindingUtil, typed as this binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogButtonsDividedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DialogButtonsDividedBinding>inflate(inflater, com.beltadex.seriesguide.R.layout.dialog_buttons_divided, root, attachToRoot, bindingComponent);
    }
}
