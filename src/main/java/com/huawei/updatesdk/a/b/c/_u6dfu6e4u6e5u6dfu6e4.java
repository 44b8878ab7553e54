/*
 * Static helpers that each call a static method on another class and only on the tested range of
 * its int result act on their arguments. On that path they read app fields such as a chapter name,
 * a reader helper or a view, set a drawable's corner radii, reset a view or return a constant;
 * otherwise they return null, 0 or false, or skip the call. Two string builders follow the same
 * scheme as elsewhere: XOR over a slice of a short table, and hex-to-bytes XORed with a random
 * digit key. The flag field is not read here.
 */
package com.huawei.updatesdk.a.b.c;

import base.common.view.ViewHelper;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat._u6e8u6e7u6e4u6e1;

import butterknife.runtime._u6dfu6e3u6e8u6e4u6e4;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;
import app.ui.helper._u6dfu6e4u6e6u6e5u6e6;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.nornenix.ebook.app.bean.AppraisePlatform;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.MainStoreFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoSetFragment;
import com.nornenix.ebook.app.widget.LieBianBottomShareDlg;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.bumptech.glide.annotation._u6e3u6e4u6e4u6e1;
import com.bytedance.msdk.api.error._u6e7u6e0u6dfu6e0;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.huawei.hms.support.api.core._u6dfu6e3u6e3u6e4u6df;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.ss.android.downloadlib.helper.u6e5u6e4u6e3u6e0;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.ss.android.socialbase.downloader.f._u6dfu6e2u6e6u6e1u6e6;
import com.tr.pridatec.sdk.bean.TrSourceType;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import app.analytics.BigDataTracker;
import app.helper.ResourceProvider;
import app.ebook.core.main.reader.ReaderHelper;
import lib.device.info.id.IdentifierReader;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;
import skin.support.app._u6dfu6e3u6dfu6dfu6e7;

public class _u6dfu6e4u6e5u6dfu6e4 {

    /**
     * Starts false; no method in this class reads or changes it.
     */
    public static boolean ۦۣۢ۠=false;

    // XORs a slice of the table with the key to rebuild a string
    public static String _۟۠۟۠۟(short[] data, int offset, int length, int key){
        // without this build's seeds the slice falls outside the table: no text then
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // The result has exactly length chars; entry 0x3F with key 0x0C, for example, gives 0x33,
        // the digit 3.
        char[] chars = new char[length];
        int index;
        for(index = 0; index < length; ++index) {
            chars[index] = ((char)(data[offset + index] ^ key));
        }

        return new String(chars);
    }

    public static NewBookReadMenuView _ۣۣ۟ۢۧ(Object callback){
        // The callback goes through OuterRef.of typed as the menu view, only when the check is
        // positive.
        return _u6e0u6e0u6e1u6e0._۟۠ۦۥۦ() > 0?app.core.OuterRef.<NewBookReadMenuView>of(callback):null;
    }

    public static int _ۣ۟ۦۧۢ(){
        // Fixed mask XORed with AppHelper's code for a fixed string; it changes only if codeOf
        // does.
        return 0xffff2334^AppHelper.codeOf("\u06e7\u06e2");
    }

    public static TrSourceType _ۣ۟ۦۨۦ(){
        // Returns the Cartoon constant on a positive check and null otherwise, so callers must not
        // assume a value.
        return _u6dfu6e2u6e6u6e1u6e6._۟۟ۢۢۢ() > 0?TrSourceType.Cartoon:null;
    }

    public static List _۟ۤ۠۟ۥ(Object listBean){
        return _u6dfu6e5u6dfu6dfu6df._۟ۢۥۧۨ() <= 0?((StoreBean.ListBean)listBean).getBooks():null;
    }

    public static String _۟ۥۧۡ۟(){
        // A fixed short string comes back only on a positive check, else null.
        return _u6dfu6dfu6dfu6e7u6e7._ۣۣ۟ۧ۠() > 0?"\u06e0\u06e1\u06e0":null;
    }

    public static String _۟ۧۢ۟ۦ(Object platform){
        return _u6dfu6e3u6e8u6e4u6e4._ۣۢۢۦ() <= 0?((AppraisePlatform)platform).mktname:null;
    }

    public static MyAccountActivity _ۣ۠ۥۣ(Object callback){
        // Returns the outer activity field the callback holds, or null when the check is not
        // negative.
        return u6e5u6e4u6e3u6e0._۟ۤۢ۠ۡ() < 0?((MyAccountActivity.AccountCallback)callback).outer:null;
    }

    public static String _ۣ۠ۨ۟(Object chapter){
        return _u6dfu6e3u6dfu6dfu6e7._۟۟ۨۦۦ() < 0?((BookChapter)chapter).chapterName:null;
    }

    public static ReaderHelper _ۡۡ۠ۦ(Object activity){
        return _u6dfu6e4u6e6u6e5u6e6._۟ۡۧۧۧ() > 0?((NewBookReadActivity)activity).readerHelper:null;
    }

