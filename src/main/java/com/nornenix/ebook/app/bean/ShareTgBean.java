package com.nornenix.ebook.app.bean;

import org.litepal.crud.LitePalSupport;

/** A device the user shared the app to, stored through LitePal for the share list. */
public class ShareTgBean extends LitePalSupport {
    public String name;
}
