/*
 * Gives typed access to the views of the activity_hot_major layout, with static factories that
 * inflate the layout or wrap an existing view. Each inflate and bind overload without a component
 * argument supplies DataBindingUtil's default component and delegates to the deprecated overload.
 * That overload asks ViewDataBinding to build the binding for R.layout.activity_hot_major. The
 * concrete instance is ActivityHotMajorBindingImpl, chosen by DataBinderMapperImpl, which fills
 * the final view fields.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class ActivityHotMajorBinding extends ViewDataBinding {
    public final Flow flowTag;
    public final ImageView ivBack;
    public final ImageView ivBg;
    public final RecyclerView rvList;
    public final TextView tvBk;
    public final TextView tvTitle;
    public final TextView tvTitle2;
    public final TextView tvZk;

    /**
     * _localFieldCount is the number of observed fields; ActivityHotMajorBindingImpl passes 0.
     */
    protected ActivityHotMajorBinding(Object _bindingComponent, View _root, int _localFieldCount, Flow flowTag, ImageView ivBack, ImageView ivBg, RecyclerView rvList, TextView tvBk, TextView tvTitle, TextView tvTitle2, TextView tvZk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flowTag = flowTag;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.rvList = rvList;
        this.tvBk = tvBk;
        this.tvTitle = tvTitle;
        this.tvTitle2 = tvTitle2;
        this.tvZk = tvZk;
    }

    public static ActivityHotMajorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHotMajorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityHotMajorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_hot_major, root, attachToRoot, component);
    }

    public static ActivityHotMajorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHotMajorBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false the view is created detached, and the caller adds
        // getRoot() to a view tree itself.
        return (ActivityHotMajorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_hot_major, null, false, component);
    }

    public static ActivityHotMajorBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHotMajorBinding bind(View view, Object component) {
        // The tag check in DataBinderMapperImpl.getDataBinder applies here: a view whose tag is
        // not "layout/activity_hot_major_0" causes IllegalArgumentException, so view must be this
        // layout's root.
        return (ActivityHotMajorBinding) bind(component, view, R.layout.activity_hot_major);
    }
}
