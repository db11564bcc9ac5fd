package com.beltadex.seriesguide.util;

import android.content.Context;

import com.beltadex.seriesguide.backend.HexagonTools;

import javax.inject.Inject;

/**
 * Common actions on shows.
 */
public class ShowTools {

    private final Context context;

    @Inject
    public ShowTools(Context context) {
        this.context = context;
    }

    /**
     * Uploads shows to Hexagon.
     */
    public static class ShowsUploadTask {

        @Inject HexagonTools hexagonTools;
    }
}
