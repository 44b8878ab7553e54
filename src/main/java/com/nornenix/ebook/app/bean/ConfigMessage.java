package com.nornenix.ebook.app.bean;

/** Message pushed by the server configuration, with its landing target. */
public class ConfigMessage {
    public String time;
    public String istop;
    public String msgintro;
    public String pdcover;
    public String navtitle;
    public String landingtype;

    public String getPdcover() {
        return pdcover;
    }

    public String getNavtitle() {
        return navtitle;
    }

    public String getLandingtype() {
        return landingtype;
    }
}
