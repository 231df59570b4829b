/*
 * Ties the views of fragment_hen_meat_info to typed fields: a TextView used as a back button and
 * the RecyclerView that lists the entries. inflate builds the layout and hands its root to bind.
 * bind returns a binding only if both children are present and otherwise throws a
 * NullPointerException naming the first missing id. The root must stay a LinearLayout, because
 * bind casts it without checking.
 */
package com.example.qulshlq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.qulshlq.R;

/**
 * Binds fragment_hen_meat_info. The root is a LinearLayout.
 */
public final class FragmentHenMeatInfoBinding implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * A TextView, not a Button, so it depends on a click listener being set on it.
     */
    public final TextView btnBack;

    public final RecyclerView infoRecView;

    private FragmentHenMeatInfoBinding(final LinearLayout rootView, final TextView btnBack,
                                       final RecyclerView infoRecView) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.infoRecView = infoRecView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentHenMeatInfoBinding inflate(final LayoutInflater inflater) {
        // The root is inflated detached and without a parent, so its layout_ attributes get no
        // params to fill.
        return inflate(inflater, null, false);
    }

    public static FragmentHenMeatInfoBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
                                                     final boolean attachToParent) {
        // Inflated with parent for layout params but not attached.
        final View root = inflater.inflate(R.layout.fragment_hen_meat_info, parent, false);
        // Adding after inflation means the parent must be non-null whenever attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentHenMeatInfoBinding bind(final View rootView) {
        // A missing child view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.btnBack;
            TextView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            // The id is set before each lookup, so a failed infoRecView lookup reports
            // R.id.infoRecView and not btnBack's id.
            id = R.id.infoRecView;
            RecyclerView infoRecView = ViewBindings.findChildViewById(rootView, id);
            if (infoRecView == null) {
                break missingId;
            }

            return new FragmentHenMeatInfoBinding((LinearLayout) rootView, btnBack, infoRecView);
        }
        // Gives the message the resource's full name rather than a bare integer.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
