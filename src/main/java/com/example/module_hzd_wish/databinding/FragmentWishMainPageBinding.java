/*
 * Finds the three required views of the wish wall layout and holds them with the root. inflate
 * inflates without attaching, adds the root to the parent itself when asked, and then hands off to
 * bind. bind looks up the ids in turn and builds the holder only when all three are found;
 * otherwise it throws, naming the first missing one.
 */
package com.example.module_hzd_wish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_wish.R;

/**
 * Holds the views of fragment_wish_main_page; only bind creates it, so every field is non-null.
 */
public final class FragmentWishMainPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivNoting;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvWish;

  private FragmentWishMainPageBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivNoting,
      @NonNull RecyclerView rvList, @NonNull TextView tvWish) {
    this.rootView = rootView;
    this.ivNoting = ivNoting;
    this.rvList = rvList;
    this.tvWish = tvWish;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWishMainPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the return value the inflated root rather than the
    // parent, which bind needs.
    View root = inflater.inflate(R.layout.fragment_wish_main_page, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWishMainPageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so after a break id names the view that was not found. For
    // example, if ivNoting is found but rvList is not, the message names rvList.
    missingId: {
      id = R.id.ivNoting;
      ImageView ivNoting = ViewBindings.findChildViewById(rootView, id);
      if (ivNoting == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvWish;
      TextView tvWish = ViewBindings.findChildViewById(rootView, id);
      if (tvWish == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout, or it throws ClassCastException.
      return new FragmentWishMainPageBinding((FrameLayout) rootView, ivNoting, rvList, tvWish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full name of the id, so the message says which view the layout
    // lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
