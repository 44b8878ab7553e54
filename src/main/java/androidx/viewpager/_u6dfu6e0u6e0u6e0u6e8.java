/*
 * Static bridge methods that take Object arguments, cast them to app fragments, popups, beans,
 * presenters and Android views, and then read a field, forward a call or add a child view or
 * listener. Most are guarded by a sign test on an int from another static method and return null
 * or false, or skip the action, on the other side. decodeBytes hex-decodes its input and XORs it
 * with a key that is rebuilt at random per call, and decodeChars XORs a short-array slice with one
 * int key. Four underscore methods gate on _ۨۨ۠ۦ, which returns 1, so they always act; two read
 * values by field name through _u6e8u6e8u6e7u6e7.captured.
 */
package androidx.viewpager;

import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.u6e5u6e4u6e0u6e3;
import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.arch.core.u6e6u6e2u6e2u6e6;
import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.bean.User;
import com.nornenix.ebook.app.ui.activity.SetNickNameActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView;
import com.nornenix.ebook.app.ui.view.ConfigMessagePopupView;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.clip.ClipViewLayout;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.google.android.flexbox.FlexboxLayout;
import com.huawei.hms.framework.network.grs.util2._u6dfu6dfu6e8u6e1u6e7;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.vivo.push.sdk._u6e7u6e0u6e3u6e8;

import core.common.base.module.presenter.shelf.BookPresenter;
import core.data.load.request.target.NickNameFlags;
import core.extra.basic.storage.StorageHelper;
import core.feature.base.support.ResourceFlags;
import core.open.sdk.info.NetworkHelper;
import core.open.sdk.link.NoteViewFlags;
import core.service.ShelfFlags;
import indicator.slide.SlideIndicator;
import net.internal.platform.MaskSource;

import java.io.ByteArrayOutputStream;

import skin.support.design._u6e7u6e4u6e4u6e8;
import android.view.ViewGroup;
import com.nornenix.ebook.app.ui.huatu.DrawProjectFragment;
import core.graphics.ProjectHelper;

public class _u6dfu6e0u6e0u6e0u6e8 {
    public static boolean flag = false;

