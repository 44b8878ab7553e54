/*
 * Holds a store entry's name and URL and has only the default constructor. Both getters read
 * through static helpers given the instance and return the shared fallback string when the helper
 * gives null.
 */
package com.nornenix.ebook.app.bean;

import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;

import app.util.WidgetBridge;
import app.util3.FragmentAccessor;

public class StoreConfigBean {

    public String name;
    public String url;

    public String getName() {
        String value = FragmentAccessor.nameOf(this);
        return value == null ? _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ() : value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        String value = WidgetBridge.urlOf(this);
        return value == null ? _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ() : value;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
