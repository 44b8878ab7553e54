/*
 * Static helpers that each cast an untyped argument to a concrete view, fragment, activity, bean
 * or library type, then read a field or call a getter, setter or static accessor on it. Each of
 * these calls runs only when a static int from some other class passes a sign test; otherwise the
 * method does nothing or returns 0, false or null. A few methods return fixed strings under the
 * same kind of test, and two turn encoded input into text by XOR. Methods share no state, and none
 * depends on another being called first.
 */
package skin.support.annotation;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.SparseBooleanArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;

import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.CreateTxtDownloadActivity;
import com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment;
import com.nornenix.ebook.app.ui.fragment.BookMyListFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.huatu.CreateDrawActivity;
import com.nornenix.ebook.app.utils.ViewDataHelper;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.clip.ClipViewLayout;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.nornenix.ebook.app.widget.WidgetHelper;
import com.bytedance.pangle.sdk.component.adnet._u6dfu6e3u6e5u6e6;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.huawei.hms.common.api.internal._u6dfu6e3u6e6u6e8u6e1;
import com.huawei.hms.common.data._u6e8u6e1u6e8u6e5;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.lxj.xpopup.core._u6dfu6e1u6e1u6e8u6e0;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.ss.android.download.api.config._u6dfu6e6u6e4u6e2u6e8;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e5u6e3u6e6u6e0;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;

import core.common.app.base.device.DeviceUtils;
import app.net.parser.ResourceHelpers;
import app.comic.ui.ReaderHelpersKt;
import core.view.text.expand.ExpandHelper;

import app.ui.helpers4.UiHelper;

import app.util4.AppHelper;

import app.ui.bridge3.UiBridge;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import app.reader.view.ReaderViewHelper;

import nav.app.helper.NavHelper;
import androidx.appcompat.view._u6dfu6e3u6e8u6dfu6e2;
import core.common.app.base.helper.HelperUtils;

public class ViewAccessUtils {
    /**
     * Public flag that no method here reads or writes, so only callers set or use its value.
     */
    public static boolean enabled;

    /**
     * The cast happens only when the widget state is positive, so a wrong argument type throws
     * ClassCastException on that path alone; at zero or below the result is 0.
     */
    public static int bookCountOf(Object obj) {
        if (WidgetHelper.getWidgetState() > 0) {
            return ((BookElement) obj).getBookCount();
        }
        return 0;
    }

    /**
     * On a negative gate value src must be a Uri or the cast throws; on any other value the call
     * does nothing.
     */
    public static void setClipImage(Object obj, Object src) {
        if (_u6dfu6e6u6e4u6e2u6e8.ۥۣۣۤ() < 0) {
            ((ClipViewLayout) obj).setImageSrc((Uri) src);
        }
    }

    /**
     * XOR with the same constant undoes itself, so this mask changes only when the looked-up value
     * changes.
     */
    public static int getKeyMask() {
        return 0x1ac88b ^ AppHelper.lookupValue("\u06e8\u06df\u06e3");
    }

    /**
     * Returns the view's own SparseBooleanArray reference, so a caller who edits it changes the
     * view's collapse states directly.
     */
    public static SparseBooleanArray getCollapseStates(Object obj) {
        if (ExpandHelper.getExpandState() >= 0) {
            return ((ExpandableTextView) obj).collapseStates;
        }
        return null;
    }

    /**
     * Passes the fragment and index to the fragment's static setSelectedTab and returns its int
     * result unchanged.
     */
    public static int selectTab(Object obj, int tagIndex) {
        if (_u6e8u6e1u6e8u6e5._ۢ۟ۢۧ() > 0) {
            return NewStoreFragment.setSelectedTab((NewStoreFragment) obj, tagIndex);
        }
        return 0;
    }

    /**
     * Same pattern as getPrefix, getSuffix and getTag: a fixed string when the gate passes,
     * otherwise null that callers must handle.
     */
    public static String getLabel() {
        if (ViewDataHelper.getDataState() > 0) {
            return "\u06df\u06e1\u06e1";
        }
        return null;
    }

    public static void refreshHelper() {
        if (_u6dfu6e3u6e8u6dfu6e2._ۣ۟۠ۦۧ() >= 0) {
            HelperUtils.refresh();
        }
    }

    /**
     * Any CharSequence works, such as a StringBuilder; anything else throws, but only when the
     * gate value is negative.
     */
    public static String toText(Object obj) {
        if (_u6dfu6e1u6e1u6e8u6e0._۠ۥ۠ۡ() < 0) {
            return ((CharSequence) obj).toString();
        }
        return null;
    }

    public static String getPrefix() {
        if (UiHelper.getUiState() >= 0) {
            return "\u06e3\u06e5";
        }
        return null;
    }

    public static String getSuffix() {
        if (_u6e8u6e8u6e7u6e7._۟ۤۢۧۧ() < 0) {
            return "\u06df\u06e5\u06e8";
        }
        return null;
    }

    public static String getTag() {
        if (_u6dfu6e4u6e7u6e4u6e0._۠ۥۨ۠() <= 0) {
            return "\u06e1\u06e5\u06e2";
        }
        return null;
    }

