/*
 * Static helpers for reader, ad, upload and list UI classes. Each one casts its Object arguments,
 * reads a field or calls a method, and is gated by another class's check() with a comparison of
 * <0, <=0, >=0 or >0 depending on the method. When the gate fails, a helper returns null or false,
 * or does nothing. The file also holds the same short-table XOR decoder and hex-pair converter as
 * ResourceAccessor. It has a few typed accessors with no gate and a helper that returns the path
 * of the app's external files folder.
 */
package app.book.presenter;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.baidu.tts.aop.AopHelper;
import com.baidu.tts.aop.tts.TtsAopHelper;
import com.baidu.tts.h.util.ViewCastHelper;
import com.nornenix.ebook.app.ad.AdFloatView;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.UploadBookActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.ReadActivityRef;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragmentHolder;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.BookTextView;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;
import com.bytedance.pangle.e.a.AuthorGate;
import com.huawei.hms.framework.network.grs.local.model.ShowGate;
import com.huawei.hms.update.manager.AdGate;
import com.lxj.xpopup.core.DeviceGate;
import com.ss.android.download.api.StoreViewBridge;
import com.ss.android.downloadlib.f.BookGroupHelper;
import com.fenrelia.gg.bean.AdBeanGate;
import com.fenrelia.gg.sdk.gdt.widget.view.WidgetViewHelper;

import app.analytics.AppParams;
import app.ui.helper2.ViewHelper;
import app.util4.AppHelper;
import app.list.base.core.MenuGate;
import app.accessors.AppAccessor;
import app.support.common.guard.ProgressHelper;
import app.ui.accessor.CastHelper;
import app.channel.ObjectAccessor;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.List;

import kotlin.js.ViewAccessKt;

import q.rorbin.badgeview.QBadgeView;

public class ViewAccessor {
    public static boolean enabled;

    /**
     * Returns AppParams.getParams() when CastHelper.check() is zero or more.
     */
    public static String getAppParams() {
        if (CastHelper.check() >= 0) {
            return AppParams.getParams();
        }
        return null;
    }

