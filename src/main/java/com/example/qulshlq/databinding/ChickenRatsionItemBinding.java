/*
 * Gives typed access to the chicken_ratsion_item layout: a CardView container and two TextViews,
 * tvTitle and tvTitle2, under a root ConstraintLayout. The inflate overloads create the view tree
 * and always finish in bind. bind verifies the three children in order before calling the private
 * constructor.
 */
package com.example.qulshlq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.qulshlq.R;

public final class ChickenRatsionItemBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final CardView container;

    public final TextView tvTitle;

    public final TextView tvTitle2;

    private ChickenRatsionItemBinding(final ConstraintLayout rootView, final CardView container,
                                      final TextView tvTitle, final TextView tvTitle2) {
        this.rootView = rootView;
        this.container = container;
        this.tvTitle = tvTitle;
        this.tvTitle2 = tvTitle2;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ChickenRatsionItemBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ChickenRatsionItemBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
                                                    final boolean attachToParent) {
        // The inflater is told not to attach, so parent only supplies layout parameters. The
        // explicit addView below is the only place the root joins parent.
        final View root = inflater.inflate(R.layout.chicken_ratsion_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ChickenRatsionItemBinding bind(final View rootView) {
        // A missing child view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.container;
            CardView container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // tvTitle2 is checked last, so it is reported only when container and tvTitle were
            // both found. A missing earlier view hides it.
            id = R.id.tvTitle2;
            TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle2 == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast to succeed.
            return new ChickenRatsionItemBinding((ConstraintLayout) rootView, container, tvTitle, tvTitle2);
        }
        // id still holds the value assigned just before the failed lookup.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
