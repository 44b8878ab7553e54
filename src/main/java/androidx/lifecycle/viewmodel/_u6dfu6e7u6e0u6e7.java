/*
 * Static helpers that cast Object arguments to reader, store, shelf, ad and download types and
 * then read a field or call one method. A getter on another class gives an int, and comparing it
 * with zero picks between that work and a fixed default. A second set uses _ۣۥۦ۟, which returns 1,
 * as its gate, so those branches run on every call. Alongside them are a char routine with an XOR
 * key, a hex-pair parser and an accessor for the default EventBus. The public threshold field is
 * read by no method here.
 */
package androidx.lifecycle.viewmodel;

import android.app.Activity;
import android.view.WindowManager;
import android.widget.TextView;

import com.baidu.tts.engine.handler._u6e1u6e7u6e4u6e6;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.ui.activity.WantReadBookActivity;
import com.nornenix.ebook.app.ui.book.BookReadEndActivity;
import com.nornenix.ebook.app.ui.book.NewBookMarkFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.widget.StoreRankLayout;
import com.nornenix.ebook.app.widget.browse.obj.BrowseHelpers;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.bytedance.pangle.e.a._u6e2u6e0u6e5u6e7;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.internal._u6e4u6e5u6e8u6e8;
import com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.milalor.ui.activity.ComicGate;
import com.qq.e.comm._u6e2u6dfu6e2u6e5;

import app.core.base.main.download.DownloadQueue;
import app.ui.helper2.IndexDispatcher;
import app.ui.helper3.CompatHelper;
import app.accessor3.ViewAccessors;
import app.nav.route.core.Navigator;
import app.comic.view.ComicViewHelpersKt;

import app.reader.util.ActionHelper;
import app.util4.AppHelper;

import skin.support.annotation._u6e1u6e0u6e6u6e0;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.json.JSONObject;
import org.greenrobot.eventbus.EventBus;
import com.nornenix.ebook.app.ad.ads.AdBaseView;
import com.baidu.tts.aop.tts._u6e4u6e8u6dfu6e5;
import app.core.base.main.download.model.DownloadInfo;
import com.huawei.hms.common.data._u6e8u6e1u6e8u6e5;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.bun.lib._u6e3u6e1u6e2u6e4;
import com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity;
import com.huawei.updatesdk.a.b.d._u6dfu6e4u6dfu6e8u6df;

public class _u6dfu6e7u6e0u6e7 {

    /**
     * The result Object is cast to Boolean and unboxed into onPostExecute, so a null obj2 throws
     * there once the flag is negative.
     */
    public static void notifyPostExecute(Object obj, Object obj2) {
        if (_u6dfu6e4u6dfu6e8u6df.getFlag() < 0) {
            ((UserServiceWebviewActivity.LoadTask) obj).onPostExecute((Boolean) obj2);
        }
    }

    /**
     * Reads the callback's owner field only for a positive flag.
     */
    public static BookMainCategoryFragment getOwner(Object context) {
        return Navigator.getFlag() > 0 ? ((BookMainCategoryFragment.CategoryCallback) context).owner : null;
    }

    /**
     * Starts the queue for any flag of zero or more.
     */
    public static void startDownload(Object context) {
        if (ComicViewHelpersKt.getFlag() >= 0) {
            ((DownloadQueue) context).start();
        }
    }

    public static TextView getLastWeekNumberTv(Object context) {
        return _u6e1u6e0u6e6u6e0.getFlag() < 0 ? ((WantReadBookActivity) context).lastWeekNumberTv : null;
    }

    /**
     * List.remove(Object) drops only the first equal element; false comes back when the gate fails
     * or no element matches.
     */
    public static boolean removeFromList(Object context, Object obj) {
        return _u6e1u6e7u6e4u6e6.getFlag() <= 0 ? ((List) context).remove(obj) : false;
    }

