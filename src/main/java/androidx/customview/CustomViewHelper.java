/*
 * Static bridges that cast untyped Object arguments to view, activity, fragment, bean, callback
 * and geometry types, then read a field, call a method or copy data, alongside hex and short-array
 * decoding helpers. Most bridges first check getState() on another class. When the comparison in
 * the if fails, they return null or 0 or skip the call; when it passes, a wrong-typed argument
 * throws ClassCastException. No call order is required.
 */
package androidx.customview;

import android.graphics.RectF;
import android.view.View;
import android.widget.RadioGroup;

import androidx.loader.app.LoaderGate;

import com.baidu.tts.aop.AopGate;
import com.baidu.tts.other.base.TtsGate;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianBookDetailActivity;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import com.nornenix.ebook.app.ui.huatu.DrawProjectFragment;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;
import com.bun.miitmdid.utils.FileGuard;
import com.bytedance.msdk.api.v2.ad.custom.bean.CustomBeanGate;
import com.bytedance.sdk.openadsdk.api.OpenApiGate;
import com.bytedance.sdk.openadsdk.api.plugin.util.BookPageHelper;
import com.chad.library.adapter.base.diff.DiffCallbackGate;
import com.huawei.hms.support.api.core.HmsCoreGate;
import com.milalor.data.bean.ComicChapterBean;
import com.vivo.push.sdk.PushSdkGate;

import lib.core.base.common.data.DataGate;
import lib.core.base.common.callback.ChapterCallback;
import lib.style.options.ViewOptions;
import lib.popup.builder.extra.PopupGate;
import lib.net.client.bind.ClickBinder;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.coroutines.CoroutineGate;
import android.graphics.Bitmap;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import lib.extra.base.common.ShareGate;

public class CustomViewHelper {

    /**
     * Shares its name with the method flag(), which Java allows because fields and methods have
     * separate namespaces.
     */
    public static boolean flag = false;

    /**
     * Returns whatever withFlag returns when the gate state is positive, otherwise null.
     */
    public static ViewOptions getViewWithFlag(Object o, boolean z) {
        if (PushSdkGate.getState() > 0) {
            return ((ViewOptions) o).withFlag(z);
        }
        return null;
    }

    public static void handleMenuClick(Object o, Object o2) {
        if (HmsCoreGate.getState() < 0) {
            ((GuDianBookDetailActivity) o).menuClick((View) o2);
        }
    }

    public static void updateUpgradeButton(Object o, boolean z) {
        if (BookPageHelper.getState() >= 0) {
            ((AppUpgradePopupView) o).updateButtonState(z);
        }
    }

    public static Bitmap getShareBitmap(Object o) {
        if (ShareGate.getState() < 0) {
            return LocalWebShareFragment.createShareBitmap((LocalWebShareFragment) o);
        }
        return null;
    }

    public static String getLabelText() {
        if (DataGate.getState() <= 0) {
            return "\u06e0\u06e2\u06e2";
        }
        return null;
    }

    public static DownloadTxtListFragment getDownloadFragment(Object o) {
        if (LoaderGate.getState() <= 0) {
            return ((DownloadTxtListActivity) o).listFragment;
        }
        return null;
    }

