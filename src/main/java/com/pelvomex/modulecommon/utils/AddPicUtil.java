/*
 * Shows a capped list of picture URLs in a non-scrolling grid. The constructor attaches an inner
 * adapter to the grid, setImagesUrl copies at most mMaxCount URLs into the shared list and asks
 * the grid to redraw, and the adapter builds one fixed-height, center-cropped image per URL and
 * loads it with Glide. The list is changed only through setImagesUrl.
 */
package com.pelvomex.modulecommon.utils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.pelvomex.baselibrary.views.NoScrollGridView;

import java.util.ArrayList;

/** Shows up to maxCount pictures, given by URL, in a grid, each loaded with Glide. */
public class AddPicUtil {
    private final AppCompatActivity mActivity;
    private final int mMaxCount;
    private final ArrayList<String> mImagesUrl = new ArrayList<>();
    private final PicAdapter mAdapter = new PicAdapter();
    private boolean mEditAble = true;

    public AddPicUtil(AppCompatActivity activity, int maxCount, NoScrollGridView gridView) {
        mActivity = activity;
        mMaxCount = maxCount;
        gridView.setAdapter(mAdapter);
    }

    public void setEditAble(boolean editAble) {
        mEditAble = editAble;
    }

    public void setImagesUrl(ArrayList<String> imagesUrl) {
        mImagesUrl.clear();
        // Copies the first mMaxCount entries: 12 URLs with a max of 9 keep indices 0 to 8, and 3
        // URLs keep all 3; a negative max makes subList throw.
        mImagesUrl.addAll(imagesUrl.subList(0, Math.min(imagesUrl.size(), mMaxCount)));
        mAdapter.notifyDataSetChanged();
    }

    private class PicAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return mImagesUrl.size();
        }

        @Override
        public Object getItem(int position) {
            return mImagesUrl.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled view keeps the size and crop it got when first made; only a null
            // convertView gets a new ImageView.
            ImageView imageView = (ImageView) convertView;
            if (imageView == null) {
                imageView = new ImageView(mActivity);
                // 80 dp in pixels, rounded: density 2.0 gives 160 px and density 1.5 gives 120 px.
                int size = Math.round(80 * mActivity.getResources().getDisplayMetrics().density);
                imageView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, size));
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
            // Runs for new and recycled views alike, so Glide replaces whatever a recycled view
            // showed before.
            Glide.with(mActivity).load(mImagesUrl.get(position)).into(imageView);
            return imageView;
        }
    }
}
