/*
 * Drives ProductCommentAdapter and CommentDoctorAdapter through a real RecyclerView in a
 * Robolectric activity and reads the laid-out rows back by view id. setUp builds the list, comment
 * makes test entities with a chosen number of pictures, show binds and lays out the rows, and text
 * and grid read one row's views. The tests cover what each row shows, a row holding something
 * other than a comment, and a row rebound from a comment with pictures to one without.
 */
package com.pelvomex.moduleshop.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvomex.baselibrary.adapter.BaseRVAdapter;
import com.pelvomex.baselibrary.entities.ComImgEntity;
import com.pelvomex.moduleshop.R;
import com.pelvomex.moduleshop.entity.CommentEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommentAdaptersTest {
    /**
     * GregorianCalendar counts months from 0, so 2 is the third month. The time is built in the
     * local zone, the same zone TimeUtil formats in, so the expected strings hold on any machine.
     */
    private static final long TIME = new GregorianCalendar(2026, 2, 5, 14, 30, 15).getTimeInMillis();
    private AppCompatActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
    }

    private static CommentEntity comment(String name, int pictures) {
        CommentEntity comment = new CommentEntity();
        comment.setHeaderImage("file:///sdcard/header.png");
        comment.setFromUsername(name);
        comment.setCreateTime(TIME);
        comment.setTreatmentProjectName("洁牙");
        comment.setContent("服务很好");
        List<ComImgEntity> attachments = new ArrayList<>();
        // pictures may be 0, which gives an empty but non-null attachment list.
        for (int i = 0; i < pictures; i++) {
            ComImgEntity image = new ComImgEntity();
            image.setUrl("file:///sdcard/pic" + i + ".png");
            attachments.add(image);
        }
        comment.setAttachmentList(attachments);
        return comment;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void show(BaseRVAdapter adapter, List items) {
        // Sets each adapter only once, so a second show with the same adapter goes through setData
        // and rebinds the existing rows, as the rebound test needs.
        if (list.getAdapter() != adapter) {
            list.setAdapter(adapter);
        }
        adapter.setData(items);
        // With a list 20000 px tall every row is laid out, so the child count must equal the item
        // count.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        assertEquals(items.size(), list.getChildCount());
    }

    private String text(int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    private GridView grid(int row) {
        return list.getChildAt(row).findViewById(R.id.grid_comment_pic);
    }

    @Test
    public void productRowsShowCommentsAndEveryPicture() {
        show(new ProductCommentAdapter(activity), Arrays.asList(comment("小王", 7), comment("小李", 0)));

        assertEquals("小王", text(0, R.id.tv_name));
        assertEquals("2026.03.05", text(0, R.id.tv_time));
        assertEquals("服务很好", text(0, R.id.tv_comment));
        // All seven pictures reach the grid with no cap, and the grid lays out a child for each
        // one.
        assertEquals(7, grid(0).getAdapter().getCount());
        assertEquals(7, grid(0).getChildCount());
        assertEquals("小李", text(1, R.id.tv_name));
        // A comment with no pictures leaves its grid with no adapter at all.
        assertNull(grid(1).getAdapter());
    }

    @Test
    public void doctorRowsAddProjectLabelAndTimeAndSkipOtherItems() {
        // The raw list lets a String sit among the comments; the doctor adapter binds that row
        // without throwing and leaves its texts empty.
        show(new CommentDoctorAdapter(activity), Arrays.asList(comment("小王", 2), "not a comment"));

        assertEquals("洁牙", text(0, R.id.tv_project));
        assertEquals("非常满意", text(0, R.id.tv_my_label));
        assertEquals("2026.03.05 14:30:15", text(0, R.id.tv_time));
        assertEquals(2, grid(0).getChildCount());
        assertEquals("", text(1, R.id.tv_name));
        assertEquals("", text(1, R.id.tv_my_label));
        assertNull(grid(1).getAdapter());
    }

    @Test
    public void reboundRowDropsTheEarlierCommentsPictures() {
        for (BaseRVAdapter adapter : new BaseRVAdapter[]{
                new ProductCommentAdapter(activity), new CommentDoctorAdapter(activity)}) {
            show(adapter, Arrays.asList(comment("小王", 3)));
            // Same adapter, so the row from the first call is rebound, and its grid must show none
            // of the three earlier pictures.
            show(adapter, Arrays.asList(comment("小李", 0)));

            assertEquals("小李", text(0, R.id.tv_name));
            assertEquals(0, grid(0).getChildCount());
        }
    }
}
