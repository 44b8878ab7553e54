package com.nornenix.ebook.app.ad.ads;

import lib.core.app.base.callback.AdCallback;

/** State an anonymous listener carries, as the accessors read it. */
public class AdViewBanner$LoadListener {
    public AdCallback listener;
}
