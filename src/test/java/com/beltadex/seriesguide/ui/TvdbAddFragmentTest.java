/*
 * Adds TvdbAddFragment to a live activity and removes it again, to check that the spinner is bound
 * only while the fragment's view exists.
 */
package com.beltadex.seriesguide.ui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.support.v4.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TvdbAddFragmentTest {

    @Test
    public void spinnerIsBoundWhileTheViewLives() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TvdbAddFragment fragment = new TvdbAddFragment();
        // commitNow runs the transaction at once, so onCreateView has already run on the next
        // line.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        // The spinner is the root of the inflated layout, so it is the very view the fragment
        // returns.
        assertSame(fragment.getView(), fragment.spinnerLanguage);

        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        // Removal destroys the view and runs unbind, which nulls the field.
        assertNull(fragment.spinnerLanguage);
    }
}
