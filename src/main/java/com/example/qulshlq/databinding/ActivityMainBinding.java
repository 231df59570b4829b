/*
 * Wraps the activity_main layout so callers reach its root ConstraintLayout and its
 * FragmentContainerView through typed fields instead of id lookups. Callers either inflate the
 * layout, which then calls bind, or bind a view that is already inflated. Both paths reach the
 * private constructor only once every required child is found. A missing child makes bind throw a
 * NullPointerException that names the missing resource.
 */
package com.example.qulshlq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.qulshlq.R;

public final class ActivityMainBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final FragmentContainerView mainContainer;

    private ActivityMainBinding(final ConstraintLayout rootView, final FragmentContainerView mainContainer) {
        this.rootView = rootView;
        this.mainContainer = mainContainer;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
                                              final boolean attachToParent) {
        // attachToRoot is always false here, so the inflater uses parent only for layout
        // parameters. Attaching happens below, so passing attachToParent as true needs a non-null
        // parent.
        final View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(final View rootView) {
        // A missing child view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.mainContainer;
            FragmentContainerView mainContainer = ViewBindings.findChildViewById(rootView, id);
            if (mainContainer == null) {
                break missingId;
            }

            return new ActivityMainBinding((ConstraintLayout) rootView, mainContainer);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
