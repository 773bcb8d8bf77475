/*
 * Gives typed access to the 27 child views of the fragment_gaokao_second_page layout, whose root
 * is a NestedScrollView. inflate creates the view tree and passes its root to bind. bind resolves
 * the children one by one in a fixed order and throws at the first id that finds no view.
 * Otherwise it hands every view to the private constructor, so a returned binding never holds a
 * null field.
 */
package com.example.module_hzd_gaokao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hzd_gaokao.R;

public final class FragmentGaokaoSecondPageBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * imageView2, ivPracticeExam and ivReallyExam are the layout's three required ImageViews.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivPracticeExam;

  @NonNull
  public final ImageView ivReallyExam;

  /**
   * Declared as a TextView, so the layout's view with this id must be a TextView. Any other type
   * fails with ClassCastException when bind assigns it.
   */
  @NonNull
  public final TextView ivTitlePage;

  /**
   * llDx and llZy are ConstraintLayouts, while llTime below is a LinearLayout, and bind expects
   * exactly these types.
   */
  @NonNull
  public final ConstraintLayout llDx;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final ConstraintLayout llZy;

  /**
   * t1 to t4, textView3 and tv1 to tv6 are all required TextViews, and a layout that drops any of
   * them makes bind throw.
   */
  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  /**
   * tvCountdownDay through tvCountdownSecond are four separate required TextViews. This class only
   * holds them, so any text they show is set by the caller.
   */
  @NonNull
  public final TextView tvCountdownDay;

  @NonNull
  public final TextView tvCountdownHour;

  @NonNull
  public final TextView tvCountdownMinute;

  @NonNull
  public final TextView tvCountdownSecond;

  @NonNull
  public final TextView tvDxx;

  /**
   * tvDxx, tvMore, tvTitleCs, tvTitleTk and tvZytb complete the required TextViews, and bind
   * resolves them last, in this declaration order.
   */
  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitleCs;

  @NonNull
  public final TextView tvTitleTk;

  @NonNull
  public final TextView tvZytb;

  /**
   * Only bind calls this constructor, after it has checked that every argument is non-null, and it
   * passes the views in the same order it looks them up.
   */
  private FragmentGaokaoSecondPageBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView imageView2, @NonNull ImageView ivPracticeExam,
      @NonNull ImageView ivReallyExam, @NonNull TextView ivTitlePage,
      @NonNull ConstraintLayout llDx, @NonNull LinearLayout llTime,
      @NonNull ConstraintLayout llZy, @NonNull TextView t1, @NonNull TextView t2,
      @NonNull TextView t3, @NonNull TextView t4, @NonNull TextView textView3, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5,
      @NonNull TextView tv6, @NonNull TextView tvCountdownDay, @NonNull TextView tvCountdownHour,
      @NonNull TextView tvCountdownMinute, @NonNull TextView tvCountdownSecond,
      @NonNull TextView tvDxx, @NonNull TextView tvMore, @NonNull TextView tvTitleCs,
      @NonNull TextView tvTitleTk, @NonNull TextView tvZytb) {
    // Stores references only; no listeners or text are set, so the views keep whatever the layout
    // declared until callers change them.
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.ivPracticeExam = ivPracticeExam;
    this.ivReallyExam = ivReallyExam;
    this.ivTitlePage = ivTitlePage;
    this.llDx = llDx;
    this.llTime = llTime;
    this.llZy = llZy;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.textView3 = textView3;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvCountdownDay = tvCountdownDay;
    this.tvCountdownHour = tvCountdownHour;
    this.tvCountdownMinute = tvCountdownMinute;
    this.tvCountdownSecond = tvCountdownSecond;
    this.tvDxx = tvDxx;
    this.tvMore = tvMore;
    this.tvTitleCs = tvTitleCs;
    this.tvTitleTk = tvTitleTk;
    this.tvZytb = tvZytb;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView that bind received, which satisfies ViewBinding so generic code
    // can reach the root without knowing the layout.
    return rootView;
  }

  @NonNull
  public static FragmentGaokaoSecondPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so the root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGaokaoSecondPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only lends layout parameters, and
    // the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_gaokao_second_page, parent, false);
    if (attachToParent) {
      // Runs before bind, so the view is already in the parent even if bind then throws on a
      // missing id.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGaokaoSecondPageBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that its last value survives the break and names
    // the missing view.
    int id;
    missingId: {
      // Every lookup below follows the same pattern: set id, search under rootView, and break on
      // null. The order decides which missing id is reported, so if both t1 and tvZytb are absent
      // the message names t1.
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.ivPracticeExam;
      ImageView ivPracticeExam = ViewBindings.findChildViewById(rootView, id);
      if (ivPracticeExam == null) {
        break missingId;
      }

      id = R.id.ivReallyExam;
      ImageView ivReallyExam = ViewBindings.findChildViewById(rootView, id);
      if (ivReallyExam == null) {
        break missingId;
      }

      id = R.id.ivTitlePage;
      TextView ivTitlePage = ViewBindings.findChildViewById(rootView, id);
      if (ivTitlePage == null) {
        break missingId;
      }

      id = R.id.llDx;
      ConstraintLayout llDx = ViewBindings.findChildViewById(rootView, id);
      if (llDx == null) {
        break missingId;
      }

      id = R.id.llTime;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.llZy;
      ConstraintLayout llZy = ViewBindings.findChildViewById(rootView, id);
      if (llZy == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t2;
      TextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t3;
      TextView t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.t4;
      TextView t4 = ViewBindings.findChildViewById(rootView, id);
      if (t4 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tvCountdownDay;
      TextView tvCountdownDay = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownDay == null) {
        break missingId;
      }

      id = R.id.tvCountdownHour;
      TextView tvCountdownHour = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownHour == null) {
        break missingId;
      }

      id = R.id.tvCountdownMinute;
      TextView tvCountdownMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownMinute == null) {
        break missingId;
      }

      id = R.id.tvCountdownSecond;
      TextView tvCountdownSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownSecond == null) {
        break missingId;
      }

      id = R.id.tvDxx;
      TextView tvDxx = ViewBindings.findChildViewById(rootView, id);
      if (tvDxx == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvTitleCs;
      TextView tvTitleCs = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCs == null) {
        break missingId;
      }

      id = R.id.tvTitleTk;
      TextView tvTitleTk = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTk == null) {
        break missingId;
      }

      id = R.id.tvZytb;
      TextView tvZytb = ViewBindings.findChildViewById(rootView, id);
      if (tvZytb == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeeded. The root is cast rather than looked up, and
      // the cast throws ClassCastException if the layout's root is not a NestedScrollView.
      return new FragmentGaokaoSecondPageBinding((NestedScrollView) rootView, imageView2,
          ivPracticeExam, ivReallyExam, ivTitlePage, llDx, llTime, llZy, t1, t2, t3, t4, textView3,
          tv1, tv2, tv3, tv4, tv5, tv6, tvCountdownDay, tvCountdownHour, tvCountdownMinute,
          tvCountdownSecond, tvDxx, tvMore, tvTitleCs, tvTitleTk, tvZytb);
    }
    // getResourceName gives the package:type/entry form, so a layout without tvMore yields a
    // message ending in id/tvMore.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding exists, so a caller gets either a fully populated binding or this
    // exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
