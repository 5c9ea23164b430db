/*
 * Binds a comment into a row of item_doctor_comment_new, showing a circular avatar, the name, the
 * creation time, the project name, a fixed label and the text, then the attachment pictures in a
 * read-only grid. The adapter is raw-typed, so bindData checks the item's type before casting it
 * on each use.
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

public class CommentDoctorAdapter extends BaseRVAdapter {
    /**
     * Kept with its AppCompatActivity type because a new AddPicUtil is given this activity on
     * every bind that has pictures.
     */
    private AppCompatActivity mActivity;


    public CommentDoctorAdapter(AppCompatActivity activity) {
        super(activity, R.layout.item_doctor_comment_new);
        mActivity = activity;
    }

    @Override
    public void bindData(BaseViewHolder holder, Object item, int position, int selectPosition) {
        // Items that are not CommentEntity, null included, leave the recycled row's views exactly
        // as the last bind left them.
        if (item instanceof CommentEntity) {
            ImageView iv_header= (ImageView) holder.getView(R.id.iv_header);
            TextView tv_name= (TextView) holder.getView(R.id.tv_name);
            TextView tv_time= (TextView) holder.getView(R.id.tv_time);
            TextView tv_project= (TextView) holder.getView(R.id.tv_project);
            TextView tv_my_label= (TextView) holder.getView(R.id.tv_my_label);
            TextView tv_comment= (TextView) holder.getView(R.id.tv_comment);
            NoScrollGridView grid_comment_pic= (NoScrollGridView) holder.getView(R.id.grid_comment_pic);
            GlideUtil.loadCircleUrl(mContext, ((CommentEntity) item).getHeaderImage(), iv_header);
            tv_name.setText(((CommentEntity) item).getFromUsername());
            tv_time.setText(TimeUtil.getYMDHMS3(((CommentEntity) item).getCreateTime()));
            tv_project.setText(((CommentEntity) item).getTreatmentProjectName());
            // The label is the same fixed text for every comment and is not taken from the entity.
            tv_my_label.setText("非常满意");
            tv_comment.setText(((CommentEntity) item).getContent());
            // A null and an empty attachment list are treated alike: the picture grid is emptied.
            if (((CommentEntity) item).getAttachmentList() != null && !((CommentEntity) item).getAttachmentList().isEmpty()){
                // A fresh helper wraps the grid on each bind and is not stored, so nothing from an
                // earlier item's helper is reused.
                AddPicUtil addPicUtil = new AddPicUtil(mActivity, 12, grid_comment_pic);
                addPicUtil.setEditAble(false);
                ArrayList<String> commentPic = new ArrayList<>();
                // Only each attachment's URL is passed on, in the order of the attachment list.
                for (ComImgEntity comImgEntity : ((CommentEntity) item).getAttachmentList()) {
                    commentPic.add(comImgEntity.getUrl());
                }
                addPicUtil.setImagesUrl(commentPic);
            } else {
                // Removing the adapter stops a recycled row from still showing the pictures of a
                // comment it held before.
                grid_comment_pic.setAdapter(null);
            }
        }
    }
}
