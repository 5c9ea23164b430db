// Stand-in for FlycoTabLayout's SlidingTabLayout (not served by the registry): a plain view that
// the my-coupons layout inflates; no tabs are drawn.
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class SlidingTabLayout extends HorizontalScrollView {
  public SlidingTabLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
