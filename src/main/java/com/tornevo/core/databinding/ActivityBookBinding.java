/*
 * Gives typed access to the views of the activity_book layout: a LinearLayout root holding a
 * container, a title and an included toolbar. Either inflate builds the tree and hands it to bind,
 * or a caller passes an existing tree to bind directly. bind looks up each required ID in turn and
 * throws on the first one it cannot find, so any instance it returns has all three views set.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class ActivityBookBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TextView title;

    @NonNull
    public final ToolbarLayoutBinding toolbar;

    private ActivityBookBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container, @NonNull TextView title,
            @NonNull ToolbarLayoutBinding toolbar) {
        this.rootView = rootView;
        this.container = container;
        this.title = title;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while keeping attachToRoot false lets the inflater size the root with the
        // parent's layout parameters without adding it. attachToParent then decides whether the
        // view is added, and true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_book, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBookBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break out of this block leaves it naming the view
        // that was not found. Execution then skips the return and reaches the throw below.
        missingId: {
            id = R.id.container;
            FrameLayout container = rootView.findViewById(R.id.container);
            if (container == null) {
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
            // The toolbar is an included layout, so its own binding is built from the found view
            // rather than storing the raw View.
            ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

            // The cast requires the bound tree's root to be a LinearLayout; any other root type
            // raises a ClassCastException here.
            return new ActivityBookBinding((LinearLayout) rootView, container, title, binding_toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
