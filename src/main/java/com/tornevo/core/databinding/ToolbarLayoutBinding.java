/*
 * Holds the included layout's androidx.appcompat Toolbar root and returns it from getRoot. The
 * private constructor leaves the static bind as the sole way to create one.
 */
package com.tornevo.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for R.layout.toolbar_layout, an included layout: it binds just its root, as nothing
 * looks up a view inside it. The include's id is the root's id, so the including binding finds it by that id.
 */
public final class ToolbarLayoutBinding implements ViewBinding {
    /**
     * Final and set once by bind, so getRoot always returns the exact Toolbar that bind cast.
     */
    @NonNull
    private final Toolbar rootView;

    private ToolbarLayoutBinding(@NonNull Toolbar rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarLayoutBinding bind(@NonNull View rootView) {
        // Throws ClassCastException if the layout root is not a Toolbar.
        return new ToolbarLayoutBinding((Toolbar) rootView);
    }
}
