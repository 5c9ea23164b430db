/*
 * Inflates the shop module's generated view bindings in a Robolectric activity and checks that
 * each bound field is the very view its id finds inside the root. Tests that inflate into parent
 * with attach set to true also check that the root became parent's first child; the others use the
 * one-argument inflate. Two more tests cover the error bind raises when a root lacks a required
 * view, and the clear icon of the address search field.
 */
package com.pelvomex.moduleshop.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.pelvomex.baselibrary.views.ClearEditText;
import com.pelvomex.moduleshop.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private AppCompatActivity activity;
    private LayoutInflater inflater;
    /**
     * Attach target for the three-argument inflate; setUp gives each test a fresh one.
     */
    private FrameLayout parent;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        parent = new FrameLayout(activity);
    }

    /** Each view is the one of its id inside root. */
    private static void assertViews(View root, Object... viewsAndIds) {
        // Arguments come in pairs, view then id, hence the step of 2; an odd count reads past the
        // end and throws.
        for (int i = 0; i < viewsAndIds.length; i += 2) {
            // assertSame compares identity, so a field bound to a different view of the same class
            // fails.
            assertSame(root.findViewById((Integer) viewsAndIds[i + 1]), viewsAndIds[i]);
        }
    }

    @Test
    public void addAddress() {
        ActivityAddAddressBinding b = ActivityAddAddressBinding.inflate(inflater, parent, true);
        assertSame(b.getRoot(), parent.getChildAt(0));
        assertViews(b.getRoot(), b.btnSave, R.id.btn_save, b.edAddress, R.id.ed_address,
                b.edDetailAddress, R.id.ed_detail_address, b.edName, R.id.ed_name, b.edPhone, R.id.ed_phone,
                b.switchSettingDefault, R.id.switch_setting_default, b.tvSetDefault, R.id.tv_set_default);
    }

    @Test
    public void addressList() {
        ActivityAddressListBinding b = ActivityAddressListBinding.inflate(inflater);
        // rootView is also a public field here, and getRoot returns that same object.
        assertSame(b.getRoot(), b.rootView);
        // An included layout is checked through its own binding's root, which carries the include
        // tag's id.
        assertViews(b.getRoot(), b.addressSendTo.getRoot(), R.id.address_send_to, b.btnNewAdd, R.id.btn_new_add,
                b.etSearch, R.id.et_search, b.layoutSearch, R.id.layout_search, b.tvCancel, R.id.tv_cancel,
                b.tvSelectFrom, R.id.tv_select_from, b.tvSendTo, R.id.tv_send_to);
    }

    @Test
    public void applyAfterSale() {
        ActivityApplyAfterSaleBinding b = ActivityApplyAfterSaleBinding.inflate(inflater, parent, true);
        assertSame(b.getRoot(), parent.getChildAt(0));
        assertViews(b.getRoot(), b.etRemark, R.id.et_remark, b.gridImage, R.id.grid_image,
                b.layoutInput, R.id.layout_input, b.layoutReturnDetail, R.id.layout_return_detail,
                b.layoutReturnExtra, R.id.layout_return_extra, b.layoutServiceType, R.id.layout_service_type,
                b.orderItemView, R.id.order_item_view, b.tv1, R.id.tv_1, b.tv11, R.id.tv_1_1, b.tv3, R.id.tv_3,
                b.tv33, R.id.tv_3_3, b.tv4, R.id.tv_4, b.tvCount, R.id.tv_count, b.tvSaleType, R.id.tv_sale_type,
                b.tvServiceType, R.id.tv_service_type, b.tvServiceTypeDesc, R.id.tv_service_type_desc);
    }

    @Test
    public void choseMyCouponList() {
        ActivityChoseMyCouponListBinding b = ActivityChoseMyCouponListBinding.inflate(inflater);
        assertViews(b.getRoot(), b.includeTitle.getRoot(), R.id.include_title, b.relDesc, R.id.rel_desc,
                b.tvCheckCount, R.id.tv_check_count, b.tvMoney, R.id.tv_money, b.tvTrue, R.id.tv_true);
    }

    @Test
    public void myCouponList() {
        ActivityMyCouponListBinding b = ActivityMyCouponListBinding.inflate(inflater, parent, true);
        assertSame(b.getRoot(), parent.getChildAt(0));
        // toolBar is an included title bar binding, so its root is what carries the toolBar id.
        assertViews(b.getRoot(), b.tabLayout, R.id.tabLayout, b.toolBar.getRoot(), R.id.toolBar,
                b.viewPager, R.id.viewPager);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityAddAddressBinding.bind(new LinearLayout(activity)));
        // The message gives the full resource name of that id, which shows that btn_save is looked
        // up first.
        assertEquals("Missing required view with ID: com.pelvomex.moduleshop:id/btn_save", e.getMessage());
    }

    @Test
    public void searchFieldShowsClearIconWithTextAndEmptiesOnTap() {
        ClearEditText search = ActivityAddressListBinding.inflate(inflater).etSearch;
        // The field is empty after inflation, so the constructor leaves the end drawable unset.
        assertNull(search.getCompoundDrawables()[2]);
        search.setText("上海");
        assertNotNull(search.getCompoundDrawables()[2]);

        // Layout gives the view a real width, which both the touch x below and the hit test in
        // onTouchEvent depend on.
        search.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY));
        search.layout(0, 0, 600, 120);
        // One pixel inside the end padding, so x falls within the icon's strip: with width 600 and
        // right padding p, x is 599 - p.
        float x = search.getWidth() - search.getPaddingRight() - 1;
        long now = SystemClock.uptimeMillis();
        // A down then an up, as a real tap sends; only the up clears the text.
        search.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 60, 0));
        search.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 60, 0));
        assertEquals("", search.getText().toString());
        // Clearing the text also hid the icon again through onTextChanged.
        assertNull(search.getCompoundDrawables()[2]);
    }
}
