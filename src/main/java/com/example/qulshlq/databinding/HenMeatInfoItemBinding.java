/*
 * Holds typed references to the views of the hen_meat_info_item layout: a card, an image, six
 * LinearLayout rows and six TextViews under a ConstraintLayout root. The inflate overloads inflate
 * the layout and hand it to bind, which resolves all fourteen views by id. bind builds an instance
 * only if every lookup succeeds, otherwise it throws a NullPointerException naming the first
 * missing id. Callers then read the public final fields directly and use getRoot to attach the
 * tree.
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

public final class HenMeatInfoItemBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind casts its argument to ConstraintLayout to
   * fill this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final ShapeableImageView henImage;

  /**
   * Row and title fields carry the layout ids as they stand: liner1, liner2 and liner4 to liner7,
   * and title1, title2 and title4 to title7.
   */
  @NonNull
  public final LinearLayout liner1;

  @NonNull
  public final LinearLayout liner2;

  @NonNull
  public final LinearLayout liner4;

  @NonNull
  public final LinearLayout liner5;

  @NonNull
  public final LinearLayout liner6;

  @NonNull
  public final LinearLayout liner7;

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

  /**
   * Private, so instances come only from bind after every lookup has returned a view.
   */
  private HenMeatInfoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView card1, @NonNull ShapeableImageView henImage,
      @NonNull LinearLayout liner1, @NonNull LinearLayout liner2, @NonNull LinearLayout liner4,
      @NonNull LinearLayout liner5, @NonNull LinearLayout liner6, @NonNull LinearLayout liner7,
      @NonNull TextView title1, @NonNull TextView title2, @NonNull TextView title4,
      @NonNull TextView title5, @NonNull TextView title6, @NonNull TextView title7) {
    this.rootView = rootView;
    this.card1 = card1;
    this.henImage = henImage;
    this.liner1 = liner1;
    this.liner2 = liner2;
    this.liner4 = liner4;
    this.liner5 = liner5;
    this.liner6 = liner6;
    this.liner7 = liner7;
    this.title1 = title1;
    this.title2 = title2;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.title7 = title7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and without a parent, so the root gets no parent-derived layout parameters.
   */
  @NonNull
  public static HenMeatInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only lets the inflater derive the root's layout parameters; attaching
   * is done afterwards by addView and only when attachToParent is true, which then requires a
   * non-null parent.
   */
  @NonNull
  public static HenMeatInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hen_meat_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HenMeatInfoItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order card1, henImage, the six liner views, then the six title views.
    // Each step sets id before looking it up, so a null result breaks out with id still naming
    // that view. With title2 and liner6 both absent, for example, liner6 is reported because it is
    // checked first.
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

      // Reached only when all fourteen views were found; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new HenMeatInfoItemBinding((ConstraintLayout) rootView, card1, henImage, liner1,
          liner2, liner4, liner5, liner6, liner7, title1, title2, title4, title5, title6, title7);
    }
    // Runs only after a break; getResourceName turns the numeric id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
