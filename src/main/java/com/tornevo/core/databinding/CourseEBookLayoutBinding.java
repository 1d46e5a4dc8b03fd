/*
 * Binds the course_e_book_layout views to typed fields by the same inflate-then-bind path as the
 * other bindings: both inflate methods inflate the layout and call bind, and bind checks every
 * required id before it builds an instance. If any view is absent, bind throws a
 * NullPointerException naming its id, so a returned binding never holds a null field.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class CourseEBookLayoutBinding implements ViewBinding {
  /**
   * Root of the layout, a RelativeLayout by the cast in bind; the public header FrameLayout is a
   * separate view found by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView comboBookHeading;

  @NonNull
  public final ImageView comboBookImage;

  @NonNull
  public final TextView comboBookOfferPrice;

  @NonNull
  public final TextView comboBookPrice;

  @NonNull
  public final ImageView comboBookPriceImage;

  @NonNull
  public final ImageView comboBookPriceImage2;

  @NonNull
  public final Button comboBookProceed;

  @NonNull
  public final Button comboBookSkip;

  @NonNull
  public final TextView comboBookTitle;

  @NonNull
  public final FrameLayout header;

  /**
   * Reachable only from bind, after every argument has passed its null check; the parameter order
   * matches the lookup order there.
   */
  private CourseEBookLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView comboBookHeading, @NonNull ImageView comboBookImage,
      @NonNull TextView comboBookOfferPrice, @NonNull TextView comboBookPrice,
      @NonNull ImageView comboBookPriceImage, @NonNull ImageView comboBookPriceImage2,
      @NonNull Button comboBookProceed, @NonNull Button comboBookSkip,
      @NonNull TextView comboBookTitle, @NonNull FrameLayout header) {
    this.rootView = rootView;
    this.comboBookHeading = comboBookHeading;
    this.comboBookImage = comboBookImage;
    this.comboBookOfferPrice = comboBookOfferPrice;
    this.comboBookPrice = comboBookPrice;
    this.comboBookPriceImage = comboBookPriceImage;
    this.comboBookPriceImage2 = comboBookPriceImage2;
    this.comboBookProceed = comboBookProceed;
    this.comboBookSkip = comboBookSkip;
    this.comboBookTitle = comboBookTitle;
    this.header = header;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseEBookLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseEBookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root instead of parent, while parent still
    // supplies the layout params; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.course_e_book_layout, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first absent id in lookup order is the one reported; e.g. with both comboBookPrice and
   * header missing, the message names comboBookPrice.
   */
  @NonNull
  public static CourseEBookLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.comboBookHeading;
      TextView comboBookHeading = rootView.findViewById(id);
      if (comboBookHeading == null) {
        break missingId;
      }

      id = R.id.comboBookImage;
      ImageView comboBookImage = rootView.findViewById(id);
      if (comboBookImage == null) {
        break missingId;
      }

      id = R.id.comboBookOfferPrice;
      TextView comboBookOfferPrice = rootView.findViewById(id);
      if (comboBookOfferPrice == null) {
        break missingId;
      }

      id = R.id.comboBookPrice;
      TextView comboBookPrice = rootView.findViewById(id);
      if (comboBookPrice == null) {
        break missingId;
      }

      id = R.id.comboBookPriceImage;
      ImageView comboBookPriceImage = rootView.findViewById(id);
      if (comboBookPriceImage == null) {
        break missingId;
      }

      id = R.id.comboBookPriceImage2;
      ImageView comboBookPriceImage2 = rootView.findViewById(id);
      if (comboBookPriceImage2 == null) {
        break missingId;
      }

      id = R.id.comboBookProceed;
      Button comboBookProceed = rootView.findViewById(id);
      if (comboBookProceed == null) {
        break missingId;
      }

      id = R.id.comboBookSkip;
      Button comboBookSkip = rootView.findViewById(id);
      if (comboBookSkip == null) {
        break missingId;
      }

      id = R.id.comboBookTitle;
      TextView comboBookTitle = rootView.findViewById(id);
      if (comboBookTitle == null) {
        break missingId;
      }

      // findViewById returns the first view with R.id.header in the root's subtree, the root
      // itself included.
      id = R.id.header;
      FrameLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a RelativeLayout, even after every lookup
      // has passed.
      return new CourseEBookLayoutBinding((RelativeLayout) rootView, comboBookHeading,
          comboBookImage, comboBookOfferPrice, comboBookPrice, comboBookPriceImage,
          comboBookPriceImage2, comboBookProceed, comboBookSkip, comboBookTitle, header);
    }
    // Reached only through a break; getResourceName turns the failed id still held in id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
