/*
 * Holds one marquee line's text and its tap target (url, pkg, landingtype). The constructor sets
 * all four fields. The fields stay public, so getters and direct field access read the same
 * values.
 */
package com.nornenix.ebook.app.bean;

/** One line of the shelf marquee and where tapping it leads. */
public class MarqueeBean {
    public String msg;
    public String url;
    public String pkg;
    public String landingtype;

    public MarqueeBean(String msg, String url, String pkg, String landingtype) {
        this.msg = msg;
        this.url = url;
        this.pkg = pkg;
        this.landingtype = landingtype;
    }

    public String getMsg() {
        return msg;
    }

    public String getUrl() {
        return url;
    }

    public String getPkg() {
        return pkg;
    }

    public String getLandingtype() {
        return landingtype;
    }
}
