/*
 * Resolves a layout resource id to the binding object for an already inflated view or group of
 * root views. The single-view method either delegates to a binding's static bind, which checks the
 * view tag, or constructs the binding directly. For fragment_movie it reads the root tag to choose
 * one of three width variants.
 */
package android.databinding;

import android.view.View;

import com.beltadex.seriesguide.R;
import com.beltadex.seriesguide.databinding.ButtonsMovieBinding;
import com.beltadex.seriesguide.databinding.FragmentConnectTraktCredentialsBinding;
import com.beltadex.seriesguide.databinding.FragmentConnectTraktFinishedBinding;
import com.beltadex.seriesguide.databinding.FragmentConnectTraktInfoBinding;

class DataBinderMapper {
  final static int TARGET_MIN_SDK = 15;
  public DataBinderMapper() {
  }
  /**
   * A layout id not listed here returns null, so null means the id is unknown rather than that
   * binding failed.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    switch(layoutId) {
        case  R.layout.buttons_movie:
            return ButtonsMovieBinding.bind(view, bindingComponent);
        case  R.layout.cast_and_crew:
            // These two bindings take an array of roots, so the single view is wrapped in a
            // one-element array whose index 0 becomes the binding's root.
            return new com.beltadex.seriesguide.databinding.CastAndCrewBinding(bindingComponent, new View[]{view});
        case  R.layout.dialog_buttons_divided:
            return new com.beltadex.seriesguide.databinding.DialogButtonsDividedBinding(bindingComponent, new View[]{view});
        case  R.layout.fragment_connect_trakt_credentials:
            return FragmentConnectTraktCredentialsBinding.bind(view, bindingComponent);
        case  R.layout.fragment_connect_trakt_finished:
            return FragmentConnectTraktFinishedBinding.bind(view, bindingComponent);
        case  R.layout.fragment_connect_trakt_info:
            return FragmentConnectTraktInfoBinding.bind(view, bindingComponent);
        case  R.layout.fragment_movie:
            // Several fragment_movie variants share one id, and each root tag names its variant:
            // "layout-w1024dp/fragment_movie_0" selects FragmentMovieBindingW1024dpImpl. A missing
            // tag throws RuntimeException, an unmatched one IllegalArgumentException, so this case
            // never returns null.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
                if ("layout/fragment_movie_0".equals(tag)) {
                    return new com.beltadex.seriesguide.databinding.FragmentMovieBindingImpl(bindingComponent, view);
                }
                if ("layout-w590dp/fragment_movie_0".equals(tag)) {
                    return new com.beltadex.seriesguide.databinding.FragmentMovieBindingW590dpImpl(bindingComponent, view);
                }
                if ("layout-w1024dp/fragment_movie_0".equals(tag)) {
                    return new com.beltadex.seriesguide.databinding.FragmentMovieBindingW1024dpImpl(bindingComponent, view);
                }
            throw new IllegalArgumentException("The tag for fragment_movie is invalid. Received: " + tag);
        case  R.layout.ratings_movies:
            return com.beltadex.seriesguide.databinding.RatingsMoviesBinding.bind(view, bindingComponent);
    }
    return null;
  }

  /**
   * Only cast_and_crew and dialog_buttons_divided are accepted here; every other id returns null,
   * even ids the single-view method handles.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    switch(layoutId) {
        case  R.layout.cast_and_crew:
            return new com.beltadex.seriesguide.databinding.CastAndCrewBinding(bindingComponent, views);
        case  R.layout.dialog_buttons_divided:
            return new com.beltadex.seriesguide.databinding.DialogButtonsDividedBinding(bindingComponent, views);
    }
    return null;
  }
}
