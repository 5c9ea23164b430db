package com.pelvomex.moduleshop.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The order line shown at the top of the apply-after-sale screen. */
public class ShopOrderItemView extends LinearLayout {

    public ShopOrderItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