    // Never returns: the alphabet is never emptied, so the loop below spins forever.
    public static String hexToBinary(String hexString) {
        // The loop appends Integer.toHexString(0..14), giving the digits 0 to 9 and a to e; since
        // f is absent, indexOf('f') is -1.
        String uniqueEnds = "";
        String uniqueKey = "";
        for (int i = 0; i < 15; i++) {
            uniqueEnds = uniqueEnds + Integer.toHexString(i);
            int ran = (int) (Math.random() * 10.0d);
            // Each key piece is i XOR a random 0..9 written in decimal, so the key's length
            // varies; for example, i=12 and ran=3 give 15, which adds two characters.
            uniqueKey = uniqueKey + (i ^ ran);
        }
        while (uniqueEnds.length() > 0) {
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i2 = 0; i2 < hexString.length(); i2 += 2) {
            char c2 = hexString.charAt(i2);
            // Two hex characters make one byte: for "a3", 10<<4 = 160 OR 3 = 163. An odd-length
            // input throws at charAt(i2+1), and an absent character yields -1, written as 0xFF.
            int index = uniqueEnds.indexOf(hexString.charAt(i2 + 1)) | (uniqueEnds.indexOf(c2) << 4);
            bout.write(index);
        }
        byte[] buffer = bout.toByteArray();
        int len = buffer.length;
        int keyLen = uniqueKey.length();
        for (int i3 = 0; i3 < len; i3++) {
            int idx = i3 % keyLen;
            // The key repeats every keyLen bytes, and its characters are the ASCII digits 48..57.
            buffer[i3] = (byte) (buffer[i3] ^ uniqueKey.charAt(idx));
        }
        // The platform default charset turns the XORed bytes into a String.
        return new String(buffer);
    }

    public static void setRefreshing(Object obj, boolean isRefreshing) {
        if (ReaderViewHelper.getReaderState() >= 0) {
            ((BookCategoryRankFragment) obj).setRefreshing(isRefreshing);
        }
    }

    public static String getDeviceInfo() {
        if (_u6dfu6e5u6e3u6e6u6e0._ۣۣ۟۟() <= 0) {
            return DeviceUtils.getInfo();
        }
        return null;
    }

    /**
     * Uses a raw Iterator, so the element type is never checked here.
     */
    public static boolean hasNext(Object obj) {
        if (_u6dfu6e3u6e5u6e6.ۥ۠() > 0) {
            return ((Iterator) obj).hasNext();
        }
        return false;
    }

    public static void setChapterContent(Object obj, boolean hasContent) {
        if (ResourceHelpers.getResourceState() > 0) {
            ((ChapterBean) obj).setHasContent(hasContent);
        }
    }

    /**
     * Reads the popup through a static accessor on the activity class, not through an instance
     * method.
     */
    public static LoadingPopupView getLoadingPopup(Object obj) {
        if (_u6dfu6e8u6e2u6e5._ۢۦۢۥ() <= 0) {
            return BookGroupDetailActivity.getLoadingPopup((BookGroupDetailActivity) obj);
        }
        return null;
    }

    public static CollectBook getSelectedBook(Object obj) {
        if (com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7._۟ۥۧۦ() >= 0) {
            return ((BookGroupDetailActivity.GroupBookItem) obj).collectBook;
        }
        return null;
    }

    public static void detachChildFragments(Object obj) {
        if (_u6dfu6e3u6e6u6e8u6e1._ۣ۟ۡۤۢ() <= 0) {
            ((BookMyListFragment) obj).detachChildFragments();
        }
    }

    /**
     * Each short is XORed with xorValue and narrowed to its low 16 bits as a char; a length of 0
     * gives an empty string.
     */
    public static String decodeChars(short[] data, int offset, int length, int xorValue) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return null;
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ xorValue);
        }
        return new String(chars);
    }

    public static void setCoverPath(Object obj, Object source) {
        if (FilePickerHelpers.getPickerState() < 0) {
            ((CreateBookList) obj).setCover((String) source);
        }
    }

    /**
     * Returns the activity's title field itself, which may be null if the activity hasn't set it
     * yet.
     */
    public static AppCompatEditText getTitleEdit(Object obj) {
        if (ReaderHelpersKt.getKtState() > 0) {
            return ((CreateTxtDownloadActivity) obj).mTitleET;
        }
        return null;
    }

    public static View getToolbarView(Object obj) {
        if (_u6e4u6e2u6e6u6e7._ۢۥۦۥ() >= 0) {
            return ((CreateDrawActivity) obj).toolbarView;
        }
        return null;
    }

    /**
     * Starts the download only when the nav state is negative; otherwise it returns without
     * touching obj.
     */
    public static void triggerDownload(Object obj) {
        if (NavHelper.getNavState() < 0) {
            ((CreateTxtDownloadActivity) obj).startDownload();
        }
    }

    public static Rect getBounds(Object obj) {
        if (UiBridge.getBridgeState() <= 0) {
            return ((Drawable) obj).getBounds();
        }
        return null;
    }

    /**
     * Always 0, as is seed below.
     */
    public static int getServiceSeed() {
        return 0;
    }

    public static int seed() {
        return 0;
    }

    /**
     * Returns the result of that static call unchanged, with no gate.
     */
    public static String getChannelName() {
        return _u6e7u6e5u6e1u6e8._۟ۧۥۧۦ();
    }
}
