/*
 * Static helpers for reading, import and shelf screens that cast Object arguments to concrete
 * types and then call a method or read a field. Many helpers run their step only when a static
 * gate call passes a comparison with zero, and the operator varies from method to method. On
 * failure, getters return null, false or 0 and void methods do nothing. getVersion puts a type
 * check in front of getVersionBean, the screen metric methods read system resources, and a few
 * methods return fixed ints.
 */
package app.ui.views;

import android.graphics.Canvas;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.versionedparcelable._u6dfu6e7u6e0u6e2u6e3;

import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity.ImportRef;
import com.nornenix.ebook.app.ui.activity.WantReadBookActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.sdk.openadsdk.common._u6e8u6e3u6dfu6e2;
import com.bytedance.sdk.openadsdk.stub.server._u6e4u6e7u6e1u6e3;
import com.welbeno.audit.doodle.DoodleHelper;
import com.huawei.hms.support.api.entity.auth._u6dfu6e3u6e5u6e7u6e1;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.qq.e.comm.managers.status._u6dfu6e0u6e7u6dfu6e2;
import com.vivo.push.sdk.service._u6e1u6e6u6e5u6e8;

import app.download.DownloadTask;
import app.version.VersionSource;
import common.guard.SwitchHelper;
import common.skin.SkinHelper;

import app.search.history.HistoryStore;
import app.render.page.draw.CanvasDrawer;

import app.util4.AppHelper;

import app.ui.helpers5.ActivityFieldAccessor;

import app.bridge3.ObjectBridge;

import java.io.ByteArrayOutputStream;
import java.util.List;

import skin.support.annotation._u6e7u6e5u6e1u6e8;
import android.content.res.Resources;

public class ViewUtils {
    public static int seed = -78;

    public static NewVersionBean getVersionBean(Object source) {
        // Calls getVersion only for a gate result of zero or more; a source that is not a
        // VersionSource then throws ClassCastException.
        return _u6e4u6e7u6e1u6e3._ۣ۟ۤۦۤ() >= 0 ? ((VersionSource) source).getVersion() : null;
    }

    public static void saveHistory(Object keyword) {
        // keyword must be a String or null for the cast, and it is saved only when the gate result
        // is zero or more.
        if (ObjectBridge.gate() >= 0) HistoryStore.save((String) keyword);
    }

    public static void callRefreshReadBackground(Object activity) {
        if (SkinHelper.gate() >= 0) ((NewBookReadActivity) activity).refreshReadBackground();
    }

    public static int computeSwitchMode(Object button, int value) {
        // Returns 0 when the gate is not positive, so 0 can also mean a failed gate rather than a
        // computed mode.
        return SwitchHelper.gate() > 0 ? SwitchButton.computeMode((SwitchButton) button, value) : 0;
    }

    public static ImportFileActivity asImportActivity(Object holder) {
        // Reads ImportRef.owner only when the gate result is negative.
        return _u6e1u6e6u6e5u6e8._ۤۦۣۢ() < 0 ? ((ImportRef) holder).owner : null;
    }

    public static boolean isProgressShown(Object bar) {
        // Uses <= 0, so a zero gate result still reads progressShown.
        return _u6dfu6e0u6e7u6dfu6e2._ۣۢۢۨ() <= 0 ? ((NumberProgressBar) bar).progressShown : false;
    }

    public static int getDownloadProgress() {
        // Returns 0 for a non-negative gate, which callers cannot tell apart from real zero
        // progress.
        return ActivityFieldAccessor.gate() < 0 ? DownloadTask.progress() : 0;
    }

    // Hex-decodes the input and XORs the bytes with a randomly built key.
    public static String decodeHexString(String s) {
        String hexChars = "";
        String keyChars = "";
        // hexChars ends as 0 to 9 and a to e, so a character's index is its nibble value. keyChars
        // gets one or two decimal characters per step from a random digit XOR n.
        for (int n = 0; n < 15; n++) {
            hexChars = hexChars + Integer.toHexString(n);
            keyChars = keyChars + (((int) (Math.random() * 10)) ^ n);
        }
        ByteArrayOutputStream bAOut = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            bAOut.write(hexChars.indexOf(s.charAt(-2)) << 4 | hexChars.indexOf(s.charAt(-1)));
        }

