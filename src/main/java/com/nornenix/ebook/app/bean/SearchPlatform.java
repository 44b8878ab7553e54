/*
 * Holds a search platform's name and pid and tests whether it is the book or comic platform. Both
 * getters read their value through a static helper given the instance and return a fallback string
 * when that value is null. Both platform checks take the same encoded array and work out an
 * offset, length and key by XORing constants with codeOf results. They decode through a gated
 * helper and compare the decoded text with the pid value through a shared helper. Any gate that
 * fails makes its step give null or zero instead.
 */
package com.nornenix.ebook.app.bean;

import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;

import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.widget.WidgetHelper;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.pangle.flipped._u6dfu6dfu6e6u6e4;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e6u6e4u6e7;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.ss.android.download.api.config._u6dfu6e6u6e4u6e2u6e8;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;

import app.ui.accessor.ViewAccessors;
import app.gate.VersionGate;

import app.util4.AppHelper;

public class SearchPlatform {

    public String sename;
    public String pid;

    public SearchPlatform(String sename, String pid) {
        this.sename = sename;
        this.pid = pid;
    }

    public String getSename() {
        String value = _u6dfu6e7u6e5u6e8u6df._ۧۤۤ(this);
        return value == null ? _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ() : value;
    }

    public void setSename(String sename) {
        this.sename = sename;
    }

    public String getPid() {
        // Both platform checks read the pid through this same helper, so a change here changes
        // what they compare against.
        String value = _u6dfu6e0u6e6u6e6u6e1._ۣۥۥۥ(this);
        return value == null ? _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ() : value;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    /**
     * Both platform checks use this array, and they get it only through encodedChars.
     */
    private static final short[] ENCODED = {
            842, 839, 839, 835, 1594, 1590, 1588, 1584, 1594
    };

    // Compares the pid with a platform id decoded from ENCODED.
    public boolean isBookPlatform() {
        String pkg = _u6dfu6e0u6e6u6e6u6e1._ۣۥۥۥ(this);
        short[] chars = encodedChars();
        // This key is later XORed with a constant, so when codeOf returns 0 the key passed on is
        // just that constant.
        int key = codeOf(AppHelper.cipherKey());
        return _u6dfu6e2u6e6u6e4u6e7._۟ۥۧۨ۟(decodeBook(chars, 0x1ab9e3 ^ codeOf(_u6dfu6e7u6e2u6e0u6e6._ۣ۟ۡ۟ۧ()), 0x1aa7b9 ^ codeOf(
                ViewAccessors.lengthKey()),
                key ^ 0x1aadee), pkg);
    }

    public boolean isComicPlatform() {
        String pkg = _u6dfu6e0u6e6u6e6u6e1._ۣۥۥۥ(this);
        short[] chars = encodedChars();
        int key = codeOf(_u6dfu6e5u6e1u6e5u6e8._ۣۢۢۡ());
        return _u6dfu6e2u6e6u6e4u6e7._۟ۥۧۨ۟(decodeComic(chars, 0xdcc4 ^ codeOf(u6e5u6e3u6dfu6e6._۟۠ۢ۠ۨ()),
                0x1ab719 ^ codeOf(
                        _u6dfu6dfu6e6u6e4._۟۠ۢۢۥ()),
                key ^ 0x1ac398), pkg);
    }

    /**
     * Gives 0 instead of AppHelper's code whenever WidgetHelper.gateState() is negative. For
     * example, a state of -1 makes every derived offset, length and key equal its bare XOR
     * constant.
     */
    public static int codeOf(Object key) {
        return WidgetHelper.gateState() >= 0 ? AppHelper.codeOf(key) : 0;
    }

    public static String decodeBook(Object data, int offset, int length,
                                    int key) {
        return _u6dfu6e5u6e7u6e7u6e4._ۢۡۤۡ() <= 0 ? _u6e4u6e1u6dfu6e3._۟۠ۥۣۤ((short[]) data, offset, length, key) : null;
    }

    public static short[] encodedChars() {
        // Returns null when VersionGate.gateState() is positive, and the decoders' short[] cast
        // then receives null.
        return VersionGate.gateState() <= 0 ? ENCODED : null;
    }

    public static String decodeComic(Object data, int offset, int length,
                                     int key) {
        // decodeBook decodes only when its gate is at most zero, while decodeComic decodes only
        // below zero. At exactly zero the book check decodes but this returns null.
        return _u6dfu6e6u6e4u6e2u6e8.ۥۣۣۤ() < 0 ? _u6dfu6e6u6e6u6e0u6e2._۟ۢۡ۠ۢ((short[]) data, offset, length, key) : null;
    }
}
