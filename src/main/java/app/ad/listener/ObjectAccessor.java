/*
 * Static helpers that take an untyped Object, cast it to a concrete app, library or platform type,
 * and read a field or call a method on it. Most of them first call a static int-returning gate on
 * another class and touch the object only when that value has the sign the helper expects.
 * Otherwise they return null or 0, or do nothing. A caller must pass an object of exactly the cast
 * type, or a ClassCastException is thrown once the gate lets the call through. The rest are
 * fixed-value methods, a short-array decoder, and ungated helpers for popups, navigation-bar
 * height and text ascent.
 */
package app.ad.listener;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.webkit.WebView;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.arch.core.util._u6dfu6e2u6e2u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e5u6dfu6e8u6e3;

import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.huatu.DrawProjectFragment;
import com.nornenix.ebook.app.widget.BookPageTextView;
import com.nornenix.ebook.app.widget.browse.obj.JsObj;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.bun.miitmdid.core._u6e3u6e7u6e7u6e2;
import com.bytedance.pangle.sdk.component.adnet._u6dfu6e3u6e5u6e6;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.google.android.material.internal._u6e4u6e5u6e8u6e8;
import com.huawei.hms.framework.common.hianalytics._u6dfu6e8u6e6u6e0;

import app.common.RankAccessor;
import app.report.WidgetCastUtils;
import app.utils.ReflectiveAccessors;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

public class ObjectAccessor {
    public static int seed = -19;

