/*
 * View binding for the apply-after-sale layout, holding typed references to the root LinearLayout
 * and sixteen child views. These include the remark field, an image grid, several layout
 * containers, a ShopOrderItemView and a set of text labels. inflate inflates the layout without
 * attaching it, adds it to the parent only on request, and passes the inflated root to bind. bind
 * checks the ids in a fixed order, so its NullPointerException names the first missing view, and a
 * binding it returns has every field filled.
 */
package com.pelvomex.moduleshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelvomex.baselibrary.views.NoScrollGridView;
import com.pelvomex.moduleshop.R;
import com.pelvomex.moduleshop.views.ShopOrderItemView;

public final class ActivityApplyAfterSaleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final NoScrollGridView gridImage;

  @NonNull
  public final RelativeLayout layoutInput;

  @NonNull
  public final ConstraintLayout layoutReturnDetail;

  @NonNull
  public final LinearLayout layoutReturnExtra;

  @NonNull
  public final LinearLayout layoutServiceType;

  /**
   * The layout must place a ShopOrderItemView, or a subclass of it, under order_item_view.
   */
  @NonNull
  public final ShopOrderItemView orderItemView;

  /**
   * Field names follow the ids with the underscores dropped: tv_1 becomes tv1, tv_1_1 becomes
   * tv11, and tv_3_3 becomes tv33.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv33;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSaleType;

  @NonNull
  public final TextView tvServiceType;

  @NonNull
  public final TextView tvServiceTypeDesc;

  /**
   * Private, so instances come only from bind, which passes each argument after its null check.
   */
  private ActivityApplyAfterSaleBinding(@NonNull LinearLayout rootView, @NonNull EditText etRemark,
      @NonNull NoScrollGridView gridImage, @NonNull RelativeLayout layoutInput,
      @NonNull ConstraintLayout layoutReturnDetail, @NonNull LinearLayout layoutReturnExtra,
      @NonNull LinearLayout layoutServiceType, @NonNull ShopOrderItemView orderItemView,
      @NonNull TextView tv1, @NonNull TextView tv11, @NonNull TextView tv3, @NonNull TextView tv33,
      @NonNull TextView tv4, @NonNull TextView tvCount, @NonNull TextView tvSaleType,
      @NonNull TextView tvServiceType, @NonNull TextView tvServiceTypeDesc) {
    this.rootView = rootView;
    this.etRemark = etRemark;
    this.gridImage = gridImage;
    this.layoutInput = layoutInput;
    this.layoutReturnDetail = layoutReturnDetail;
    this.layoutReturnExtra = layoutReturnExtra;
    this.layoutServiceType = layoutServiceType;
    this.orderItemView = orderItemView;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv3 = tv3;
    this.tv33 = tv33;
    this.tv4 = tv4;
    this.tvCount = tvCount;
    this.tvSaleType = tvSaleType;
    this.tvServiceType = tvServiceType;
    this.tvServiceTypeDesc = tvServiceTypeDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attaching off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root rather than the parent, while the
    // parent can still supply layout params. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_apply_after_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyAfterSaleBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // The block ends in a return, so control leaves it without returning only through a break,
    // with id set to the lookup that failed.
    missingId: {
      id = R.id.et_remark;
      EditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.grid_image;
      NoScrollGridView gridImage = rootView.findViewById(id);
      if (gridImage == null) {
        break missingId;
      }

      id = R.id.layout_input;
      RelativeLayout layoutInput = rootView.findViewById(id);
      if (layoutInput == null) {
        break missingId;
      }

      id = R.id.layout_return_detail;
      ConstraintLayout layoutReturnDetail = rootView.findViewById(id);
      if (layoutReturnDetail == null) {
        break missingId;
      }

      id = R.id.layout_return_extra;
      LinearLayout layoutReturnExtra = rootView.findViewById(id);
      if (layoutReturnExtra == null) {
        break missingId;
      }

      id = R.id.layout_service_type;
      LinearLayout layoutServiceType = rootView.findViewById(id);
      if (layoutServiceType == null) {
        break missingId;
      }

      id = R.id.order_item_view;
      // Each lookup assumes the view under that id is of the declared type. A different type throws
      // ClassCastException, not the missing-view error.
      ShopOrderItemView orderItemView = rootView.findViewById(id);
      if (orderItemView == null) {
        break missingId;
      }

      // The labels are checked as tv_1, tv_1_1, tv_3, tv_3_3 and tv_4. No tv_2 lookup exists, so
      // the binding does not need one.
      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_1_1;
      TextView tv11 = rootView.findViewById(id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_3_3;
      TextView tv33 = rootView.findViewById(id);
      if (tv33 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_sale_type;
      TextView tvSaleType = rootView.findViewById(id);
      if (tvSaleType == null) {
        break missingId;
      }

      id = R.id.tv_service_type;
      TextView tvServiceType = rootView.findViewById(id);
      if (tvServiceType == null) {
        break missingId;
      }

      id = R.id.tv_service_type_desc;
      TextView tvServiceTypeDesc = rootView.findViewById(id);
      if (tvServiceTypeDesc == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; another root type throws ClassCastException rather
      // than the missing-view error.
      return new ActivityApplyAfterSaleBinding((LinearLayout) rootView, etRemark, gridImage,
          layoutInput, layoutReturnDetail, layoutReturnExtra, layoutServiceType, orderItemView, tv1,
          tv11, tv3, tv33, tv4, tvCount, tvSaleType, tvServiceType, tvServiceTypeDesc);
    }
    // id holds the failed lookup. getResourceName gives the "package:type/entry" form, for example
    // "com.pelvomex.moduleshop:id/et_remark".
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, so a missing et_remark reads
    // "Missing required view with ID: com.pelvomex.moduleshop:id/et_remark".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
