/*
 * Gives typed access to the activity_live_player_1 layout: a YouTube player view, a title, a
 * toolbar, and live chat, quiz and quiz-result sections, each held as its own nested binding.
 * inflate builds the tree and passes it to bind, and callers that already have a tree call bind
 * directly. bind treats some views as required and throws if any of them is absent. Others are
 * looked up without a check and may be left null, so callers must test those fields before use.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;
import com.tornevo.core.youtube.YTubePlayerView;

public final class ActivityLivePlayer1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Nullable fields like this one are filled by an unchecked lookup in bind, so each is null
     * whenever the bound tree has no view with that ID.
     */
    @Nullable
    public final LinearLayout bottomLayout;

    /**
     * Holds a nested binding built from the included chat view rather than the view itself; the
     * quiz, quiz result and toolbar fields work the same way.
     */
    @NonNull
    public final ContentLiveChatBinding chat;

    @Nullable
    public final EditText commentBox;

    @NonNull
    public final LinearLayout linearLayout;

    @Nullable
    public final TextView liveChatText;

    @NonNull
    public final ContentLiveQuizBinding liveQuiz;

    @NonNull
    public final LiveQuizResultLayoutBinding liveQuizResult;

    /**
     * Refers to the same object as rootView, because bind casts the root itself instead of looking
     * it up by ID.
     */
    @NonNull
    public final LinearLayout parentLayout;

    @Nullable
    public final ImageView report;

    @Nullable
    public final Button send;

    @Nullable
    public final View simpleMarginView1;

    @Nullable
    public final View simpleMarginView2;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final ToolbarLayoutBinding toolbar;

    @NonNull
    public final YTubePlayerView youtubePlayerView;

    private ActivityLivePlayer1Binding(@NonNull LinearLayout rootView, @Nullable LinearLayout bottomLayout,
            @NonNull ContentLiveChatBinding chat, @Nullable EditText commentBox, @NonNull LinearLayout linearLayout,
            @Nullable TextView liveChatText, @NonNull ContentLiveQuizBinding liveQuiz,
            @NonNull LiveQuizResultLayoutBinding liveQuizResult, @NonNull LinearLayout parentLayout,
            @Nullable ImageView report, @Nullable Button send, @Nullable View simpleMarginView1,
            @Nullable View simpleMarginView2, @NonNull TextView titleTv, @NonNull ToolbarLayoutBinding toolbar,
            @NonNull YTubePlayerView youtubePlayerView) {
        this.rootView = rootView;
        this.bottomLayout = bottomLayout;
        this.chat = chat;
        this.commentBox = commentBox;
        this.linearLayout = linearLayout;
        this.liveChatText = liveChatText;
        this.liveQuiz = liveQuiz;
        this.liveQuizResult = liveQuizResult;
        this.parentLayout = parentLayout;
        this.report = report;
        this.send = send;
        this.simpleMarginView1 = simpleMarginView1;
        this.simpleMarginView2 = simpleMarginView2;
        this.titleTv = titleTv;
        this.toolbar = toolbar;
        this.youtubePlayerView = youtubePlayerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLivePlayer1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLivePlayer1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while keeping attachToRoot false lets the inflater apply the parent's
        // layout parameters without adding the view. attachToParent then controls the add, and
        // true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_live_player_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLivePlayer1Binding bind(@NonNull View rootView) {
        int id;
        // Each required lookup stores its ID in id before searching, so a break leaves id naming
        // the first required view that was not found. Execution then falls through to the throw.
        missingId: {
            // Optional view: id is not updated and a null result is kept rather than aborting the
            // bind.
            LinearLayout bottomLayout = rootView.findViewById(R.id.bottom_layout);

            id = R.id.chat;
            View chat = rootView.findViewById(R.id.chat);
            if (chat == null) {
                break missingId;
            }
            // The nested bind runs only after the chat view is confirmed present. A missing view
            // inside the chat layout is reported by that nested bind, not by this one.
            ContentLiveChatBinding binding_chat = ContentLiveChatBinding.bind(chat);

            EditText commentBox = rootView.findViewById(R.id.comment_box);

            id = R.id.linearLayout;
            LinearLayout linearLayout = rootView.findViewById(R.id.linearLayout);
            if (linearLayout == null) {
                break missingId;
            }
            TextView liveChatText = rootView.findViewById(R.id.live_chat_text);

            id = R.id.live_quiz;
            View liveQuiz = rootView.findViewById(R.id.live_quiz);
            if (liveQuiz == null) {
                break missingId;
            }
            ContentLiveQuizBinding binding_liveQuiz = ContentLiveQuizBinding.bind(liveQuiz);

            id = R.id.live_quiz_result;
            View liveQuizResult = rootView.findViewById(R.id.live_quiz_result);
            if (liveQuizResult == null) {
                break missingId;
            }
            LiveQuizResultLayoutBinding binding_liveQuizResult = LiveQuizResultLayoutBinding.bind(liveQuizResult);

            // The root view is used directly here, which requires it to be a LinearLayout. Any
            // other root type raises a ClassCastException at this cast.
            LinearLayout parentLayout = (LinearLayout) rootView;

            // These four lookups are also optional, so none of them can end the bind early.
            ImageView report = rootView.findViewById(R.id.report);
            Button send = rootView.findViewById(R.id.send);
            View simpleMarginView1 = rootView.findViewById(R.id.simple_margin_view_1);
            View simpleMarginView2 = rootView.findViewById(R.id.simple_margin_view_2);

            id = R.id.title_tv;
            TextView titleTv = rootView.findViewById(R.id.title_tv);
            if (titleTv == null) {
                break missingId;
            }
            id = R.id.toolbar;
            View toolbar = rootView.findViewById(R.id.toolbar);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarLayoutBinding binding_toolbar = ToolbarLayoutBinding.bind(toolbar);

            id = R.id.youtube_player_view;
            YTubePlayerView youtubePlayerView = rootView.findViewById(R.id.youtube_player_view);
            if (youtubePlayerView == null) {
                break missingId;
            }
            // Reached only when all six required views were found. For example, with bottom_layout
            // and send absent but every required view present, this still returns, with those two
            // fields null.
            return new ActivityLivePlayer1Binding((LinearLayout) rootView, bottomLayout, binding_chat, commentBox,
                    linearLayout, liveChatText, binding_liveQuiz, binding_liveQuizResult, parentLayout, report, send,
                    simpleMarginView1, simpleMarginView2, titleTv, binding_toolbar, youtubePlayerView);
        }
        // getResourceName gives the full name in package:type/entry form, so the message names the
        // resource, such as ...:id/title_tv when only that view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
