/*
 * Holds typed references to the chicken_item layout: its root ConstraintLayout, a nested
 * ConstraintLayout named container, and the tvTitle TextView. inflate builds the view tree and
 * hands it to bind. bind checks both children in order and only then constructs the object, so
 * every public field is non-null after construction.
 */
package com.example.qulshlq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.qulshlq.R;

public final class ChickenItemBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final ConstraintLayout container;

    public final TextView tvTitle;

    private ChickenItemBinding(final ConstraintLayout rootView, final ConstraintLayout container,
                               final TextView tvTitle) {
        this.rootView = rootView;
        this.container = container;
        this.tvTitle = tvTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ChickenItemBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ChickenItemBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
                                             final boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater apply the parent's layout
        // parameters without attaching the view. The optional addView below does the attaching
        // instead.
        final View root = inflater.inflate(R.layout.chicken_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ChickenItemBinding bind(final View rootView) {
        // A missing child view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.container;
            ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            // id is reassigned before each lookup, so if tvTitle is missing while container was
            // found, the exception reports tvTitle's resource name. If both are missing, container
            // is reported because it is checked first.
            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ChickenItemBinding((ConstraintLayout) rootView, container, tvTitle);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
