/*
 * Most methods here take an untyped Object, cast it to a concrete screen, view, adapter or bean
 * type, and read a field, call a method or return a fixed string, but only when a guard value
 * fetched from some other class falls on the expected side of zero. When the guard fails they
 * return null, false or 0, or do nothing. Callers therefore get either the real value or a neutral
 * default, and must check for null. The rest are unguarded accessors, two string decoders, and
 * parameterless int methods that return constants. No state is shared between the methods.
 */
package app.helper4;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;
import androidx.appcompat.u6e6u6e2u6e6u6e3;
import androidx.loader.app._u6e1u6e6u6e0u6e8;

import butterknife.runtime._u6dfu6e3u6e8u6e4u6e4;

import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109._u6dfu6e4u6e4u6e7u6e1;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.bean.BigDataAgentBean;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import com.nornenix.ebook.app.ui.activity.UploadBookActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookListFragment;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.AutoLoginPopupView;
import com.nornenix.ebook.app.widget.ReadContentAdView;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;
import com.bun.lib._u6e0u6e3u6e4u6e2;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.huawei.hms.support.api.entity.auth.u6e5u6e0u6e1u6e7;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.tr.pridatec.sdk.view._u6e4u6e4u6e0u6e8;

import app.paint.PaintHelper;
import app.util.WidgetBridge;
import app.net.parser.ResourceHelpers;
import app.ads.request.CastUtils;
import app.helper.menu.ActivityBridge;

import app.ui.helpers4.FragmentHelper;

import app.util4.AppHelper;

import app.view.BookUtils;
import app.bridge.ui.UiBridge;

