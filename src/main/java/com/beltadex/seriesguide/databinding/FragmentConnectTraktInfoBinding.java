/*
 * Binds the fragment_connect_trakt_info layout: a root LinearLayout, a scroll view, two text views
 * and an included dialog_buttons_divided layout held as the nested binding buttons. The
 * constructor fills a five-slot array through mapBindings, captures the views and invalidates
 * itself and the include. Pending state combines the local dirty flags with the include's own, and
 * executeBindings resets the flags before flushing the include. Binding an existing view requires
 * the root tag "layout/fragment_connect_trakt_info_0".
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

public class FragmentConnectTraktInfoBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the view in slot 0 hosts dialog_buttons_divided, whose binding is placed in
        // slot 1, and the three ids map to slots 2, 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"dialog_buttons_divided"},
            new int[] {1},
            new int[] {R.layout.dialog_buttons_divided});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollViewTraktInfo, 2);
        sViewsWithIds.put(R.id.textViewAbout, 3);
        sViewsWithIds.put(R.id.textViewTraktInfoHexagonWarning, 4);
    }
    // views
    @NonNull
    public final com.beltadex.seriesguide.databinding.DialogButtonsDividedBinding buttons;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ScrollView scrollViewTraktInfo;
    @NonNull
    public final android.widget.TextView textViewAbout;
    @NonNull
    public final android.widget.TextView textViewTraktInfoHexagonWarning;

    /**
     * All bits set at first, so hasPendingBindings is true before any flush.
     */
    private long mDirtyFlags = -1L;

    public FragmentConnectTraktInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 covers the single observed local field, the buttons include handled as id
        // 0 in onFieldChange.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.buttons = (com.beltadex.seriesguide.databinding.DialogButtonsDividedBinding) bindings[1];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after capture so the view no longer carries the layout marker.
        this.mboundView0.setTag(null);
        this.scrollViewTraktInfo = (android.widget.ScrollView) bindings[2];
        this.textViewAbout = (android.widget.TextView) bindings[3];
        this.textViewTraktInfoHexagonWarning = (android.widget.TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; bit 0x1 is left for include changes.
                // Invalidating buttons here means the next flush rebinds both levels.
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
        // When the local flags are zero, the include's pending work still makes this binding
        // report pending.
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
        // Only local field 0, the buttons include, is observed; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeButtons((com.beltadex.seriesguide.databinding.DialogButtonsDividedBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change ORs bit 0x1 into the flags and returns true; any specific field id is
     * ignored and returns false.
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
        // Resetting the flags first lets a change arriving during the nested flush set a fresh bit
        // instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The only work is flushing the included binding.
        buttons.executePendingBindings();
    }
    @NonNull
    public static FragmentConnectTraktInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentConnectTraktInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentConnectTraktInfoBinding>inflate(inflater, com.beltadex.seriesguide.R.layout.fragment_connect_trakt_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentConnectTraktInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentConnectTraktInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and then goes through bind, so the tag check applies
        // here too.
        return bind(inflater.inflate(R.layout.fragment_connect_trakt_info, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentConnectTraktInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentConnectTraktInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A wrong or missing tag throws RuntimeException; a null tag never equals the expected
        // string, and the message prints it as "null".
        if (!"layout/fragment_connect_trakt_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentConnectTraktInfoBinding(bindingComponent, view);
    }
}