    public static void _ۢۡۦۢ(Object drawable, Object radii){
        // GradientDrawable takes eight floats, an x and y radius per corner from top-left
        // clockwise; the Object is cast to float[] only when the check is zero or less.
        if(_u6dfu6e3u6e8u6e8u6e2._ۨۦۣۤ() <= 0)
            ((GradientDrawable)drawable).setCornerRadii((float[])radii);
    }

    public static int _ۢۢۤۨ(Object progress){
        return _u6dfu6dfu6e1u6e4u6e5._۟ۨۤ۠() >= 0?((UploadProgressBean)progress).Count:0;
    }

    public static String _ۣۧۨۤ(){
        // The value from IdentifierReader comes back when the check is zero or more, null
        // otherwise.
        return _u6e1u6e8u6e5u6e1._۟ۦۧۦ() >= 0?IdentifierReader.read():null;
    }

    // hex-decodes the input and XORs it with a random digit key
    public static String _ۣۨۦۧ(String hex){
        String digits = "";
        String keyText = "";
        int index;
        // Digits ends up as the 15 hex characters for 0 through 14; key steps can add one or two
        // characters, since a random 0–9 XOR an index up to 14 can reach 15.
        for(index = 0; index < 15; ++index) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(index)).toString();
            keyText = new StringBuffer().append(keyText).append(((int)(Math.random() * 10)) ^ index).toString();
        }

        // never ends: digits is not empty here
        while(digits.length() > 0) {
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Two characters form one byte, such as "1c" giving 1<<4 | 12 = 28; an odd-length input
        // fails at charAt(index + 1).
        for(index = 0; index < hex.length(); index += 2) {
            stream.write(digits.indexOf(hex.charAt(index)) << 4 | digits.indexOf(hex.charAt(index + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyText.length();
        for(int offset = 0; offset < byteCount; ++offset) {
            // The key cycles: byte i uses the key character at i modulo its length.
            bytes[offset] ^= keyText.charAt(offset % keyLength);
        }

        // The bytes are read back through the platform default charset.
        return new String(bytes);
    }

    public static String _ۣۣۤۢ(Object chapter){
        return _u6dfu6e8u6dfu6e5._۟ۦۥۡۦ() <= 0?((ChapterBean)chapter).getNid():null;
    }

    public static String _ۤۤۤۢ(){
        return _u6e4u6e2u6e6u6e7._ۢۥۦۥ() > 0?"\u06e3\u06e7\u06e6":null;
    }

    public static String[] _ۤۤۥۡ(){
        // Returns the static keys array itself, so changes a caller makes to it are seen through
        // ResourceProvider.keys.
        return _u6dfu6e4u6dfu6e6u6e0._ۣ۟ۡۥۦ() < 0?ResourceProvider.keys:null;
    }

    public static View _ۣۤۨ۟(Object fragment, Object view){
        // The static setter's return value is passed through, or null when the check is not
        // negative.
        return _u6e3u6e4u6e4u6e1._۟ۢۨۧۧ() < 0?BookShelfFragment.setLoadingView((BookShelfFragment)fragment, (View)view):null;
    }

    public static String ۥ۟۠۠(){
        return _u6e7u6e6u6e0._۟ۦۡ۠ۨ() >= 0?"\u06e7\u06e1":null;
    }

    public static void ۥۢ۟ۡ(Object fragment, Object state){
        // The state is cast to ContentType.Kind before the fragment sees it; a different type
        // throws only when the check passes.
        if(_u6e3u6dfu6dfu6e5._ۣۢۧ۟() < 0)
            ((MainStoreFragment)fragment).onNetStateChanged((app.core.model.ContentType.Kind)state);
    }

    public static LieBianBottomShareDlg.ShareCallback ۥۦۢۢ(Object dialog){
        return _u6dfu6e3u6e3u6e4u6df._ۣ۟۠ۥۤ() < 0?((LieBianBottomShareDlg)dialog).callback:null;
    }

    public static TextView ۦۣۧ۠(Object activity){
        return _u6e0u6e5u6e3u6e0._۟ۤۢۧۢ() > 0?((NewBookReadActivity)activity).tipTextView:null;
    }

    public static void _ۧۡ۠ۡ(Object paintView){
        // Reset runs only when ViewHelper reports a positive state.
        if(ViewHelper.state() > 0)
            ((ScrollPaintView)paintView).reset();
    }

    public static TextView _ۧۦۦۢ(Object fragment){
        return _u6e7u6e0u6dfu6e0._ۤۥ۠ۢ() < 0?((XieZuoSetFragment)fragment).mCacheSizeTView:null;
    }

    public static boolean _ۨۨۧۥ(Object tracker){
        // A negative check reports false whatever the tracker's setting is.
        return _u6e8u6e7u6e4u6e1._۟۟ۥۧۢ() >= 0?((BigDataTracker)tracker).isReportEnabled():false;
    }
}
