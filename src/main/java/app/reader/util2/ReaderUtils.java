/*
 * Static helpers that each take an untyped Object, cast it to a concrete screen, widget or bean
 * type, and then read one field or forward one call. Most of them run only when a static gate
 * method from another class passes its comparison. When the gate fails they return a neutral value
 * (0, 0f, false or null) or do nothing. Several paths end in BaseActivity.initTopBarOnlyTitle to
 * set a screen's header title. decodeChars rebuilds text from a slice of a short table by XOR with
 * one key.
 */
package app.reader.util2;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.arch.core.util.u6e5u6e3u6e6u6e0;
import androidx.coordinatorlayout._u6e4u6e2u6e3u6e6;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;

import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.ErrorConfBean;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity$ChangeSourceTask;
import com.nornenix.ebook.app.ui.activity.WantReadBookActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.pangle.plugin._u6dfu6e6u6e3u6e0u6e1;
import com.huawei.agconnect.core.provider._u6dfu6e6u6e6u6e6u6df;
import com.huawei.hms.common.api._u6e4u6e4u6e3u6e0;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.huawei.updatesdk.ui.helper._u6dfu6e5u6e2u6e8u6e1;
import com.milalor.ui.fragment.ViewCastUtils;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e5u6e8;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e5u6e4u6e0u6e8;

import app.ui.binder.ClickBinder;
import app.helper.menu.ConstantProviderV;

import app.util4.AppHelper;

import app.view.BookUtils;

import app.common.view.ItemCounter;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.List;

import app.accessors4.ObjectAccessors;
import android.widget.TextView;

public class ReaderUtils {
    /**
     * Starts true; no method in this class reads or writes it.
     */
    public static boolean enabled = true;

    /**
     * The cast runs only when the gate returns 0 or more, so a wrong type throws
     * ClassCastException only on that branch; otherwise the result is 0, which also looks like an
     * empty selection.
     */
    public static int getSelectedCount(Object fragment) {
        return _u6dfu6e0u6e1u6e7u6e6.ۦۡۨۨ() >= 0 ? ((DownloadTxtListFragment) fragment).getSelectedCount() : 0;
    }

    /**
     * Forwards to the static BookListDetailActivity.loadDetail only when the gate is at most 0;
     * otherwise the call has no effect.
     */
    public static void loadDetail(Object activity) {
        if (_u6e4u6e1u6dfu6e3._۠ۦۥۥ() <= 0) {
            BookListDetailActivity.loadDetail((BookListDetailActivity) activity);
        }
    }