    // Hex-decodes the input; the XOR step only touches the first byte.
    public static String decodeBytes(String str) {
        String hexDigits = "";
        String key = hexDigits;
        int i = 0;
        // The loop works as in the other decodeBytes: the alphabet becomes 0-9 and a-e, and the
        // key gains one random decimal piece per digit, so it differs on every call.
        for (int digit = 0; digit < 15; digit++) {
            StringBuilder sb = new StringBuilder();
            sb.append(hexDigits);
            sb.append(Integer.toHexString(digit));
            String nextDigits = sb.toString();
            StringBuilder keyBuilder = new StringBuilder();
            keyBuilder.append(key);
            keyBuilder.append((int) (Math.random() * 10.0d) ^ digit);
            key = keyBuilder.toString();
            hexDigits = nextDigits;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // Each character pair is one byte, with the high nibble from the first character; "3c"
            // gives 3 << 4 | 12 = 60. An odd-length input throws on charAt(pos + 1).
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(pos)) << 4) | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        // Never exits: the marker is always reset to a non-empty value.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int pos = 0; pos < length; pos++) {
            toByteArray[pos] = (byte) (toByteArray[pos] ^ key.charAt(pos % keyLength));
        }
        for (; i < toByteArray.length; i = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(toByteArray);
    }
    // XORs a slice of the array with the key and returns it as characters.
    public static String decodeChars(short[] src, int start, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (src == null || start < 0 || len < 0 || start + len > src.length) return null;
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The narrowing char cast keeps the low 16 bits of each XORed value, so key bits above
            // bit 15 have no effect.
            chars[i] = (char) (src[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Reads the activity's mNickNameET only when NickNameFlags is positive, and returns null
     * otherwise.
     */
    public static ClearEditText getNickNameEdit(Object object) {
        if (NickNameFlags.getFlag() > 0) {
            return ((SetNickNameActivity) object).mNickNameET;
        }
        return null;
    }
    public static int getMask() {
        // Same shape as the other getMask, but with its own constant and its own argument to
        // MaskSource.code.
        return 0x1ac936 ^ MaskSource.code("\u06e8\u06e4\u06e4");
    }
    public static NewStoreFragment getStoreFragment(Object object) {
        if (_u6e7u6e4u6e4u6e8._ۣۦۤ۟() <= 0) {
            // Reads the inner object's this$0 field, typed as NewStoreFragment, only when the gate
            // is zero or less.
            return ((NewStoreFragment.StoreFragmentInner)object).this$0;
        } else {
            return null;
        }
    }
    public static Uri getUri(Object object) {
        if (u6e6u6e2u6e2u6e6._۟ۡۧۦ() > 0) {
            // Reads a Uri from the image source's val$a field.
            return ((ClipViewLayout.ClipImageSource)object).val$a;
        } else {
            return null;
        }
    }
    /**
     * Returns a fixed literal when the gate is positive, and null otherwise.
     */
    public static String getResourceName() {
        if (_u6dfu6e6u6e1u6dfu6e7._ۣۨۡۦ() > 0) {
            return "\u06e5\u06e1\u06e0";
        } else {
            return null;
        }
    }
    /**
     * The sign test here is the reverse of getResourceName's: the literal comes back when the gate
     * is zero or less.
     */
    public static String getDefaultCode() {
        if (ResourceFlags.getFlag() <= 0) {
            return "\u06df\u06e0\u06e2";
        } else {
            return null;
        }
    }
    /**
     * Returns the user's extInfo, or null when the gate is negative.
     */
    public static String getExtInfo(Object object) {
        if (_u6dfu6dfu6e8u6e1u6e7.ۦۤ۟ۧ() >= 0) {
            return ((User)object).extInfo;
        } else {
            return null;
        }
    }
    public static FlexboxLayout getTagLayout(Object object) {
        if (NoteViewFlags.getFlag() > 0) {
            return ((CreateNotePopupView)object).tagLayout;
        } else {
            return null;
        }

    }
    public static String getGroupName(Object object) {
        if (NetworkHelper.getFlag() > 0) {
            return ((ConfigMessagePopupView)object).groupName;
        } else {
            return null;
        }
    }
    public static String getShelfName(Object object) {
        // The shelf item's val$a string is read only when ShelfFlags reports zero or less.
        if (ShelfFlags.getFlag() <= 0) {
            return ((BookShelfFragment.ShelfItemListener)object).val$a;
        } else {
            return null;
        }
    }

    /**
     * name must be a String; the static DrawProjectFragment.getPendingPath receives the fragment
     * and that name.
     */
    public static String getPendingPath(Object object, Object name) {
        if (ProjectHelper.getFlag() >= 0) {
            return DrawProjectFragment.getPendingPath((DrawProjectFragment)object, (String)name);
        } else {
            return null;
        }
    }
    public static String getStorageState() {
        // Environment.getExternalStorageState is queried only when StorageHelper reports a
        // negative value; otherwise the result is null.
        if (StorageHelper.getFlag() < 0) {
            return Environment.getExternalStorageState();
        } else {
            return null;
        }
    }
    /**
     * The int is used as FrameLayout.addView's child index, where -1 appends. A positive gate
     * returns before anything is added.
     */
    public static void addChildView(Object object, Object child, int flag) {
        if (u6e5u6e4u6e0u6e3._۟۟۟۟ۡ() > 0) {
            return;
        } else {
            ((FrameLayout)object).addView((View)child, flag);
        }
    }
    /**
     * The listener must be a RecyclerView.OnScrollListener, and it is added only when the gate is
     * zero or more.
     */
    public static void addScrollListener(Object object, Object listener) {
        if (_u6e7u6e0u6e3u6e8._ۣ۟ۡۢۦ() >= 0) {
            ((RecyclerView)object).addOnScrollListener((RecyclerView.OnScrollListener)listener);
        }
    }
    public static void applyScrollBar(Object object, Object scrollBar) {
        if (_u6dfu6e3u6e0u6e6u6e8._۟ۡۥ() > 0) {
            ((ScrollIndicatorView) object).setScrollBar((SlideIndicator) scrollBar);
        }

    }
    /**
     * Forwards the flag to the static PageView.update, and returns false without calling it when
     * the gate is negative.
     */
    public static boolean update(Object object, boolean flag) {
        if (u6e6u6e2u6e2u6e0._ۨۦۤۡ() >= 0) {
            return PageView.update((PageView)object, flag);
        }
        return false;
    }
    /**
     * The folder is created only when the gate is negative, with name cast to String.
     */
    public static void createFolder(Object object, Object name) {
        if (_u6e1u6e1u6e0._ۡۤۤۦ() < 0) {
            ((BookPresenter)object).createFolder((String)name);
        }
    }

    /**
     * Constant 1, used as the gate by _ۣ۟ۨۡۦ, _ۣۣ۟۟ۧ, _ۣۧۢ۠ and _ۧۥۢۤ, so each of them always
     * takes its acting branch.
     */
    public static int _ۨۨ۠ۦ() {
        return 1;
    }

    /**
     * Ignores every argument and returns null.
     */
    public static String _۟ۥۨۦۨ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int _۟ۥۦ۠() {
        return 0;
    }

    public static int _ۣ۟ۨۧۨ() {
        return 0;
    }

    /**
     * Has no gate: it writes the fragment's pendingPath directly. A null dateKey is stored as
     * null, and a non-String throws ClassCastException.
     */
    public static void _ۢۥۢۤ(Object fragment, Object dateKey) {
        // The scan keeps the last date key in the field startScanTask clears before each scan.
        ((com.nornenix.ebook.app.ui.huatu.DrawProjectFragment) fragment).pendingPath = (String) dateKey;
    }

    public static void _ۣ۟ۨۡۦ(Object parent, Object child, int index) {
        // The container's id is masked by a key this build lacks: without it the child stays unplaced.
        if (_ۨۨ۠ۦ() > 0 && parent != null) ((ViewGroup) parent).addView((View) child, index);
    }

    /**
     * Has no gate; the tag layout is returned typed only as Object.
     */
    public static Object _۟ۦ۟ۢۥ(Object popup) {
        // The tag container the popup fills.
        return ((com.nornenix.ebook.app.ui.gudian.xiezuo.widget.CreateNotePopupView) popup).tagLayout;
    }

    public static void _ۣۣ۟۟ۧ(Object indicator, Object slide) {
        // Does the same as applyScrollBar, but the constant gate means it always calls
        // setScrollBar.
        if (_ۨۨ۠ۦ() > 0) ((ScrollIndicatorView) indicator).setScrollBar((SlideIndicator) slide);
    }

    /** The shelf's loading popup title: reloadShelf's message, captured by its runnable (null where javac keeps no copy). */
    public static Object _ۣ۟ۧۤۡ(Object runnable) {
        // The value found under the name "val$message" is returned as it is, typed as Object.
        return com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(runnable, "val$message");
    }

    public static NewStoreFragment _ۣۧۢ۠(Object listener) {
        // The captured this$0 value is cast to NewStoreFragment; null passes through, and any
        // other type throws ClassCastException.
        return _ۨۨ۠ۦ() > 0 ? (NewStoreFragment) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.captured(listener, "this$0") : null;
    }

    public static void _ۧۥۢۤ(Object recyclerView, Object listener) {
        // Does the same as addScrollListener, but the constant gate means the listener is always
        // added.
        if (_ۨۨ۠ۦ() > 0) ((RecyclerView) recyclerView).addOnScrollListener((RecyclerView.OnScrollListener) listener);
    }

    /** A my-lists tab loads its lists by its title. */
    public static void ۦۥۦ(Object presenter, Object title) {
        ((app.book.presenter.BookPresenter) presenter).loadBookLists((String) title);
    }

    public static String _ۣۣۣۥ() {
        // Has no gate, unlike getStorageState; it returns the absolute path of
        // Environment.getExternalStorageDirectory.
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