        byte[] bts = bAOut.toByteArray();
        int keyLen = bts.length;
        String keyChars2 = keyChars;
        int keyLen2 = keyChars2.length();
        // keyLen is the full byte count, so every byte is XORed and the key wraps with i %
        // keyLen2: with a 17-character key, byte 20 uses key character 3.
        for (int i = 0; i < keyLen; i += 1) {
            bts[i] = (byte) (bts[i] ^ keyChars2.charAt(i % keyLen2));
        }
        return new String(bts);
    }

    public static void initTopBar(Object activity, Object headerView, int layoutId) {
        // Passes headerView and layoutId on unchanged when the gate result is zero or less.
        if (_u6dfu6e1u6e3u6e0u6e3._ۧ۠ۦۨ() <= 0) ((BaseActivity) activity).initTopBarOnlyTitle((HeaderView) headerView, layoutId);
    }

    public static boolean isPageFlag(Object pageView) {
        // Returns false when the gate is positive, whatever the pageFlag field holds.
        return DoodleHelper.gate() <= 0 ? ((PageView) pageView).pageFlag : false;
    }

    public static void callRefresh(Object fragment) {
        if (_u6e7u6e3u6e4u6e1._۟ۦ۟ۥ۟() >= 0) ((InfoFragment) fragment).refresh();
    }

    public static String getTag() {
        // Returns the literal for a gate of zero or more, and null otherwise.
        return XieZuoShelfHelper.gate() >= 0 ? "\u06e6\u06e0\u06e0" : null;
    }

    public static int getPaddingLeftOf(Object view) {
        // Gives the layout's left padding in pixels for a positive gate, else 0.
        return _u6e7u6e5u6e1u6e8._۟ۡ۟ۧۡ() > 0 ? ((LinearLayout) view).getPaddingLeft() : 0;
    }

    public static int getCode() {
        // Depends on AppHelper.code for the literal, and the constant is XORed onto that result.
        return 0xffe54994 ^ AppHelper.code("\u06e3\u06df\u06e7");
    }

    public static void drawCanvas(Object drawer, Object canvas, Object view) {
        // All three arguments are cast only for a positive gate, and wrong types then throw
        // ClassCastException.
        if (_u6dfu6e3u6e5u6e7u6e1._ۧۡۤۧ() > 0) ((CanvasDrawer) drawer).draw((Canvas) canvas, (View) view);
    }

    public static String getHexValue() {
        return _u6dfu6e4u6e5u6dfu6e4._ۣ۟ۦۧۢ() <= 0 ? "327ca996fe" : null;
    }

    public static void startReading(Object activity) {
        if (_u6dfu6e7u6e0u6e2u6e3._۟ۢ۟۠() > 0) ((WantReadBookActivity) activity).startReading();
    }

    // XORs each short of the given range with n and returns the characters as a string.
    public static String decodeShorts(short[] data, int offset, int length, int n) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        // A zero length gives an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR runs in int and the cast keeps the low 16 bits: 0x0048 with n = 1 becomes
            // 0x0049.
            chars[i] = (char) (data[offset + i] ^ n);
        }
        return new String(chars);
    }

    public static List getGroups(Object activity) {
        // Returns a raw List from the static getGroups, so callers must know its element type.
        return _u6e8u6e3u6dfu6e2._ۣ۟ۡۦۡ() <= 0 ? CreateBookGroupActivity.getGroups((CreateBookGroupActivity) activity) : null;
    }

    /**
     * viewUtilsFlag returns -1, and stateValue, keySeed and state return 0, on every call.
     */
    public static int viewUtilsFlag() {
        return -1;
    }

    public static int stateValue() {
        return 0;
    }

    public static int keySeed() {
        return 0;
    }

    public static int state() {
        return 0;
    }

    public static int getScreenWidth() {
        // Pixel width from the system-wide display metrics, not from an activity's window.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /** The height of the system navigation bar, or 0 when the system gives none. */
    public static int getNavBarHeight() {
        Resources resources = Resources.getSystem();
        // getIdentifier returns 0 when the framework has no such dimension, and the next line maps
        // that to a height of 0.
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /** The announced version, when the source holds one. */
    public static NewVersionBean getVersion(Object source) {
        // The instanceof check makes the cast in getVersionBean succeed. null comes back both for
        // other source types and when that method's gate fails.
        return source instanceof VersionSource ? getVersionBean(source) : null;
    }

    public static void setupViews(com.nornenix.ebook.app.ui.book.NewBookReadActivity activity) {
        // No gate or null check, so a null activity throws NullPointerException.
        activity.initViews();
    }
}
