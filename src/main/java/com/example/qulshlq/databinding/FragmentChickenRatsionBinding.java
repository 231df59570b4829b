/*
 * Wraps the fragment_chicken_ratsion layout under a root ConstraintLayout, giving typed access to
 * a back ImageView, a LinearLayout, two RecyclerViews (productRecView and recView) and two
 * TextViews. Both inflate overloads end in bind, which resolves the six children in field order
 * and returns a binding only when every one exists. The first missing child stops the lookups, and
 * its resource name goes into the thrown NullPointerException.
 */
package com.example.qulshlq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.qulshlq.R;

public final class FragmentChickenRatsionBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final ImageView btnBack;

    public final LinearLayout linearLayout;

    public final RecyclerView productRecView;

    public final RecyclerView recView;

    public final TextView tvTitle;

    public final TextView tvTitle2;

    private FragmentChickenRatsionBinding(final ConstraintLayout rootView, final ImageView btnBack,
                                          final LinearLayout linearLayout, final RecyclerView productRecView,
                                          final RecyclerView recView, final TextView tvTitle,
                                          final TextView tvTitle2) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.linearLayout = linearLayout;
        this.productRecView = productRecView;
        this.recView = recView;
        this.tvTitle = tvTitle;
        this.tvTitle2 = tvTitle2;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentChickenRatsionBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentChickenRatsionBinding inflate(final LayoutInflater inflater,
                                                        final ViewGroup parent, final boolean attachToParent) {
        // Inflating with attachToRoot false keeps parent's layout parameters on the root and
        // leaves the attach step to the explicit check below.
        final View root = inflater.inflate(R.layout.fragment_chicken_ratsion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentChickenRatsionBinding bind(final View rootView) {
        // A missing child view breaks out with its id, which is reported below.
        int id;
        // Because the block breaks at the first null, at most one id is reported per call. With
        // productRecView and tvTitle2 both missing, only productRecView, the third lookup, appears
        // in the message.
        missingId: {
            id = R.id.btnBack;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.productRecView;
            RecyclerView productRecView = ViewBindings.findChildViewById(rootView, id);
            if (productRecView == null) {
                break missingId;
            }

            id = R.id.recView;
            RecyclerView recView = ViewBindings.findChildViewById(rootView, id);
            if (recView == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvTitle2;
            TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle2 == null) {
                break missingId;
            }

            // The arguments follow the constructor's parameter order, which matches the field
            // order. Swapping the two RecyclerViews or the two TextViews would still compile but
            // would bind each field to the wrong view.
            return new FragmentChickenRatsionBinding((ConstraintLayout) rootView, btnBack, linearLayout,
                    productRecView, recView, tvTitle, tvTitle2);
        }
        // id here is the value set just before the failed lookup, so the name matches the view
        // that was not found.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
