package com.nornenix.ebook.app.ui.gudian.xiezuo;

/** State an anonymous listener carries, as the accessors read it. */
public class XieZuoClickListener {
    public XieZuoSetFragment fragment;
}
