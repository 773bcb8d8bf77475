/*
 * Gives code typed fields for the volunteer home page layout and a way to inflate it. inflate goes
 * through ViewDataBinding with the default component. The concrete subclass supplies the three
 * views in the order rvList, tvMore1, tvMore2, and the fields are final, so they never change
 * after construction.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

/**
 * Typed handles for the views with ids in fragment_volunteer_homepage: the guide list and the
 * ways to hot majors (tvMore1) and to all schools (tvMore2).
 */
public abstract class FragmentVolunteerHomepageBinding extends ViewDataBinding {
    public final RecyclerView rvList;
    public final TextView tvMore1;
    public final TextView tvMore2;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the subclass passes 0.
     */
    protected FragmentVolunteerHomepageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList, TextView tvMore1, TextView tvMore2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.tvMore1 = tvMore1;
        this.tvMore2 = tvMore2;
    }

    /**
     * The root is attached only when attachToRoot is true. The cast relies on
     * fragment_volunteer_homepage being bound to this type.
     */
    public static FragmentVolunteerHomepageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentVolunteerHomepageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_volunteer_homepage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
