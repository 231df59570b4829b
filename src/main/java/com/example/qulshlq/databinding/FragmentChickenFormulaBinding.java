/*
 * Exposes the fragment_chicken_formula layout as typed fields under the root ConstraintLayout: a
 * back ImageView, a LinearLayout, three RecyclerViews and four TextViews. inflate builds the tree
 * under an optional parent and feeds the root to bind, which resolves all nine children one after
 * another in field order. The private constructor is reached only after every lookup succeeds, so
 * the public fields are never null on a returned object. Any gap stops the sequence and is
 * reported by resource name through a NullPointerException.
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

public final class FragmentChickenFormulaBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final ImageView btnBack;

    public final LinearLayout linearLayout;

    public final RecyclerView recView1;

    public final RecyclerView recView2;

    public final RecyclerView recView3;

    public final TextView textView1;

    public final TextView textView2;

    public final TextView textView3;

    public final TextView tvTitle;

    private FragmentChickenFormulaBinding(final ConstraintLayout rootView, final ImageView btnBack,
                                          final LinearLayout linearLayout, final RecyclerView recView1,
                                          final RecyclerView recView2, final RecyclerView recView3,
                                          final TextView textView1, final TextView textView2,
                                          final TextView textView3, final TextView tvTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.linearLayout = linearLayout;
        this.recView1 = recView1;
        this.recView2 = recView2;
        this.recView3 = recView3;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.tvTitle = tvTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentChickenFormulaBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentChickenFormulaBinding inflate(final LayoutInflater inflater,
                                                        final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot is false, so the inflater uses parent only for the root's layout
        // parameters. Adding the root to parent is left to the branch below, which assumes parent
        // is non-null when attachToParent is true.
        final View root = inflater.inflate(R.layout.fragment_chicken_formula, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentChickenFormulaBinding bind(final View rootView) {
        // A missing child view breaks out with its id, which is reported below.
        int id;
        // The nine lookups share one id variable, overwritten before each search, so after a break
        // it holds exactly the id that failed. For example, a layout lacking recView2 and
        // textView3 reports recView2, the fourth lookup, because the sequence stops there.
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

            // recView1, recView2 and recView3 are separate ids, each looked up on its own, and
            // none of them is optional.
            id = R.id.recView1;
            RecyclerView recView1 = ViewBindings.findChildViewById(rootView, id);
            if (recView1 == null) {
                break missingId;
            }

            id = R.id.recView2;
            RecyclerView recView2 = ViewBindings.findChildViewById(rootView, id);
            if (recView2 == null) {
                break missingId;
            }

            id = R.id.recView3;
            RecyclerView recView3 = ViewBindings.findChildViewById(rootView, id);
            if (recView3 == null) {
                break missingId;
            }

            id = R.id.textView1;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a layout whose root is another type fails
            // here with ClassCastException even if all children exist.
            return new FragmentChickenFormulaBinding((ConstraintLayout) rootView, btnBack, linearLayout,
                    recView1, recView2, recView3, textView1, textView2, textView3, tvTitle);
        }
        // getResourceName makes the message show the entry name from the layout rather than an
        // opaque integer.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
