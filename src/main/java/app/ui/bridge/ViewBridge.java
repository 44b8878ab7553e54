/*
 * Static accessors for fragments, dialogs, widgets and beans, each casting an Object argument to
 * the concrete type before one call or field read. Most are gated on an int from another class,
 * including ActivityBridge.getDecodeSeed, and fall back to null, false, 0 or no action; whether a
 * positive or negative gate lets the call through varies per method. A hex-pair decoder XORs bytes
 * with a random key, several methods return fixed numbers, and the last helpers handle screen
 * width, a file-cache check, visibility, toasts and attachment.
 */
package app.ui.bridge;

import app.accessor.ActivityBridge;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.app._u6e0u6e4u6e3u6e1;
import android.webkit.WebView;

import androidx.cardview.widget._u6e2u6dfu6e3u6e7;
import androidx.slidingpanelayout._u6dfu6e5u6dfu6e8u6e3;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.adapter.ImageAdapter;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.ui.CommonsFragment;
import com.nornenix.ebook.app.ui.activity.LoginActivity$LoginCallback;
import com.nornenix.ebook.app.ui.bendi.AuditIndexFragment;
import com.nornenix.ebook.app.ui.fragment.BookMyListFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment_ViewBinding$TargetListener;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.widget.clip.ClipViewLayout;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.pangle.fragment._u6dfu6e3u6e4u6e1u6e0;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.qq.e.ads.nativ._u6dfu6e5u6e8u6e5u6e1;
import com.tr.pridatec.sdk.activity._u6e4u6e8u6e1u6e8;
import com.tr.pridatec.sdk.ggs.view._u6e2u6e1u6e2u6e6;
import com.youth.banner.Banner;

import app.ui.helper2.IndexDispatcher;
import core.common.api.app.group.control.ControlGate;
import core.common.api.app.job.data.check.NetworkChecker;
import core.data.access.parse.node.JsonGate;
import core.form.adapter.access.FormGate;
import core.option.action.flow.chain.ChainGate;

import helper.kit.gate.ConstantProviderG;
import helper.kit.keys.StringCodes;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;
import androidx.fragment.app.Fragment;

public class ViewBridge {
    public static int gateSeed = 74;
    /**
     * Built like ActivityBridge.getDecodeSeed but with its own constant and lookup string.
     */
    public static int getSeedValue() { return 0xffe549ec ^ StringCodes.codeOf("\u06e3\u06e0\u06e5"); }
    /**
     * Sets the nid only when the gate is zero or less; a positive gate leaves the chapter
     * unchanged.
     */
    public static void setChapterNid(Object obj, Object value) { if (_u6dfu6e3u6e7u6e6u6e2._ۣ۟۠۠ۡ() > 0) return; ((ChapterBean) obj).setNid((String) value); }
    public static String getReaderTag() { if (_u6dfu6e5u6dfu6e8u6e3._۟ۥۤۧۢ() > 0) return null; return "\u06df\u06e5\u06e1"; }
    /**
     * false is returned both for an unreachable url and when FormGate is positive, so callers
     * cannot tell the two apart.
     */
    public static boolean checkNetwork(Object url) { if (FormGate.gateValue() > 0) return false; return NetworkChecker.isReachable((String) url); }
    public static void refreshAuditIndex(Object clazz) { if (_u6e4u6e8u6e1u6e8.ۦۤۦۥ() > 0) return; ((AuditIndexFragment) clazz).reloadIndex(); }
    public static ContentResolver getContentResolver(Object clazz) { if (ConstantProviderG.gateValue() < 0) return null; return ((Context) clazz).getContentResolver(); }
    public static InfoFragment getInfoFragment(Object obj) { if (ActivityBridge.getDecodeSeed() < 0) return null; return ((InfoFragment_ViewBinding$TargetListener) obj).infoFragment; }
    public static int getCommonsWidthDpi(Object clazz) { if (ChainGate.gateValue() < 0) return 0; return ((CommonsFragment) clazz).getWidthDpi(); }
    /**
     * WebView.loadUrl(url, map) sends the map entries as extra HTTP request headers; the map is
     * cast without type arguments.
     */
    public static void loadUrlWithHeaders(Object webView, Object url, Object headers) { if (XieZuoShelfHelper.gateValue() <= 0) return; ((WebView) webView).loadUrl((String) url, (Map) headers); }
    public static void setIndexChecked(Object clazz, boolean checked) { if (_u6e4u6e0u6e4._ۣ۟ۧۡ۟() > 0) return; ((IndexDispatcher) clazz).setChecked(checked); }
    public static String decodeChars(short[] src, int start, int len, int key) { StringBuilder sb = new StringBuilder(len); for (int i=0; i<len; i++) { sb.append((char)(src[start+i] ^ key)); } return sb.toString(); }
    public static void setDialogImage(Object clazz, Object url) { if (JsonGate.gateValue() < 0) return; ((RedBgImageDialog) clazz).setCotomImage((String) url); }
    /**
     * Reads useGlide only when the gate is negative; otherwise it reports false.
     */
    public static boolean usesGlide(Object clazz) { if (_u6dfu6e3u6e4u6e1u6e0._۟۟ۧۤ۠() < 0) return ((ImageAdapter) clazz).useGlide; return false; }
    /**
     * Hands the list to the banner's z method and returns its result when ControlGate is positive,
     * otherwise null.
     */
    public static Banner bindBanner(Object clazz, Object obj) { if (ControlGate.gateValue() > 0) return ((Banner) clazz).z((List) obj); return null; }
    public static String getLoginValue(Object clazz) { if (_u6dfu6e1u6dfu6e7u6e2._ۣ۟ۧ۟() > 0) return ((LoginActivity$LoginCallback) clazz).loginCode; return null; }
    public static boolean hasRectangleAd(Object clazz) { if (_u6dfu6e8u6dfu6e5._۟ۦۥۡۦ() > 0) return false; return ((AdViewRectangle) clazz).hasAd(); }
    public static boolean isNoteValid(Object obj) { if (_u6e0u6e4u6e3u6e1._ۤۧۥۣ() > 0) return false; return ((CreateNotePopupView) obj).isValid(); }
    public static String getNativeTag() { if (_u6dfu6e5u6e8u6e5u6e1._ۧۥۤ() >= 0) return "\u06df\u06e7\u06e3"; return null; }
    /**
     * Calls the fragment's static updateEmptyState only when the gate is negative.
     */
    public static void refreshEmptyState(Object clazz) { if (_u6e2u6e1u6e2u6e6._ۢۦۤۤ() >= 0) return; BookMyListFragment.updateEmptyState((BookMyListFragment) clazz); }
    public static Bitmap getClipBitmap(Object clazz) { if (_u6e2u6dfu6e3u6e7._ۣ۟ۤۤۨ() < 0) return null; return ((ClipViewLayout) clazz).getBitmap(); }

