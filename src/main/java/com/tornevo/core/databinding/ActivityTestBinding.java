/*
 * Binds the views of the activity_test layout to typed fields, so callers reach them without
 * repeated lookups. Callers either inflate the layout through one of the two inflate methods,
 * which both end in bind, or pass an already inflated root straight to bind. bind looks up every
 * required view by id under the root and calls the private constructor only when all of them are
 * present, so every public field of a returned instance is non-null. If any view is absent, bind
 * throws a NullPointerException naming that view's id and returns no partly filled binding.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;
import com.google.android.material.tabs.TabLayout;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import io.github.kexanie.library.MathView;

public final class ActivityTestBinding implements ViewBinding {
  /**
   * Root of the layout that every lookup in bind searched under, exposed through getRoot and not
   * as a public field; the cast in bind means it is always a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the view whose id matches its name in camel case, e.g.
   * R.id.center_submit_section gives centerSubmitSection and R.id.test_nav_recyclerView gives
   * testNavRecyclerView; ids already in camel case, such as R.id.markAndNext, keep their spelling.
   */
  @NonNull
  public final Button centerSubmitSection;

  @NonNull
  public final Button centerSubmitTest;

  @NonNull
  public final TextView clearResponse;

  @NonNull
  public final EditText etAnswer;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final View lowerDivider;

  @NonNull
  public final TextView markAndNext;

  @NonNull
  public final TextView markedForReview;

  @NonNull
  public final FrameLayout navigationLayout;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ImageView previous;

  @NonNull
  public final Button saveAndNext;

  @NonNull
  public final RelativeLayout testActivityLayout;

  @NonNull
  public final RelativeLayout testActivityNav;

  @NonNull
  public final FrameLayout testFragmentContainer;

  @NonNull
  public final ImageView testImage1;

  @NonNull
  public final ImageView testImage2;

  @NonNull
  public final ImageView testImage3;

  @NonNull
  public final TextView testNavGridView;

  @NonNull
  public final ImageView testNavImage;

  @NonNull
  public final TextView testNavListView;

  @NonNull
  public final RecyclerView testNavRecyclerView;

  @NonNull
  public final LinearLayout testNavTabs;

  @NonNull
  public final View testNavView1;

  @NonNull
  public final TextView testNegativeMarks;

  @NonNull
  public final RelativeLayout testNoConnectionLayout;

  @NonNull
  public final Button testNoInternetRetry;

  @NonNull
  public final RecyclerView testOptionList;

  @NonNull
  public final ImageView testPauseImage;

  @NonNull
  public final TextView testPositiveMarks;

  @NonNull
  public final CircularProgressBar testProgress;

  @NonNull
  public final RelativeLayout testProgressLayout;

  @NonNull
  public final MathView testQuestion;

  @NonNull
  public final TextView testQuestionNo;

  @NonNull
  public final TextView testQuestionTimer;

  @NonNull
  public final ImageView testReport;

  @NonNull
  public final LinearLayout testShade;

  @NonNull
  public final Button testSubmitBtn;

  @NonNull
  public final Button testSubmitSection;

  @NonNull
  public final TabLayout testTabs;

  @NonNull
  public final TextView testTimer;

  @NonNull
  public final TextView testTitle;

  @NonNull
  public final ImageView translate;

  @NonNull
  public final View view1;

  @NonNull
  public final RelativeLayout view2;

  @NonNull
  public final View view3;

  private ActivityTestBinding(@NonNull RelativeLayout rootView,
      @NonNull Button centerSubmitSection, @NonNull Button centerSubmitTest,
      @NonNull TextView clearResponse, @NonNull EditText etAnswer, @NonNull RelativeLayout layout,
      @NonNull View lowerDivider, @NonNull TextView markAndNext, @NonNull TextView markedForReview,
      @NonNull FrameLayout navigationLayout, @NonNull ImageView next, @NonNull ImageView previous,
      @NonNull Button saveAndNext, @NonNull RelativeLayout testActivityLayout,
      @NonNull RelativeLayout testActivityNav, @NonNull FrameLayout testFragmentContainer,
      @NonNull ImageView testImage1, @NonNull ImageView testImage2, @NonNull ImageView testImage3,
      @NonNull TextView testNavGridView, @NonNull ImageView testNavImage,
      @NonNull TextView testNavListView, @NonNull RecyclerView testNavRecyclerView,
      @NonNull LinearLayout testNavTabs, @NonNull View testNavView1,
      @NonNull TextView testNegativeMarks, @NonNull RelativeLayout testNoConnectionLayout,
      @NonNull Button testNoInternetRetry, @NonNull RecyclerView testOptionList,
      @NonNull ImageView testPauseImage, @NonNull TextView testPositiveMarks,
      @NonNull CircularProgressBar testProgress, @NonNull RelativeLayout testProgressLayout,
      @NonNull MathView testQuestion, @NonNull TextView testQuestionNo,
      @NonNull TextView testQuestionTimer, @NonNull ImageView testReport,
      @NonNull LinearLayout testShade, @NonNull Button testSubmitBtn,
      @NonNull Button testSubmitSection, @NonNull TabLayout testTabs, @NonNull TextView testTimer,
      @NonNull TextView testTitle, @NonNull ImageView translate, @NonNull View view1,
      @NonNull RelativeLayout view2, @NonNull View view3) {
    this.rootView = rootView;
    this.centerSubmitSection = centerSubmitSection;
    this.centerSubmitTest = centerSubmitTest;
    this.clearResponse = clearResponse;
    this.etAnswer = etAnswer;
    this.layout = layout;
    this.lowerDivider = lowerDivider;
    this.markAndNext = markAndNext;
    this.markedForReview = markedForReview;
    this.navigationLayout = navigationLayout;
    this.next = next;
    this.previous = previous;
    this.saveAndNext = saveAndNext;
    this.testActivityLayout = testActivityLayout;
    this.testActivityNav = testActivityNav;
    this.testFragmentContainer = testFragmentContainer;
    this.testImage1 = testImage1;
    this.testImage2 = testImage2;
    this.testImage3 = testImage3;
    this.testNavGridView = testNavGridView;
    this.testNavImage = testNavImage;
    this.testNavListView = testNavListView;
    this.testNavRecyclerView = testNavRecyclerView;
    this.testNavTabs = testNavTabs;
    this.testNavView1 = testNavView1;
    this.testNegativeMarks = testNegativeMarks;
    this.testNoConnectionLayout = testNoConnectionLayout;
    this.testNoInternetRetry = testNoInternetRetry;
    this.testOptionList = testOptionList;
    this.testPauseImage = testPauseImage;
    this.testPositiveMarks = testPositiveMarks;
    this.testProgress = testProgress;
    this.testProgressLayout = testProgressLayout;
    this.testQuestion = testQuestion;
    this.testQuestionNo = testQuestionNo;
    this.testQuestionTimer = testQuestionTimer;
    this.testReport = testReport;
    this.testShade = testShade;
    this.testSubmitBtn = testSubmitBtn;
    this.testSubmitSection = testSubmitSection;
    this.testTabs = testTabs;
    this.testTimer = testTimer;
    this.testTitle = testTitle;
    this.translate = translate;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Satisfies ViewBinding with a covariant RelativeLayout return type, so callers get the root's
   * concrete type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parent to build layout params
   * from, and the caller must attach the root itself, for example through getRoot().
   */
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent is safe here only because attachToParent is false, which means addView is
    // never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asked for attachment. With true,
    // LayoutInflater.inflate would return the parent in place of the inflated root, and bind needs
    // the root. Passing parent still lets the root's layout_ attributes become layout params
    // fitted to that parent.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, such as a root inflated elsewhere;
   * findViewById also matches the root view itself. The lookups run one at a time, each followed
   * by a null check, and the first absent id in that order ends the search.
   */
  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // break missingId jumps straight past the return to the throw below, with id still holding the
    // id that failed; id is declared outside the block so it stays in scope there. The String
    // declared later reuses the label's name, which Java allows because labels have their own
    // namespace.
    missingId: {
      // Example: if both R.id.et_answer and R.id.test_timer were absent, this sequence stops at
      // et_answer, so only that id appears in the message.
      id = R.id.center_submit_section;
      Button centerSubmitSection = rootView.findViewById(id);
      if (centerSubmitSection == null) {
        break missingId;
      }

      id = R.id.center_submit_test;
      Button centerSubmitTest = rootView.findViewById(id);
      if (centerSubmitTest == null) {
        break missingId;
      }

      id = R.id.clearResponse;
      TextView clearResponse = rootView.findViewById(id);
      if (clearResponse == null) {
        break missingId;
      }

      id = R.id.et_answer;
      EditText etAnswer = rootView.findViewById(id);
      if (etAnswer == null) {
        break missingId;
      }

      id = R.id.layout;
      RelativeLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.lower_divider;
      View lowerDivider = rootView.findViewById(id);
      if (lowerDivider == null) {
        break missingId;
      }

      id = R.id.markAndNext;
      TextView markAndNext = rootView.findViewById(id);
      if (markAndNext == null) {
        break missingId;
      }

      id = R.id.marked_for_review;
      TextView markedForReview = rootView.findViewById(id);
      if (markedForReview == null) {
        break missingId;
      }

      id = R.id.navigation_layout;
      FrameLayout navigationLayout = rootView.findViewById(id);
      if (navigationLayout == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.previous;
      ImageView previous = rootView.findViewById(id);
      if (previous == null) {
        break missingId;
      }

      id = R.id.saveAndNext;
      Button saveAndNext = rootView.findViewById(id);
      if (saveAndNext == null) {
        break missingId;
      }

      id = R.id.test_activity_layout;
      RelativeLayout testActivityLayout = rootView.findViewById(id);
      if (testActivityLayout == null) {
        break missingId;
      }

      id = R.id.test_activity_nav;
      RelativeLayout testActivityNav = rootView.findViewById(id);
      if (testActivityNav == null) {
        break missingId;
      }

      id = R.id.test_fragment_container;
      FrameLayout testFragmentContainer = rootView.findViewById(id);
      if (testFragmentContainer == null) {
        break missingId;
      }

      id = R.id.test_image1;
      ImageView testImage1 = rootView.findViewById(id);
      if (testImage1 == null) {
        break missingId;
      }

      id = R.id.test_image2;
      ImageView testImage2 = rootView.findViewById(id);
      if (testImage2 == null) {
        break missingId;
      }

      id = R.id.test_image3;
      ImageView testImage3 = rootView.findViewById(id);
      if (testImage3 == null) {
        break missingId;
      }

      id = R.id.test_nav_grid_view;
      TextView testNavGridView = rootView.findViewById(id);
      if (testNavGridView == null) {
        break missingId;
      }

      id = R.id.test_nav_image;
      ImageView testNavImage = rootView.findViewById(id);
      if (testNavImage == null) {
        break missingId;
      }

      id = R.id.test_nav_list_view;
      TextView testNavListView = rootView.findViewById(id);
      if (testNavListView == null) {
        break missingId;
      }

      id = R.id.test_nav_recyclerView;
      // findViewById is generic, so the declared type of the local decides the cast. A view with
      // this id but of another class fails here with a ClassCastException, skips the null path and
      // is not reported by id.
      RecyclerView testNavRecyclerView = rootView.findViewById(id);
      if (testNavRecyclerView == null) {
        break missingId;
      }

      id = R.id.test_nav_tabs;
      LinearLayout testNavTabs = rootView.findViewById(id);
      if (testNavTabs == null) {
        break missingId;
      }

      id = R.id.test_nav_view1;
      View testNavView1 = rootView.findViewById(id);
      if (testNavView1 == null) {
        break missingId;
      }

      id = R.id.test_negative_marks;
      TextView testNegativeMarks = rootView.findViewById(id);
      if (testNegativeMarks == null) {
        break missingId;
      }

      id = R.id.test_no_connection_layout;
      RelativeLayout testNoConnectionLayout = rootView.findViewById(id);
      if (testNoConnectionLayout == null) {
        break missingId;
      }

      // Lookups use the R.id names exactly as declared in the layout, here in camel case, while
      // the field names follow the camel-case rule either way.
      id = R.id.testNoInternetRetry;
      Button testNoInternetRetry = rootView.findViewById(id);
      if (testNoInternetRetry == null) {
        break missingId;
      }

      id = R.id.test_option_list;
      RecyclerView testOptionList = rootView.findViewById(id);
      if (testOptionList == null) {
        break missingId;
      }

      id = R.id.test_pause_image;
      ImageView testPauseImage = rootView.findViewById(id);
      if (testPauseImage == null) {
        break missingId;
      }

      id = R.id.test_positive_marks;
      TextView testPositiveMarks = rootView.findViewById(id);
      if (testPositiveMarks == null) {
        break missingId;
      }

      id = R.id.test_progress;
      // CircularProgressBar, and further on MathView and TabLayout, come from libraries outside
      // the platform; the lookup works the same, since findViewById only needs them to be View
      // subclasses.
      CircularProgressBar testProgress = rootView.findViewById(id);
      if (testProgress == null) {
        break missingId;
      }

      id = R.id.test_progress_layout;
      RelativeLayout testProgressLayout = rootView.findViewById(id);
      if (testProgressLayout == null) {
        break missingId;
      }

      id = R.id.test_question;
      MathView testQuestion = rootView.findViewById(id);
      if (testQuestion == null) {
        break missingId;
      }

      id = R.id.test_question_no;
      TextView testQuestionNo = rootView.findViewById(id);
      if (testQuestionNo == null) {
        break missingId;
      }

      id = R.id.test_question_timer;
      TextView testQuestionTimer = rootView.findViewById(id);
      if (testQuestionTimer == null) {
        break missingId;
      }

      id = R.id.test_report;
      ImageView testReport = rootView.findViewById(id);
      if (testReport == null) {
        break missingId;
      }

      id = R.id.test_shade;
      LinearLayout testShade = rootView.findViewById(id);
      if (testShade == null) {
        break missingId;
      }

      id = R.id.test_submit_btn;
      Button testSubmitBtn = rootView.findViewById(id);
      if (testSubmitBtn == null) {
        break missingId;
      }

      id = R.id.test_submit_section;
      Button testSubmitSection = rootView.findViewById(id);
      if (testSubmitSection == null) {
        break missingId;
      }

      id = R.id.test_tabs;
      TabLayout testTabs = rootView.findViewById(id);
      if (testTabs == null) {
        break missingId;
      }

      id = R.id.test_timer;
      TextView testTimer = rootView.findViewById(id);
      if (testTimer == null) {
        break missingId;
      }

      id = R.id.test_title;
      TextView testTitle = rootView.findViewById(id);
      if (testTitle == null) {
        break missingId;
      }

      id = R.id.translate;
      ImageView translate = rootView.findViewById(id);
      if (translate == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      RelativeLayout view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // Last lookup; once it passes, every local is non-null and control reaches the return.
      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout. Any other root type throws a
      // ClassCastException here, after all lookups have succeeded.
      return new ActivityTestBinding((RelativeLayout) rootView, centerSubmitSection,
          centerSubmitTest, clearResponse, etAnswer, layout, lowerDivider, markAndNext,
          markedForReview, navigationLayout, next, previous, saveAndNext, testActivityLayout,
          testActivityNav, testFragmentContainer, testImage1, testImage2, testImage3, testNavGridView,
          testNavImage, testNavListView, testNavRecyclerView, testNavTabs, testNavView1, testNegativeMarks,
          testNoConnectionLayout, testNoInternetRetry, testOptionList, testPauseImage, testPositiveMarks,
          testProgress, testProgressLayout, testQuestion, testQuestionNo, testQuestionTimer, testReport,
          testShade, testSubmitBtn, testSubmitSection, testTabs, testTimer, testTitle, translate,
          view1, view2, view3);
    }
    // Reached only through a break. getResourceName gives the package-qualified form, e.g.
    // R.id.et_answer becomes "com.tornevo.core:id/et_answer".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException even though nothing was dereferenced, so callers
    // that handle a missing-view failure must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
