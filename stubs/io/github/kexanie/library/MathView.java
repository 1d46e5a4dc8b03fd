/*
 * Stand-in for io.github.kexanie.library.MathView, a WebView that shows TeX, which no registry here serves.
 * It holds only what activity_test's layout inflater calls, and renders no formula.
 */
package io.github.kexanie.library;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class MathView extends WebView {
    public MathView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
