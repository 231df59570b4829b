/*
 * Wraps the fragment_chicken_category layout, whose LinearLayout root holds one RecyclerView,
 * chickenRecView. Either inflate overload inflates the layout and delegates to bind. bind looks up
 * the single child and throws a NullPointerException naming it if it is absent, so a constructed
 * binding always has chickenRecView set.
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

public final class FragmentChickenCategoryBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final RecyclerView chickenRecView;

    private FragmentChickenCategoryBinding(final LinearLayout rootView,
                                           final RecyclerView chickenRecView) {
        this.rootView = rootView;
        this.chickenRecView = chickenRecView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentChickenCategoryBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentChickenCategoryBinding inflate(final LayoutInflater inflater,
                                                         final ViewGroup parent, final boolean attachToParent) {
        // Passing parent while keeping attachToRoot false gives the root layout parameters from
        // parent without adding it. addView below attaches the root only when asked, and then
        // needs a non-null parent.
        final View root = inflater.inflate(R.layout.fragment_chicken_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentChickenCategoryBinding bind(final View rootView) {
        // A missing child view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.chickenRecView;
            RecyclerView chickenRecView = ViewBindings.findChildViewById(rootView, id);
            if (chickenRecView == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a LinearLayout.
            return new FragmentChickenCategoryBinding((LinearLayout) rootView, chickenRecView);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
