/*
 * Helpers that cast an Object to a concrete type and read a field or call a method on it. Others
 * return a fixed tag string. Each acts only when an integer from another class's static method
 * passes its comparison, and otherwise falls back to null, false or a no-op. The odd-named helpers
 * test _ۣ۟ۧ۠۠(), which returns -1, so their `< 0` guard passes on every call; some of them, such
 * as _۟ۤۢ۟ۢ and _ۡۢۤۢ, have no guard at all. decodeHexText reads hex pairs as bytes and XORs them
 * with a key built at run time. decodeShorts XORs a slice of a short array into text.
 */
package androidx.core.text.util;

import app.helper.action.ActivityActionHelper;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapShader;
import android.os.Parcel;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.interpolator._u6dfu6e1u6e5u6e7u6e0;
import androidx.localbroadcastmanager.content._u6dfu6dfu6e7u6e2u6e2;

import com.baidu.tts.ui._u6dfu6e6u6e8u6dfu6e5;
import com.nornenix.ebook.app.ad.ads.AdBaseView;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianRankFragment;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bytedance.pangle.plugin._u6dfu6e6u6e3u6e0u6e1;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.agconnect.core.provider._u6dfu6e6u6e6u6e6u6df;
import com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.huawei.updatesdk.service.helper._u6dfu6e7u6e0u6e6u6e6;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.qq.e.comm._u6e2u6dfu6e2u6e5;
import com.fenrelia.gg.bean.AdBeanGate;

import app.analytics.AnalyticsHelper;
import app.analytics.AppParams;
import app.accessor2.AppAccessor;
import app.book.presenter.ResourceAccessor;
import lib.time.TimeHelper;
import app.ui.helpers3.ViewAccessHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import android.view.View;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity$Callback;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import app.web.view.WebViewHelper;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import app.ui.helper.ViewHelper;

public class _u6e2u6e7u6e5u6e8 {


    public static String getTextTag() {
        // The tag comes back for a getBookCode() of zero or more; below zero gives null.
        return _u6dfu6e6u6e8u6dfu6e5.getBookCode() >=0 ? "\u06e1\u06e4\u06e4" : null;
    }


    public static String getDislikeTag() {
        // Only a negative getDislikeCode() yields the tag.
        return _u6dfu6dfu6e8u6e2u6df.getDislikeCode() <0  ? "\u06e7\u06e1\u06e4" : null;
    }


    public static boolean isCacheChapter(Object obj) {
        // false comes back both when the guard fails and when isCache is false, so callers cannot
        // tell these apart.
        return _u6e4u6e1u6dfu6e3.getGifCode() <0  ? ((ChapterBean) obj).isCache : false;
    }

    public static BookDetailActivity getDetailActivity(Object obj) {
        return u6e6u6e2u6e2u6e0.getChapterCode() >0 ? ((BookDetailActivity$Callback) obj).activity : null;
    }


    public static String readString(Object obj) {
        // readString advances the parcel's read position; when getPushCode() is zero or more,
        // nothing is read and the position stays where it was.
        return _u6e2u6dfu6e6u6e3.getPushCode()  <0  ? ((Parcel) obj).readString() : null;
    }


    public static void setLevel(Object obj, int i) {
        // setLevel runs for any getPluginCode() of zero or more.
        if (_u6dfu6e6u6e3u6e0u6e1.getPluginCode() >=0){
            ((AppAccessor)obj).setLevel(i);
        }
        return;
    }







    public static void setAdWidth(Object obj, int i) {
        // Only a negative getAgentCode() lets the width through to the view.
        if (_u6dfu6e1u6e6u6e8u6e1.getAgentCode() <0){
            ((AdBaseView) obj).setAdWidth(i);
        }
        return;
    }


    public static String getLastTime(Object obj) {
        // The guard accepts zero and below; a positive code returns null without touching the
        // Book.
        return TimeHelper.getTimeCode() <=0 ? ((Book) obj).getLastTime() : null;
    }


    public static void bindActivity(Object obj, Object activity) {
        // activity must be an Activity, or the cast throws once getResourceCode() is positive.
        if (ResourceAccessor.getResourceCode() >0){
            ((AnalyticsHelper) obj).attachActivity((Activity)activity);
        }
        return;
    }


    public static boolean flag;

    public static String encodeParam(Object obj) {
        // When the guard passes, obj is cast to String before AppParams.encode, so any other type
        // throws ClassCastException.
        return _u6dfu6e6u6e6u6e6u6df.getConstantCode() >=0 ? AppParams.encode((String) obj) : null;
    }




