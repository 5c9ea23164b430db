/*
 * View binding for the coupon-choosing layout, with a RelativeLayout root, a nested
 * LayoutTitleBarBinding for the include_title view, a rel_desc container and three text views.
 * inflate inflates the layout without attaching it, adds the result to the parent on request, and
 * calls bind. bind resolves the ids in order and throws NullPointerException naming the first one
 * that is missing. The title bar's sub-binding is built as soon as its view is found, before the
 * remaining lookups.
 */
package com.pelvomex.moduleshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kingyon.androidframe.baselibrary.databinding.LayoutTitleBarBinding;
import com.pelvomex.moduleshop.R;

public final class ActivityChoseMyCouponListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Wrapper around the view found under include_title; that view's children are reached through
   * this object, since the raw view is not stored here.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final RelativeLayout relDesc;

  @NonNull
  public final TextView tvCheckCount;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTrue;

  private ActivityChoseMyCouponListBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutTitleBarBinding includeTitle, @NonNull RelativeLayout relDesc,
      @NonNull TextView tvCheckCount, @NonNull TextView tvMoney, @NonNull TextView tvTrue) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.relDesc = relDesc;
    this.tvCheckCount = tvCheckCount;
    this.tvMoney = tvMoney;
    this.tvTrue = tvTrue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChoseMyCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoseMyCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the layout root that bind casts to
    // RelativeLayout. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_chose_my_coupon_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoseMyCouponListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.include_title;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // Bound right after the null check and before rel_desc is looked up, so anything
      // LayoutTitleBarBinding.bind throws comes before later missing-view errors.
      LayoutTitleBarBinding binding_includeTitle = LayoutTitleBarBinding.bind(includeTitle);

      id = R.id.rel_desc;
      RelativeLayout relDesc = rootView.findViewById(id);
      if (relDesc == null) {
        break missingId;
      }

      id = R.id.tv_check_count;
      TextView tvCheckCount = rootView.findViewById(id);
      if (tvCheckCount == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_true;
      TextView tvTrue = rootView.findViewById(id);
      if (tvTrue == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException here.
      return new ActivityChoseMyCouponListBinding((RelativeLayout) rootView, binding_includeTitle,
          relDesc, tvCheckCount, tvMoney, tvTrue);
    }
    // Reached only through a break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
