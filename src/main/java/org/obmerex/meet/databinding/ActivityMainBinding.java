/*
 * Declares the binding for activity_main as two final view references, tabLayout and viewPager,
 * fixed in the constructor; ActivityMainBindingImpl supplies them after looking the views up.
 */
package org.obmerex.meet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import org.obmerex.meet.ui.customview.ViewPagerSlide;

/**
 * Binding of layout activity_main: its views with ids, tabLayout and viewPager.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPagerSlide viewPager;

    /**
     * _localFieldCount goes through to ViewDataBinding; the Impl passes 0 because it observes no
     * fields.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout tabLayout, ViewPagerSlide viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
