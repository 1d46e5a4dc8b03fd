/*
 * Binds the quick_link_item layout, whose root is a CardView, to typed fields by the same
 * inflate-then-bind path. bind looks up four child views by id and throws a NullPointerException
 * naming the first absent one. The mainLayout field is the root itself and is not looked up as a
 * child.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.tornevo.core.R;

public final class QuickLinkItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout homeLayout;

  @NonNull
  public final ImageView image;

  /**
   * The same object that getRoot returns; both come from casting rootView.
   */
  @NonNull
  public final CardView mainLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button view;

  private QuickLinkItemBinding(@NonNull CardView rootView, @NonNull RelativeLayout homeLayout,
      @NonNull ImageView image, @NonNull CardView mainLayout, @NonNull TextView title,
      @NonNull Button view) {
    this.rootView = rootView;
    this.homeLayout = homeLayout;
    this.image = image;
    this.mainLayout = mainLayout;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickLinkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickLinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated CardView as the return value, and parent only shapes its layout
    // params.
    View root = inflater.inflate(R.layout.quick_link_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickLinkItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.home_layout;
      RelativeLayout homeLayout = rootView.findViewById(id);
      if (homeLayout == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // No id lookup or null check here: the root itself becomes mainLayout. A root that is not a
      // CardView throws a ClassCastException here, before title and view are checked.
      CardView mainLayout = (CardView) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view;
      Button view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new QuickLinkItemBinding((CardView) rootView, homeLayout, image, mainLayout, title,
          view);
    }
    // id still holds whichever of the four lookups failed, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
