/*
 * Records one failed cache attempt as a LitePal row, identified by novelId, chapterId and
 * position, together with the url involved. The constructor fills all four fields at once. Getters
 * read through external reader calls that are given this instance, and setters write the public
 * fields directly.
 */
package com.nornenix.ebook.app.bean;

import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;

import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;

import app.reader.util.ActionHelper;

import org.litepal.crud.LitePalSupport;
import org.litepal.crud._u6dfu6e7u6e6u6e5u6e4;

public class CacheFailedBean extends LitePalSupport {
    public String chapterId;
    public String novelId;
    public int position;
    public String url;

    /**
     * Arguments are stored exactly as given, with no null or range checks, so position may be
     * negative and any of the strings may be null.
     */
    public CacheFailedBean(int position, String novelId, String chapterId, String url) {
        this.position = position;
        this.novelId = novelId;
        this.chapterId = chapterId;
        this.url = url;
    }

    public String getChapterId() {
        String readChapterId = _u6dfu6e5u6e0u6e7u6e5._ۢ۟ۢ(this);
        return readChapterId == null ? _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ() : readChapterId;
    }

    public String getNovelId() {
        String readNovelId = _u6e0u6e8u6e5u6e7._۟ۢۢ۟ۨ(this);
        return readNovelId == null ? _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ() : readNovelId;
    }

    /**
     * Returns the reader's int directly; unlike the String getters, it has no null fallback.
     */
    public int getPosition() {
        return _u6dfu6e7u6e6u6e5u6e4._ۤۢ۠ۡ(this);
    }

    public String getUrl() {
        String readUrl = ActionHelper.readUrl(this);
        return readUrl == null ? _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ() : readUrl;
    }

    public void setChapterId(String chapterId) {
        this.chapterId = chapterId;
    }

    public void setNovelId(String novelId) {
        this.novelId = novelId;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
