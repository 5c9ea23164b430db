/*
 * Carries one picture URL; a comment keeps a list of these as its attachments.
 */
package com.pelvomex.baselibrary.entities;

public class ComImgEntity {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
