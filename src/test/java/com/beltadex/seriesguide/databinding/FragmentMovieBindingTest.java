/*
 * Inflates fragment_movie at three screen widths and checks that resource selection picks the
 * expected implementation. It checks which optional views each variant has, and that flushing the
 * outer binding also flushes its included bindings.
 */
package com.beltadex.seriesguide.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;

import com.beltadex.seriesguide.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentMovieBindingTest {

    private static FragmentMovieBinding inflateAt(String qualifiers, Class<?> expected) {
        // The qualifier stays in effect for the rest of the test, so each call must set its own
        // width before inflating.
        RuntimeEnvironment.setQualifiers(qualifiers);
        FragmentMovieBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.fragment_movie,
                null, false);
        // Checks the exact class, since every variant is a FragmentMovieBinding.
        assertSame(expected, binding.getClass());
        assertSame(binding.rootLayoutMovie, binding.getRoot());
        assertNotNull(binding.movieButtons);
        assertNotNull(binding.movieRatings);
        assertNotNull(binding.moviePeople);
        assertNotNull(binding.contentContainerMovie);
        assertNotNull(binding.buttonMovieComments);
        assertNotNull(binding.textViewMovieGenres);
        assertTrue(binding.hasPendingBindings());
        // Runs the pending pass now; afterwards the outer binding and the tested includes must all
        // report nothing pending.
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        assertFalse(binding.movieButtons.hasPendingBindings());
        assertFalse(binding.moviePeople.hasPendingBindings());
        return binding;
    }

    @Test
    public void eachWidthBindsItsVariantWithIncludes() {
        // At w360dp no width folder applies, so the default layout and FragmentMovieBindingImpl
        // are used.
        FragmentMovieBinding phone = inflateAt("w360dp", FragmentMovieBindingImpl.class);
        assertNotNull(phone.containerMoviePeople);
        assertNotNull(phone.dividerMovie4);
        assertNull(phone.contentContainerMovieRight);

        // At w600dp the largest width folder not above 600 is w590dp, which is preferred over the
        // default.
        FragmentMovieBinding tablet = inflateAt("w600dp", FragmentMovieBindingW590dpImpl.class);
        assertNotNull(tablet.contentContainerMovieRight);
        assertNotNull(tablet.dividerMovie0);
        assertNull(tablet.containerMoviePeople);
        assertNull(tablet.dividerMovie4);

        // At w1100dp, w1024dp is the largest folder that fits, so it wins over w590dp.
        FragmentMovieBinding wide = inflateAt("w1100dp", FragmentMovieBindingW1024dpImpl.class);
        assertNotNull(wide.contentContainerMovieRight);
        assertNull(wide.containerMoviePeople);
        assertNull(wide.dividerMovie0);
        assertNull(wide.dividerMovie4);
    }
}
