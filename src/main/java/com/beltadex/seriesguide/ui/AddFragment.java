package com.beltadex.seriesguide.ui;

import android.support.v4.app.Fragment;

/**
 * Base of the screens that add shows.
 */
public abstract class AddFragment extends Fragment {
}
