/*
 * Finds the views of an inflated activity_main once, in the constructor. It keeps a dirty flag
 * only so the binding reports a pending binding until the first executeBindings, which does
 * nothing but clear it.
 */
package org.obmerex.meet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import org.obmerex.meet.R;
import org.obmerex.meet.ui.customview.ViewPagerSlide;

/**
 * ActivityMainBinding over an inflated activity_main. The layout has no variables or
 * expressions, so there is nothing to bind: only its root (0), tabLayout (1) and viewPager (2)
 * are looked up.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings returns; slot 0 is the root, so
        // the tab bar lands in slot 1 and the pager in slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to the single bit
     * 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts throw ClassCastException if the layout's tabLayout or viewPager view has
        // another type.
        super(bindingComponent, root, 0, (TabLayout) bindings[1], (ViewPagerSlide) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts no variable: every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
