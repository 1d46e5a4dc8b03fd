/*
 * Gives typed access to the activity_quick_links layout: a RecyclerView inside a
 * SwipeRefreshLayout, a ProgressBar, a no-data layout with its image, a title and an included
 * toolbar. inflate builds the tree and passes it to bind, or callers hand bind an existing tree.
 * Every view here is required. bind checks them in a fixed order and throws on the first one
 * missing, so a returned instance has all fields non-null.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityQuickLinksBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout noDataLayout;

    @NonNull
    public final ImageView noLiveCourseImage;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final TextView title;

    @NonNull
    public final ToolbarLayoutBinding toolbar;

    private ActivityQuickLinksBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout noDataLayout,
            @NonNull ImageView noLiveCourseImage, @NonNull ProgressBar progressBar, @NonNull RecyclerView recycler,
            @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView title, @NonNull ToolbarLayoutBinding toolbar) {
        this.rootView = rootView;
        this.noDataLayout = noDataLayout;
        this.noLiveCourseImage = noLiveCourseImage;
        this.progressBar = progressBar;
        this.recycler = recycler;
        this.swipeRefresh = swipeRefresh;
        this.title = title;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQuickLinksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQuickLinksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root the parent's layout parameters
        // without adding it. The add happens only when attachToParent is true, which requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_quick_links, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQuickLinksBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup so a break leaves it naming the missing view. Because
        // the checks run in the order below, only the first gap is reported. If both progress_bar
        // and recycler are absent, the message names progress_bar.
        missingId: {
            id = R.id.no_data_layout;
            RelativeLayout noDataLayout = rootView.findViewById(R.id.no_data_layout);
            if (noDataLayout == null) {
                break missingId;
            }
            id = R.id.no_live_course_image;
            ImageView noLiveCourseImage = rootView.findViewById(R.id.no_live_course_image);
            if (noLiveCourseImage == null) {
                break missingId;
            }
            id = R.id.progress_bar;
            ProgressBar progressBar = rootView.findViewById(R.id.progress_bar);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.recycler;
            RecyclerView recycler = rootView.findViewById(R.id.recycler);
            if (recycler == null) {
                break missingId;
            }
            id = R.id.swipe_refresh;
            SwipeRefreshLayout swipeRefresh = rootView.findViewById(R.id.swipe_refresh);
            if (swipeRefresh == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }
            id = R.id.toolbar;
            View toolbar = rootView.findViewById(R.id.toolbar);
            if (toolbar == null) {
                break missingId;
            }
            // The toolbar is an included layout, so it is wrapped in its own binding once the view
            // is confirmed present.
            ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

            // The cast requires the bound tree's root to be a LinearLayout; any other root type
            // raises a ClassCastException here.
            return new ActivityQuickLinksBinding((LinearLayout) rootView, noDataLayout, noLiveCourseImage, progressBar,
                    recycler, swipeRefresh, title, binding_toolbar);
        }
        // The ID is turned into its full resource name so the exception text identifies the view,
        // for example a name ending in id/swipe_refresh.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
