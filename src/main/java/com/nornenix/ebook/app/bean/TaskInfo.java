/*
 * Stores a task record that LitePal can save, with a name, a URL, a book id and a finish string.
 * The constructor sets finish by decoding a fixed short array with three XOR-built keys.
 * isFinishTask decodes the same array another way and passes the result and the caller's string to
 * an outside call. Each static helper first checks its own gate call and, if the gate fails,
 * returns 0 or null, so decoded strings can be null.
 */
package com.nornenix.ebook.app.bean;

import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.legacy.coreui._u6dfu6e3u6e0u6e7u6e2;
import androidx.lifecycle._u6dfu6e4u6e0u6e2u6e3;
import androidx.recyclerview._u6dfu6dfu6e8u6e7u6df;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;

import com.baidu.tts.helper2._u6e3u6e8u6e3u6e1;
import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.base.ui.u6e5u6e1;
import com.huawei.hms.common.helper._u6e1u6dfu6e7u6e0;
import com.qq.e.ads.nativ._u6dfu6e5u6e8u6e5u6e1;
import com.tencent.bugly.crashreport.crash.jni.u6e6u6e1u6e4u6e4;

import support.common.api.app.layout.graph.FinishAccessor;
import app.util.WidgetBridge;
import support.general.TaskKeyProvider;

import extra.query.beans.ShortsDecoder;

import app.util4.AppHelper;

import org.litepal.crud.LitePalSupport;

public class TaskInfo extends LitePalSupport {
    /**
     * The input to both decoders; getShortData hands it out only when its gate passes, so callers
     * must allow for null.
     */
    private static final short[] ENCODED_DATA = {2903, 2936};
    public String name;
    public String url;
    public String bookId;

    public TaskInfo(String name, String url) {
        this.name = name;
        this.url = url;
        short[] data = getShortData();
        int key = guardedValue(_u6dfu6e6u6e1u6dfu6e7._۟ۦۦۡۥ());
        // Each key is a constant XORed with a guardedValue result. When guardedValue yields 0, the
        // key equals its constant. finish stays null if the gate in decodeFinish is not positive.
        this.finish = decodeFinish(data, 0x1ab9e7 ^ guardedValue(u6e5u6e1.ۦۥۣۧ()), 0x1ac982 ^ guardedValue(WidgetBridge.widgetKey()), key ^ 0x1ab2a2);
    }

    /**
     * 是否完成任务
     */
    public boolean isFinishTask(String result) {
        short[] data = getShortData();
        int key = guardedValue(_u6dfu6dfu6e2u6e5u6e3._۟۠ۥۨ());
        // If decodeCheck returns null, the outside call receives null in place of a decoded
        // string.
        return _u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeCheck(data, 0x1aaf23 ^ guardedValue(TaskKeyProvider.ruleKey()), 0x1ac92f ^ guardedValue(_u6e1u6dfu6e7u6e0._ۣ۠ۦۢ()), key ^ 0x1acd4b), result);
    }

    /**
     * 完成状态
     */
    public String finish;

    public String getName() {
        return _u6e3u6e8u6e3u6e1.ۥۢۡۥ(this);
    }

    public void setName(String bookName) {
        this.name = bookName;
    }

    public String getUrl() {
        return _u6dfu6dfu6e8u6e7u6df._ۣۣ۟۟۟(this);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFinish() {
        return FinishAccessor.readFinish(this);
    }

    public void setFinish(String finish) {
        this.finish = finish;
    }

    public String getBookId() {
        // If the check on the bookId-reading call holds, this returns the same call result that
        // getUrl uses, in place of the book id.
        return _u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6dfu6e1u6e6u6e8u6e1._ۣۨۤۥ(this)) ? _u6dfu6dfu6e8u6e7u6df._ۣۣ۟۟۟(this) : _u6dfu6e1u6e6u6e8u6e1._ۣۨۤۥ(this);
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public static int guardedValue(Object result) {
        // Calls measure only when the gate is zero or negative. Otherwise it returns 0, which
        // leaves an XORed key equal to its constant.
        return u6e6u6e1u6e4u6e4._ۣۧ۠ۤ() <= 0 ? AppHelper.measure(result) : 0;
    }

    // Decodes the encoded shorts with the given keys when the guard allows it, otherwise null.
    public static String decodeCheck(Object result, int value, int next, int reason) {
        return _u6dfu6e0u6e0u6e1u6e5._ۣۢ۟۠() < 0 ? ShortsDecoder.decodeShorts((short[]) result, value, next, reason) : null;
    }

    public static String decodeFinish(Object result, int value, int next, int reason) {
        // Unlike decodeCheck, this gate must be positive and a different decoder runs. When the
        // gate fails, it returns null.
        return _u6dfu6e5u6e8u6e5u6e1._ۧۥۤ() > 0 ? _u6dfu6e3u6e0u6e7u6e2.ۥۧۢ۠((short[]) result, value, next, reason) : null;
    }

    public static short[] getShortData() {
        // On a zero or negative gate, both decoders receive null cast to short[].
        if (_u6dfu6e4u6e0u6e2u6e3._ۣ۟ۡ۠۟() > 0) {
            return ENCODED_DATA;
        }
        return null;
    }
}
