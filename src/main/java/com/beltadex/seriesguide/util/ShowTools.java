/*
 * Holds show actions, with ShowsUploadTask getting HexagonTools by field injection.
 */
package com.beltadex.seriesguide.util;

import android.content.Context;

import com.beltadex.seriesguide.backend.HexagonTools;

import javax.inject.Inject;

/**
 * Common actions on shows.
 */
public class ShowTools {

    @Inject
    public ShowTools(Context context) {
    }

    /**
     * Uploads shows to Hexagon.
     */
    public static class ShowsUploadTask {

        /**
         * Stays null until a Dagger component injects the task's members.
         */
        @Inject HexagonTools hexagonTools;
    }
}
