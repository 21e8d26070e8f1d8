package com.wb.mas.entity;

/**
 * An uploaded image as the server knows it. fileType tells which image it is (1 front, 2 back).
 */
public class ImageInfoEntity {
    private String imagePath;
    private String imageUrl;
    private String imageName;
    private int fileType;

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }
}
