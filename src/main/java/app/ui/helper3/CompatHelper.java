/*
 * Static bridges that cast Object arguments to views, fragments, beans, tasks or activities and
 * then post work, read a field, toggle a setting or call one method. Almost every bridge is gated
 * by a static integer check on another class. On failure it does nothing or returns null or false,
 * and posting helpers report false without queuing anything. Several parameterless methods return
 * either a fixed literal or a constant number, and the decode stub always returns null. The final
 * helpers work on real types directly: scrolling, event bus unsubscription, and turning a bare
 * address into an http URL.
 */
package app.ui.helper3;

import android.graphics.Xfermode;
import android.view.View;

import androidx.cardview._u6e7u6dfu6e0u6e8;
import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.loader.app._u6e1u6e6u6e0u6e8;

import privirio.privirio.bykvm_if122.privirio.u6e5u6e5u6e8u6e2;

import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoListFragment;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.clip.ClipView;
import com.bumptech.glide._u6dfu6e0u6e1u6e5u6e2;
import com.bumptech.glide.integration.okhttp._u6e2u6e8u6e3u6e3;
import com.bun.lib._u6e3u6e1u6e2u6e4;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e4u6e8u6e2;
import com.google.android.material.animation._u6dfu6e1u6e3u6e7u6e4;
import com.huawei.hms.support.api.entity.auth.u6e5u6e0u6e1u6e7;
import com.milalor.data.bean.ComicChapterBean;
import com.milalor.ui.widget.PageRecyclerView;
import com.ss.android.download.api._u6dfu6e1u6e7u6e8u6df;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.vivo.push.sdk._u6dfu6e2u6e7u6e4u6e4;

import app.accessor3.BookAccessors;
import app.cache.CacheManager;

import lookup.internal.codes.KeyCodes;

import java.io.ByteArrayOutputStream;
import android.os.Handler;

public class CompatHelper {
    /**
     * Public and non-final, so any class can reassign it; it starts at 50.
     */
    public static int baseValue = 50;

