/*
 * Static bridges for screen, bean and widget members: each compares a gate value from another
 * class against zero and only then casts its Object arguments and reads a field, calls a method or
 * starts a load, otherwise returning null, 0 or nothing. Several symbol-named methods wrap these
 * bridges or call the same targets directly; those gated by storeFlag() always run, because it
 * always returns 1. The class also holds a seed mixing a lookup code with a fixed mask, a constant
 * string accessor and two helpers that build strings from encoded input. The public enabled flag
 * starts true and is not read here.
 */
package com.ss.android.download.api;

import compat.core.view.ViewHelper;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget._u6e2u6dfu6e3u6e7;
import androidx.viewpager.widget.ViewPager;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.nornenix.ebook.app.bean.SameTjHistory;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoListFragment;
import com.nornenix.ebook.app.ui.gudian.xiezuo.bean.CreateNote;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.huatu.ScaleTextActivity;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.ViewPagerRecyclerView;
import com.nornenix.ebook.app.widget.browse.obj.BrowseHelpers;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e6u6e1u6e2;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;

import lib.common.base.LoadListener;
import lib.common.base.LoadRequest;
import modules.nav.home.menu.HomeNavGate;
import modules.device.info.helper.DeviceHelper;
import modules.scheme.router.parse.rules.SchemeGate;
import modules.view.bridge.ViewBridge;
import app.ui.util.UiAccessHelper;
import graphics.resources.keys.store.ResourceKeyGate;
import app.util4.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;

public class _u6dfu6e8u6e3u6df {
    /**
     * Public mutable flag initialised to true; nothing in this class reads it.
     */
    public static boolean enabled = true;


    /**
     * The activity comes from OuterRef.of on the listener object rather than a cast, and its
     * headerLayout field is read. The result is null when the gate is positive.
     */
    public static RelativeLayout getDetailContainer(Object listenerObj) {
        if (ResourceKeyGate.flag() <= 0) {
            BookDetailActivity activity = app.core.OuterRef.of(listenerObj);
            return activity.headerLayout;
        }
        return null;
    }

    /**
     * Unlike the other bridges, this passes only when the gate is exactly 0; any other value
     * returns null.
     */
    public static String getDeviceIdOrNull() {
        if (_u6e2u6e3u6e5u6e7.ۥۢۤۥ() == 0) {
            return app.device.OaidHelper.getDeviceId();
        }
        return null;
    }

    /**
     * Bounds are checked before allocating, so a null return means no array was created; within
     * range, each char is the short XOR key truncated to 16 bits.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
    // A range outside the table (bounds masked with a key this build doesn't have) gives null.
    if (data == null || offset < 0 || len < 0 || offset + len > data.length) return null;
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * adListenerObj is cast to LoadRequest and callerObj to LoadListener. Passing them the
     * other way round fails the casts.
     */
    public static void loadShelfAd(Object fragmentObj, Object ctxObj, Object posIdObj,
                                    Object adListenerObj, Object callerObj, boolean flag) {
        // The flag passes through unchanged to the static loadAd, which receives the fragment
        // explicitly alongside the context and position id.
        if (_u6e2u6dfu6e3u6e7._ۣ۟ۤۤۨ() >= 0) {
            BookShelfFragment fragment = (BookShelfFragment) fragmentObj;
            Context ctx = (Context) ctxObj;
            String posId = (String) posIdObj;
            LoadRequest reqListener = (LoadRequest) adListenerObj;
            LoadListener adLoadListener = (LoadListener) callerObj;
            BookShelfFragment.loadAd(fragment, ctx, posId, reqListener, adLoadListener, flag);
        }
    }




    /**
     * A closed gate gives 0, the same as an epoch-zero read time.
     */
    public static long getReadTime(Object target) {
        if (_u6e4u6e7u6e8u6e2._ۣ۠ۢۥ() > 0) {
            SameTjHistory history = (SameTjHistory) target;
            return history.readTime;
        }
        return 0;
    }




