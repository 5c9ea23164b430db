/*
 * Carries one comment for a comment list row: the author's avatar URL and name, when it was made,
 * the treatment project it concerns, its text and its attached pictures.
 */
package com.pelvomex.moduleshop.entity;

import com.pelvomex.baselibrary.entities.ComImgEntity;

import java.util.List;

public class CommentEntity {
    private String headerImage;
    private String fromUsername;
    /** Milliseconds since the epoch. */
    private long createTime;
    /**
     * Doctor comment rows show this as the project label.
     */
    private String treatmentProjectName;
    private String content;
    /**
     * May be empty; a row for a comment with no pictures leaves its grid without an adapter.
     */
    private List<ComImgEntity> attachmentList;

    public String getHeaderImage() {
        return headerImage;
    }

    public void setHeaderImage(String headerImage) {
        this.headerImage = headerImage;
    }

    public String getFromUsername() {
        return fromUsername;
    }

    public void setFromUsername(String fromUsername) {
        this.fromUsername = fromUsername;
    }

    public long getCreateTime() {
        return createTime;
    }

    /**
     * Read back through TimeUtil, which formats it in the device's time zone.
     */
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getTreatmentProjectName() {
        return treatmentProjectName;
    }

    public void setTreatmentProjectName(String treatmentProjectName) {
        this.treatmentProjectName = treatmentProjectName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<ComImgEntity> getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(List<ComImgEntity> attachmentList) {
        // Stores the given list itself, so later changes to it show through the getter.
        this.attachmentList = attachmentList;
    }
}
