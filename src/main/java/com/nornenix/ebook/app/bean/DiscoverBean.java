package com.nornenix.ebook.app.bean;

/** Discover entry of the main screen: its title, icon and link. */
public class DiscoverBean {
    public String discoverTitle;
    public String discoverIcon;
    public String discoverUrl;
    public boolean isExternalUrl;

    public String getDiscoverTitle() {
        return discoverTitle;
    }
}
