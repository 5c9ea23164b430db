/*
 * View binding for the address list layout, with typed fields for the search bar, buttons and
 * labels, plus a nested AddressItemBinding built over the address_send_to view. inflate inflates
 * the layout without attaching it, adds it to the parent on request and delegates to bind. bind
 * resolves each id in turn and throws NullPointerException naming the first one that is missing.
 * One field is itself named rootView, so the private root is rootView_. Both fields point to the
 * same LinearLayout.
 */
package com.pelvomex.moduleshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelvomex.baselibrary.views.ClearEditText;
import com.pelvomex.moduleshop.R;

public final class ActivityAddressListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final AddressItemBinding addressSendTo;

  @NonNull
  public final TextView btnNewAdd;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final LinearLayout layoutSearch;

  /**
   * Filled by casting the layout root itself, not by a child lookup.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSelectFrom;

  @NonNull
  public final TextView tvSendTo;

  private ActivityAddressListBinding(@NonNull LinearLayout rootView_,
      @NonNull AddressItemBinding addressSendTo, @NonNull TextView btnNewAdd,
      @NonNull ClearEditText etSearch, @NonNull LinearLayout layoutSearch,
      @NonNull LinearLayout rootView, @NonNull TextView tvCancel, @NonNull TextView tvSelectFrom,
      @NonNull TextView tvSendTo) {
    this.rootView_ = rootView_;
    this.addressSendTo = addressSendTo;
    this.btnNewAdd = btnNewAdd;
    this.etSearch = etSearch;
    this.layoutSearch = layoutSearch;
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvSelectFrom = tvSelectFrom;
    this.tvSendTo = tvSendTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so inflate returns the layout root that bind casts. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_address_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.address_send_to;
      View addressSendTo = rootView.findViewById(id);
      if (addressSendTo == null) {
        break missingId;
      }
      // Bound as soon as its view is found, so anything AddressItemBinding.bind throws surfaces
      // before btn_new_add and the later ids are checked.
      AddressItemBinding binding_addressSendTo = AddressItemBinding.bind(addressSendTo);

      id = R.id.btn_new_add;
      TextView btnNewAdd = rootView.findViewById(id);
      if (btnNewAdd == null) {
        break missingId;
      }

      id = R.id.et_search;
      ClearEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }

      // Taken from the root by a cast, so it needs no lookup or null check; a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_select_from;
      TextView tvSelectFrom = rootView.findViewById(id);
      if (tvSelectFrom == null) {
        break missingId;
      }

      id = R.id.tv_send_to;
      TextView tvSendTo = rootView.findViewById(id);
      if (tvSendTo == null) {
        break missingId;
      }

      // The same root appears twice, once as the private root and once as rootLayout for the
      // public rootView field.
      return new ActivityAddressListBinding((LinearLayout) rootView, binding_addressSendTo,
          btnNewAdd, etSearch, layoutSearch, rootLayout, tvCancel, tvSelectFrom, tvSendTo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
