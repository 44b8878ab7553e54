/*
 * Static bridges that cast Object arguments to app, library or Android types and call one member.
 * Most calls are guarded by a comparison on a static int from another class, and a failed guard
 * yields null, 0 or no action. getFlag always returns 1, so the helpers that test it always make
 * their call. Several unguarded helpers near the end repeat work done by guarded ones above them:
 * reading a view tag, decoding a bitmap, measuring a size, setting the brush size and loading an
 * image. Two decoders rebuild text from XORed shorts or hex pairs.
 */
package com.huawei.hms.common.data;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat._u6e8u6e7u6e4u6e1;
import androidx.coordinatorlayout._u6e4u6e2u6e3u6e6;

import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;

import com.baidu.tts.ui._u6dfu6e6u6e8u6dfu6e5;
import com.nornenix.ebook.app.adapter.BookMarkAdapter;
import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.bean.ReadFootprint;
import com.nornenix.ebook.app.bean.User;
import com.nornenix.ebook.app.ui.activity.RegisterActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.huatu.DoodleActivity;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.bumptech.glide._u6dfu6e0u6e1u6e5u6e2;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.bytedance.pangle.e.a._u6e2u6e0u6e5u6e7;
import com.welbeno.audit.doodle.DoodleParams;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.ss.android.download.api.b._u6dfu6e5u6e4u6dfu6e2;
import com.ss.android.downloadlib.addownload.a._u6dfu6e3u6e5u6dfu6e7;
import com.tr.pridatec.sdk.ggs.view.FieldAccessHelper;
import com.umeng.analytics.pro._u6e1u6e1u6e0;

import app.helper.ConfigProvider;
import app.analytics.ImageLoader;
import app.main.core.common.result.ResultData;
import app.util.WidgetBridge;
import app.access.AccessChecks;
import lib.doodle.view.impl.PenType;
import app.ads.request.RewardAdRequest;
import app.view.support.accessors.ViewAccessors;

import label.core.common.helper.LabelHelper;

import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;

import q.rorbin.badgeview._u6e8u6e4u6e3u6e2;
import app.book.presenter.CategoryHolder;

public class _u6e8u6e1u6e8u6e5 {
    public static int flag = -71;
    /**
     * The result is the constant XORed with whatever AppHelper.lookup returns for the key.
     */
    public static int getKey() { return 0x1aafc4 ^ AppHelper.lookup("\u06e1\u06e7\u06e8"); }
    public static void hideEmpty(Object o) {
        if (FieldAccessHelper.getFlag() >= 0) return;
        // The fragment is passed to the static BookShelfFragment.hideEmptyView instead of having a
        // method called on it.
        BookShelfFragment f = (BookShelfFragment) o; BookShelfFragment.hideEmptyView(f); }
    public static ResultData.Entry resolveEntry(Object o) {
        // This check passes on zero or a positive value, the reverse of hideEmpty's.
        if (WidgetBridge.getFlag() >= 0) {
            return ((ConfigProvider) o).getEntry();
        } return null; }
    public static Bitmap toBitmap(Object o) {
        if (_u6e0u6e8u6e6u6e0._۟ۡۧۡ۠() > 0) {
            // BitmapFactory.decodeFile returns null when the path can't be decoded, so a caller
            // sees null for both a failed check and a bad file.
            return android.graphics.BitmapFactory.decodeFile((String) o);
        } return null; }
    public static String getQuery() {
        if (_u6e1u6e1u6e0._ۡۤۤۦ() > 0) return null;
        // The selection has two ? placeholders, which are bound in order to url and then type.
        String s ="url = ? and type = ?"; return s; }