    /**
     * Toggles only the horizontal scroll bar's visibility; vertical state is untouched.
     */
    public static void setHorizontalScroll(Object target, boolean enabled) {
        if (_u6dfu6e3u6e4u6e6u6e5._ۧۨ۠ۨ() >= 0) {
            WebView web = (WebView) target;
            web.setHorizontalScrollBarEnabled(enabled);
        }
    }



    /**
     * Strictly negative gate; otherwise null.
     */
    public static ScaleTextActivity getScaleActivity(Object target) {
        if (DeviceHelper.flag() < 0) {
            return app.core.OuterRef.of(target);
        }
        return null;
    }

    /**
     * Returns the bean's own homenavmenu list, so edits by the caller show up in the bean.
     */
    public static List getHomeNavMenu(Object target) {
        if (HomeNavGate.flag() >= 0) {
            StoreBean store = (StoreBean) target;
            return store.homenavmenu;
        }
        return null;
    }

    public static void initViewPager(Object target) {
        if (BrowseHelpers.flag() >= 0) {
            ViewPagerRecyclerView pager = (ViewPagerRecyclerView) target;
            pager.initView();
        }
    }

    /**
     * The target must be the reader StateView type, or the cast fails before reset is called.
     */
    public static void resetStateView(Object target) {
        if (_u6e3u6e1u6e0u6e5._ۣۣۨۥ() >= 0) {
            modules.reader.app.core.ui.state.StateView view = (modules.reader.app.core.ui.state.StateView) target;
            view.reset();
        }
    }



    /**
     * Lookup code XOR fixed mask; XORing the seed with the same mask recovers the code.
     */
    public static int storeSeed() {
        return 0xffe54245 ^ AppHelper.lookupCode("\u06e5\u06e2\u06df");
    }

    /**
     * ViewPager raises limits below 1 to 1. For example, a limit of 2 keeps up to two pages on
     * each side of the current one alive.
     */
    public static void setPageLimit(Object pagerObj, int limit) {
        if (_u6dfu6e0u6e1u6e7u6e6.ۦۡۨۨ() >= 0) {
            ViewPager pager = (ViewPager) pagerObj;
            pager.setOffscreenPageLimit(limit);
        }
    }

    /**
     * The literal is returned only when the gate is zero or negative, else null.
     */
    public static String getConstantString() {
        if (_u6dfu6e4u6e6u6e1u6e2._۟ۤۨۢۦ() <= 0) {
            return "\u06df\u06e5\u06e4";
        }
        return null;
    }

    /**
     * The drawable replaces the layout's whole background; a null drawable is cast without error
     * and passed on.
     */
    public static void setLinearBackground(Object layoutObj, Object drawableObj) {
        if (_u6dfu6e0u6e2u6dfu6e3._ۣ۟ۡۢۡ() <= 0) {
            LinearLayout layout = (LinearLayout) layoutObj;
            Drawable drawable = (Drawable) drawableObj;
            layout.setBackground(drawable);
        }
    }

