/*
 * Holds typed references to the views of the hen_egg_info_item layout: a card, an image, eight
 * LinearLayout rows and seven TextViews under a ConstraintLayout root. Both inflate overloads end
 * in bind, which looks up every view by id beneath the root. It builds an instance only when all
 * seventeen are found, and otherwise throws naming the first absent id. Callers read the public
 * final fields directly and use getRoot to place the whole tree in a parent.
 */
package com.example.qulshlq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.qulshlq.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class HenEggInfoItemBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, returned by getRoot; bind casts the view it receives to
   * ConstraintLayout, so a layout with a different root type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final ShapeableImageView henImage;

  @NonNull
  public final LinearLayout liner1;

  @NonNull
  public final LinearLayout liner2;

  @NonNull
  public final LinearLayout liner3;

  @NonNull
  public final LinearLayout liner4;

  @NonNull
  public final LinearLayout liner5;

  @NonNull
  public final LinearLayout liner6;

  @NonNull
  public final LinearLayout liner7;

  @NonNull
  public final LinearLayout liner8;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title5;

  @NonNull
  public final TextView title6;

  @NonNull
  public final TextView title7;

  @NonNull
  public final TextView title8;

  /**
   * Private, so instances come only from bind, which passes each view only after its lookup
   * returned non-null.
   */
  private HenEggInfoItemBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView card1,
      @NonNull ShapeableImageView henImage, @NonNull LinearLayout liner1,
      @NonNull LinearLayout liner2, @NonNull LinearLayout liner3, @NonNull LinearLayout liner4,
      @NonNull LinearLayout liner5, @NonNull LinearLayout liner6, @NonNull LinearLayout liner7,
      @NonNull LinearLayout liner8, @NonNull TextView title1, @NonNull TextView title2,
      @NonNull TextView title4, @NonNull TextView title5, @NonNull TextView title6,
      @NonNull TextView title7, @NonNull TextView title8) {
    this.rootView = rootView;
    this.card1 = card1;
    this.henImage = henImage;
    this.liner1 = liner1;
    this.liner2 = liner2;
    this.liner3 = liner3;
    this.liner4 = liner4;
    this.liner5 = liner5;
    this.liner6 = liner6;
    this.liner7 = liner7;
    this.liner8 = liner8;
    this.title1 = title1;
    this.title2 = title2;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.title7 = title7;
    this.title8 = title8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters derived from a parent and is
   * left unattached for the caller to place.
   */
  @NonNull
  public static HenEggInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only so it can derive the root's layout parameters; the
   * inflater never attaches (third argument false), and attaching happens by addView only when
   * attachToParent is true, which therefore requires a non-null parent.
   */
  @NonNull
  public static HenEggInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hen_egg_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HenEggInfoItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Views are checked in a fixed order: card1, henImage, liner1 to liner8, then title1, title2
    // and title4 to title8. Each step stores the id before the lookup, so a null result breaks out
    // with id still holding that view's id. If both liner2 and title5 were missing, for example,
    // only liner2 would be reported.
    missingId: {
      id = R.id.card1;
      MaterialCardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.henImage;
      ShapeableImageView henImage = ViewBindings.findChildViewById(rootView, id);
      if (henImage == null) {
        break missingId;
      }

      id = R.id.liner1;
      LinearLayout liner1 = ViewBindings.findChildViewById(rootView, id);
      if (liner1 == null) {
        break missingId;
      }

      id = R.id.liner2;
      LinearLayout liner2 = ViewBindings.findChildViewById(rootView, id);
      if (liner2 == null) {
        break missingId;
      }

      id = R.id.liner3;
      LinearLayout liner3 = ViewBindings.findChildViewById(rootView, id);
      if (liner3 == null) {
        break missingId;
      }

      id = R.id.liner4;
      LinearLayout liner4 = ViewBindings.findChildViewById(rootView, id);
      if (liner4 == null) {
        break missingId;
      }

      id = R.id.liner5;
      LinearLayout liner5 = ViewBindings.findChildViewById(rootView, id);
      if (liner5 == null) {
        break missingId;
      }

      id = R.id.liner6;
      LinearLayout liner6 = ViewBindings.findChildViewById(rootView, id);
      if (liner6 == null) {
        break missingId;
      }

      id = R.id.liner7;
      LinearLayout liner7 = ViewBindings.findChildViewById(rootView, id);
      if (liner7 == null) {
        break missingId;
      }

      id = R.id.liner8;
      LinearLayout liner8 = ViewBindings.findChildViewById(rootView, id);
      if (liner8 == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextView title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      id = R.id.title5;
      TextView title5 = ViewBindings.findChildViewById(rootView, id);
      if (title5 == null) {
        break missingId;
      }

      id = R.id.title6;
      TextView title6 = ViewBindings.findChildViewById(rootView, id);
      if (title6 == null) {
        break missingId;
      }

      id = R.id.title7;
      TextView title7 = ViewBindings.findChildViewById(rootView, id);
      if (title7 == null) {
        break missingId;
      }

      id = R.id.title8;
      TextView title8 = ViewBindings.findChildViewById(rootView, id);
      if (title8 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new HenEggInfoItemBinding((ConstraintLayout) rootView, card1, henImage, liner1, liner2,
          liner3, liner4, liner5, liner6, liner7, liner8, title1, title2, title4, title5, title6,
          title7, title8);
    }
    // Runs only after a break; getResourceName gives the package:type/entry form, so a missing
    // liner4 yields a message ending in com.example.qulshlq:id/liner4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