    /**
     * Returns the activity's mRecyclerView when the gate value is 0 or more. For a negative gate
     * value it returns null without casting, so a wrong argument type goes unnoticed in that case.
     */
    public static RecyclerView getRecyclerView(Object obj){
        return _u6dfu6e1u6dfu6e7u6e2._ۣ۟ۧ۟() >= 0 ? (((BookStoreModuleMoreActivity)obj)).mRecyclerView : null;
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int)(Math.random() * 10)) ^ i).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two characters per output byte, the first as the high four bits and the second as
        // the low four. An odd-length input throws StringIndexOutOfBoundsException at charAt(i +
        // 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            stream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; ++i) {
            bytes[i] ^= key.charAt(i % keyLength);
        }

        for (; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static void resetActivity(Object obj){
        // Reloads the activity through its static callReloadData only when
        // RankAccessor.rankAccessFlag() is 0 or more. A negative flag makes this a no-op.
        if (RankAccessor.rankAccessFlag() >= 0) BookStoreModuleMoreActivity.callReloadData((BookStoreModuleMoreActivity)obj);
    }

    public static String widgetText(){
        // Gives the fixed string only for a positive WidgetCastUtils.widgetFlag(); 0 or a negative
        // value gives null.
        return WidgetCastUtils.widgetFlag() > 0 ? "\u06e4\u06e3" : null;
    }

    public static int hashValue(){
        // XORs a fixed 32-bit constant with AppHelper.hashOf of a fixed string, so the result
        // follows whatever hashOf returns.
        return 0xffe55460 ^ AppHelper.hashOf("\u06e0\u06e7\u06e4");
    }

    public static LayoutInflater getInflater(Object obj){
        // Reads the marquee view's inflater field when ReflectiveAccessors.inflaterFlag() is 0 or
        // more, and null otherwise.
        return ReflectiveAccessors.inflaterFlag() >= 0 ? (((ShelfMarqueeView)obj)).inflater : null;
    }

    public static int getOutHeight(Object obj){
        // The gate is inverted here: outHeight is read only when the gate value is negative, and 0
        // is returned for 0 or above.
        return _u6dfu6e5u6dfu6e8u6e3._۟ۥۤۧۢ() < 0 ? (((BitmapFactory.Options)obj)).outHeight : 0;
    }

    public static String getAppTag(){
        // Returns the fixed tag only for a negative gate value, and null otherwise.
        return _u6dfu6e2u6e2u6df._ۡ۟ۤۨ() < 0 ? "\u06e3\u06e1\u06e8" : null;
    }

    public static DrawProjectFragment.ImageGridAdapter getImageAdapter(Object obj){
        return _u6e3u6e7u6e7u6e2._ۤۢۥۥ() >= 0 ? (((DrawProjectFragment)obj)).adapter : null;
    }

    public static int getIconPadding(Object obj) {
        // The icon padding is read when the gate is 0 or below; a positive gate gives 0.
        return (_u6e4u6e5u6e8u6e8._۟ۤۨ۠ۧ() <= 0) ? (((BookPageTextView)obj)).iconPadding : 0;
    }

    /**
     * XORs each short in data[offset .. offset + length - 1] with the mask and keeps the low 16
     * bits as a char. For example, data {0x44, 0x47} with offset 0, length 2 and mask 5 gives 0x41
     * and 0x42, that is "AB". There is no bounds check: a range past the end throws
     * ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int mask){
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; ++i) {
            chars[i] = ((char)((data[offset + i]) ^ mask));
        }

        return new String(chars);
    }

    public static void setAnimationListener(Object obj,Object obj1){
        // The listener is attached only for a positive gate value; otherwise the animation keeps
        // whatever listener it had.
        if (u6e5u6e3u6dfu6e6._۟ۥۥۢ۟() > 0) {
            (((AlphaAnimation)obj)).setAnimationListener(((Animation.AnimationListener)obj1));
        }
    }

    public static Intent putIntExtra(Object obj,Object obj1,int version){
        // Intent.putExtra returns the same Intent, so callers get the updated intent for a
        // negative gate. Otherwise they get null and no extra is added.
        return _u6dfu6e8u6e6u6e0._ۡۥۥ۟() < 0 ? (((Intent)obj)).putExtra((String)obj1,version) : null;
    }

    public static void attachView(Object obj,Object obj1){
        // Hands the view to the ViewHandler only when the gate value is negative.
        if (u6e6u6e2u6dfu6e1._۟ۢۢۧۧ() < 0){
            ((app.view.ViewHandler)obj).handleView((View)obj1);
        }
    }

    public static int getNavBarHeight(Object obj){
        // The activity's getNavBarHeight() is used when BookViewUtils.viewFlag() is 0 or below; a
        // positive flag gives 0.
        return BookViewUtils.viewFlag() <= 0 ? (((NewBookReadActivity)obj)).getNavBarHeight() : 0;
    }

    public static WebView getWebView(Object obj){
        return _u6dfu6e3u6e5u6e6.ۥ۠() >= 0 ? (((JsObj)obj)).mWebView : null;
    }

    /**
     * These are fixed values: check, objectFlag, value, level and gateValue always return -1, and
     * key and seed always return 0. Any sign test on them therefore always takes the same branch.
     */
    public static int check() {
        return -1;
    }

    public static int objectFlag() {
        return -1;
    }

    public static int value() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int key() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    /**
     * Always returns null, whatever the arguments.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int gateValue() {
        return -1;
    }

    public static Intent putExtra(Object intent, String key, int value) {
        // Same work as putIntExtra, but with the opposite gate: the extra is added when the gate
        // is 0 or more rather than negative.
        return _u6dfu6e1u6dfu6e7u6e2._ۣ۟ۧ۟() >= 0 ? ((Intent) intent).putExtra(key, value) : null;
    }

    /** Shows the progress popup over the reading menu. */
    public static void show(Object popup, Object menuView) {
        // A null popup is ignored. Any other object must be a BasePopupView, or the cast throws.
        if (popup != null) {
            ((com.lxj.xpopup.core.BasePopupView) popup).show();
        }
    }

    /** The height of the software navigation bar under the reading screen, or 0 without one. */
    public static int getBottomInset(android.app.Activity activity) {
        // getIdentifier returns 0 when no such dimension exists. Both that id and
        // FilePickerHelpers.hasNavigationBar must pass before the pixel size is read; either
        // failing gives 0.
        int id = activity.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 && com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers.hasNavigationBar(activity)
                ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int getBottom(android.app.Activity activity) {
        // Plain alias of getBottomInset, returning the same value.
        return getBottomInset(activity);
    }

    /** Height above the baseline of the page's info text. */
    public static int getAscent(com.nornenix.ebook.app.widget.BookPageTextView view) {
        // Ascent is measured as negative above the baseline, so it is negated and rounded up. For
        // example, an ascent of -12.3 gives 13.
        return (int) Math.ceil(-app.util.WidgetHelper.getColor((Object) null).ascent());
    }

    /** Asks for the page the screen is at; it moves on as pages arrive. */
    public static void requestNextPage(Object activity) {
        ((com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity) activity).requestFirstPage();
    }
}
