package com.nornenix.ebook.app.bean;

/** Web addresses and contacts the app reads from its configuration. */
public class WebConfBean {
    public String az_xz_url2;
    public String ios_xz_url;
    public String qrcodedroid;
    public String qrcodeios;
    public String sharedomain;
    public String email;
    public String bdaivoice2;

    public String getAz_xz_url2() {
        return az_xz_url2;
    }
}