    // XORs each element of the slice with the key
    public static String decodeChars(short[] chars, int offset, int count, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (chars == null || offset < 0 || count < 0 || offset + count > chars.length) return null;
        // Sized to count, so a count of 0 yields an empty string.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            // The short is widened to int, XORed with the key, and the char cast keeps only the
            // low 16 bits, so higher key bits have no effect; for example 0x61 ^ 0x20 gives 0x41.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Applying the same constant XOR to the result gives back what AppHelper.keyValue returned for
     * the fixed key string.
     */
    public static int getMaskedValue() {
        return AppHelper.keyValue("\u06e2\u06e1\u06e7") ^ 0xffe54d30;
    }

    /**
     * Reads the public progress field directly instead of calling a getter, and returns 0f when
     * the gate fails.
     */
    public static float getProgress(Object button) {
        return _u6dfu6e5u6e4u6e0u6e8._ۣۡ۠۠() <= 0 ? ((DownloadProgressButton) button).progress : 0f;
    }

    /**
     * Callers must accept null, which comes back whenever the gate is 0 or more.
     */
    public static String getRowItem(Object rowsTip) {
        return _u6dfu6e3u6e8u6e8u6e2._ۨۦۣۤ() < 0 ? ((ErrorConfBean.RowsTipBean) rowsTip).getItem() : null;
    }

    /**
     * Returns a fixed short tag only while ConstantProviderV.value() is positive; otherwise it
     * returns null.
     */
    public static String getVersionTag() {
        return ConstantProviderV.value() > 0 ? "\u06e5\u06df" : null;
    }

    /**
     * The title is cast to String, so a null title is passed through unchanged.
     */
    public static void initTitleBar(Object activity, int resId, Object title) {
        if (_u6dfu6e1u6e3u6e0u6e3._ۧ۠ۦۨ() < 0) {
            ((BaseActivity) activity).initTopBarOnlyTitle(resId, (String) title);
        }
    }

    /**
     * ImageView.setAlpha(int) takes values from 0 to 255.
     */
    public static void setImageAlpha(Object view, int alpha) {
        if (u6e5u6e3u6e6u6e0._ۣ۟۟ۥ۟() > 0) {
            ((ImageView) view).setAlpha(alpha);
        }
    }

    /**
     * False comes both from a failed gate and from Bitmap.compress failing to write, so a caller
     * cannot tell the two apart; quality is the 0–100 scale of Bitmap.compress.
     */
    public static boolean compressBitmap(Object bitmap, Object format, int quality, Object stream) {
        return _u6dfu6e5u6e4u6e4u6e6._ۣ۟ۦ() >= 0
                ? ((Bitmap) bitmap).compress((Bitmap.CompressFormat) format, quality, (OutputStream) stream)
                : false;
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String decodeString(String str) {
        String hexChars = "";
        String modifiedKeyString = "";
        // Fifteen passes append the hex digits for 0 through 14 to hexChars, so a digit's position
        // in that string is its value.
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            modifiedKeyString = new StringBuffer().append(modifiedKeyString)
                    .append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of characters becomes one byte, with the first as the high nibble and the
        // second as the low nibble; for example "1a" gives 1 << 4 | 10 = 26. An odd-length input
        // throws StringIndexOutOfBoundsException on charAt(pos + 1).
        for (int pos = 0; pos < str.length(); pos += 2) {
            outputStream
                    .write(hexChars.indexOf(str.charAt(pos)) << 4 | hexChars.indexOf(str.charAt(pos + 1)));
        }
        byte[] bytes = outputStream.toByteArray();
        int messageLength = bytes.length;
        int keyLength = modifiedKeyString.length();
        while (messageLength > 0) {
            bytes[-1] ^= modifiedKeyString.charAt(-1 % keyLength);
        }
        String text = "";
        for (int index = 0; index < bytes.length; index = text.length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Forwards to the static WantReadBookActivity.handleWantRead only when the gate is negative.
     */
    public static void handleWantRead(Object activity) {
        if (_u6dfu6e5u6e2u6e8u6e1._۟ۢ۟ۨۥ() < 0) {
            WantReadBookActivity.handleWantRead((WantReadBookActivity) activity);
        }
    }

    /**
     * Reads the task's val$source field, or returns null when the gate is negative.
     */
    public static String getSourceArg(Object task) {
        return _u6dfu6e6u6e6u6e6u6df._۟۟ۨۢۥ() >= 0 ? ((ChangeSourceActivity$ChangeSourceTask) task).val$source : null;
    }

    /**
     * Hands the attribute set to ExpandableTextView.initAttrs.
     */
    public static void expandText(Object view, Object attributeSet) {
        if (_u6e4u6e4u6e3u6e0._۟ۥۨۨۢ() >= 0) {
            ((ExpandableTextView) view).initAttrs((AttributeSet) attributeSet);
        }
    }

    /**
     * The books are passed on as a raw List, so the element type is checked only inside
     * dispatchBooks.
     */
    public static void refreshShelf(Object fragment, Object books) {
        if (ClickBinder.value() > 0) {
            ((BookShelfFragment) fragment).dispatchBooks((List) books);
        }
    }

    /**
     * A failed gate gives 0, which is indistinguishable from a list with no header views.
     */
    public static int getHeaderCount(Object listView) {
        return _u6dfu6e8u6e2u6e5._ۢۦۢۥ() < 0 ? ((ListView) listView).getHeaderViewsCount() : 0;
    }

    public static String getStickTime(Object book) {
        return BookUtils.value() > 0 ? ((CollectBook) book).stickTime : null;
    }

    public static String getServiceString(Object service, int resId) {
        try {
            // The ternary returns null on the branch where the gate is 0 or more.
            return ObjectAccessors.value() < 0 ? ((Service) service).getString(resId) : null;
        } catch (android.content.res.Resources.NotFoundException e) {
            // A masked string id finds no string here: the notification goes without its title.
            return null;
        }
    }

    /**
     * Reads the holder's state field, or returns 0 when the gate fails.
     */
    public static int getSwitchState(Object holder) {
        return _u6e4u6e7u6e8u6e2._ۣ۠ۢۥ() >= 0 ? ((SwitchButton.SwitchStateHolder) holder).state : 0;
    }

    public static Context getSiteContext(Object listener) {
        return ViewCastUtils.value() > 0 ? ((TxtExternalWebsiteFragment.SiteClickListener) listener).context : null;
    }

    /**
     * Unlike getServiceString, an unknown resource id here throws Resources.NotFoundException to
     * the caller.
     */
    public static String getActivityString(Object activity, int resId) {
        return _u6dfu6e6u6e3u6e0u6e1._ۤ۟۠ۥ() > 0 ? ((Activity) activity).getString(resId) : null;
    }

    /**
     * Delegates to ItemCounter.getCount.
     */
    public static int getItemCount(Object adapter) {
        return _u6e4u6e2u6e3u6e6._ۣ۠ۤۢ() < 0 ? ((ItemCounter) adapter).getCount() : 0;
    }

    /**
     * Returns the same mEyeshield field that getFooterView and getFont read without a gate.
     */
    public static ImageView getEyeshield(Object view) {
        return _u6dfu6e3u6dfu6e5u6e8._ۧۨ۟ۨ() > 0 ? ((NewBookReadMenuView) view).mEyeshield : null;
    }

    /**
     * Each of check, getScrollMode, getLevel, flag, state and guard returns -1 regardless of any
     * state.
     */
    public static int check() {
        return -1;
    }

    public static int getScrollMode() {
        return -1;
    }

    /**
     * decode and decodeD ignore their arguments and return null.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String decodeD(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int getLevel() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static void setTextById(Object activity, int id, String text) {
        // findViewById returns null when the id is not in the activity's views, which makes
        // setText throw NullPointerException.
        if (_u6dfu6e0u6e1u6e7u6e6.ۦۡۨۨ() >= 0) ((TextView) ((Activity) activity).findViewById(id)).setText(text);
    }

    /** Shows the text as the title of the screen's header view (FragmentManagerActivity's R.id.or). */
    public static void setText(Object activity, int id, String text) {
        // Uses the same gate as setTextById.
        if (_u6dfu6e0u6e1u6e7u6e6.ۦۡۨۨ() >= 0) ((BaseActivity) activity).initTopBarOnlyTitle(id, text);
    }

    /** The eye-shield image: setEyeMode activates it, setMenuVisibility shows it as its third image. */
    public static android.widget.ImageView getFooterView(com.nornenix.ebook.app.ui.book.NewBookReadMenuView view) {
        return view.mEyeshield;
    }

    /**
     * Returns the same mEyeshield field as getFooterView.
     */
    public static android.widget.ImageView getFont(com.nornenix.ebook.app.ui.book.NewBookReadMenuView view) {
        return view.mEyeshield;
    }

    /** Row of the current chapter in a directory adapter, 0 when it is not listed. */
    public static int getIndex(Object adapter) {
        // A linear scan where the first matching name wins. TextUtils.equals treats two nulls as
        // equal, so a null chapterName matches the first item with a null name. A match in the
        // third row returns 2. Because 0 is also the fallback, a result of 0 cannot distinguish
        // row 0 from no match.
        app.adapter.DirAdapter dir = (app.adapter.DirAdapter) adapter;
        for (int i = 0; i < dir.getCount(); i++) {
            if (android.text.TextUtils.equals(dir.getItem(i).name, dir.chapterName)) return i;
        }
        return 0;
    }

    /**
     * commitAllowingStateLoss lets the replace run even after the activity saved its state, but
     * the change can then be lost on restore; the activity must be a FragmentActivity or the cast
     * throws.
     */
    public static void attachFragment(android.app.Activity activity, int containerId, androidx.fragment.app.Fragment fragment) {
        ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .replace(containerId, fragment).commitAllowingStateLoss();
    }

    /** Shows the title in the screen's header view. */
    public static void bindView(Object activity, int headerViewId, String title) {
        ((com.nornenix.ebook.app.ui.BaseActivity) activity).initTopBarOnlyTitle(headerViewId, title);
    }

    /**
     * The ungated form of getRowItem; a null bean throws NullPointerException.
     */
    public static String getTitle(com.nornenix.ebook.app.bean.ErrorConfBean.RowsTipBean bean) {
        return bean.getItem();
    }
}