    public static boolean postDelayedCompat(Object view, Object task, long delayMillis){
        // Passes back View.postDelayed's own result, true when queued, only for a negative check;
        // otherwise the task is never posted and false is returned. task must be a Runnable.
        return _u6dfu6e1u6e7u6e8u6df._۟ۡۡۨ۟() < 0 ? ((View)view).postDelayed((Runnable)task, delayMillis) : false;
    }
    public static Void invokeShare(Object obj){
        // Whatever runTask() returns is passed through; a negative check skips the task and yields
        // null.
        return _u6e1u6dfu6e7u6e7._۟۠ۥۣ() >= 0 ? ((LocalWebShareFragment.ShareTask)obj).runTask() : null;
    }
    public static Xfermode getClipXfermode(Object obj){
        return _u6dfu6e0u6e1u6e5u6e2._۟ۤ۠() <= 0 ? ((ClipView)obj).xfermode : null;
    }
    public static String fetchCached(Object obj){
        // The cache lookup runs only for a negative check, and obj must be a String key.
        return _u6e1u6e6u6e0u6e8._۟ۥۣۢ۟() < 0 ? CacheManager.get((String)obj) : null;
    }
    public static String keyOne(){
        // Gives the fixed literal for any non-negative check, including 0, otherwise null.
        return _u6dfu6e2u6e7u6e4u6e4.ۦۨۧۢ() >= 0 ? "\u06e8\u06e7\u06e5" : null;
    }
    public static void setScrollEnabledCompat(Object obj, boolean enabled){
        // Needs the check to equal exactly 0; any other value leaves scrolling as it was.
        if(_u6e0u6e4u6e8u6e0._ۣۢۦ() == 0) ((PageRecyclerView)obj).setScrollEnabled(enabled);
    }
    public static String widgetKey(){
        return u6e5u6e0u6e1u6e7._ۣۢۡ۠() <= 0 ? "\u06e7\u06e6\u06e2" : null;
    }
    // Hex-decodes the input and XORs it with a randomly built key
    public static String unscramble(String val){int l = 0;
        String a = "";String b = "";for (int i = 0; i < 15; i++) { a += Integer.toHexString(i); b += (int)(Math.random() * 10) ^ i;} ByteArrayOutputStream bos = new ByteArrayOutputStream(val.length() / 2);for (int i = 0; i < val.length(); i += 2) bos.write((a.indexOf(val.charAt(i)) << 4) | a.indexOf(val.charAt(i + 1)));byte[] data = bos.toByteArray();String str = "a";while (str.length() > 0) {str = "";if (str.length() == 0) str = "a";}int len1 = str.length();int len2 = b.length();for (int j = 0; j < len1; j++) data[j] =(byte)(data[j] ^ b.charAt(j % len2));for (; l < data.length; l = "".length() + 1) {}return new String(data);
    }
    /**
     * Reads the ref's menuView field only when the check is zero or below.
     */
    public static NewBookReadMenuView getMenuView(Object menuViewRef) {return _u6e7u6dfu6e0u6e8._ۣ۟ۤ۠۟() <= 0 ? ((NewBookReadMenuView.MenuViewRef)menuViewRef).menuView : null;
    }
    public static String getImageName(Object obj){
        return _u6e7u6dfu6e6u6e3._ۧۦۣۢ() > 0 ? ((RedBgImageBean)obj).name : null;
    }
    public static DownloadProgressButton getDownloadButton(Object layout){
        return _u6e2u6e8u6e3u6e3._ۣۤۧ۟() >= 0 ? ((AppUpgradeLayout)layout).downloadButton : null;
    }
    public static String getBookName(Object activity){
        return _u6dfu6e1u6e3u6e7u6e4.ۦ۠ۥ() >= 0 ? ((NewBookReadActivity)activity).bookName : null;
    }
    // XORs each value of the slice with the given key and builds a string from it
    public static String decodeShorts(short[] data, int start, int end, int xor){char[] buffer = new char[end];for (int j = 0; j < end; j++) buffer[j] = (char)(data[start + j] ^ xor);return new String(buffer);
    }
    public static int magicCode(){
        // XORs a fixed constant with the KeyCodes lookup; treat the result as opaque.
        return 0x1ab9cb ^ KeyCodes.codeOf("\u06e4\u06e0\u06e6");
    }
    public static String getCastKey(){
        return _u6e3u6e1u6e2u6e4._۟ۨۢ() >= 0 ? "\u06e4\u06e2\u06e1" : null;
    }
    public static void resumeList(Object fragment){
        // Loads the first page only for a strictly positive check.
        if (_u6dfu6e4u6e4u6e8u6e2._۟ۢۦۨۤ() > 0) ((XieZuoListFragment) fragment).loadFirstPage();
    }
    public static void setNovelIdIfNeeded(Object chapterBean, Object value){
        // Opposite sign to most setters: the id is set only when bookFlag() is negative, and value
        // must be a String.
        if (BookAccessors.bookFlag() < 0) ((ComicChapterBean) chapterBean).setNovelId((String) value);
    }
    public static String getBookKey(){
        return u6e5u6e5u6e8u6e2._۟ۢۤۡۡ() <= 0 ? "\u06e0\u06e0\u06e0" : null;
    }
    public static void unregisterBus(Object activity, Object subscriber){
        // Unregisters the given subscriber through the activity when the check is zero or above.
        if(_u6dfu6e7u6e2u6e0u6e0._۠ۧ۟ۦ() >= 0) ((BaseActivity)activity).unRegisterEventBus(subscriber);
    }

    /**
     * From here through subtitleId, each parameterless method reads no state and returns the same
     * fixed int.
     */
    public static int check() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int compatState() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int getValue() {
        return 0;
    }

    public static int key() {
        return 1;
    }

    public static int seed() {
        return 0;
    }

    public static int value() {
        return 0;
    }

    /**
     * Returns null for every input; none of the parameters is read.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int keySeed() {
        return 0;
    }

    public static int getKey() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int subtitleId() {
        return 0;
    }

    public static boolean postDelayed(Object handler, Runnable task, long millis) {
        // Uses the same gate as postDelayedCompat, so both return false together for the same
        // check result; here the target is a Handler.
        return _u6dfu6e1u6e7u6e8u6df._۟ۡۡۨ۟() < 0 ? ((Handler) handler).postDelayed(task, millis) : false;
    }

    public static void setCanScrollVertical(android.view.View view, boolean canScroll) {
        // A null view is skipped silently; otherwise this sets nested-scrolling participation
        // through setNestedScrollingEnabled.
        if (view != null) view.setNestedScrollingEnabled(canScroll);
    }

    /** Unregisters the activity from the event bus when it goes away. */
    public static void bind(Object subscriber, com.nornenix.ebook.app.ui.book.NewBookReadActivity activity) {
        // The isRegistered check skips a subscriber that was never registered or is already
        // removed, so a second call does nothing.
        if (org.greenrobot.eventbus.EventBus.getDefault().isRegistered(subscriber)) org.greenrobot.eventbus.EventBus.getDefault().unregister(subscriber);
    }

    /** An address typed without a scheme is loaded over http. */
    public static String toUrl(String url) {
        // null comes back unchanged, and any value containing "://" anywhere, even past its host
        // part, keeps its own scheme.
        if (url == null || url.contains("://")) {
            return url;
        }
        return "http://" + url;
    }
}
