/*
 * Gives typed access to the views of activity_more_school: a FrameLayout container, a back
 * ImageView, a RecyclerView and a title TextView. Static inflate and bind factories create or wrap
 * the layout. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which create the binding for R.layout.activity_more_school. The instance
 * returned is ActivityMoreSchoolBindingImpl, chosen by DataBinderMapperImpl.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class ActivityMoreSchoolBinding extends ViewDataBinding {
    public final FrameLayout informationFlowContainer;
    public final ImageView ivBack;
    public final RecyclerView rvList;
    public final TextView tvTitle;

    /**
     * The view fields are final and assigned once here, so they keep pointing at the same views
     * for the binding's life.
     */
    protected ActivityMoreSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout informationFlowContainer, ImageView ivBack, RecyclerView rvList, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.informationFlowContainer = informationFlowContainer;
        this.ivBack = ivBack;
        this.rvList = rvList;
        this.tvTitle = tvTitle;
    }

    /**
     * root supplies layout params even when attachToRoot is false; with true the inflated view is
     * also added to root.
     */
    public static ActivityMoreSchoolBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMoreSchoolBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityMoreSchoolBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_more_school, root, attachToRoot, component);
    }

    public static ActivityMoreSchoolBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMoreSchoolBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityMoreSchoolBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_more_school, null, false, component);
    }

    public static ActivityMoreSchoolBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMoreSchoolBinding bind(View view, Object component) {
        // The view must carry the tag "layout/activity_more_school_0" or DataBinderMapperImpl
        // throws IllegalArgumentException; an untagged view gets a RuntimeException.
        return (ActivityMoreSchoolBinding) bind(component, view, R.layout.activity_more_school);
    }
}
