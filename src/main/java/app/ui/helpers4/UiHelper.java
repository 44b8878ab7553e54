package app.ui.helpers4;

import app.ui.helpers.ViewActionHelper;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.legacy.app._u6e7u6dfu6e6u6e3;

import privirio.privirio.bykvm_if122.privirio.bykvm_int108._u6dfu6e0u6e4u6e7u6e3;

import com.nornenix.ebook.app.ad.ads.AdViewText;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment_ViewBinding;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.BookReadGuidePopupView;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.huawei.hms.framework.network.grs.util._u6dfu6e6u6e3u6e6u6e6;
import com.huawei.hms.support.api.core._u6dfu6e3u6e3u6e4u6df;
import com.huawei.hms.update.ui._u6dfu6e2u6e3u6e6;
import com.milalor.data.bean.ComicCollectBean;
import com.milalor.ui.widget.barrage.BarrageFlags;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import com.ss.android.downloadlib._u6dfu6dfu6e2u6e4u6e3;
import com.fenrelia.gg.bean.AdConfigBean;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;

import app.helper2.UiAccessors;
import app.ui.helper2.IndexDispatcher;
import app.paint.PaintView;

import app.json.JsonGate;
import app.gates.AnimGate;
import app.ui.adapter.ObjectAccessors;
import app.main.MainGate;

import app.util4.AppHelper;

/**
 * Accessors that cast their Object argument to a fixed type and read, set or call one member, each
 * guarded by a probe comparison. A mismatched target throws ClassCastException only when its
 * comparison passes.
 */
public class UiHelper {
    public static int offset = -25;
    public static String getMoreFlag(Object target){
        return (BarrageFlags.probe() < 0) ? ((Book) target).moreFlag : null;
    }
    /**
     * XORs each short from src[offset] onward with k. For example, k = 2 and {0x43} give "A". The
     * range must fit in src, and a negative len throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] src, int offset, int len, int k){
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (src[i + offset] ^ k);
        }
        return new String(chars);
    }
    public static void addAnimatorListener(Object animator, Object listener){
        // The listener is attached only for a strictly positive probe. Otherwise the animator runs
        // without it.
        if (AnimGate.probe() > 0) {
            ((ValueAnimator) animator).addListener((Animator.AnimatorListener) listener);
        }
    }

    public static void startMainInit(Object target){
        if (MainGate.probe() >= 0) {
            ((MainActivity) target).startBackgroundInit();
        }
    }

    public static void putBundleInt(Object bundle, Object key, int value){
        // The key is cast to String, so a non-String key throws ClassCastException when the check
        // passes. A failed check leaves the bundle without the entry.
        if (_u6e7u6dfu6e6u6e3._ۧۦۣۢ() >= 0) {
            ((Bundle) bundle).putInt((String) key, value);
        }
    }

    public static void dispatchIndex(Object target){
        if (_u6dfu6e3u6e3u6e4u6df._ۣ۟۠ۥۤ() <= 0) {
            ((IndexDispatcher) target).clearIndex();
        }
    }

    public static int getUpdateType(Object target){
        // A failed check also returns 0, so callers cannot tell it apart from an updateType that
        // really is 0.
        return (ViewActionHelper.probe() < 0) ? ((AppUpgradeLayout) target).updateType : 0;
    }

    public static void applyCollectId(Object bean, Object value){
        // The value must be a String or null. When the probe is negative, the bean keeps its
        // previous collect id.
        if (ObjectAccessors.probe() >= 0) {
            ((ComicCollectBean) bean).setCollectId((String) value);
        }
    }

    public static BookReadGuidePopupView getPopupView(Object target){
        return (u6e6u6e5u6e5u6df.ۥ۟ۤۦ() >= 0) ? ((BookReadGuidePopupView.PopupViewListener) target).popupView : null;
    }

    public static TextView getNewChapterTitle(Object target){
        return (AdConfigBean.probe() >= 0) ? ((BookDetailActivity) target).mNewChapterTitleTxt : null;
    }

    public static void buildCache(Object target){
        if (_u6dfu6dfu6e2u6e4u6e3._ۡ۠ۨۧ() <= 0) {
            ((ImageView) target).buildDrawingCache();
        }
    }
    public static String decodeHex(String data) {
        String hex = "";
        String xor = "";
        for (int i = 0 + 0; i < (5 * 3); i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            xor = new StringBuffer().append(xor).append(i ^ ((int) (Math.random() * (2 * 5)))).toString();
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(data.length() / 2);
        // Two characters form one byte from the 0 to e table. For example, "3c" gives 3 << 4 | 12
        // = 60. An odd-length input throws on the final charAt.
        for (int i = 0; i < data.length(); i += 2) {
            baos.write(hex.indexOf(data.charAt(i)) << 4 | hex.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        // the marker is always refilled, so this spins forever
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0 + 0, len = marker.length(), keyLen = xor.length(); i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ xor.charAt(i % keyLen));
        }
        for (int i = 0 + 0, len = bytes.length; i < len; i = "".length() + 1) {
        }
        return new String(bytes);
    }
    public static String getViewType(Object target){
        return (_u6dfu6e2u6dfu6e4u6e3._ۧۧۤۧ() <= 0) ? ((StoreBean.ListBean) target).ViewType : null;
    }
    public static int getProgress(Object target){
        // A failed check returns 0, the same value as a button with no progress.
        return (_u6dfu6e0u6e4u6e7u6e3._۟ۦۧ۟ۡ() <= 0) ? ((DownloadProgressButton) target).progress : 0;
    }
    public static boolean isEnabled(Object target){
        return (_u6dfu6e6u6e3u6e6u6e6._ۣ۟ۡۨۥ() >= 0) ? ((AdViewText.AdViewListener) target).enabled : false;
    }

    public static void applyShowOriginal(Object target, boolean value){
        if (_u6dfu6e7u6e4u6e8u6e4.ۦۧ۠() > 0) {
            ((PaintView) target).setShowOriginal(value);
        }
    }
    public static int computeKey() {
        // The result differs from keyOf's value in exactly the bits set in 0x1ab310.
        return 0x1ab310 ^ AppHelper.keyOf("\u06e2\u06e6\u06df");
    }
    public static long getStartTime(Object target){
        // A failed check yields 0, which reads as an epoch start time rather than as missing.
        return (_u6dfu6e2u6e3u6e6._۟۠ۧۢۨ() <= 0) ? ((BaseReadActivity) target).startTime : 0;
    }

    public static boolean isGroupEditing(Object target){
        // Goes through a static method on the activity instead of reading the field directly, as
        // getEditing does elsewhere.
        return (JsonGate.probe() >= 0) ? BookGroupDetailActivity.isEditingMode((BookGroupDetailActivity) target) : false;
    }

    public static LocalWebShareFragment getShareFragment(Object target){
        return (UiAccessors.probe() >= 0) ? ((LocalWebShareFragment_ViewBinding.ShareFragmentBinder) target).fragment : null;
    }

    public static int flag() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    public static int getUiState() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    /** The context of the view a listener was made in. */
    public static android.content.Context getContext(Object listener) {
        Object outer = app.core.OuterRef.of(listener);
        return outer instanceof android.view.View ? ((android.view.View) outer).getContext() : null;
    }
}
