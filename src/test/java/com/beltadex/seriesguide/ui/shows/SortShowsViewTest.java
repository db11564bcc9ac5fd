/*
 * Checks that building SortShowsView from an XML attribute set already binds its radio group, five
 * sort radio buttons and two checkboxes. It also checks that a second ButterKnife binding clears
 * those fields on unbind. The view gets the Robolectric application as its context, so no activity
 * is involved.
 */
package com.beltadex.seriesguide.ui.shows;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SortShowsViewTest {

    @Test
    public void bindsItsEightViewsAndUnbindsOnce() {
        SortShowsView view = new SortShowsView(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().build());
        // Only these two radios are checked for their parent; the other views are only asserted
        // non-null.
        assertSame(view.radioGroup, view.radioSortTitle.getParent());
        assertSame(view.radioGroup, view.radioSortRemaining.getParent());
        assertNotNull(view.radioSortLatestEpisode);
        assertNotNull(view.radioSortOldestEpisode);
        assertNotNull(view.radioSortLastWatched);
        assertNotNull(view.checkBoxFavoritesFirst);
        assertNotNull(view.checkBoxIgnoreArticles);

        // Binding again returns a new Unbinder over the same fields. Unbinding nulls them, and a
        // second unbind throws, so each Unbinder works once.
        Unbinder unbinder = ButterKnife.bind(view);
        unbinder.unbind();
        assertNull(view.radioGroup);
        assertNull(view.checkBoxIgnoreArticles);
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }
}
