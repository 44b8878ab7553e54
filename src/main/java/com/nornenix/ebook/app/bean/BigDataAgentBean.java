package com.nornenix.ebook.app.bean;

/** Settings of the usage report agent: where and how often it reports. */
public class BigDataAgentBean {
    public String host;
    public String app_id;
    public String app_key;
    public int rep_interval;
    public boolean openflag;
}