    public static void applyCategory(Object o, Object k, int s) {
        if (AccessChecks.getFlag() >= 0) {
            ((CategoryHolder) o).bindCategory((String) k, s);
        } }
    public static void applyBackground(Object o, Object p) {
        if (_u6e8u6e4u6e3u6e2._۟ۥۤ۟۠() > 0) return;
        FancyButton b = (FancyButton) o; b.setBackground((GradientDrawable) p); }
    public static DoodleParams getDoodleParams(Object o) {
        // Zero counts as a failed check here, so the params are returned only for a positive flag.
        if (ViewAccessors.getFlag() <= 0) {
            return null;
        }
        // The params come through the static DoodleActivity.getParams, while _۟۠ۨ below reads the
        // params field directly.
        DoodleActivity a = (DoodleActivity) o; return DoodleActivity.getParams(a); }
    public static void setChapter(Object o, Object i) {
        if (_u6dfu6e3u6e5u6dfu6e7._۟۠ۥۨۤ() >= 0) return;
        ReadFootprint r = (ReadFootprint) o; r.setChapterId((String) i); }
    public static String getUserName(Object o) {
        if (_u6dfu6e5u6e4u6dfu6e2._ۤۨۦۢ() >= 0) return null;
        User u = (User) o; return u.name; }
    public static RegisterActivity getOuterActivity(Object o) {
        if (_u6e2u6e0u6e5u6e7._ۢۥۧۤ() > 0) return null;
        return app.core.OuterRef.of(o); }

