/*
 * Ties the views of fragment_hen_meat_category to typed fields. Both inflate overloads build the
 * layout and pass its root to bind, which looks up the RecyclerView and the Button by id. It
 * returns a binding only when both are found. A missing child ends bind with a
 * NullPointerException naming that id, so a layout change fails when the screen is created rather
 * than at first use. The root is cast to LinearLayout without a check, so the layout must keep
 * that root type.
 */
package com.example.qulshlq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.qulshlq.R;

/**
 * Binds fragment_hen_meat_category. The root is a LinearLayout.
 */
public final class FragmentHenMeatCategoryBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final RecyclerView henRecView;

    public final Button btnInfo;

    private FragmentHenMeatCategoryBinding(final LinearLayout rootView, final RecyclerView henRecView,
                                           final Button btnInfo) {
        this.rootView = rootView;
        this.henRecView = henRecView;
        this.btnInfo = btnInfo;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentHenMeatCategoryBinding inflate(final LayoutInflater inflater) {
        // With no parent, the inflater has nothing to build the root's layout params from, and the
        // view stays detached.
        return inflate(inflater, null, false);
    }

    public static FragmentHenMeatCategoryBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
                                                         final boolean attachToParent) {
        // Inflated with parent for layout params but not attached.
        final View root = inflater.inflate(R.layout.fragment_hen_meat_category, parent, false);
        // A true attachToParent needs a non-null parent. The view is added only after inflation,
        // so in both cases the parent's layout params are applied the same way.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentHenMeatCategoryBinding bind(final View rootView) {
        // A missing child view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.henRecView;
            RecyclerView henRecView = ViewBindings.findChildViewById(rootView, id);
            if (henRecView == null) {
                break missingId;
            }

            // id is overwritten before each lookup, so after a break it holds the id that failed.
            // For example, a layout with henRecView but without btnInfo reaches the throw with id
            // set to R.id.btnInfo.
            id = R.id.btnInfo;
            Button btnInfo = ViewBindings.findChildViewById(rootView, id);
            if (btnInfo == null) {
                break missingId;
            }

            return new FragmentHenMeatCategoryBinding((LinearLayout) rootView, henRecView, btnInfo);
        }
        // getResourceName turns the numeric id into its package:type/name form, which makes the
        // message readable.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