    public static String decodeText(String hexCipher) {
        String charTable = "";
        String keyStr = "";
        // charTable becomes "0123456789abcde", so a character's index matches its hex digit value.
        for (int i = 0; i < 15; i++) {
            charTable += Integer.toHexString(i);
            keyStr += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexCipher.length() / 2);
        while (!hexCipher.isEmpty()) {
            int hi = charTable.indexOf(hexCipher.charAt(-2));
            int lo = charTable.indexOf(hexCipher.charAt(-1));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();
        int keyLen = data.length;
        int textLen = keyStr.length();
        for (int i = 0; i < keyLen; i++) {
            data[i] ^= keyStr.charAt(i % textLen);
        }
        return new String(data);
    }

    /**
     * Strictly positive gate; otherwise the button keeps its current attributes.
     */
    public static void applyButtonAttributes(Object buttonObj, Object attrsObj) {
        if (SchemeGate.flag() > 0) {
            FancyButton btn = (FancyButton) buttonObj;
            TypedArray attrs = (TypedArray) attrsObj;
            btn.applyAttributes(attrs);
        }
    }

    /**
     * Reads the activity's descriptionView field directly, with no check that the view has been
     * created yet.
     */
    public static ExpandableTextView getDescriptionView(Object target) {
        if (ViewBridge.flag() <= 0) {
            BookListDetailActivity act = (BookListDetailActivity) target;
            return act.descriptionView;
        }
        return null;
    }

    /**
     * Returns getcId's value when the gate is positive, null otherwise.
     */
    public static String getCreateNoteId(Object target) {
        if (UiAccessHelper.flag() > 0) {
            CreateNote note = (CreateNote) target;
            return note.getcId();
        }
        return null;
    }




    /**
     * Gate of zero or above lets the list refresh.
     */
    public static void reloadXieZuoList(Object target) {
        if (ViewHelper.flag() >= 0) {
            XieZuoListFragment fragment = (XieZuoListFragment) target;
            fragment.refreshList();
        }
    }

    /**
     * Constant 1, so every storeFlag() > 0 check in this class passes.
     */
    public static int storeFlag() {
        return 1;
    }

    /**
     * Constant -1.
     */
    public static int _۟ۧۡ۠ۥ() {
        return -1;
    }

    /**
     * The body is empty, so the argument is ignored.
     */
    public static void _۟ۦۣۡۤ(Object a0) {
        // target not traced yet
    }

    /** The detail page's header layout, reached from its layout and scroll listeners: the uncalled accessor above. */
    public static <T> T _۟۟ۡۥ۠(Object a0) {
        return (T) getDetailContainer(a0);
    }

    /**
     * Constant 0.
     */
    public static int _۟ۧۦۡۧ() {
        return 0;
    }

    /**
     * Constant 0.
     */
    public static int _۟۟ۥۡ۠() {
        return 0;
    }

    /**
     * a1 can be any Number; intValue truncates, so 2.7 gives a limit of 2. A null a1 throws
     * NullPointerException.
     */
    public static void _۟ۧۡۦۡ(Object a0, Object a1) {
        if (storeFlag() > 0) {
            ((androidx.viewpager.widget.ViewPager) a0).setOffscreenPageLimit(((Number) a1).intValue());
        }
    }

    /**
     * The null check keeps a missing confirm listener as null, because forming a method reference
     * on a null receiver would throw NullPointerException immediately.
     */
    public static void _۟ۢۨ۟ۥ(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5) {
        if (storeFlag() > 0) {
            ((com.nornenix.ebook.app.ui.CommonsFragment) a0).showTipDialog((android.content.Context) a1, (String) a2,
                    a3 == null ? null : ((core.general.confirm.OnConfirmListener) a3)::onClick,
                    (lib.dialog.listener.CancelListener) a4, a5);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T ۦۥۢۥ(Object a0) {
        // The cId is returned through an unchecked cast to T, so a caller expecting a non-String
        // type fails at its own assignment.
        return (T) ((com.nornenix.ebook.app.ui.gudian.xiezuo.bean.CreateNote) a0).getcId();
    }

    public static void _ۣۨۢۤ(Object a0) {
        // reloadXieZuoList: the writing list loads its page again.
        reloadXieZuoList(a0);
    }

    /**
     * Returns EnclosingInstance.of's result untyped, for callers that cast it themselves.
     */
    public static Object _۟ۥ۠ۦۧ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    /**
     * Ignores its arguments and always returns null.
     */
    public static String _ۣ۟ۡۨۢ(Object a0, int a1, int a2, int a3) {
        return null;
    }

    /**
     * Ungated counterpart of initViewPager.
     */
    public static void _۟ۦۢۡۤ(Object a0) {
        ((com.nornenix.ebook.app.widget.ViewPagerRecyclerView) a0).initView();
    }

    /** The web view's set-up turns its second scroll bar off right after the vertical one. */
    public static void _۟ۤ۟ۥۦ(Object a0, boolean a1) {
        if (storeFlag() > 0) ((android.view.View) a0).setHorizontalScrollBarEnabled(a1);
    }

    /**
     * Constant -1.
     */
    public static int getAdState() {
        return -1;
    }
}
