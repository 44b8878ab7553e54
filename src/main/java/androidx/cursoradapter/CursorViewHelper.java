/*
 * Static bridge methods that reach fields and methods of UI, download, popup and ad classes
 * through untyped Object arguments, plus two string-decoding helpers. Most methods first read
 * getState() from a different class and act only when that value passes the comparison in their
 * if: they cast the arguments and read a field or forward a call, and otherwise return null or
 * false or do nothing. No call order is required between them.
 */
package androidx.cursoradapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.cursoradapter.widget.CursorWidgetGate;
import androidx.interpolator.ReaderAccessHelper;
import androidx.legacy.coreui.UiActionHelper;

import vendor.ads.internal.common.AdSdkGate;

import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadCollectFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianInfoFragment_ViewBinding$TargetListener;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import com.nornenix.ebook.app.ui.view.ConfigMessagePopupView;
import com.nornenix.ebook.app.widget.ComicStoreRankLayout;
import com.bytedance.msdk.api.format.FormatGate;
import com.google.android.material.ripple.RippleGate;
import com.huawei.hms.aaid.encrypt.EncryptGate;
import com.huawei.hms.support.api.entity.auth.WidgetCallHelper;
import com.lxj.xpopup.core.BasePopupView;
import com.milalor.ui.widget.photoview.PhotoViewGate;
import com.ss.android.socialbase.appdownloader.view.ViewCallDispatch;
import com.tr.pridatec.sdk.commons.widget.WidgetHelperKt;
import com.tr.pridatec.sdk.view.ViewAccessors;

import lib.core.base.common.task.DownloadTask;
import barcode.aztec.internal.ViewDataHelper;
import lib.net.client.HttpClient;
import lib.popup.builder.PopupFactory;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

import skin.support.design.widget.SkinWidgetHelper;
import android.view.View;
import androidx.core.util.CoreUtilGate;
import com.nornenix.ebook.app.ad.ads.AdViewText;

public class CursorViewHelper {

    /**
     * Public and mutable, but decodeChars declares its own keyOffset parameter, which shadows this
     * field inside that method, so changing the field does not change what decodeChars does.
     */
    public static int keyOffset = -32;

    /**
     * The cast runs only when the gate state is negative, so a wrong-typed argument fails with
     * ClassCastException on that path alone; any other state returns false without touching o.
     */
    public static boolean isTaskRunning(Object o) {
        if (PhotoViewGate.getState() < 0) {
            return ((DownloadTask) o).isRunning();
        }
        return false;
    }

    /**
     * Turns pairs of hex digits into bytes, then XORs each byte with a seed string. The input must
     * have even length, because the loop reads charAt(i + 1) for every even i.
     */
    public static String decodeHex(String str) {
        // 利用byte在JVM底层以补码来存储，进行异或解密
        String total_lexicon = "";
        String total_seed = "";
        byte body[]; // 内容
        // -------------------选取字库-----------------
        // 字节取值范围
        // -128 ~ 127

        // 码表生成器
        for (int i = 0; i < 15; i++) {
            // The lookup is Integer.toHexString(0..14), so indexOf maps '0'..'9' to 0..9 and
            // 'a'..'e' to 10..14; uppercase digits are not in it.
            total_lexicon += Integer.toHexString(i);
            // 随机产生0-9的数字和已有的代码表异或
            total_seed += ((int) (Math.random() * 10)) ^ i;
        }

        // ------------------字库选取结束--------------
        // 把字符串写入存储
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(
                str.length() / 2);
        // Each pair becomes one byte, the high digit shifted left four bits OR the low digit; for
        // example, "4a" gives 4 << 4 | 10 = 74.
        for (int i = 0; i < str.length(); i += 2) {
            // 高位和低位连接著（兩個字符）
            byteOut.write((total_lexicon.indexOf(str.charAt(i)) << 4 | total_lexicon
                    .indexOf(str.charAt(i + 1))));
        }
        body = byteOut.toByteArray(); // 把字符转变为内容
        // 按照seed进行异或加密
        int len = body.length;
        // The seed is indexed modulo its length, so later bytes wrap back to its first characters,
        // and each character's char code, not its digit value, is XORed in.
        int len2 = total_seed.length();
        for (int i = 0; i < len; i++) {
            // 对字符进行异或运算 ^
            body[i] = (byte) (body[i]
                    ^ ((int) total_seed.charAt(i % len2)));
        }

        int i = 0;
        // never ends once body holds two or more bytes
        for (; i < body.length; i = "".length() + 1) {
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(body);
    }

    /**
     * Each short in chars[offset, offset + len) is XORed with keyOffset and narrowed to its low 16
     * bits; with -32 (0xFFFFFFE0), 0x0041 gives 0xFFFFFFA1, stored as char 0xFFA1. A zero len
     * yields an empty string.
     */
    public static String decodeChars(short[] chars, int offset, int len, int keyOffset) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (chars == null || offset < 0 || len < 0 || offset + len > chars.length) return null;
        char[] chars2 = new char[len];
        for (int i2 = 0; i2 < len; i2++) {
            chars2[i2] = (char) (chars[i2 + offset] ^ keyOffset);
        }
        return new String(chars2);
    }