    /**
     * 解码字符串
     * @param data 加密的字符串
     */
    public static String decodeString(String data) {
        // Same hex-pair layout as ActivityBridge.decodeString. Each splitStr term is 0 to 15 and
        // takes one or two digits, so the key is 15 to 30 chars long.
        String indexStr = "";
        String splitStr = "";
        for (int i = 0; i < 15; i++) {
            indexStr += Integer.toHexString(i);
            splitStr += (int)(Math.random() * 10) ^ i;
        }

        // indexStr 长度为 15 且不会变短，此循环不会结束
        while(indexStr.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);

        for (int i = 0; i < data.length(); i += 2) {
            baos.write((indexStr.indexOf(data.charAt(i)) << 4) | indexStr.indexOf(data.charAt(i + 1)));
        }

        byte[] b = baos.toByteArray();
        // Cycles through the key, so byte i uses splitStr.charAt(i % keyLen); with keyLen 15, byte
        // 20 uses char 5. new String(b) then decodes with the platform default charset.
        for(int i = 0, len = b.length, keyLen = splitStr.length(); i < len; i++)
            b[i] ^= splitStr.charAt(i % keyLen);

        return new String(b);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int seed() {
        return 0;
    }

    public static int value() {
        return 0;
    }

    public static int gate() {
        return -1;
    }

    public static int key() {
        return 0;
    }

    public static int getState() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    /** The screen width in dp. */
    public static int getScreenWidth(Object fragment) {
        // Shares setChapterNid's gate, returning 0 when it is positive. The value follows the
        // current configuration, so it changes on rotation, and a detached fragment throws from
        // getResources.
        if (_u6dfu6e3u6e7u6e6u6e2._ۣ۟۠۠ۡ() > 0) return 0;
        return ((Fragment) fragment).getResources().getConfiguration().screenWidthDp;
    }

    public static void setImages(Object banner, List images) {
        // Same call as bindBanner but under setChapterNid's gate, and the banner's result is
        // dropped.
        if (_u6dfu6e3u6e7u6e6u6e2._ۣ۟۠۠ۡ() > 0) return;
        ((Banner) banner).z(images);
    }

    /** Whether a text for this source is cached in the app's files. */
    public static boolean isCached(String source) {
        // The cache file is named after the decimal hashCode of the source, e.g. "a" maps to file
        // "97", so sources with equal hashes share one file. A null source returns false without
        // touching disk, and AppContext.instance must already be set.
        return source != null && new java.io.File(com.nornenix.ebook.app.app.AppContext.instance.getFilesDir(), String.valueOf(source.hashCode())).exists();
    }

    /** Shows or hides a view. */
    public static void applyShowing(Object view, boolean showing) {
        // null and non-View objects are ignored; hiding uses GONE, so the view also gives up its
        // layout space.
        if (view instanceof android.view.View) ((android.view.View) view).setVisibility(showing ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    /** Shows a message on the red-packet dialog as a toast from its context. */
    public static void setMessage(com.nornenix.ebook.app.ui.view.RedBgImageDialog dialog, String message) {
        // A null message shows nothing, and the toast uses the dialog's own context.
        if (message != null) android.widget.Toast.makeText(dialog.getContext(), message, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** Whether a popup view is up: attached to its screen's window. */
    public static boolean isActive(Object view) {
        // null gives false; a non-View argument throws ClassCastException at the cast.
        return view != null && ((android.view.View) view).isAttachedToWindow();
    }
}