import app.draw.paint.PaintColor;
import app.helper.DialogHelper;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class ReadViewAccessor {
    /**
     * Public and mutable, starting at -17; no method in this class reads it.
     */
    public static int flagOffset = (-0X11);

    public static int computeOffset()
    {
        // The result comes wholly from XOR-ing a fixed mask with whatever AppHelper.lookup returns
        // for the key, so it changes only if that lookup does.
        return 0x1aaacd ^ AppHelper.lookup("\u06e0\u06e1\u06e0");
    }

    public static void detachAd(Object adView)
    {
        // Typical guard: the cast happens only when the guard is negative. An argument of the
        // wrong type then throws ClassCastException, while a failed guard silently skips the call.
        if (_u6dfu6e8u6dfu6e5._۟ۦۥۡۦ() < 0) {
            ((ReadContentAdView)adView).detachFromActivity();
        }
    }

    public static LinearLayout getEditLayout(Object activity)
    {
        // Returns the activity's edit layout field when the edit mode is zero or above, otherwise
        // null.
        if (FragmentHelper.getEditMode() >= 0) {
            return ((DownloadTxtListActivity)activity).mEditLayout;
        }

        return null;
    }

    public static boolean getFlagM(Object activity)
    {
        // A guard of zero or less yields false rather than the activity's flag, so false cannot be
        // told apart from a skipped read.
        if (_u6e1u6dfu6e3u6e2._ۨ۟ۥۡ() > 0) {
            return ((NewBookReadActivity)activity).flagM;
        }

        return false;
    }

    public static DownloadProgressButton findProgressButton(Object message)
    {
        if (_u6dfu6e7u6e7u6e0._ۣۢۨۨ() >= 0) {
            return AppUpgradePopupView.getProgressButton((AppUpgradePopupView)message);
        }

        return null;
    }

    /**
     * The second argument is cast to String and used as the new chapter name; a non-String value
     * throws before setName runs.
     */
    public static void setChapterName(Object channelItem, Object activity)
    {
        if (_u6e4u6e4u6e0u6e8._۟ۢ۟ۦ۠() > 0) {
            ((ChapterBean)channelItem).setName((String) activity);
        }
    }

    public static void setDrawableColor(Object colorView, int color)
    {
        if (_u6dfu6e0u6e1u6e2u6e6._۟ۧۥ۟ۡ() <= 0) {
            ((GradientDrawable)colorView).setColor(color);
        }

    }

    public static support.core.app.base.event.DownloadInfo getDownloadInfo(Object popupView)
    {
        if (UiBridge.getInfoMode() >= 0) {
            // Reads the popup's contentHolder field directly; clickListener below does the same
            // without any guard.
            return ((AutoLoginPopupView)popupView).contentHolder;
        }

        return null;
    }

    public static void refreshFragment(Object fragment)
    {
        if (ResourceHelpers.getRefreshMode() >= 0) {
            ((BookListFragment)fragment).updateAllFragments();
        }
    }

    public static UploadBookActivity getUploadActivity(Object holder)
    {
        // Unlike most guards here, this read happens only while the mode is negative, and yields
        // the callback's outer screen.
        if (CastUtils.getActivityMode() < 0) {
            return ((UploadBookActivity.Callback)holder).outer;
        }

        return null;
    }

    public static boolean isDialogShowing()
    {
        if (_u6e4u6e7u6e1u6e3._ۣ۟ۤۦۤ() > 0) {
            return DialogHelper.isShowing();
        }

        return false;
    }

    /**
     * Returns a fixed string constant or null, depending only on the guard; getDefaultLabel and
     * getCaptionText follow the same pattern.
     */
    public static String getHintText()
    {
        if (WidgetBridge.getHintMode() > 0) {
            return "\u06e3\u06e4\u06e0";
        }

        return null;
    }

    public static boolean needsRefresh(Object adapter)
    {
        if (ActivityBridge.getNewStoreMode() < 0) {
            return ((NewStoreAdapter)adapter).needsRefresh;
        }

        return false;
    }

    /**
     * Each output char is the source element XOR key, cut to 16 bits. For example, a source value
     * of 0x41 with key 0x20 gives 0x61. A source array shorter than srcOffset + length throws
     * ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] src, int srcOffset, int length, int key)
    {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char)(src[srcOffset + i] ^ key);
        }
        return new String(out);
    }

    public static String getDefaultLabel()
    {
        if (_u6dfu6e3u6e8u6e4u6e4._ۣۢۢۦ() <= 0) {
            return "\u06e1\u06e0\u06e7";
        }

        return null;
    }

    public static Map getMessageHandlers(Object webView)
    {
        if (_u6e1u6e6u6e0u6e8._۟ۥۣۢ۟() <= 0) {
            return ((BridgeWebView)webView).messageHandlers;
        }

        return null;
    }

    public static void dispatchBack(Object activity)
    {
        if (BookUtils.getBackMode() >= 0) {
            ((ComponentActivity)activity).onBackPressed();
        }

    }

    public static String getCaptionText()
    {
        if (u6e6u6e2u6e6u6e3._ۧۦ۠ۧ() <= 0) {
            return "\u06e8\u06e8\u06e4";
        }

        return null;
    }

    public static boolean isOpenFlag(Object info)
    {
        if (u6e5u6e0u6e1u6e7._ۣۢۡ۠() <= 0) {
            return ((BigDataAgentBean)info).openflag;
        }

        return false;
    }

    public static void startBookRead(Object activity, Object uri)
    {
        if (_u6e0u6e3u6e4u6e2._۠ۡۤ۠() <= 0) {
            NewBookReadActivity.loadBook((NewBookReadActivity)activity, (String) uri);
        }
    }

    public static ImageView getAdImageView(Object view)
    {
        if (_u6dfu6e4u6e4u6e7u6e1._۠ۤ۠۠() > 0) {
            return ((AdViewBanner)view).adImage;
        }

        return null;
    }

    public static PaintColor copyPaintColor(Object paintColor)
    {
        if (PaintHelper.getPaintMode() < 0) {
            return ((PaintColor)paintColor).copy();
        }

        return null;
    }

    public static String decryptString(String encoded)
    {
        String key = "";
        String keyHex = "";
        // keyHex ends up as the hex digits for 0 through 14. key gets one random decimal digit XOR
        // i per step, so it differs on every call and may contain two-digit numbers. For example,
        // digit 3 with i = 12 appends "15".
        for (int i = 0; i < 15; i++) {
            keyHex = (new StringBuffer()).append(keyHex).append(Integer.toHexString(i)).toString();
            double val = Math.random();
            val = (int) (val * 10);
            key = (new StringBuffer()).append(key).append((int) val ^ i).toString();
        }
        // Reads the input as pairs of hex characters, first high nibble then low. For example,
        // "1a" gives x1 = 1 and x2 = 10, so the byte is 0x1a. Odd-length input throws at charAt(i
        // + 1), and a character missing from keyHex gives -1 from indexOf.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        int i = 0;
        while (i < encoded.length() ) {
            int x1 = keyHex.indexOf(encoded.charAt(i));
            int x2 = keyHex.indexOf(encoded.charAt(i + 1));
            int v = x2 | (x1 << 4);
            stream.write(v);
            i = i + 2;
        }

        byte[] data = stream.toByteArray();

        String marker = "a";
        // Never exits: marker is set back to "a" on every pass.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (i = 0; i < length; i = i + 1) {
            data[i] = (byte)(data[i] ^ key.charAt(i % keyLength));
        }
        for (int j = 0; j < data.length; j = "".length() + 1) {
        }
        return new String(data);
    }

    public static SwipeItemLayout.TouchMode[] getSwipeTouchModes()
    {
        if (_u6dfu6e4u6e7u6e4u6e0._۠ۥۨ۠() < 0) {
            // values() returns a new array on each call, so callers may modify it freely.
            return SwipeItemLayout.TouchMode.values();
        }

        return null;
    }

    /**
     * Returns a fixed value and keeps no state; every parameterless int method from here to getKey
     * returns a constant 0 or 1.
     */
    public static int guardValue() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int checkRefreshTxtGate() {
        return 1;
    }

    public static int seedKey() {
        return 0;
    }

    public static int keyToken() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    public static int getSeed() {
        return 0;
    }

    public static int getFlag() {
        return 1;
    }

    public static int keySeed() {
        return 0;
    }

    public static int getBaseId() {
        return 0;
    }

    public static int key() {
        return 0;
    }

    public static int flag() {
        return 1;
    }

    public static int getValue() {
        return 0;
    }

    public static int getKey() {
        return 0;
    }

    /** Opens the screen named by a decoded class name from the reading menu; nothing when it is missing. */
    public static void start(Object activity, String className) {
        // Returns early on a null name; a non-Activity argument throws ClassCastException.
        // setClassName resolves the name inside the host's own package, and startActivity throws
        // ActivityNotFoundException if nothing matches it.
        if (className == null) {
            return;
        }
        android.app.Activity host = (android.app.Activity) activity;
        host.startActivity(new android.content.Intent().setClassName(host, className));
    }

    public static ImageView getAdImage(com.nornenix.ebook.app.ad.ads.AdViewBanner banner) {
        // Unguarded counterpart of getAdImageView: it always reads the field, and a null banner
        // throws.
        return banner.adImage;
    }

    /** Leaves the ad slot empty but in place: no ad is loaded into it. */
    public static void showPlaceholder(com.nornenix.ebook.app.widget.ReadContentAdView view) {
        // Children are cleared before the view is shown, so no earlier content appears in the
        // empty slot.
        view.removeAllViews();
        view.setVisibility(android.view.View.VISIBLE);
    }

    /** Keeps all four rank pages of the list screen alive in its pager. */
    public static void attach(Object fragment) {
        // A limit of 3 retains up to three pages on each side of the current one. With four pages,
        // even from page 0, pages 1 to 3 stay alive.
        common.view.pager.access.PagerHelper.getPager(fragment).setOffscreenPageLimit(3);
    }

    /** The screen an anonymous callback belongs to. */
    public static <T> T getActivity(Object callback) {
        // T is chosen by the caller and not checked here, so a wrong target type fails with
        // ClassCastException at the caller's assignment.
        return com.bytedance.pangle.reflect.EnclosingInstance.of(callback);
    }

    public static support.core.app.base.event.DownloadInfo clickListener(com.nornenix.ebook.app.widget.AutoLoginPopupView popup) {
        return popup.contentHolder;
    }
}
