/*
 * View binding for the add-address layout, holding typed references to the root LinearLayout and
 * the seven child views the screen uses. inflate builds the view tree without attaching it during
 * inflation, adds it to the parent only if asked, and hands the tree to bind. bind looks up each
 * id in a fixed order. It either returns a binding with every field filled or throws
 * NullPointerException naming the first id it could not find.
 */
package com.pelvomex.moduleshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelvomex.moduleshop.R;

public final class ActivityAddAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSave;

  /**
   * ed_address is looked up as a TextView, so the layout may hold any TextView there, an EditText
   * included.
   */
  @NonNull
  public final TextView edAddress;

  @NonNull
  public final EditText edDetailAddress;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final Switch switchSettingDefault;

  @NonNull
  public final TextView tvSetDefault;

  private ActivityAddAddressBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSave,
      @NonNull TextView edAddress, @NonNull EditText edDetailAddress, @NonNull EditText edName,
      @NonNull EditText edPhone, @NonNull Switch switchSettingDefault,
      @NonNull TextView tvSetDefault) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.edAddress = edAddress;
    this.edDetailAddress = edDetailAddress;
    this.edName = edName;
    this.edPhone = edPhone;
    this.switchSettingDefault = switchSettingDefault;
    this.tvSetDefault = tvSetDefault;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attaching off, so the addView branch is never reached from here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root rather than the parent, so bind
    // gets the right view, and the parent can still supply layout params. A true attachToParent
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_add_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAddressBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.btn_save;
      TextView btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.ed_address;
      TextView edAddress = rootView.findViewById(id);
      if (edAddress == null) {
        break missingId;
      }

      id = R.id.ed_detail_address;
      EditText edDetailAddress = rootView.findViewById(id);
      if (edDetailAddress == null) {
        break missingId;
      }

      id = R.id.ed_name;
      EditText edName = rootView.findViewById(id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.ed_phone;
      EditText edPhone = rootView.findViewById(id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.switch_setting_default;
      Switch switchSettingDefault = rootView.findViewById(id);
      if (switchSettingDefault == null) {
        break missingId;
      }

      id = R.id.tv_set_default;
      TextView tvSetDefault = rootView.findViewById(id);
      if (tvSetDefault == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, not the missing-view error.
      return new ActivityAddAddressBinding((LinearLayout) rootView, btnSave, edAddress,
          edDetailAddress, edName, edPhone, switchSettingDefault, tvSetDefault);
    }
    // This line is reached only through a break, with id still holding the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
