/*
 * Most methods here read one static flag method on another class and, depending on its sign,
 * either cast their Object arguments to a concrete app or library type and read a field or call a
 * member, or return a fixed fallback such as null, false or 0.0F. The cast happens only on the
 * forwarding branch, so a wrong argument type fails with a ClassCastException only when the flag
 * allows the call. Two helpers turn a short array or a hex string into text. A final group of
 * small methods returns constants or delegates, and uses a constant -1 so its guards always pass.
 */
package androidx.arch.core.util;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.appcompat.resources._u6dfu6e6u6e8u6e4u6e4;
import androidx.coordinatorlayout._u6e4u6e2u6e3u6e6;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.loader.app._u6e8u6e7u6e7u6e1;

import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.WebConfBean;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.widget.LieBianBottomShareDlg;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.milalor.ui.widget.photoview.PhotoViewGate;
import com.qq.e.ads.nativ.express2._u6dfu6e4u6dfu6e5u6e4;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;

import shared.common.app.base.config.text.TitleSetter;
import shared.common.app.base.util.CodecUtils;
import shared.common.app.base.util.ActivityUtils;
import shared.media.clip.action.ClipAction;
import shared.net.client.HttpClient;

import app.ui.view.ReaderViewHelper;

import app.reader.util.ActionHelper;
import app.reader.util.ReaderHelper;
import app.util4.AppHelper;

import app.accessors4.ObjectAccessors;
import com.chad.library.adapter.base.BaseViewHolder;
import com.milalor.data.bean.ComicCategory;
import com.nornenix.ebook.app.adapter.ComicParentCategoryAdapter;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;

/** Static accessors that forward to app members when a guard value allows it. */
public class _u6dfu6e2u6e2u6df {
    /**
     * Starts true, and nothing in this class reads or changes it afterwards.
     */
    public static boolean enabled = true;

    /**
     * Only a negative web flag reads az_xz_url2. Zero or positive returns null without casting, so
     * config is not checked then.
     */
    public static String getWebUrl(Object config) {return _u6e4u6e2u6e3u6e6.webFlag() < 0 ? ((WebConfBean) config).az_xz_url2 : null;}

    public static Bitmap.CompressFormat compressFormat() {return _u6dfu6e6u6e8u6e4u6e4.resourceFlag() > 0 ? Bitmap.CompressFormat.JPEG : null;}

    /**
     * A positive flag reports false for any object. Otherwise the expanded field is read straight
     * from the view.
     */
    public static boolean isExpanded(Object obj) {return _u6e0u6e2u6e7u6e3.pangleFlag() > 0 ? false : ((com.nornenix.ebook.app.widget.ExpandableTextView) obj).expanded;}

    /**
     * A flag of zero or below returns before any cast. Otherwise value must be a String or null.
     */
    public static void applyTitle(Object control, Object value) {if (ReaderHelper.titleFlag() <= 0) return;((TitleSetter) control).setTitle((String) value);}

    /**
     * A flag of zero or below yields 0.0F rather than the label's padding.
     */
    public static float getPadding(Object obj) {return AppHelper.padFlag() > 0 ? ((com.nornenix.ebook.app.widget.labelview.LabelView) obj).padding : 0.0F;}

    /**
     * The test is >= 0, so a flag of exactly 0 still encodes. Only a negative flag gives null.
     */
    public static String encodeOrNull(Object object) {return _u6e8u6e7u6e7u6e1.loaderFlag() >= 0 ? CodecUtils.encode((String) object) : null;}

    /**
     * Only a negative flag skips the call. Zero or positive casts all three arguments and binds
     * the category into the holder.
     */
    public static void bindCategoryItem(Object adapter, Object helper, Object item) {if (u6e6u6e5u6e5u6df.adFlag() < 0) return;((com.nornenix.ebook.app.adapter.ComicParentCategoryAdapter) adapter).bindCategory((com.chad.library.adapter.base.BaseViewHolder) helper, (com.milalor.data.bean.ComicCategory) item );}

    /**
     * The loading view is read only for a negative flag, the reverse of most guards here.
     */
    public static View getLoadingView(Object obj) {return BookViewUtils.viewFlag() < 0 ? ((com.nornenix.ebook.app.ui.activity.RewardVideoActivity) obj).mLoadingView : null;}

    /**
     * Zero or above returns null, so the fragment's indicator field is reached only on a negative
     * flag.
     */
    public static ScrollIndicatorView getIndicator(Object photoChoiceFragment) {if (ActionHelper.actionFlag() >= 0) return null;return ((BookSearchFragment) photoChoiceFragment).mModuleIndicatorView;}

    public static String getTag() {return _u6dfu6e4u6dfu6e5u6e4.expressFlag() > 0 ? "\u06e5\u06e3\u06e7" : null;}

    /**
     * A positive flag returns null and leaves the intent untouched. Otherwise Intent.setType
     * returns the same intent it modified.
     */
    public static Intent setIntentType(Object intent, Object type) {return _u6dfu6e8u6e3u6df.storeFlag() > 0 ? null : ((android.content.Intent) intent).setType((String) type);}

