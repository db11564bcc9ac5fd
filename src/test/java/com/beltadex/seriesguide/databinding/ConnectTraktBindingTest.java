/*
 * Inflates the trakt connection screens and checks that each binding exposes its views, that it
 * starts with bindings pending and that one flush clears them. It also checks that DataBindingUtil
 * maps each layout to its binding, and that bind refuses a view from another layout. Every test
 * inflates through the application's LayoutInflater under Robolectric.
 */
package com.beltadex.seriesguide.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.beltadex.seriesguide.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConnectTraktBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /**
     * The buttons include is expected on both screens, so its two buttons are checked in one
     * place.
     */
    private static void assertButtonsBound(DialogButtonsDividedBinding buttons) {
        assertNotNull(buttons.buttonNegative);
        assertNotNull(buttons.buttonPositive);
    }

    /**
     * A new binding must report pending work, and executePendingBindings must run it synchronously
     * so none is left.
     */
    private static void assertFlushed(ViewDataBinding binding) {
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void infoScreenBindsItsViewsAndButtons() {
        FragmentConnectTraktInfoBinding binding = FragmentConnectTraktInfoBinding.inflate(inflater);
        assertNotNull(binding.scrollViewTraktInfo);
        assertNotNull(binding.textViewAbout);
        assertNotNull(binding.textViewTraktInfoHexagonWarning);
        assertButtonsBound(binding.buttons);
        assertFlushed(binding);

        // Inflating through DataBindingUtil should give the same binding type with the include
        // bound.
        FragmentConnectTraktInfoBinding inflated = DataBindingUtil.inflate(inflater,
                R.layout.fragment_connect_trakt_info, null, false);
        assertButtonsBound(inflated.buttons);
        // The root tag set while the binding was built lets getBinding return this exact instance.
        assertSame(inflated, DataBindingUtil.getBinding(inflated.getRoot()));
    }

    @Test
    public void finishedScreenBindsItsViewsAndButtons() {
        FragmentConnectTraktFinishedBinding binding =
                FragmentConnectTraktFinishedBinding.inflate(inflater);
        assertNotNull(binding.scrollViewTraktFinished);
        assertNotNull(binding.textViewConnectTraktFinished);
        assertNotNull(binding.buttonShowLibrary);
        assertButtonsBound(binding.buttons);
        assertFlushed(binding);

        FragmentConnectTraktFinishedBinding inflated = DataBindingUtil.inflate(inflater,
                R.layout.fragment_connect_trakt_finished, null, false);
        assertButtonsBound(inflated.buttons);
    }

    @Test
    public void credentialsScreenIsMapped() {
        // The credentials screen is built only through the mapper here, so the type check proves
        // the layout id is mapped to that class.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_connect_trakt_credentials, null, false);
        assertTrue(binding instanceof FragmentConnectTraktCredentialsBinding);
        assertFlushed(binding);
    }

    @Test
    public void bindRejectsAnotherLayoutsView() {
        // Each bind gets a root tagged for the other layout, so its tag check throws.
        assertThrows(RuntimeException.class, () -> FragmentConnectTraktFinishedBinding.bind(
                inflater.inflate(R.layout.fragment_connect_trakt_info, null, false)));
        assertThrows(RuntimeException.class, () -> FragmentConnectTraktInfoBinding.bind(
                inflater.inflate(R.layout.fragment_connect_trakt_finished, null, false)));
    }

    @Test
    public void dialogButtonsBindBothRootsWhenAttached() {
        LinearLayout parent = new LinearLayout(RuntimeEnvironment.getApplication());
        // With attachToRoot true, both top-level views of the layout are added to parent.
        DialogButtonsDividedBinding binding = DialogButtonsDividedBinding.inflate(inflater, parent, true);
        // Two children means the layout has two roots; getRoot is the first, and the negative
        // button lives in the second.
        assertEquals(2, parent.getChildCount());
        assertSame(parent.getChildAt(0), binding.getRoot());
        assertSame(parent.getChildAt(1), binding.buttonNegative.getParent());
        assertButtonsBound(binding);
        assertFlushed(binding);
    }
}
