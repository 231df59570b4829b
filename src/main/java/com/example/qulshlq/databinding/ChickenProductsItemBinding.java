/*
 * Binds the chicken_products_item layout to six typed child fields under the root
 * ConstraintLayout: two CardViews, an ImageView, a LinearLayout, and the TextViews tvProductAmount
 * and tvProductName. inflate inflates the layout under an optional parent and passes the root to
 * bind. bind resolves each child in field order and builds the object only when all six exist. Any
 * lookup that returns null ends the labeled block early, and the method throws with the name of
 * that resource, so callers never receive a partly filled binding.
 */
package com.example.qulshlq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.qulshlq.R;

public final class ChickenProductsItemBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final CardView container;

    public final CardView container2;

    public final ImageView image;

    public final LinearLayout linearLayout2;

    public final TextView tvProductAmount;

    public final TextView tvProductName;

    private ChickenProductsItemBinding(final ConstraintLayout rootView, final CardView container,
                                       final CardView container2, final ImageView image,
                                       final LinearLayout linearLayout2, final TextView tvProductAmount,
                                       final TextView tvProductName) {
        this.rootView = rootView;
        this.container = container;
        this.container2 = container2;
        this.image = image;
        this.linearLayout2 = linearLayout2;
        this.tvProductAmount = tvProductAmount;
        this.tvProductName = tvProductName;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ChickenProductsItemBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ChickenProductsItemBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
                                                     final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.chicken_products_item, parent, false);
        // Setting attachToParent to true with a null parent would fail here, so the
        // single-argument inflate always passes false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ChickenProductsItemBinding bind(final View rootView) {
        // A missing child view breaks out with its id, which is reported below.
        int id;
        // The six lookups run in a fixed order, and the first one that fails decides the reported
        // id. For example, if both image and tvProductName are absent, the message names image
        // because it is checked third.
        missingId: {
            id = R.id.container;
            CardView container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.container2;
            CardView container2 = ViewBindings.findChildViewById(rootView, id);
            if (container2 == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.tvProductAmount;
            TextView tvProductAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvProductAmount == null) {
                break missingId;
            }

            id = R.id.tvProductName;
            TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
            if (tvProductName == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout. A different root type
            // would raise ClassCastException rather than the missing-view error.
            return new ChickenProductsItemBinding((ConstraintLayout) rootView, container, container2, image,
                    linearLayout2, tvProductAmount, tvProductName);
        }
        // getResourceName turns the stored int id into its package:type/entry name, which is
        // easier to match against the layout file than the raw number.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
