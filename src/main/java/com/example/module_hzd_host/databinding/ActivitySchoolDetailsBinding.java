/*
 * Gives typed access to activity_school_details, whose views are a ComposeView, a back ImageView
 * and a title TextView, with static inflate and bind factories. Overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated forms. Those build the binding
 * for R.layout.activity_school_details through ViewDataBinding, and DataBinderMapperImpl supplies
 * ActivitySchoolDetailsBindingImpl for it.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

public abstract class ActivitySchoolDetailsBinding extends ViewDataBinding {
    /**
     * Hosts Compose content inside this layout; the caller supplies it through
     * ComposeView.setContent.
     */
    public final ComposeView composeview;
    public final ImageView ivBack;
    public final TextView tvTitle;

    protected ActivitySchoolDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ComposeView composeview, ImageView ivBack, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.composeview = composeview;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
    }

    public static ActivitySchoolDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySchoolDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivitySchoolDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_school_details, root, attachToRoot, component);
    }

    public static ActivitySchoolDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySchoolDetailsBinding inflate(LayoutInflater inflater, Object component) {
        // Detached inflate: with no parent and no attaching, the result still needs adding to a
        // view tree or setting as content.
        return (ActivitySchoolDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_school_details, null, false, component);
    }

    public static ActivitySchoolDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySchoolDetailsBinding bind(View view, Object component) {
        // Requires the tag "layout/activity_school_details_0" on view, checked in
        // DataBinderMapperImpl.getDataBinder.
        return (ActivitySchoolDetailsBinding) bind(component, view, R.layout.activity_school_details);
    }
}
