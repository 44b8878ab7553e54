package com.nornenix.ebook.app.ad.ads;

/** State an inner object of AdViewBanner carries, as the accessors read it. */
public class AdViewBanner$BannerListener {
    public int value;
}
