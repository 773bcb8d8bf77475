/*
 * Binds fragment_volunteer_homepage to its list and its two link texts. The constructor maps the
 * views, clears the root's tag, records the binding on the root, and then marks it dirty and asks
 * for a rebind. Because executeBindings writes no view and only resets the flag, the fragment
 * fills the list and sets click listeners itself through the typed fields.
 */
package com.example.module_hzd_host.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public class FragmentVolunteerHomepageBindingImpl extends FragmentVolunteerHomepageBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 and 2 hold tvMore1 and tvMore2, and slot 3 holds rvList. Slot 0 is the root, so
     * mapBindings needs 4 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * All bits set means pending from creation until the first executeBindings.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout mboundView0;

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    static {
        sViewsWithIds.put(R.id.tvMore1, 1);
        sViewsWithIds.put(R.id.tvMore2, 2);
        sViewsWithIds.put(R.id.rvList, 3);
    }

    public FragmentVolunteerHomepageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentVolunteerHomepageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass wants rvList first, so slot 3 comes before slots 1 and 2.
        super(bindingComponent, root, 0, (RecyclerView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        // The lock is shared with hasPendingBindings and executeBindings, which use the same flag.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, no field change needs a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // Resetting the flag is the whole rebind, since no expressions write to the views.
            this.mDirtyFlags = 0L;
        }
    }
}