    public static BasePopupView openPopup(Object o, Object o2) {
        if (RippleGate.getState() >= 0) {
            return ((PopupFactory.Builder) o).attach((BasePopupView) o2);
        }
        return null;
    }

    /**
     * Returns the fixed literal only when the gate state is negative, else null. getHint and
     * getSummary follow the same pattern with their own comparisons.
     */
    public static String getCaption() {
        if (WidgetCallHelper.getState() < 0) {
            return "\u06e4\u06df\u06e5";
        }
        return null;
    }

    /**
     * The result depends on both the constant and whatever AppHelper.codeOf returns for the
     * literal.
     */
    public static int computeCode() {
        return 0xFFE558C9 ^ AppHelper.codeOf("\u06df\u06e1\u06e1");
    }

    public static TextView getTipsTitleView(Object o) {
        if (ViewDataHelper.getState() <= 0) {
            return ((LocalWebShareFragment) o).tips_title1;
        }
        return null;
    }

    /**
     * Delegates to the static getRankText on the layout instead of reading a field.
     */
    public static String getRankText(Object o) {
        if (ViewCallDispatch.getState() >= 0) {
            return ComicStoreRankLayout.getRankText((ComicStoreRankLayout) o);
        }
        return null;
    }

    /**
     * This gate needs a strictly positive state.
     */
    public static GuDianInfoFragment getInfoFragment(Object o) {
        if (CursorWidgetGate.getState() > 0) {
            return ((GuDianInfoFragment_ViewBinding$TargetListener) o).val$fragment;
        }
        return null;
    }

    public static boolean isPageReady(Object o) {
        if (ViewAccessors.getState() > 0) {
            return ((PageView) o).pageReady;
        }
        return false;
    }

    public static TxtDownloadCollectFragment getCollectFragment(Object o) {
        if (FormatGate.getState() <= 0) {
            return ((TxtDownloadFragment) o).collectFragment;
        }
        return null;
    }

    public static String getConfigMessage(Object o) {
        if (WidgetHelperKt.getState() < 0) {
            return ((ConfigMessagePopupView) o).message;
        }
        return null;
    }

    public static String getHint() {
        if (UiActionHelper.getState() <= 0) {
            return "\u06e6\u06df\u06e2";
        }
        return null;
    }

    public static ImageView getRedoIcon(Object o) {
        if (SkinWidgetHelper.getState() <= 0) {
            return ((DoodleActivity) o).redoIcon;
        }
        return null;
    }

    public static String getSummary() {
        if (ReaderAccessHelper.getState() < 0) {
            return "\u06e3\u06e6\u06e5";
        }
        return null;
    }

    public static ImageView getGoBackView(Object o) {
        if (AdSdkGate.getState() < 0) {
            return ((WebSiteActivity) o).mGoBackView;
        }
        return null;
    }

    public static HttpClient getHttpClient() {
        if (EncryptGate.getState() <= 0) {
            return HttpClient.getInstance();
        }
        return null;
    }

    /**
     * When the gate fails, the call is skipped and the caller gets no signal that no view was
     * added.
     */
    public static void addAdView(Object o, Object o2) {
        if (CoreUtilGate.getState() <= 0) {
            AdViewText.addAdView((AdViewText) o, (View) o2);
        }
    }

    /**
     * Returns -1 regardless of any state.
     */
    public static int gateValue() {
        return -1;
    }
}
