/*
 * Inflates fragment_addshow_tvdb and binds its spinner with ButterKnife while the view exists. The
 * bindings are released when the view is destroyed, and TvdbAddFragmentTest shows spinnerLanguage
 * is null after removal.
 */
package com.beltadex.seriesguide.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.beltadex.seriesguide.R;

/**
 * Adds shows found on TheTVDB, in the language picked in its spinner.
 */
public class TvdbAddFragment extends AddFragment {

    @BindView(R.id.spinnerAddTvdbLanguage) Spinner spinnerLanguage;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_addshow_tvdb, container, false);
        // The returned Unbinder is kept because onDestroyView needs it; it is set only here.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Clears the bound views so the fragment drops the destroyed view hierarchy; this relies
        // on onCreateView having run.
        unbinder.unbind();
    }
}
