/*
 * Gives typed access to the two child views of the activity_splash layout, the logo image and the
 * progress bar. inflate builds the layout and passes its root to bind. bind finds both children by
 * id and fails with a NullPointerException naming whichever is missing, checking logo first.
 */
package com.brarelin.shrikirthichitspvtltd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarelin.shrikirthichitspvtltd.R;

public final class ActivitySplashBinding implements ViewBinding {
    public final ImageView logo;
    public final ProgressBar progressBar;
    private final RelativeLayout rootView;

    private ActivitySplashBinding(RelativeLayout rootView, ImageView logo, ProgressBar progressBar) {
        this.rootView = rootView;
        this.logo = logo;
        this.progressBar = progressBar;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent only supplies layout parameters to the inflater unless attachToParent is true, in
     * which case the root is added to it and it must be non-null.
     */
    public static ActivitySplashBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The view is cast to RelativeLayout for the root, so it must be one. When both children are
     * absent, only logo is reported, because its check comes first.
     */
    public static ActivitySplashBinding bind(View view) {
        ImageView logo = (ImageView) ViewBindings.findChildViewById(view, R.id.logo);
        if (logo != null) {
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
            if (progressBar != null) {
                return new ActivitySplashBinding((RelativeLayout) view, logo, progressBar);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.progressBar)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.logo)));
    }
}
