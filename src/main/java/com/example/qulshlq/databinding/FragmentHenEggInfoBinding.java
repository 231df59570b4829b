/*
 * Gives typed access to the fragment_hen_egg_info layout: a back TextView, the RecyclerView
 * infoRecView and a TextView named textView under a root ConstraintLayout. The inflate overloads
 * create the views and pass the root to bind, which checks the three children in order before
 * building the object. When a child is absent, bind throws a NullPointerException with that
 * child's resource name instead of returning a partial binding.
 */
package com.example.qulshlq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.qulshlq.R;

public final class FragmentHenEggInfoBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final TextView btnBack;

    public final RecyclerView infoRecView;

    public final TextView textView;

    private FragmentHenEggInfoBinding(final ConstraintLayout rootView, final TextView btnBack,
                                      final RecyclerView infoRecView, final TextView textView) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.infoRecView = infoRecView;
        this.textView = textView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentHenEggInfoBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentHenEggInfoBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
                                                    final boolean attachToParent) {
        // The inflater does not attach the root, and parent only lends layout parameters. The
        // addView below attaches the root when requested and assumes parent is non-null then.
        final View root = inflater.inflate(R.layout.fragment_hen_egg_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentHenEggInfoBinding bind(final View rootView) {
        // A missing child view breaks out with its id, which is reported below.
        int id;
        // Lookups go btnBack, infoRecView, then textView, and the first that returns null decides
        // the reported id, so a missing infoRecView hides a missing textView.
        missingId: {
            id = R.id.btnBack;
            TextView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.infoRecView;
            RecyclerView infoRecView = ViewBindings.findChildViewById(rootView, id);
            if (infoRecView == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast needs a ConstraintLayout root, otherwise it throws ClassCastException.
            return new FragmentHenEggInfoBinding((ConstraintLayout) rootView, btnBack, infoRecView,
                    textView);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