    /**
     * Uses the same hex-pair and seed-XOR scheme as decodeHex in CursorViewHelper, with a fresh
     * random seed string built on every call.
     */
    public static String decodeText(String str) {

        // 利用byte在JVM底层以补码来存储，进行异或解密
        String total_lexicon = "";
        String total_seed = "";
        byte body[]; // 内容
        // -------------------选取字库-----------------
        // 字节取值范围
        // -128 ~ 127
        // 码表生成器
        for (int i = 0; i < 15; i++) {
            // The lookup holds '0'..'9' and 'a'..'e', so indexOf gives 0 to 14 for those
            // characters and -1 for any other.
            total_lexicon += Integer.toHexString(i);
            // 随机产生0-9的数字和已有的代码表异或
            total_seed += ((int) (Math.random() * 10)) ^ i;
        }

        // ------------------字库选取结束--------------
        // 把字符串写入存储
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(
                str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {

            // 高位和低位连接著（兩個字符）
            byteOut.write((total_lexicon.indexOf(str.charAt(i - 2)) << 4 | total_lexicon
                    .indexOf(str.charAt(i - 1))));
        }
        body = byteOut.toByteArray(); // 把字符转变为内容
        // 按照seed进行异或加密
        int len = body.length;
        int len2 = total_seed.length();
        // Each byte is XORed with the char code of seed character i % len2, so positions past the
        // seed's length wrap to its start.
        for (int i = 0; i < len; i++) {

            // 对字符进行异或运算 ^
            body[i] = (byte) (body[i]
                    ^ ((int) total_seed.charAt(i % len2)));
        }

        // Bytes are decoded with the platform default charset.
        return new String(body);
    }

    public static RadioGroup getColorGroup(Object o) {
        if (DiffCallbackGate.getState() < 0) {
            return ((DoodleActivity) o).colorGroup;
        }
        return null;
    }

    /**
     * When the gate fails, this returns 0, which callers cannot tell apart from a real zero
     * height.
     */
    public static int getImageHeight(Object o) {
        if (FileGuard.getState() >= 0) {
            return ((ScrollPaintView) o).imageHeight;
        }
        return 0;
    }

    /**
     * Passes the chapter bean and the string to onChapter only when the gate allows; otherwise
     * nothing runs.
     */
    public static void invokeChapter(Object o, Object o2, Object o3) {
        if (TtsGate.getState() <= 0) {
            ((ChapterCallback) o).onChapter((ChapterBean) o2, (String) o3);
        }
    }

    /**
     * Each short in the range is XORed with keyOffset and narrowed to char; for example, 0x0063
     * with key 0x20 gives 0x0043. An empty range returns an empty string, and a null table or a
     * range outside it returns null.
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

    public static int getPinnedSection(Object o) {
        if (PopupGate.getState() <= 0) {
            return ((SectionPinListView) o).pinnedSection;
        }
        return 0;
    }

    /**
     * The result varies only with what AppHelper.codeOf returns for the literal.
     */
    public static int getCode() {
        return 0x1AC601 ^ AppHelper.codeOf("\u06e7\u06e8\u06df");
    }

    public static void setChapterContent(Object o, Object o2) {
        if (ClickBinder.getState() >= 0) {
            ((ComicChapterBean) o).setContent((String) o2);
        }
    }

    /**
     * Delegates to the static DrawProjectFragment.getImages; the raw List carries no element type.
     */
    public static List getImageList(Object o) {
        if (CustomBeanGate.getState() > 0) {
            return DrawProjectFragment.getImages((DrawProjectFragment) o);
        }
        return null;
    }

    public static int getButtonValue(Object o) {
        if (CoroutineGate.getState() <= 0) {
            return ((FancyButton) o).buttonValue;
        }
        return 0;
    }

    /**
     * RectF.set copies the second rectangle's coordinates into the first in place, and only when
     * the gate state is negative.
     */
    public static void copyRect(Object o, Object o2) {
        if (OpenApiGate.getState() < 0) {
            ((RectF) o).set((RectF) o2);
        }
    }

    public static String[] getCategoryNames(Object o) {
        if (AopGate.getState() >= 0) {
            return ((BookStoreCategoryFragment) o).categoryNames;
        }
        return null;
    }

    /**
     * check and flag both return 0 whatever the state.
     */
    public static int check() {
        return 0;
    }

    public static int flag() {
        return 0;
    }

    /**
     * The only bridge with no gate: it always casts and returns the view's current height, which
     * is 0 before layout.
     */
    public static int getHeight(Object view) {
        return ((View) view).getHeight();
    }
}
