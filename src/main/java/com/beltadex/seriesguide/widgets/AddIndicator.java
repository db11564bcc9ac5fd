/*
 * A FrameLayout that inflates its own child views: an add button, a progress bar and an added
 * marker. setState shows one of them and hides the other two. Callers attach the add button's
 * click listener and the marker's description; the marker and progress bar start out hidden.
 */
package com.beltadex.seriesguide.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beltadex.seriesguide.R;

public class AddIndicator extends FrameLayout {

    @BindView(R.id.imageViewAdd) ImageView add;
    @BindView(R.id.imageViewAdded) ImageView added;
    @BindView(R.id.progressBarAdd) ProgressBar progressBar;

    public AddIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Passing this as the root adds the inflated views as children of this layout, ready for
        // binding in onFinishInflate.
        LayoutInflater.from(context).inflate(R.layout.layout_add_indicator, this);
    }

    @Override protected void onFinishInflate() {
        super.onFinishInflate();

        // This must run before the visibility calls below, because the @BindView fields stay null
        // until bound.
        ButterKnife.bind(this);

        added.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
    }

    public void setContentDescriptionAdded(CharSequence description) {
        added.setContentDescription(description);
    }

    public void setOnAddClickListener(View.OnClickListener listener) {
        add.setOnClickListener(listener);
    }

    /**
     * 0 shows the add button, 1 shows progress, 2 shows the added indicator.
     */
    public void setState(int state) {
        // A state other than 0, 1 or 2 changes nothing and leaves the views as they were.
        if (state == 0) {
            add.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            added.setVisibility(View.GONE);
        } else if (state == 1) {
            add.setVisibility(View.GONE);
            progressBar.setVisibility(View.VISIBLE);
            added.setVisibility(View.GONE);
        } else if (state == 2) {
            add.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            added.setVisibility(View.VISIBLE);
        }
    }
}
