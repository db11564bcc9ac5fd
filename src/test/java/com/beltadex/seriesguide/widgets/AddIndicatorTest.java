/*
 * Tests AddIndicator's three child views, add, progressBar and added, after building the indicator
 * the way inflation would. State 1 shows only the progress bar, 2 only the added view, and 0 only
 * add. A second test checks that the add-click listener and the added content description go to
 * the matching child view.
 */
package com.beltadex.seriesguide.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AddIndicatorTest {

    /** Creates the indicator as LayoutInflater does: the XML constructor, then onFinishInflate. */
    private static AddIndicator inflate() {
        AddIndicator indicator = new AddIndicator(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().build());
        indicator.onFinishInflate();
        return indicator;
    }

    private static void assertShown(AddIndicator indicator, int add, int progress, int added) {
        assertEquals(add, indicator.add.getVisibility());
        assertEquals(progress, indicator.progressBar.getVisibility());
        assertEquals(added, indicator.added.getVisibility());
    }

    @Test
    public void statesShowOneViewEach() {
        AddIndicator indicator = inflate();
        // Before any setState call, only the add view is visible.
        assertShown(indicator, View.VISIBLE, View.GONE, View.GONE);
        indicator.setState(1);
        assertShown(indicator, View.GONE, View.VISIBLE, View.GONE);
        indicator.setState(2);
        assertShown(indicator, View.GONE, View.GONE, View.VISIBLE);
        // State 3 is none of the three cases above, yet it leaves only added showing, as 2 does.
        indicator.setState(3);
        assertShown(indicator, View.GONE, View.GONE, View.VISIBLE);
        // Going back to 0 after other states restores the initial layout, so each state sets all
        // three visibilities.
        indicator.setState(0);
        assertShown(indicator, View.VISIBLE, View.GONE, View.GONE);
    }

    @Test
    public void addClickAndAddedDescriptionReachTheirViews() {
        AddIndicator indicator = inflate();
        View[] clicked = new View[1];
        indicator.setOnAddClickListener(v -> clicked[0] = v);
        // performClick calls the listener with the add view itself, not the indicator.
        indicator.add.performClick();
        assertSame(indicator.add, clicked[0]);

        indicator.setContentDescriptionAdded("Added");
        assertEquals("Added", indicator.added.getContentDescription());
    }
}
