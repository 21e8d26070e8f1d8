/*
 * Describes one guide page with an int image resource, a title, body text and a showGo flag.
 */
package com.wb.mas.entity;

public class GuideEntity {
    private int imageResource;
    private String title;
    private String content;
    /**
     * showGo is only stored here; the code that reads isShowGo decides what it switches on.
     */
    private boolean showGo;

    /**
     * All four values come from the constructor, and each can later be replaced through its
     * setter, so an instance is mutable.
     */
    public GuideEntity(int imageResource, String title, String content, boolean showGo) {
        this.imageResource = imageResource;
        this.title = title;
        this.content = content;
        this.showGo = showGo;
    }

    public String getContent() {
        return content;
    }

    public int getImageResource() {
        return imageResource;
    }

    public String getTitle() {
        return title;
    }

    public boolean isShowGo() {
        return showGo;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setImageResource(int imageResource) {
        this.imageResource = imageResource;
    }

    public void setShowGo(boolean showGo) {
        this.showGo = showGo;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
