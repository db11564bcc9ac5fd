/*
 * Checks how DataBinderMapper answers: null for a layout it does not map, and an exception when a
 * view's tag matches no fragment_movie variant. JUnit makes a new instance for each test, so view
 * starts with no tag in both.
 */
package android.databinding;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.FrameLayout;

import com.beltadex.seriesguide.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    private final DataBinderMapper mapper = new DataBinderMapper();
    private final View view = new FrameLayout(RuntimeEnvironment.getApplication());

    @Test
    public void unmappedLayoutGivesNull() {
        // layout_add_indicator is not a data binding layout, so no binder is returned.
        assertNull(mapper.getDataBinder(null, view, R.layout.layout_add_indicator));
        // fragment_movie is mapped only for a single root, so the array form returns null.
        assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.fragment_movie));
    }

    @Test
    public void fragmentMovieNeedsAKnownTag() {
        // An untagged view cannot be matched to a variant, so this throws.
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.fragment_movie));
        // w720dp is not one of fragment_movie's variants, so this well-formed tag still gets
        // IllegalArgumentException.
        view.setTag("layout-w720dp/fragment_movie_0");
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.fragment_movie));
    }
}
