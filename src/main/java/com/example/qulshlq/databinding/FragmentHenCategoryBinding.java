/*
 * Wraps the fragment_hen_category layout, a LinearLayout root holding the RecyclerView henRecView.
 * inflate inflates the layout and delegates to bind. bind looks up henRecView and throws a
 * NullPointerException naming it if it is absent; otherwise it casts the root to LinearLayout and
 * stores both views.
 */
package com.example.qulshlq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.qulshlq.R;

public final class FragmentHenCategoryBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final RecyclerView henRecView;

    private FragmentHenCategoryBinding(final LinearLayout rootView, final RecyclerView henRecView) {
        this.rootView = rootView;
        this.henRecView = henRecView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentHenCategoryBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentHenCategoryBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
                                                     final boolean attachToParent) {
        // Because attachToRoot is false, parent (if given) only supplies layout parameters.
        // Attaching is done by addView below, which needs a non-null parent whenever
        // attachToParent is true.
        final View root = inflater.inflate(R.layout.fragment_hen_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentHenCategoryBinding bind(final View rootView) {
        // A missing child view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.henRecView;
            RecyclerView henRecView = ViewBindings.findChildViewById(rootView, id);
            if (henRecView == null) {
                break missingId;
            }

            return new FragmentHenCategoryBinding((LinearLayout) rootView, henRecView);
        }
        // getResourceName turns the numeric id into its resource name for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
