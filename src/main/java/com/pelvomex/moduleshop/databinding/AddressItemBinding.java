/*
 * Wraps an already inflated view as the address item's binding: bind casts the given root to
 * LinearLayout, and getRoot returns that same view.
 */
package com.pelvomex.moduleshop.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for address_item, which activity_address_list includes as address_send_to.
 */
public final class AddressItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AddressItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressItemBinding bind(@NonNull View rootView) {
    // A view that is not a LinearLayout throws ClassCastException here, and no child views are
    // looked up.
    return new AddressItemBinding((LinearLayout) rootView);
  }
}
