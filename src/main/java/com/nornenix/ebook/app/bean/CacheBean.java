/*
 * Holds one cached record as a LitePal-persisted row with a url, its data, a lastModified value, a
 * clear value and a numeric time. Setters assign the public fields directly, while each getter
 * asks an external reader for this instance's value, so reads and writes take different paths.
 */
package com.nornenix.ebook.app.bean;

import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.welbeno.audit.doodle.TimeAccessor;

import data.fields.access.cache.ClearAccessor;

import app.ui.bridge2.ViewBinder;

import org.litepal.crud.LitePalSupport;

public class CacheBean extends LitePalSupport {
    public String clear;
    public String data;
    public String lastModified;
    public long time;
    public String url;

    /**
     * The four String getters share one rule: when the reader returns null, the result of
     * _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ() is returned in its place.
     */
    public String getClear() {
        String readClear = ClearAccessor.readClear(this);
        return readClear == null ? _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ() : readClear;
    }

    public String getData() {
        String readData = _u6dfu6e3u6e3u6e6u6e0._۟ۦۥۧۤ(this);
        return readData == null ? _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ() : readData;
    }

    public String getLastModified() {
        String readLastModified = ViewBinder.readLastModified(this);
        return readLastModified == null ? _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ() : readLastModified;
    }

    /**
     * There is no null fallback here, because the reader returns a primitive long.
     */
    public long getTime() {
        return TimeAccessor.readTime(this);
    }

    public String getUrl() {
        String readUrl = u6e5u6e6u6e2u6e7._ۢۧۥۤ(this);
        return readUrl == null ? _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ() : readUrl;
    }

    public void setClear(String clear) {
        this.clear = clear;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
