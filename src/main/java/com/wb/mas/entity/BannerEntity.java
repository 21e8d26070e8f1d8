/*
 * Read-only holder for one banner. No method here assigns imgUrl, linkUrl or title, so each getter
 * returns null until they are filled from outside.
 */
package com.wb.mas.entity;

/**
 * One banner page: the image shown, and the page its click opens with its title.
 */
public class BannerEntity {
    private String imgUrl;
    private String linkUrl;
    private String title;

    public String getImgUrl() {
        return imgUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getTitle() {
        return title;
    }
}
