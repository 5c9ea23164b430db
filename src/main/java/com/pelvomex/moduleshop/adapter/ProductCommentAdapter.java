/*
 * Binds a CommentEntity into a row of item_product_comment_new, showing a circular avatar, the
 * name, a time formatted by TimeUtil.getYMD3, the text, and any attachment URLs in a read-only
 * picture grid. Unlike the doctor comment adapter, it is typed on CommentEntity and shows no
 * project or label.
 */
package com.pelvomex.moduleshop.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.pelvomex.baselibrary.adapter.BaseRVAdapter;
import com.pelvomex.baselibrary.adapter.BaseViewHolder;
import com.pelvomex.baselibrary.entities.ComImgEntity;
import com.pelvomex.baselibrary.utils.GlideUtil;
import com.pelvomex.baselibrary.utils.TimeUtil;
import com.pelvomex.baselibrary.views.NoScrollGridView;
import com.pelvomex.modulecommon.utils.AddPicUtil;
import com.pelvomex.moduleshop.R;
import com.pelvomex.moduleshop.entity.CommentEntity;

import java.util.ArrayList;

public class ProductCommentAdapter extends BaseRVAdapter<CommentEntity> {

    private AppCompatActivity mActivity;

    public ProductCommentAdapter(AppCompatActivity activity) {
        super(activity, R.layout.item_product_comment_new);
        mActivity = activity;
    }

    @Override
    public void bindData(BaseViewHolder holder, CommentEntity item, int position, int selectPosition) {
        // With the adapter typed on CommentEntity, this check only fails for a null item, and that
        // row keeps its old contents.
        if (item instanceof CommentEntity) {
            ImageView iv_header= (ImageView) holder.getView(R.id.iv_header);
            TextView tv_name= (TextView) holder.getView(R.id.tv_name);
            TextView tv_time= (TextView) holder.getView(R.id.tv_time);
            TextView tv_comment= (TextView) holder.getView(R.id.tv_comment);
            NoScrollGridView grid_comment_pic= (NoScrollGridView) holder.getView(R.id.grid_comment_pic);
            GlideUtil.loadCircleUrl(mContext, item.getHeaderImage(), iv_header);
            tv_name.setText(item.getFromUsername());
            tv_time.setText(TimeUtil.getYMD3(item.getCreateTime()));
            tv_comment.setText(item.getContent());
            // A null or empty attachment list empties the grid.
            if (item.getAttachmentList() != null && !item.getAttachmentList().isEmpty()){
                // A new helper wraps the grid on every bind and is not kept. setEditAble(false) is
                // set before the URLs are handed over.
                AddPicUtil addPicUtil = new AddPicUtil(mActivity, 12, grid_comment_pic);
                addPicUtil.setEditAble(false);
                ArrayList<String> commentPic = new ArrayList<>();
                for (ComImgEntity comImgEntity : item.getAttachmentList()) {
                    commentPic.add(comImgEntity.getUrl());
                }
                addPicUtil.setImagesUrl(commentPic);
            } else {
                // Clearing the adapter keeps a recycled row from showing the pictures of the
                // comment it held before.
                grid_comment_pic.setAdapter(null);
            }
        }
    }
}
