package com.nornenix.ebook.app.ui.gudian.xiezuo;

/** State an inner object of XieZuoSetFragment_ViewBinding carries, as the accessors read it. */
public class XieZuoSetFragment_ViewBinding$Listener {
    public XieZuoSetFragment fragment;
}
