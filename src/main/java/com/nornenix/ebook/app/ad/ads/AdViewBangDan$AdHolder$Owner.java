package com.nornenix.ebook.app.ad.ads;

import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

/** State an inner object of AdViewBangDan carries, as the accessors read it. */
public class AdViewBangDan$AdHolder$Owner {
    public NewBookReadActivity outer;
}
