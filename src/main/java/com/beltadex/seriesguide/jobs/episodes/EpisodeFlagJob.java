package com.beltadex.seriesguide.jobs.episodes;

import android.content.Context;

/**
 * An episode flag operation whose changes are applied to the local database.
 */
public interface EpisodeFlagJob {

    int getFlagValue();

    /**
     * Get localized confirmation message for the flag operation.
     */
    String getConfirmationText(Context context);

    /**
     * Applies changes to the local database.
     *
     * @return Whether the changes were saved successfully.
     */
    boolean applyLocalChanges(Context context, boolean shouldBeWatched);
}
