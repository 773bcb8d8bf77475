/*
 * Holds the two text views of one wish card together with its root. inflate inflates without
 * attaching and adds the root to the parent itself only when asked. bind then checks tvContent and
 * then tvTime, building the holder only when both exist and otherwise throwing with the name of
 * the missing one.
 */
package com.example.module_hzd_wish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_wish.R;

/**
 * Holds the views of one item_wish_style1 card; only bind creates it, so every field is non-null.
 */
public final class ItemWishStyle1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  private ItemWishStyle1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvContent,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWishStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the card's root, which is what bind needs, rather
    // than the parent.
    View root = inflater.inflate(R.layout.item_wish_style1, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWishStyle1Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so if tvContent is found but tvTime is not, the break leaves
    // id naming tvTime.
    missingId: {
      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast needs the card's root to be a LinearLayout.
      return new ItemWishStyle1Binding((LinearLayout) rootView, tvContent, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name tells which view is missing from item_wish_style1.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