    public static LieBianBottomShareDlg.ShareCallback getShareCallback(Object lieBianBottomShareDlg) {if (PhotoViewGate.photoFlag() >= 0) return null;return LieBianBottomShareDlg.getCallback((LieBianBottomShareDlg) lieBianBottomShareDlg);}

    /**
     * Init runs, and its result is returned, only for a positive flag. Content must be an
     * Application.
     */
    public static HttpClient initClientOrNull(Object httpClient, Object content) {
        return _u6dfu6e6u6e1.clientFlag() > 0 ? ((HttpClient) httpClient).init((Application) content) : null;
    }

    /**
     * COPY comes back only when the flag is negative. Otherwise the result is null.
     */
    public static ClipAction getCopyAction() {if (_u6dfu6e0u6dfu6e3u6e3.copyFlag() < 0) return ClipAction.COPY;return null;}

    public static String getTagText() {return ObjectAccessors.acceFlag() < 0 ? "\u06df\u06e8\u06e5" : null;}

    /**
     * The result is this constant XORed with whatever encodeDefault returns for the string, so it
     * changes whenever that method's output does.
     */
    public static int getTimeout() {return 0xffe536d4 ^ AppHelper.encodeDefault("\u06e8\u06e3\u06e5");}

    /**
     * Despite the name, the activity is handed to ActivityUtils.init, and only when the flag is
     * positive.
     */
    public static void finishActivity(Object object) {if (_u6e1u6e2u6dfu6e0.activeFlag() <= 0) return;ActivityUtils.init((Activity) object);}

    public static void applySubscribeTime(Object book, Object subscribeTime) {if (ReaderViewHelper.readerFlag() <= 0) return;((CollectBook) book).setSubscribeTime((String) subscribeTime);}

    public static String decodeChars(short[] data, int startIndex, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || startIndex < 0 || length < 0 || startIndex + length > data.length) return null;
        char[] chars = new char[length];

        // The short is sign-extended before the XOR, and the char cast keeps the low 16 bits. For
        // example, key 5 with data 3 gives char code 6.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (key ^ data[startIndex + i]);
        }

        return new String(chars);
    }

    public static String decodeHex(String input) {


        String salt = "";
        String key  = "";

        // Salt ends up as the hex digits for 0 through 14 in order, so its indexOf of such a digit
        // equals the digit's value. Key collects a digit string from Math.random, so it differs
        // from call to call.
        for (int i = 0; i < 15; i++) {
            salt += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each pair of characters becomes one byte, the first index shifted left four bits OR
            // the second, so "4e" gives 4<<4|14 = 78. The loop reads charAt(i + 1), so an
            // odd-length input throws.
            baos.write((salt.indexOf(input.charAt(i)) << 4 | salt.indexOf(input.charAt(i + 1))));
        }

        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int k = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % k);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Always -1, so every "< 0" guard below that calls it passes.
     */
    public static int _ۡ۟ۤۨ() {
        return -1;
    }

    public static int _ۨۨ۟ۢ() {
        return 0;
    }

    public static int _۟ۤۥۦۢ() {
        return 0;
    }

    /**
     * Always null, whatever table and range it is given.
     */
    public static String _۟ۤ۠ۤۡ(short[] data, int offset, int length, int key) {
        return null;
    }

    /**
     * With the guard fixed at -1, the type is always set, unlike the flag-dependent setIntentType.
     */
    public static void _۟ۤ۟ۤۤ(Object intent, Object type) {
        if (_ۡ۟ۤۨ() < 0) ((Intent) intent).setType((String) type);
    }

    public static Object _۟ۡۦۥۤ(Object value) {
        // Undetermined: the converted value is not shown by its one caller.
        return null;
    }

    /**
     * Always JPEG, whereas compressFormat returns JPEG only for a positive flag.
     */
    public static Bitmap.CompressFormat _۟ۡۥ() {
        return Bitmap.CompressFormat.JPEG;
    }

    public static Object _ۣۤۤۤ() {
        // Undetermined: the pen constant is not shown by its one caller.
        return null;
    }

    public static void _۟۟۟ۢۦ(Object target) {
        // Undetermined: the menu action's call is not shown by its one caller.
    }

    public static void _۟۟ۧۧ۟(Object book, Object value) {
        // The shelf's update-subscription time (now, or cleared): the uncalled applySubscribeTime above.
        applySubscribeTime(book, value);
    }

    public static void _ۣ۟۠ۦۡ(Object client, Object app) {
        // The guard always holds, so client is always cast and initialised with the Application.
        if (_ۡ۟ۤۨ() < 0) ((d.o.a.a_2) client).init((Application) app);
    }

    public static void _۟۠ۦۦۡ(Object adapter, Object holder, Object category) {
        // The guard always passes, so the adapter's convert is always called for the holder and
        // category.
        if (_ۡ۟ۤۨ() < 0) ((ComicParentCategoryAdapter) adapter).convert((BaseViewHolder) holder, (ComicCategory) category);
    }
}
