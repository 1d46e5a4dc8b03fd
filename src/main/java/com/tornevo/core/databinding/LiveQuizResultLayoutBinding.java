/*
 * Keeps the LinearLayout root of the quiz result include and gives it back from getRoot. The
 * constructor is private, so the static bind is the only factory.
 */
package com.tornevo.core.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for R.layout.live_quiz_result_layout, an included layout: it binds just its root, as nothing
 * looks up a view inside it. The include's id is the root's id, so the including binding finds it by that id.
 */
public final class LiveQuizResultLayoutBinding implements ViewBinding {
    /**
     * Assigned once in the constructor from the cast view and never changed, so repeated getRoot
     * calls return one and the same instance.
     */
    @NonNull
    private final LinearLayout rootView;

    private LiveQuizResultLayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveQuizResultLayoutBinding bind(@NonNull View rootView) {
        // Throws ClassCastException if the layout root is not a LinearLayout.
        return new LiveQuizResultLayoutBinding((LinearLayout) rootView);
    }
}
