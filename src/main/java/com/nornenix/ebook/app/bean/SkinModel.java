/*
 * Holds a skin entry with a background colour, a title and a tag, all set by the constructor. Each
 * getter reads its value through its own static helper given the instance. When that value is
 * null, it returns a fallback string from one shared helper.
 */
package com.nornenix.ebook.app.bean;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;

import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.ss.android.downloadlib.util._u6dfu6e5u6e5u6e0u6e7;

import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;

public class SkinModel {

    public String bgColor;
    public String title;
    public String tag;

    public SkinModel(String bgColor, String title, String tag) {
        this.bgColor = bgColor;
        this.title = title;
        this.tag = tag;
    }

    public String getBgColor() {
        String value = _u6dfu6e5u6e5u6e0u6e7._ۣۨ۟ۧ(this);
        // The bean getters in SearchPlatform and StoreConfigBean use this same fallback call.
        return value == null ? _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ() : value;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public String getTitle() {
        String value = _u6dfu6e4u6e0u6e0u6e1._ۣۣ۟ۧۤ(this);
        return value == null ? _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ() : value;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        String value = _u6dfu6e3u6e4u6e6u6e5._ۢۧۧ۟(this);
        return value == null ? _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ() : value;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
