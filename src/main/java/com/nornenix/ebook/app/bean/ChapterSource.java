/*
 * Describes one chapter source as a Serializable value: a WebName, a Url, a RegRule pattern, and a
 * ReplaceValue and Replacement pair. It does not extend LitePalSupport, so it is not saved through
 * LitePal like the beans above, but it can travel through Java serialization. Getters fetch each
 * value through an external reader for this instance and return the result of
 * _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ() when that reader gives null; setters write fields directly.
 */
package com.nornenix.ebook.app.bean;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;

import com.bun.lib._u6e3u6e1u6e2u6e4;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e3u6e8u6df;

import app.bridge.ui.UiBridge;

import java.io.Serializable;

public class ChapterSource implements Serializable {
    /**
     * Renaming these capitalised fields changes the serialized form, because Java serialization
     * matches fields by name.
     */
    public String RegRule;
    public String ReplaceValue;
    public String Replacement;
    public String Url;
    public String WebName;

    public String getRegRule() {
        String readRegRule = UiBridge.readRegRule(this);
        return readRegRule == null ? _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ() : readRegRule;
    }

    public String getReplaceValue() {
        String readReplaceValue = _u6dfu6e5u6e3u6e8u6df._ۡۨۧۦ(this);
        return readReplaceValue == null ? _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ() : readReplaceValue;
    }

    public String getReplacement() {
        String readReplacement = _u6dfu6e7u6e7u6e0._ۣ۟۠ۦۤ(this);
        return readReplacement == null ? _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ() : readReplacement;
    }

    public String getUrl() {
        String readUrl = _u6e3u6e1u6e2u6e4._۟ۧ۟۟ۥ(this);
        return readUrl == null ? _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ() : readUrl;
    }

    public String getWebName() {
        String readWebName = _u6dfu6e0u6e0u6e1u6e5.ۦۤ۟ۨ(this);
        return readWebName == null ? _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ() : readWebName;
    }

    public void setRegRule(String regRule) {
        this.RegRule = regRule;
    }

    public void setReplaceValue(String replaceValue) {
        this.ReplaceValue = replaceValue;
    }

    public void setReplacement(String replacement) {
        this.Replacement = replacement;
    }

    public void setUrl(String url) {
        this.Url = url;
    }

    public void setWebName(String webName) {
        this.WebName = webName;
    }
}
