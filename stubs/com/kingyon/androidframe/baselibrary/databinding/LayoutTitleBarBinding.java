// Stand-in for the base library's title bar binding (not served by the registry): binds the root
// of stubs/res/layout/layout_title_bar.xml and nothing else.
package com.kingyon.androidframe.baselibrary.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutTitleBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LayoutTitleBarBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleBarBinding bind(@NonNull View rootView) {
    return new LayoutTitleBarBinding((RelativeLayout) rootView);
  }
}