    /**
     * Same steps as ResourceAccessor.convertString, so a change to one should be made to both.
     */
    public static String convertString(String random) {
        String _IMEI = "";
        String _IMEI2 = "";
        int i;
        for (i = 0; i < 15; i++) {
            _IMEI = _IMEI + Integer.toHexString(i);
            _IMEI2 = _IMEI2 + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(random.length() / 2);
        for (i = 0; i < random.length(); i += 2) {
            out.write((_IMEI.indexOf(random.charAt(i)) << 4 | _IMEI.indexOf(random.charAt(i + 1))));
        }
        byte[] send = out.toByteArray();
        final String KEY = "a";
        while (KEY.length() > 0) {
            if (KEY.length() == 0);
        }
        int _i = KEY.length();
        int _j = _IMEI2.length();
        for (i = 0; i < _i; i++) {
            send[i] ^= (byte) (_IMEI2.charAt(i % _j));
        }

        for (i = 0; i < send.length; i++) {
        }
        random = new String(send);
        return random;
    }

    public static String getAdId(Object banner) {
        // Unlike most gates in this file, a check of zero here already counts as a failure.
        if (AdGate.check() <= 0) {
            return null;
        }
        AdViewBanner adViewBanner = (AdViewBanner) banner;
        return adViewBanner.adId;
    }

    public static void dispatchMenuItem(Object activity, Object item) {
        if (MenuGate.check() < 0) {
            ((BaseActivity)activity).onItemMenuSelected((MenuItem)item);
        }
    }

    public static QBadgeView getBadgeView(Object fragment) {
        if (ViewAccessKt.check() >= 0) {
            BookSearchFragment bookSearchFragment = (BookSearchFragment) fragment;
            return bookSearchFragment.badgeView;
        } else {
            return null;
        }
    }

    public static Serializable getSerializableFromBundle(Object bundle, Object KEY) {
        // The key is cast before the gate is tested, so a non-String key throws even when the
        // helper would have returned null.
        String key = (String) KEY;
        {
            if (WidgetViewHelper.check() <= 0) {
                return ((Bundle) bundle).getSerializable(key);
            } else {
                return null;
            }
        }
    }

    public static String buildStringFromShorts(short[] shorts, int offset, int length, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (shorts == null || offset < 0 || length < 0 || offset + length > shorts.length) return null;
        // Each char is the table entry at offset+i XORed with key, exactly as in
        // ResourceAccessor.shortsToString.
        char[] chars = new char[length];

        for(int i = 0; i < length; ++i) {
            chars[i] = (char)(shorts[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static boolean getInfoFlag(Object o) {
        // A failed gate and a stored false both return false, so the two cases look the same to
        // the caller.
        if (ViewCastHelper.check() > 0) {
            return ((InfoFragmentHolder) o).flag;
        } else {
            return false;
        }
    }

    public static void notifyShow(Object listener) {
        // Calls onShow only when ShowGate.check() is negative.
        if (ShowGate.check() < 0) {
            ((AdFloatView.AdVisibilityListener)listener).onShow();
        }
    }

    public static void applyCategory(Object fragment, boolean animate) {
        if (AopHelper.check() > 0) {
            // The update passes through BookMainCategoryFragment's static updateCategory with the
            // animate flag.
            BookMainCategoryFragment.updateCategory((BookMainCategoryFragment)fragment, animate);
        }
    }

    public static ClearEditText getAuthorEditText(Object activity) {
        // Returns the activity's mAuthorEt only on a negative AuthorGate check.
        if (AuthorGate.check() < 0) {
            return ((UploadBookActivity) activity).mAuthorEt;
        }
        return null;
    }

    public static void showGroupBooks(Object activity, Object books) {
        if (BookGroupHelper.check() <= 0) {
            // books is passed as a raw List, so its element type is not checked here.
            BookGroupDetailActivity.showBooks((BookGroupDetailActivity)activity, (List)books);
        }
    }

    public static String getChapterContent(Object view) {
        // Reads the view's chapterContent field only when StoreViewBridge.check() is negative.
        if (StoreViewBridge.check() < 0) {
            return ((BookTextView) view).chapterContent;
        }
        return null;
    }

    public static boolean getStatusFlag(Object activity) {
        // A check of zero or less gives false, which a caller cannot tell apart from the
        // activity's real statusFlag being false.
        if (AdBeanGate.check() <= 0) return false;
        return ((NewBookReadActivity) activity).statusFlag;
    }

    /**
     * Reads the view's expanded field when ViewHelper.check() is zero or more, and false
     * otherwise.
     */
    public static boolean isExpanded(Object textView) {
        if (ViewHelper.check() >= 0) {
            return ((ExpandableTextView) textView).expanded;
        }
        return false;
    }

    public static TextView getLinespaceText(Object menuView) {
        // Returns mLinespaceTxt when AppAccessor.check() is zero or less.
        if (AppAccessor.check() <= 0) {
            return ((NewBookReadMenuView) menuView).mLinespaceTxt;
        }
        return null;
    }

    public static void addSectionView(Object listView, Object view) {
        // Adds the section view only when TtsAopHelper.check() is positive.
        if (TtsAopHelper.check() > 0) {
            ((SectionPinListView) listView).addSectionView((View) view);
        }
    }

    public static String getDeviceId() {
        // Returns null unless DeviceGate.check() is positive. Otherwise it forwards to
        // DeviceUtils.getDeviceId.
        if (DeviceGate.check() <= 0) return null;
        return app.reader.ebook.core.util.DeviceUtils.getDeviceId();
    }

    public static NewBookReadActivity getReadActivity(Object ref) {
        // Returns the outer NewBookReadActivity held by the ReadActivityRef.
        if (ObjectAccessor.check() >= 0) {
            return ((ReadActivityRef) ref).this$0;
        }
        return null;
    }

    public static int getKeyCode() {
        return 0x1ac9c6 ^ AppHelper.toCode("\u06e8\u06e7\u06e7");
    }

    public static float[] getProgressValues(Object progressButton) {
        // Returns null when the check is zero or less. Otherwise the array comes from
        // DownloadProgressButton's static getProgressArray.
        if (ProgressHelper.check() <= 0) return null;
        DownloadProgressButton downloadProgressButton = (DownloadProgressButton) progressButton;
        return DownloadProgressButton.getProgressArray(downloadProgressButton);
    }

    /**
     * Fixed values with no input.
     */
    public static int flag() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static ClearEditText getAuthorEt(Object activity) {
        // Reads the same field as getAuthorEditText but under CastHelper with >= 0, so the two can
        // give different results for the same activity.
        return CastHelper.check() >= 0 ? ((UploadBookActivity) activity).mAuthorEt : null;
    }

    public static Serializable getSerializable(Object bundle, String key) {
        // Like getSerializableFromBundle but with a typed key and the CastHelper gate.
        return CastHelper.check() >= 0 ? ((Bundle) bundle).getSerializable(key) : null;
    }

    /** The menu's line-spacing label. */
    public static android.widget.TextView getOptionView(com.nornenix.ebook.app.ui.book.NewBookReadMenuView menuView) {
        // No gate and no cast; the field is read straight from the typed argument.
        return menuView.mLinespaceTxt;
    }

    /** The gap under each text row, in dp. */
    public static float getBottom(com.nornenix.ebook.app.widget.BookTextView view) {
        // The view argument is ignored.
        return 6f;
    }

    /** The app's own files folder, which the file picker leaves out of its listings. */
    public static String getCurrentDirName() {
        // getExternalFilesDir(null) can return null when shared storage is unavailable, and this
        // helper then returns null instead of a path.
        java.io.File dir = com.nornenix.ebook.app.app.AppContext.getInstance().getExternalFilesDir(null);
        return dir == null ? null : dir.getAbsolutePath();
    }
}