    // Returns the chars s[i .. i + length), each XORed with xor.
    public static String decodeChars(short[] s, int i, int length, int xor) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (s == null || i < 0 || length < 0 || i + length > s.length) return null;
        char[] cArr = new char[length];
        for (int i2 = 0; i2 < length; i2++) {
            // The XOR is done in int and narrowed to char, so each entry keeps its low 16 bits; i
            // = 0 and length = 2 reads s[0] and s[1].
            cArr[i2] = (char) (s[i + i2] ^ xor);
        }
        return new String(cArr);
    }

    public static String unscramble(String str) {
        String var = "";
        String str2 = var;
        int i = 0;

        // Builds the hex alphabet for 0 through 14 in str2 and a per-call random decimal key in
        // var.
        while (i < 15) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i)).toString();
            var = new StringBuffer().append(var).append(i ^ ((int) (Math.random() * 10.0d))).toString();
            i++;
        }

        // Reads str as pairs of hex digits.
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (i = 0; i < str.length(); i += 2) {
            // With that alphabet, "0a" gives (0 << 4) | 10 = 10; an odd-length str fails on the
            // last charAt(i + 1).
            out.write(str2.indexOf(str.charAt(i)) << 4 | str2.indexOf(str.charAt(i + 1)));
        }

        byte[] bArr = out.toByteArray();
        String probe = "a";
        while (probe.length() > 0) {
            probe = "";
            if ("".length() == 0) {
                probe = "a";
            }
        }

        int len = probe.length();
        int keyLen = var.length();
        for (i = 0; i < len; ++i) {
            bArr[i] = (byte) (bArr[i] ^ var.charAt(i % keyLen));
        }

        for (int i3 = 0; i3 < bArr.length; i3++) {
        }
        return new String(bArr);
    }

    public static WindowManager getWindowManager(Object context) {
        return _u6e2u6dfu6e6u6e3.getFlag() < 0 ? ((Activity) context).getWindowManager() : null;
    }

    public static DownloadInfo createDownloadInfo() {
        // A negative flag gives null instead of a new DownloadInfo.
        return _u6e4u6e8u6dfu6e5.getFlag() >= 0 ? DownloadInfo.create() : null;
    }

    public static int getMaxWidth(Object context) {
        // Zero is both the width for a failed gate and a possible real width.
        return ActionHelper.getFlag() < 0 ? ((AdViewBangDan) context).maxWidth : 0;
    }

    public static void setBookMarks(Object obj, Object obj2) {
        if (_u6e1u6e1u6e0u6e2.getFlag() > 0) {
            ((NewBookMarkFragment) obj).setBookMarks((List) obj2);
        }
    }

    public static boolean isReadReady(Object context) {
        // A flag of zero or below answers false, which callers read as a chapter that is not
        // ready.
        return _u6e8u6e1u6e8u6e5.getFlag() > 0 ? NewBookReadActivity.isChapterReady((NewBookReadActivity) context) : false;
    }

    public static String getLabel() {
        // Hands back a fixed three-character string, or null when the mode is positive.
        return _u6e2u6e0u6e5u6e7.getMode() <= 0 ? "\u06e0\u06e2\u06e6" : null;
    }

    public static NewBookReadMenuView getCapturedView(Object context) {
        return ComicGate.getFlag() <= 0 ? ((NewBookReadMenuView_ViewBinding.MenuCallback) context).capturedView : null;
    }

    public static RedBgImageBean getRedBgImageBean(Object context) {
        return CompatHelper.getFlag() >= 0 ? ((NewBookReadActivity) context).redBgImageBean : null;
    }

    public static int computeMask() {
        // A fixed constant XORed with AppHelper.lookup's value for this class's own key text, so
        // it can differ from the other class's computeMask.
        return 0x1aba9e ^ AppHelper.lookup("\u06e4\u06e6\u06e3");
    }

    public static String getShareResult(Object context) {
        return _u6e3u6e1u6e2u6e4.getFlag() > 0 ? ((LocalWebShareFragment.ShareTask) context).getResult() : null;
    }

    public static List setStoreBooks(Object obj, Object obj2) {
        // Returns the list given by NewStoreFragment.setBooks, or null when the flag is zero or
        // more.
        return _u6dfu6e1u6e7u6e6u6e5.getFlag() < 0 ? NewStoreFragment.setBooks((NewStoreFragment) obj, (List) obj2) : null;
    }

    public static void notifyFilePicker(Object context) {
        if (ViewAccessors.getFlag() > 0) {
            ((FilePickerFragment) context).notifyDataChanged();
        }
    }

    public static void refreshRankLayout(Object context) {
        // The refresh is skipped only when the flag is negative.
        if (BrowseHelpers.getFlag() >= 0) {
            ((StoreRankLayout) context).refresh();
        }
    }

    public static void runBookShelfCleanup(Object context) {
        // Cleanup runs at a flag of zero or below.
        if (_u6e4u6e5u6e8u6e8.getFlag() <= 0) {
            ((BookShelfFragment) context).runDeferredCleanup();
        }
    }

    public static void updateIndex(Object context) {
        if (_u6e2u6dfu6e2u6e5.getFlag() >= 0) {
            ((IndexDispatcher) context).updateIndex();
        }
    }

    public static JSONObject getExtraJson(Object context) {
        return _u6dfu6e4u6e8u6e0u6df.getFlag() < 0 ? ((BookReadEndActivity) context).extraJson : null;
    }

    /**
     * Public and mutable; no method in this class reads it.
     */
    public static int threshold = 60;

    public static int _ۣۥۦ۟() {
        // Because this returns 1, every branch below that tests it for a positive value runs its
        // cast.
        return 1;
    }

    public static String _۟ۢۤۥۡ(short[] data, int offset, int length, int key) {
        // Returns null whatever table, range or key it is given.
        return null;
    }

    public static int _ۢۥ۟ۡ() {
        // No method in this class calls it.
        return 0;
    }

    public static int _۟ۧ۟ۡۨ(Object adView) {
        // Reads the ad view's height field; the 0 fallback is never reached because the gate
        // returns 1.
        return _ۣۥۦ۟() > 0 ? ((AdBaseView) adView).height : 0;
    }

    /** After an import the file picker's rows are redrawn. */
    public static void _۟۠ۡۦۢ(Object target) {
        notifyFilePicker(target);
    }

    public static void _۟ۢۢۡۦ(Object list, Object item) {
        // The boolean from remove is dropped, so callers cannot learn whether an item was removed.
        if (_ۣۥۦ۟() > 0) ((List) list).remove(item);
    }

    public static boolean _ۢۡۢ(Object activity) {
        // The reader's chapterLoaded, through its uncalled first-commit accessor above.
        return isReadReady(activity);
    }

    public static void _ۡ۠ۢۢ(Object fragment, Object marks) {
        // Unlike setBookMarks, this is gated on the constant 1, so the marks are set on every
        // call.
        if (_ۣۥۦ۟() > 0) ((NewBookMarkFragment) fragment).setBookMarks((List) marks);
    }

    public static RedBgImageBean _ۣۧۡۢ(Object activity) {
        return _ۣۥۦ۟() > 0 ? ((NewBookReadActivity) activity).redBgImageBean : null;
    }

    public static void _ۣۧۤ۠(Object dispatcher) {
        // Undetermined: the menu key's call on the reader menu is not shown.
    }

    public static JSONObject _ۨۢ۠ۡ(Object activity) {
        // Reads jsonObject, a separate field from the extraJson that getExtraJson reads.
        return _ۣۥۦ۟() > 0 ? ((BookReadEndActivity) activity).jsonObject : null;
    }

    public static void _۟۠ۧ۟ۡ(Object fragment) {
        // The field is read before the gate, so a wrong fragment type fails at this cast whatever
        // the gate says.
        Object dialog = ((BookShelfFragment) fragment).loadingDialog;
        // With no dialog shown, the helper is skipped; otherwise it gets the dialog and the method
        // name dismiss.
        if (_ۣۥۦ۟() > 0 && dialog != null) com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7.invoke(dialog, "dismiss");
    }

    public static void _۟۟۠ۡۥ(Object fragment, Object ads) {
        // Assigns the caller's list object itself to books2, so later changes to that list appear
        // in the fragment.
        if (_ۣۥۦ۟() > 0) {
            ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).books2 = (java.util.List) ads;
        }
    }

    public static EventBus _۟ۦۧۦ۟() {
        // Returns EventBus's process-wide default instance, the same object on every call.
        return EventBus.getDefault();
    }

    public static void _ۣ۟۟ۡ۟(Object holder) {
        // Undetermined: the data holder's call is not shown by its one caller.
    }
}
