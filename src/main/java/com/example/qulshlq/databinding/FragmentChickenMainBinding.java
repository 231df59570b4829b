/*
 * Binds the fragment_chicken_main layout to a back TextView, a TabLayout, a title TextView and a
 * ViewPager2 under a root ConstraintLayout. inflate creates the views and passes the root to bind.
 * bind looks up the four children in order and constructs the binding only when all are present.
 * On the first absent child, bind throws a NullPointerException that carries that child's resource
 * name.
 */
package com.example.qulshlq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.qulshlq.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentChickenMainBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    /**
     * btnBack is a TextView in this layout, unlike the ImageView of the same name in the formula
     * and ratsion bindings, so code shared across these screens cannot assume one type.
     */
    public final TextView btnBack;

    public final TabLayout tabLayout;

    public final TextView title;

    public final ViewPager2 viewPager;

    private FragmentChickenMainBinding(final ConstraintLayout rootView, final TextView btnBack,
                                       final TabLayout tabLayout, final TextView title,
                                       final ViewPager2 viewPager) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.tabLayout = tabLayout;
        this.title = title;
        this.viewPager = viewPager;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentChickenMainBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentChickenMainBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
                                                     final boolean attachToParent) {
        // The root is inflated unattached, so parent only contributes layout parameters. When
        // attachToParent is true the root is then added explicitly, which requires a non-null
        // parent.
        final View root = inflater.inflate(R.layout.fragment_chicken_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentChickenMainBinding bind(final View rootView) {
        // A missing child view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.btnBack;
            TextView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // viewPager is checked last, so its name appears in the error only when the other
            // three views were found.
            id = R.id.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            return new FragmentChickenMainBinding((ConstraintLayout) rootView, btnBack, tabLayout, title,
                    viewPager);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
