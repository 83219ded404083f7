/*
 * Mutable holder for one banner's image reference, title and description. The constructor fills it
 * and the setters change it, with no checks, so any field can be null or empty. The fields are
 * package-private, so classes in this package can also read them directly.
 */
package com.calmemex.fmonline.Model;

public class BannerModel {

    String bannerImage,bannerTitle,bannerDescription;

    public BannerModel(String bannerImage,String bannerTitle,String bannerDescription) {
        this.bannerImage = bannerImage;
        this.bannerTitle = bannerTitle;
        this.bannerDescription = bannerDescription;
    }

    public String getBannerDescription() {
        return bannerDescription;
    }

    public String getBannerImage() {
        return bannerImage;
    }

    public String getBannerTitle() {
        return bannerTitle;
    }

    public void setBannerDescription(String bannerDescription) {
        this.bannerDescription = bannerDescription;
    }

    public void setBannerImage(String bannerImage) {
        this.bannerImage = bannerImage;
    }

    public void setBannerTitle(String bannerTitle) {
        this.bannerTitle = bannerTitle;
    }
}
