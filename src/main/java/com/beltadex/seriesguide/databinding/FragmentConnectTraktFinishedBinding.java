/*
 * Binds the fragment_connect_trakt_finished layout: a root LinearLayout, a scroll view, a text
 * view, a button and an included dialog_buttons_divided layout exposed as the nested binding
 * buttons. Construction fills a five-slot array, then invalidateAll marks this binding and the
 * nested one dirty. With no variables, the pending state only tracks whether buttons needs
 * flushing. The static bind methods, and the inflate overloads without a parent, insist on the
 * root tag written for this layout.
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

public class FragmentConnectTraktFinishedBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include entry says the view in slot 0 contains dialog_buttons_divided, whose binding
        // lands in slot 1; the ids below fill slots 2 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"dialog_buttons_divided"},
            new int[] {1},
            new int[] {R.layout.dialog_buttons_divided});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollViewTraktFinished, 2);
        sViewsWithIds.put(R.id.textViewConnectTraktFinished, 3);
        sViewsWithIds.put(R.id.buttonShowLibrary, 4);
    }
    // views
    @NonNull
    public final android.widget.Button buttonShowLibrary;
    @NonNull
    public final com.beltadex.seriesguide.databinding.DialogButtonsDividedBinding buttons;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ScrollView scrollViewTraktFinished;
    @NonNull
    public final android.widget.TextView textViewConnectTraktFinished;

    /**
     * Starts with all bits set so a pending binding is reported before the first flush.
     */
    private long mDirtyFlags = -1L;

    public FragmentConnectTraktFinishedBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One local field is reserved for the included buttons binding, which onFieldChange sees
        // as local field 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.buttonShowLibrary = (android.widget.Button) bindings[4];
        this.buttons = (com.beltadex.seriesguide.databinding.DialogButtonsDividedBinding) bindings[1];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scrollViewTraktFinished = (android.widget.ScrollView) bindings[2];
        this.textViewConnectTraktFinished = (android.widget.TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the general invalidation flag and bit 0x1 is kept for changes
                // reported by buttons. The include is invalidated as well, so one
                // executePendingBindings call flushes both.
                mDirtyFlags = 0x2L;
        }
        buttons.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here even when the local flags are zero.
        if (buttons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the buttons include; any other id is not observed and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeButtons((com.beltadex.seriesguide.databinding.DialogButtonsDividedBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change is tracked: it ORs bit 0x1 into the flags and returns true to
     * report the change; any specific field id returns false and leaves the flags alone.
     */
    private boolean onChangeButtons(com.beltadex.seriesguide.databinding.DialogButtonsDividedBinding Buttons, int fieldId) {
        // field id 0 stands for all fields
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the nested flush, so a change the include reports during that
        // flush leaves a new bit set and keeps hasPendingBindings true.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This layout binds nothing itself. It only flushes the included binding.
        buttons.executePendingBindings();
    }
    @NonNull
    public static FragmentConnectTraktFinishedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentConnectTraktFinishedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentConnectTraktFinishedBinding>inflate(inflater, com.beltadex.seriesguide.R.layout.fragment_connect_trakt_finished, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentConnectTraktFinishedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentConnectTraktFinishedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes through bind, so the tag
        // check applies just as it does to a view the caller supplies.
        return bind(inflater.inflate(R.layout.fragment_connect_trakt_finished, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentConnectTraktFinishedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentConnectTraktFinishedBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view without the expected tag, including one with a null tag, throws RuntimeException;
        // the message shows the tag found, printing "null" when absent.
        if (!"layout/fragment_connect_trakt_finished_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentConnectTraktFinishedBinding(bindingComponent, view);
    }
}