    public static int getMask() {
        // The result follows whatever AppHelper.getKey returns for the tag; XORing it with that
        // key again restores 0xFFE54C94.
        return 0xFFE54C94 ^ AppHelper.getKey("\u06e2\u06e8\u06e3");
    }




    public static void bindFile(Object obj, Object obj2, Object obj3) {
        // bindFileItem runs only for a negative getActionCode(), with obj2 cast to BaseViewHolder
        // and obj3 to File.
        if (ActivityActionHelper.getActionCode() <0){
            ((FilePickerAdapter)obj).bindFileItem((BaseViewHolder)obj2, (File) obj3);
        }
        return;
    }


    public static Context getContext(Object obj) {
        // The context is the RelativeLayout's own; a positive getViewCode() gives null.
        return ViewAccessHelper.getViewCode() <=0 ? ((RelativeLayout)obj).getContext() : null;
    }






    // 将十六进制字符串转为字节，再与随机数字串逐字节异或
    public static String decodeHexText( String code){
        int start = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits gets Integer.toHexString of 0 through 14. key gets i XOR a random digit 0–9 as
        // decimal text, one or two characters per step: i = 10 with digit 4 adds "14".
        for (int i = 0; i < 15; i++){
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10D));
        }
        while (hexDigits.length() > 0);
        ByteArrayOutputStream output = new ByteArrayOutputStream(code.length() / 2);
        // Two characters make one byte, the first as the high nibble: "1a" gives 1 << 4 | 10 = 26.
        // An odd-length code makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < code.length(); i += 2){
            int j = hexDigits.indexOf(code.charAt(i)) << 4 | hexDigits.indexOf(code.charAt(i + 1));
            output.write(j);
        }
        byte[] bytes = output.toByteArray();
        int k = bytes.length;
        int m = key.length();

        // Byte i is XORed with key character i % m, so with a 20-character key, byte 25 uses
        // character 5; the compound assignment narrows the result back to a byte.
        for (int i = start; i < k; i++){
            bytes[i] ^= key.charAt(i % m);
        }
        String keyWord = new String(bytes);
        return keyWord;
    }

    public static void setTitleListener(Object webView, Object listener) {
        // listener must be a ProgressBarWebView.TitleListener; it is set only for a positive
        // getLegacyCode().
        if (_u6e0u6e1u6e3u6df.getLegacyCode() >0){
            ((WebViewHelper) webView).setWebViewTitleListener((ProgressBarWebView.TitleListener) listener);
        }
        return;
    }





    public static BitmapShader getShader(Object obj) {
        // Reads the shader field directly rather than through any method on the view.
        return _u6dfu6e7u6e0u6e6u6e6.getUpdateCode()  >=0 ? ((CircleImageView)obj).shader : null;

    }

    public static void setAutoChangeFlag(Object obj, boolean z) {
        // Goes through ChangeSourceActivity's static setAutoChange with the activity as its first
        // argument, for a getUiCode() of zero or below.
        if (_u6e3u6dfu6dfu6e5.getUiCode() <=0){
            ChangeSourceActivity.setAutoChange((ChangeSourceActivity) obj, z);
        }
        return;

    }






    // 取 short 数组中的一段，逐个与 key 异或后还原为字符串
    public static String decodeShorts(short[] data, int offset, int length, int key){
        // The loop reads data[offset] through data[offset + length - 1], and a negative length
        // throws. For example, data {120, 121} with key 16 gives 104 and 105, "hi".
        char[] chars = new char[length];

        for (int i = 0; i < length; i++){
            chars[i] = (char)(data[(offset + i)] ^ key);
        }
        String keyWord = new String(chars);
        return keyWord;
    }



    public static String getNameTag() {
        return AdBeanGate.getAdBeanCode()  >=0 ? "\u06e8\u06e0\u06df" : null;
    }

    public static void setFragmentSort(Object obj, int i) {
        // i reaches setSortMode unchanged, for a getViewHelperCode() of zero or more.
        if (ViewHelper.getViewHelperCode()  >=0){
            ((BookShelfFragment) obj).setSortMode(i);
        }
        return;
    }






    public static void refreshLayout(Object obj) {
        if (_u6dfu6dfu6e7u6e2u6e2.getBroadcastCode() >=0){
            ((PtrFrameLayout)obj).f();
        }
        return;
    }


    public static void refreshRank(Object obj) {

        if (_u6dfu6e4u6e5u6dfu6e4.getPageCode() <=0){
            // The refresh goes through GuDianRankFragment's static dispatchRefresh, with the
            // fragment as argument, for a getPageCode() of zero or below.
            GuDianRankFragment.dispatchRefresh((GuDianRankFragment) obj);
        }
        return;

    }


    public static String getCommTag() {
        return _u6e2u6dfu6e2u6e5.getCommCode() >0 ? "\u06e7\u06e1\u06e3" : null;
    }


    public static String getAccessTag() {
        return ObjectAccessHelper.getObjectAccessCode() <=0 ? "\u06e4\u06e8\u06e8" : null;
    }

    public static TextView getTextView(Object obj) {
        // Returns the ExpandableTextView's collectBooks field as a TextView, only for a negative
        // getReaderCode().
        return _u6dfu6e1u6e5u6e7u6e0.getReaderCode()  <0 ? ((ExpandableTextView)obj).collectBooks : null;

    }

    public static int _ۣ۟ۧ۠۠() {
        // Its -1 makes every `_ۣ۟ۧ۠۠() < 0` guard in this class true.
        return -1;
    }

    public static int _۟ۢ۟ۨۦ() {
        return 0;
    }

    public static int _ۣۨ۟ۨ() {
        return 0;
    }

    public static int _ۨۢۧۡ() {
        return 0;
    }

    public static int _ۣ۟۠۠ۧ() {
        return 0;
    }

    public static int ۦۤ() {
        return 0;
    }

    public static String _ۤۨۢۢ(short[] data, int offset, int length, int key) {
        // Returns null without reading any argument.
        return null;
    }

    public static void _ۧ۠ۨۡ(Object layout) {
        // The guard always holds, so autoRefresh starts on each call.
        if (_ۣ۟ۧ۠۠() < 0) ((PtrFrameLayout) layout).autoRefresh();
    }

    public static String _۟ۥۣۤۨ(Object book) {
        // Reads the Book's public Author field, not a getter.
        return _ۣ۟ۧ۠۠() < 0 ? ((Book) book).Author : null;
    }

    public static BookDetailActivity _ۣۣ۟۠ۥ(Object listener) {
        // Passes the field name "this$0" to captured and casts what comes back to
        // BookDetailActivity.
        return _ۣ۟ۧ۠۠() < 0 ? (BookDetailActivity) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "this$0") : null;
    }

    /** The source list's request ended (with or without data): its refresh ends, as pulls can start it again. */
    public static void _ۤۡۧۤ(Object activity, boolean refreshing) {
        // The flag goes to setRefreshing as given, whichever value the caller passes.
        if (_ۣ۟ۧ۠۠() < 0) ((ChangeSourceActivity) activity).setRefreshing(refreshing);
    }

    /** The read-aloud player speaks again from the given part. */
    public static void _۟ۤۥۨ۟(Object player, int position) {
        ((core.reader.base.common.speech.SpeechPresenterImpl) player).seek(position);
    }

    /** The classical rank list's pull-to-refresh: page 1 again. */
    public static void _ۣۧۤۢ(Object fragment) {
        ((com.nornenix.ebook.app.ui.gudian.GuDianRankFragment) fragment).refreshRankList();
    }

    public static void ۦۦۨۡ(Object fragment, int position) {
        // position goes unchanged to handleItemClick.
        if (_ۣ۟ۧ۠۠() < 0) ((BookShelfFragment) fragment).handleItemClick(position);
    }

    public static void _۟ۥ۠ۧۥ(Object adView, int maxWidth) {
        // Writes the public maxWidth field directly, with no setter.
        if (_ۣ۟ۧ۠۠() < 0) ((AdViewBangDan) adView).maxWidth = maxWidth;
    }

    /**
     * bindActivity attaches only for a positive getResourceCode(), so this call can do nothing.
     */
    public static void _۟ۥۦۣ۟(Object manager, Object activity) {
        // bindActivity: the update manager is handed the screen whose upgrade button was pressed.
        bindActivity(manager, activity);
    }

    public static String _۟ۤۢ۟ۢ(Object parcel) {
        // Unlike readString there is no guard, so each call reads and moves the parcel's position.
        return ((Parcel) parcel).readString();
    }

    public static void _۠ۡۧۧ(Object adapter, Object holder, Object file) {
        // Same casts as bindFile, but the guard always passes, so the item is bound on each call.
        if (_ۣ۟ۧ۠۠() < 0) ((FilePickerAdapter) adapter).bindFileItem((BaseViewHolder) holder, (File) file);
    }

    public static Context _ۡۢۤۢ(Object view) {
        // Accepts any View, not only the RelativeLayout that getContext requires, and has no
        // guard.
        return ((View) view).getContext();
    }
}
