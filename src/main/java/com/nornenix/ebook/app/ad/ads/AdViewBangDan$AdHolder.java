package com.nornenix.ebook.app.ad.ads;

/** State an inner object of AdViewBangDan carries, as the accessors read it. */
public class AdViewBangDan$AdHolder {
    public AdViewBangDan this$0;
}
