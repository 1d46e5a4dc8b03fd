/*
 * A FrameLayout subclass with only the two-argument constructor, which is the one the layout
 * inflater calls when it builds the view from XML.
 */
package com.tornevo.core.youtube;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The live class screen's player view (activity_live_player_1's youtube_player_view): a container that the
 * layout inflater builds. It reaches no YouTube service.
 */
public class YTubePlayerView extends FrameLayout {
    public YTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
