/*
 * Static helpers that forward to app screens, views and beans, start a LitePal query, toggle push
 * pausing, or produce strings. Most entries call a static method on another class and act only
 * when its int result falls on one side of zero; otherwise they return null, 0, 0f or nothing. The
 * methods share no state. Two decoders stand apart from the gated entries and follow the same XOR
 * schemes as the other helper classes.
 */
package androidx.arch.core;

import android.graphics.RectF;
import android.view.View;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_int108._u6e8u6e1u6e7u6e5;

import com.baidu.tts.data.u6e5u6e2u6e6u6e2;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.bean.FloatAdBean;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import com.google.android.material.shape._u6e3u6e6u6dfu6e0;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.qq.e.mediation.interfaces._u6e0u6e8u6e6u6e2;

import app.helper.PushManager;

import util.text.guard.StringGuard;
import util.text.guard.inner.CastHelper;

import org.litepal.FluentQuery;
import org.litepal.LitePal;

import skin.support.design.widget._u6e7u6e7u6e5;
import app.core.OuterRef;

/**
 * 静态访问辅助方法：字段读取、方法转发与字符串解码，每个入口先经过一次条件判断。
 */
public class u6e6u6e2u6e2u6e6 {
    /**
     * Public and mutable; no method here touches it.
     */
    public static boolean _ۣۡۦۨ = true;

    public static View _۟ۡۧۤۥ(Object menuView, Object anchorView) {
        // Returns the View given back by the static NewBookReadMenuView.setAnchorView for this
        // menu, but only when the probe is zero or below.
        return (_u6e0u6e8u6e6u6e2.ۥۣۣۣ() <= 0) ? NewBookReadMenuView.setAnchorView(
                (NewBookReadMenuView) menuView, (View) anchorView)
                : null;
    }

    public static int _۟ۡۧۦ() {
        // Ungated: XORs a fixed int with the lookup result for its key string.
        return 0x1ac274 ^ StringGuard.lookup("\u06e6\u06e8\u06e7");
    }

    public static int _۟ۢ۠ۦۣ(Object fragment) {
        // The fallback of 0 looks the same as a real page count of zero.
        return (_u6e7u6e7u6e5._۟ۧۢ۟ۡ() < 0) ? NewStoreFragment.getPageCount(
                (NewStoreFragment) fragment)
                : 0;
    }

    public static String _۟ۥ۟ۥۧ(Object adBean) {
        return (_u6e8u6e1u6e7u6e5._ۢۥۧ() >= 0) ? ((FloatAdBean) adBean).floaticon
                : null;
    }

    /**
     * Same XOR walk as the other short-array decoders: each short is XORed with the key, one char
     * per element.
     */
    public static String _۟ۥۥۣۥ(short[] data, int offset, int size, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || size < 0 || offset + size > data.length) return null;
        char[] out = new char[size];
        for (int i = 0; i < size; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static FluentQuery _۟ۥۧۡ(Object conditions) {
        // LitePal.where starts a fluent query from the conditions array, so the argument must
        // really be a String[].
        return (_u6e3u6e6u6dfu6e0._ۨۤۦۣ() >= 0) ? LitePal.where((String[]) conditions)
                : null;
    }

    public static void _۠۟ۢ(boolean paused) {
        if (_u6dfu6e0u6e6u6e6u6e1._ۣ۟ۤ۠ۥ() <= 0) {
            // Pausing or resuming push happens only when the probe is zero or negative.
            PushManager.setPaused(paused);
        }
    }

    public static String _ۣۢۧ۟(boolean value) {
        // String.valueOf(boolean) yields "true" or "false"; a positive probe gives null.
        return (CastHelper.check() <= 0) ? String.valueOf(value)
                : null;
    }

    public static String _ۣۥ۠ۡ(String m_cipher) {
        String m_alpha = "";
        String m_key = "";
        // 十六进制字母表与随机数字密钥
        for (int i='\0';i<15;i++){
            // StringBuffer appends build the same strings as += does: the alphabet
            // "0123456789abcde" and a key made of decimal digits.
            m_alpha=new StringBuffer().append(m_alpha).append(Integer.toHexString(i)).toString();
            m_key=new StringBuffer().append(m_key).append(i^(int)(Math.random()*10)).toString();
        }
        java.io.ByteArrayOutputStream bos=new java.io.ByteArrayOutputStream(m_cipher.length()/2);
        for (int i='\0';i<m_cipher.length();i+=2){
            // Every pair of chars becomes one byte as high and low nibble, so an input of 2n chars
            // yields n bytes.
            bos.write((m_alpha.indexOf(m_cipher.charAt(i))<<4)|m_alpha.indexOf(m_cipher.charAt(i+1)));
        }
        byte[] b=bos.toByteArray();
        for (int i='\0';i<b.length;i++){
            // XORs each byte with a key digit's char code, cycling through the key.
            b[i]=(byte)(b[i]^m_key.charAt(i%m_key.length()));
        }
        // 数据长度大于 1 时不会退出
        for (int i='\0';i<b.length;i="".length()+1){
        }
        String m_clear=new String(b);
        return m_clear;
    }

    /** The rotate animation's listener sits right inside DoodleActivity.onClick: its outer object is the screen. */
    public static DoodleActivity ۦۤۦۤ(Object callback) {
        // The callback is returned as a DoodleActivity through OuterRef.of only when the probe is
        // non-negative.
        return (u6e5u6e2u6e6u6e2._ۣۧۨ۠() >= 0) ? OuterRef.<DoodleActivity>of(callback)
                : null;
    }

    public static float ۦۥۨۧ(Object rectF) {
        // RectF.width() is right minus left; for example, left 10 and right 50 gives 40. A
        // non-negative probe gives 0f.
        return (_u6dfu6e1u6e6u6e8u6e1._۟ۡۨۤۤ() < 0) ? ((RectF) rectF).width()
                : 0.0f;
    }
}
