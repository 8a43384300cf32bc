/*
 * Gives typed access to the views of the activity_main layout. inflate builds the layout's view
 * tree, optionally adds it to a parent, and hands the root to bind. bind looks up each required
 * child by id and builds the binding, which holds one final reference per child plus the root, so
 * callers read views as fields instead of searching for them. If any required child is absent,
 * construction stops with a NullPointerException naming the first id that was not found.
 */
package com.brarelin.shrikirthichitspvtltd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarelin.shrikirthichitspvtltd.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityMainBinding implements ViewBinding {
    public final ProgressBar circularProgressBar;
    public final LinearLayout errorLayout;
    public final TextView errorMessage;
    public final FloatingActionButton fabRefresh;
    public final TextView loadingText;
    public final RelativeLayout progressOverlay;
    public final Button retryButton;
    /**
     * Kept private and exposed through getRoot, which the ViewBinding interface requires.
     */
    private final RelativeLayout rootView;
    public final WebView webView;

    private ActivityMainBinding(RelativeLayout rootView, ProgressBar circularProgressBar, LinearLayout errorLayout, TextView errorMessage, FloatingActionButton fabRefresh, TextView loadingText, RelativeLayout progressOverlay, Button retryButton, WebView webView) {
        this.rootView = rootView;
        this.circularProgressBar = circularProgressBar;
        this.errorLayout = errorLayout;
        this.errorMessage = errorMessage;
        this.fabRefresh = fabRefresh;
        this.loadingText = loadingText;
        this.progressOverlay = progressOverlay;
        this.retryButton = retryButton;
        this.webView = webView;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent goes to the inflater with attach set to false, so it only supplies layout
     * parameters. When attachToParent is true the root is then added by hand, so parent must be
     * non-null in that case.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the children in a fixed order, circularProgressBar through webView, and stops at the
     * first one that is absent. The view must itself be a RelativeLayout, since it is cast when
     * the binding is built.
     */
    public static ActivityMainBinding bind(View view) {
        ProgressBar circularProgressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.circularProgressBar);
        // Preset to errorLayout because the branch where that lookup fails has no else of its own
        // and falls through with this value.
        int missingId = R.id.errorLayout;
        if (circularProgressBar != null) {
            LinearLayout errorLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.errorLayout);
            if (errorLayout != null) {
                TextView errorMessage = (TextView) ViewBindings.findChildViewById(view, R.id.errorMessage);
                if (errorMessage != null) {
                    FloatingActionButton fabRefresh = (FloatingActionButton) ViewBindings.findChildViewById(view, R.id.fabRefresh);
                    if (fabRefresh != null) {
                        TextView loadingText = (TextView) ViewBindings.findChildViewById(view, R.id.loadingText);
                        if (loadingText != null) {
                            RelativeLayout progressOverlay = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.progressOverlay);
                            if (progressOverlay != null) {
                                Button retryButton = (Button) ViewBindings.findChildViewById(view, R.id.retryButton);
                                if (retryButton != null) {
                                    WebView webView = (WebView) ViewBindings.findChildViewById(view, R.id.webView);
                                    if (webView != null) {
                                        return new ActivityMainBinding((RelativeLayout) view, circularProgressBar, errorLayout, errorMessage, fabRefresh, loadingText, progressOverlay, retryButton, webView);
                                    }
                                    missingId = R.id.webView;
                                } else {
                                    missingId = R.id.retryButton;
                                }
                            } else {
                                missingId = R.id.progressOverlay;
                            }
                        } else {
                            missingId = R.id.loadingText;
                        }
                    } else {
                        missingId = R.id.fabRefresh;
                    }
                } else {
                    missingId = R.id.errorMessage;
                }
            }
        } else {
            missingId = R.id.circularProgressBar;
        }
        // Reached only when some lookup returned null. For example, if retryButton is absent,
        // missingId holds R.id.retryButton and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