    // XORs len shorts of buf, starting at start, with mask and returns them as characters.
    public static String decodeShorts(short[] buf, int start, int len, int mask) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (buf == null || start < 0 || len < 0 || start + len > buf.length) return null;
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) (buf[start + i] ^ mask);
        return new String(out);
    }


    // Turns hex digit pairs into bytes and XORs them with a randomly generated digit key.
    public static String decodeString(String s) {
        String chars = ""; String mask = ""; for (int i = 0; i < 0xF; i++) { chars += Integer.toHexString(i); mask += (i ^ (int) (Math.random() * 10)); }
        ByteArrayOutputStream os = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // s must have even length or charAt throws; for "4a", msn is 4 and lsn is 10, giving
            // byte 0x4a.
            int msn = chars.indexOf(s.charAt(i)), lsn = chars.indexOf(s.charAt(i + 1));
            os.write((msn << 4) | lsn);
        }
        byte[] data = os.toByteArray(); int len = data.length, mLen = mask.length();
        // Byte i is XORed with mask character i % mLen, so with mLen 18 byte 20 uses character 2;
        // each byte is touched once, so the direction of the walk doesn't change the result.
        for (int i = 0; i < len; i++) { int ofs = i % mLen; data[i] = (byte) (data[i] ^ mask.charAt(ofs)); }
        for (int i = 0; i < data.length; i += "".length() + 1) ;;
        return new String(data);
    }
    public static String getResString(Object o, int i) {
        if (LabelHelper.getFlag() >= 0) return null;
        // Resources.getString throws Resources.NotFoundException for an id that has no string.
        Resources r = (Resources) o; return r.getString(i); }
    public static void applyBrushSize(Object o, int t, Object bs) {
        if (_u6dfu6e0u6e1u6e5u6e2._۟ۤ۠() < 0) {
            ((DoodleActivity) o).setBrushSize(t, (PenType) bs);
        } }
    public static int measureSize(int spec) {
        if (_u6e4u6dfu6e8u6e4._۟ۡۦ۠ۦ() >= 0) {
            // getSize strips the mode bits, so a spec built with makeMeasureSpec(300, EXACTLY)
            // gives 300.
            return View.MeasureSpec.getSize(spec);
        }
        return 0; }
    public static int updateScroll(Object o, int s) {
        if (_u6e4u6e2u6e3u6e6._ۣ۠ۤۢ() < 0) {
            // Returns whatever setScrollStart returns and 0 when the check fails, so a caller
            // can't tell a 0 result from a failed check.
            ScrollPaintView v = (ScrollPaintView) o; return ScrollPaintView.setScrollStart(v, s);
        }
        return 0; }
    public static void loadAdRequest(Object o, Object p, Object s, int rid, int i) {
        if (_u6dfu6e6u6e8u6dfu6e5._۠۟ۦۨ() > 0) {
            ((RewardAdRequest) o).loadAd((String) p, (String) s, rid, i);
        }
    }
    public static Object getViewTag(Object o) { if (_u6e8u6e7u6e4u6e1._۟۟ۥۧۢ() >= 0) return ((ViewGroup) o).getTag(); return null; }
    /**
     * The image is shown only when the check gives zero or a negative value.
     */
    public static void loadImage(Object o, Object v, int s, boolean mask) { if (_u6dfu6e6u6e1u6e7u6df._۟ۧۥۣ۟() <= 0) ImageLoader.showImage((String) o, (ImageView) v, s, mask); }
    public static String getMarkDescription(Object o) {
        if (_u6e4u6e8u6dfu6df._۟۟ۥ۟۟() <= 0) {
            return null;
        }
        // The text comes from the adapter's static describeMark.
        BookMark m = (BookMark) o; return BookMarkAdapter.describeMark(m); }

    public static int getFlag() {
        return 1;
    }

    public static int _ۢ۟ۢۧ() {
        return 1;
    }

    public static Object _ۢۧۧۤ(Object a0) {
        // There is no check here, so an argument that isn't a View throws ClassCastException.
        return ((View) a0).getTag();
    }

    /** A bookmark's key among the picked marks: its book, chapter and page. */
    @SuppressWarnings("unchecked")
    public static <T> T _۟۠ۥۨۢ(Object a0) {
        // T is inferred at the call site, and the unchecked cast means a caller expecting a type
        // other than describeMark's result fails with ClassCastException where the value is
        // assigned.
        return (T) com.nornenix.ebook.app.adapter.BookMarkAdapter.describeMark((BookMark) a0);
    }

    public static void _ۣ۟ۢ۟۠(Object a0, Object a1, int a2, boolean a3) {
        ImageLoader.showImage((String) a0, (ImageView) a1, a2, a3);
    }

    /**
     * a2 must already be an Integer, because it is cast and not converted.
     */
    public static void _ۣۣۨۤ(Object a0, Object a1, Object a2) {
        ((lib.book.app.core.module.presenter.BookModulePresenter) a0).loadBooks((String) a1, (Integer) a2);
    }

    public static String _ۣۣ۟۟ۧ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /**
     * The app's own content kind. No code or resource of this build says where the app keeps it,
     * so it is the book kind, the one every screen showed until now.
     */
    public static app.core.model.ContentType.Kind _ۣۧۤۧ(Object a0) {
        // a0 is ignored, and the result is always BOOK.
        return app.core.model.ContentType.Kind.BOOK;
    }

    public static void _ۢۥۡ۠(Object a0) {
        // getFlag returns 1, so showBaseLoading always runs.
        if (getFlag() > 0) {
            ((com.nornenix.ebook.app.ui.BaseFragment) a0).showBaseLoading();
        }
    }

    /**
     * Unlike applyBrushSize, this calls setBrushSize with no check.
     */
    public static void ۥۣ۟ۤ(Object a0, int a1, Object a2) {
        ((DoodleActivity) a0).setBrushSize(a1, (PenType) a2);
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟۠ۨ(Object a0) {
        // Reads the params field directly, with no check and no call to getParams.
        return (T) ((DoodleActivity) a0).params;
    }

    public static int _۟ۥۣۢۢ(int a0) {
        // getFlag is always 1, so this always returns the spec's size.
        return getFlag() > 0 ? android.view.View.MeasureSpec.getSize(a0) : 0;
    }

    public static android.graphics.Bitmap _ۨ۠۟۟(Object a0) {
        // Does the same decode as toBitmap, without its check.
        return android.graphics.BitmapFactory.decodeFile((String) a0);
    }

    /** The timer view's first text, a string found by a masked resource id: it stays unfound (null). */
    public static Object _۟ۡ۠ۢۧ(Object a0, Object a1) {
        // Both arguments are ignored.
        return null;
    }
}
