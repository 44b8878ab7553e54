/*
 * A floating ad image view. bind stores a JSON config, a hide-on-click flag and a listener, then
 * loadAds turns one array of that config into a list of FloatAdBean entries and reads a refresh
 * interval and an order flag from it. showAd picks one entry, either at random or in rotation, at
 * most once per interval. It hands that entry's image to a loader with loadListener, and a
 * successful load passes the view and clickListener on. A click chooses a page or link by the
 * current ad's type and can then report the ad hidden. adList, currentAd, showIndex and
 * lastShowTime are shared by all these steps, so bind must run before showAd can show anything.
 */
package com.nornenix.ebook.app.ad;

import app.ui.helpers._u6e2u6e7u6e4u6e6;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app._u6e0u6e4u6e3u6e1;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.arch.core.util._u6dfu6e2u6e2u6df;
import androidx.cardview.widget._u6e2u6dfu6e3u6e7;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;

import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.privirio._u6e1u6dfu6e7u6e5;
import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6dfu6e7;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio._u6dfu6e3u6dfu6dfu6e1;

import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.baidu.tts.engine.handler._u6e1u6e7u6e4u6e6;
import com.baidu.tts.synth.support._u6dfu6e5u6e6u6e3;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.nornenix.ebook.app.bean.FloatAdBean;
import com.nornenix.ebook.app.ui._u6dfu6e4u6e3u6e8u6e8;
import com.nornenix.ebook.app.widget.clip.AdBeanReader;
import com.nornenix.ebook.app.widget.fancybuttons.AdClickHandler;
import com.nornenix.ebook.app.widget.filepicker.PageLauncher;
import com.nornenix.ebook.app.widget.u6e6u6e3u6e6u6e2;
import com.bumptech.glide.integration.okhttp._u6e2u6e8u6e3u6e3;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.msdk.api.v2.ad.interstitialFull.u6e6u6e2u6e6;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.google.android.material.card._u6dfu6dfu6e8u6e8u6e2;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.internal._u6e4u6e5u6e8u6e8;
import com.google.android.material.resources._u6e2u6e2u6e0u6e8;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.huawei.hms.base.device.u6e6u6e0u6e4u6e2;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.framework.network.grs._u6e3u6e1u6e3u6e8;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e5u6e2u6e5;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.milalor.ui.widget.photoview._u6e0u6e2u6e7u6e2;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e5u6e3u6e6u6e0;
import com.umeng.commonsdk.internal.utils._u6e2u6e7u6e0u6e1;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;
import com.vivo.push.sdk._u6dfu6e2u6e7u6e4u6e4;

import app.callback.ImageLoadCallback;
import app.callback.u6e5u6e1u6e2u6e6;
import shared.common.app.core.clicks.NoDoubleClickListener;
import app.util.LinkOpener;
import app.ui.helper3._u6e7u6dfu6e5;
import app.accessor3._u6dfu6e2u6e1u6e0u6e5;
import d.e.c.a._u6dfu6e1u6e5u6e4u6df;
import d.i.a.a.u6e5u6e7u6e6u6e2;
import d.i.c.l._u6dfu6e5u6e6u6e5u6df;
import d.i.c.m._u6dfu6e1u6e2u6e8u6df;
import com.nornenix.ebook.app.utils.GsonHelper;
import lib.media.app.bean.RefreshTimeReader;
import app.channel._u6dfu6e4u6e6u6e4u6e5;
import app.image.glide._u6e3u6e2u6e0u6e2;
import d.t.b.a._u6dfu6e2u6e1u6e8u6e1;
import app.ui.helper4._u6e8u6dfu6e0u6e0;
import d.x.d.b9._u6e0u6e4u6e6u6df;
import app.helper.menu.LaunchTargets;
import app.helper.menu._u6e4u6e6u6e1u6e4;

import g.a.a.d._u6e0u6e6u6e0u6e2;

import app.util4._u6dfu6e1u6dfu6e4u6e1;
import app.ui.helpers5._u6dfu6e6u6e8u6df;

import app.view._u6dfu6e3u6e4u6e4u6e3;
import app.bridge.ui._u6e3u6e1u6e8u6e4;

import java.util.List;
import java.util.Random;

import org.intellij.lang.annotations._u6dfu6e4u6dfu6e2u6e2;
import org.jetbrains.annotations._u6dfu6e4u6e4u6e7u6e3;
import org.json.JSONArray;
import org.json.JSONObject;
import org.litepal.annotation.u6e6u6e3u6e0u6e7;

import skin.support.annotation._u6e1u6e0u6e6u6e0;

/**
 * 浮动广告控件
 */
public class AdFloatView extends AppCompatImageView {
    public long loadTime;
    /**
     * Table read by the outer decode in loadAds, which uses it to build the key of the ads array
     * in the config.
     */
    private static final short[] encoded = {1045, 1040, 1034, 1037};
    /**
     * Config given to bind. loadAds reads the ad array, the refresh interval and the order flag
     * from it.
     */
    public JSONObject adConfig;
    /**
     * When true, a click also sends onHide and dispatches on sourceTag after the ad's page or link
     * is opened.
     */
    public boolean hideOnClick;
    public AdListener listener;
    /**
     * True only when the last parsed list was non-null and non-empty. showAd relies on it to keep
     * adList.size() above zero before it uses modulo or Random.
     */
    public boolean hasAds;
    public boolean randomOrder;
    public long lastShowTime;
    /**
     * Compared with the gap between System.currentTimeMillis() readings, so it is in milliseconds.
     * For example, 30000 lets a new ad through only after 30 s.
     */
    public long showInterval;
    public List<FloatAdBean> adList;
    /**
     * Rotation counter. It grows by one after each ad that is actually shown and is reduced modulo
     * the list size when used.
     */
    public int showIndex;
    /**
     * The ad last handed to the image loader. The click handler reads its type and link, and does
     * nothing while it is null.
     */
    public FloatAdBean currentAd;
    public int sourceTag;
    /**
     * Callback passed with each image in showAd. Success reports the ad as shown and passes the
     * click listener on. Failure only passes a decoded string to _u6dfu6e6u6e1u6dfu6e7 and leaves
     * the listener at the onHide that showAd sent.
     */
    public final ImageLoadCallback loadListener = new ImageLoadCallback() {
        private static final short[] encoded = {1133, 1096, 1130, 1088, 1091, 1101, 1112, 1036, 1091, 1090, 1130, 1101,
                1093, 1088, 1097, 1096};

        // Returns this callback's own table only when the _u6e3u6e2u6e0u6e2 check is positive.
        // Otherwise it returns null.
        public static short[] encodedStrings() {
            return _u6e3u6e2u6e0u6e2.ۥ۠ۧۡ() > 0 ? encoded : null;
        }

        // 解码加密字符串
        public static String decode(Object o, int offset, int length, int key) {
            // Returns null when the _u6dfu6e4u6e3u6e8u6e8 check is negative. Otherwise it passes
            // the table, offset, length and key to _u6dfu6e7u6e0u6dfu6e7.
            return _u6dfu6e4u6e3u6e8u6e8.ۦۥۥ۠() >= 0 ? _u6dfu6e7u6e0u6dfu6e7._ۣۢ۠((short[]) o, offset, length, key) : null;
        }

        // Hash used to build decode arguments. When the check fails it returns 0, so each XOR
        // leaves its constant unchanged.
        public static int hash(Object o) {
            return u6e5u6e1u6e2u6e6._۟ۦۥۡۡ() > 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(o) : 0;
        }

        @Override
        public void onFailed() {
            // The offset, length and key are each worked out at run time, by XORing a constant
            // with the hash of a call result.
            short[] data = encodedStrings();
            int key = hash(_u6e7u6e8u6e8u6e4._۟ۦۣۧۢ());
            _u6dfu6e6u6e1u6dfu6e7._ۣ۟۟ۤۧ(decode(data, 0x1ab648 ^ hash(_u6e2u6e7u6e4u6e6._۟ۤ۟۠ۡ()),
                    0x1aa7e9 ^ hash(_u6e4u6e6u6e1u6e4._ۡ۠ۢۡ()), key ^ 0x1ac1e6));
        }

        @Override
        public void onSuccess() {
            // The listener is optional, so a view bound with a null listener still loads and shows
            // ads.
            if (AdFloatView.this.listener != null) {
                AdFloatView.this.listener.onShow();
            }
            AdFloatView view = AdFloatView.this;
            // Runs only after a successful load, so the click listener is passed on only for an ad
            // whose image loaded.
            _u6dfu6e1u6e3u6e4u6e2._ۧۦۣۦ(view, view.clickListener);
        }
    };
    /**
     * Click handler that ignores repeated taps. Its six decoders each give the type string for one
     * branch, or a title, and they all share the one table below.
     */
    public final NoDoubleClickListener clickListener = new NoDoubleClickListener() {
        private static final short[] encoded = {2782, 2777, 2759, 2772, 2786, 2789, 2789, 2798, 2809, 3318, 3313, 3311,
                3324, 3280, 3290, 3280, 3287, 3270, 3278, 1427, 1424, 1408, 1451, 1431, 1412, 2914, 2913, 2929, 2906,
                2926, 2933, 1033, 1034, 1050, 1377, 1381, 1406, 1357, 1393, 1378, 261, 257, 282, 297, 285, 262, 1431,
                1427, 1416};

        // Each decodeXType builds the string for one type test, and each decodeXTitle builds a
        // title for one branch. Each returns null when its own check call fails its sign test, and
        // that null then goes into the type comparison.
        public static String decodeFourthType(Object o, int offset, int length, int key) {
            return _u6dfu6e0u6e1u6e2u6e6._۟ۧۥ۟ۡ() < 0 ? _u6dfu6e5u6e0u6e7u6e5._۟ۤۡ۠ۨ((short[]) o, offset, length, key)
                    : null;
        }

        public static String decodeSixthType(Object o, int offset, int length, int key) {
            return _u6e7u6dfu6e5._۟ۦۦۡ۟() >= 0 ? _u6e1u6dfu6e7u6e7._ۤۥۧ۟((short[]) o, offset, length, key) : null;
        }

        public static String decodeSecondType(Object o, int offset, int length, int key) {
            return _u6e4u6e5u6e8u6e8._۟ۤۨ۠ۧ() <= 0 ? u6e6u6e0u6e4u6e2._۟۠ۨ۠((short[]) o, offset, length, key) : null;
        }

        public static String decodeFirstType(Object o, int offset, int length, int key) {
            return _u6dfu6e3u6e3u6e6u6e0._ۨۥۥۢ() < 0 ? _u6e0u6e4u6e3u6e1._۟ۦۣ۠((short[]) o, offset, length, key) : null;
        }

        public static String decodeFourthTitle(Object o, int offset, int length, int key) {
            return _u6dfu6e2u6e1u6e0u6e5._۟ۥۦۣۧ() <= 0 ? _u6dfu6dfu6e8u6e8u6e2.ۦۥۨۢ((short[]) o, offset, length, key)
                    : null;
        }

        // Same hash pattern as the callback above, gated by a _u6dfu6e2u6e5u6e2u6e5 check.
        public static int hash(Object o) {
            return _u6dfu6e2u6e5u6e2u6e5._ۧۧۧۥ() >= 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(o) : 0;
        }

        public static String decodeFifthType(Object o, int offset, int length, int key) {
            return _u6e2u6e7u6e7u6e6._ۣۨۡۢ() >= 0 ? _u6dfu6e4u6e6u6e4u6e5.ۦۤ۟ۧ((short[]) o, offset, length, key) : null;
        }

        public static String decodeThirdType(Object o, int offset, int length, int key) {
            return _u6e8u6dfu6e0u6e0._۟۟ۡۥۤ() >= 0 ? _u6e2u6e2u6e0u6e8._۟ۦۥ۟۠((short[]) o, offset, length, key) : null;
        }

        // Returns the table only when the _u6e0u6e4u6e6u6df check is negative. Otherwise the
        // decoders receive null.
        public static short[] encodedStrings() {
            return _u6e0u6e4u6e6u6df.ۥۧۧۢ() < 0 ? encoded : null;
        }

        public static String decodeSixthTitle(Object o, int offset, int length, int key) {
            return _u6dfu6e7u6e7u6e0._ۣۢۨۨ() > 0 ? _u6e1u6e0u6e6u6e0._۟ۥۥۤۤ((short[]) o, offset, length, key) : null;
        }

        // 按广告类型打开对应的页面或链接
        @Override
        public void onNoDoubleClick(View view) {
            // A click before any ad has been shown does nothing, and the hide step below is
            // skipped too.
            if (AdFloatView.this.currentAd != null) {
                // type picks the branch below, and link is the target passed to each opener.
                String type = _u6dfu6e6u6e8u6df._ۣۣ۠۠(AdFloatView.this.currentAd);
                String link = _u6e2u6e7u6e0u6e1._۟ۢۧۥۡ(AdFloatView.this.currentAd);
                short[] data = encodedStrings();
                int key = hash(_u6dfu6e5u6e6u6e5u6df.ۦۣۢۡ());
                // The type tests run in order and the first match wins. Matches one and two open
                // the link with true and false. Matches three and five launch the page from
                // LaunchTargets. Matches four and six pass a decoded title and the link to
                // u6e6u6e3u6e0u6e7. If no test matches, nothing opens, but the hide step still
                // runs.
                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeFirstType(data, 0x1ac14e ^ hash(u6e6u6e3u6e6u6e2._ۣۣۡۨ()),
                        0xdc0e ^ hash(_u6e4u6dfu6e1u6e5._ۡۥۤۥ()), key ^ 0x1acfc3), type)) {
                    LinkOpener.open(AdFloatView.this.getContext(), link, true);
                } else {
                    short[] data1 = encodedStrings();
                    int key1 = hash(_u6dfu6e5u6e6u6e3._ۤۥۥۤ());
                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeSecondType(data1,
                            0x1ab2ea ^ hash(_u6dfu6e4u6dfu6e2u6e2._۟ۡۧ۟ۨ()),
                            0x1ac1e8 ^ hash(_u6dfu6e1u6e2u6e8u6df._ۧۡۢۤ()), key1 ^ 0x1ab225), type)) {
                        LinkOpener.open(AdFloatView.this.getContext(), link, false);
                    } else {
                        short[] data2 = encodedStrings();
                        int key2 = hash(_u6dfu6e1u6e7u6e6u6e5._۟ۢۢۤ۟());
                        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeThirdType(data2,
                                0x1ac1d7 ^ hash(_u6dfu6e7u6e1u6e3u6e4._ۣ۟ۡۡ()),
                                0x1ac942 ^ hash(u6e5u6e7u6e6u6e2.ۦۨۤ()), key2 ^ 0x1accfb), type)) {
                            // Casts the view's context to Activity, so the view must sit in an
                            // Activity. Any other context throws ClassCastException here.
                            PageLauncher.launch(LaunchTargets.get(), (Activity) AdFloatView.this.getContext());
                        } else {
                            short[] data3 = encodedStrings();
                            int key3 = hash(_u6e0u6e6u6e0u6e2._۟ۡۡۨۨ());
                            if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeFourthType(data3,
                                    0x1aaebb ^ hash(_u6e2u6e7u6e7u6e6._ۣ۟ۧۢۤ()),
                                    0x1ab6c5 ^ hash(_u6e3u6e1u6e3u6e8._ۣۢۨۡ()), key3 ^ 0x1aa466), type)) {
                                Activity activity = (Activity) AdFloatView.this.getContext();
                                short[] data4 = encodedStrings();
                                int key4 = hash(_u6e4u6e6u6e8u6e1._ۨۢۨۧ());
                                // Each title is decoded at the moment of the click, using its own
                                // key and offset that are worked out at run time.
                                u6e6u6e3u6e0u6e7.ۦۨۢۧ(activity,
                                        decodeFourthTitle(data4, 0x1aab02 ^ hash(_u6dfu6e3u6e4u6e4u6e3._۟ۦۤۤۨ()),
                                        0x1ac9a5 ^ hash(_u6dfu6e3u6e3u6dfu6e5.ۦۥ۟ۧ()), key4 ^ 0x1aa34a), link);
                            } else {
                                short[] data4 = encodedStrings();
                                int key4 = hash(_u6dfu6e5u6e3u6e6u6e0._ۣ۟ۢۨ۠());
                                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeFifthType(data4,
                                        0xdc05 ^ hash(_u6e2u6dfu6e3u6e7._ۧۥۡۥ()),
                                        0x1ab6c0 ^ hash(_u6dfu6e1u6e5u6e4u6df._۟ۥۡۢۢ()), key4 ^ 0x1accd2), type)) {
                                    PageLauncher.launch(LaunchTargets.get(), (Activity) AdFloatView.this.getContext());
                                } else {
                                    short[] data5 = encodedStrings();
                                    int key5 = hash(_u6e1u6dfu6e7u6e5._۟ۥ۟ۧۡ());
                                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeSixthType(data5,
                                            0x1ab2cc ^ hash(_u6e0u6e2u6e7u6e2._۟ۧۢ۟ۦ()),
                                            0x1ac1e2 ^ hash(_u6e2u6e8u6e3u6e3._۟۠ۤۧۡ()), key5 ^ 0x1aaa35), type)) {
                                        Activity activity = (Activity) AdFloatView.this.getContext();
                                        short[] data6 = encodedStrings();
                                        int key6 = hash(_u6e0u6e8u6e6u6e0._ۣۤ۟ۢ());
                                        u6e6u6e3u6e0u6e7.ۦۨۢۧ(activity,
                                                decodeSixthTitle(data6, 0x1aa832 ^ hash(_u6dfu6e2u6e2u6df._ۨۨ۟ۢ()),
                                                0x1ab6fd ^ hash(_u6dfu6e3u6dfu6dfu6e1._ۣۡۧ۟()), key6 ^ 0x1ab7ae),
                                                link);
                                    }
                                }
                            }
                        }
                    }
                }
                // The hide step runs whichever branch matched. Only tags 2 and 1 dispatch further,
                // and any other tag stops after onHide.
                if (AdFloatView.this.hideOnClick) {
                    if (AdFloatView.this.listener != null) {
                        AdFloatView.this.listener.onHide();
                    }
                    // setSourceTag stores this value. Tag 2 sends the same call result to
                    // _u6e3u6e1u6e8u6e4, and tag 1 sends it to AdClickHandler.
                    if (AdFloatView.this.sourceTag == 2) {
                        _u6e3u6e1u6e8u6e4._۟ۢۤۦ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ());
                    } else if (AdFloatView.this.sourceTag == 1) {
                        AdClickHandler.handle(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ());
                    }
                }
            }
        }
    };

    /**
     * The three constructors only chain to AppCompatImageView. Ad state stays empty until bind is
     * called.
     */
    public AdFloatView(@NonNull Context context) {
        super(context);
    }

    public AdFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AdFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Static accessors to the view's fields, each taking the view as an argument.
     */
    public static AdListener getListener(AdFloatView view) {
        return view.listener;
    }

    public static NoDoubleClickListener getClickListener(AdFloatView view) {
        return view.clickListener;
    }

    public static FloatAdBean getCurrentAd(AdFloatView view) {
        return view.currentAd;
    }

    public static boolean isHideOnClick(AdFloatView view) {
        return view.hideOnClick;
    }

    public static int getSourceTag(AdFloatView view) {
        return view.sourceTag;
    }

    /**
     * Returns the outer table only when the _u6dfu6e2u6e1u6e8u6e1 check is not positive. Otherwise
     * it returns null.
     */
    public static short[] encodedStrings() {
        return _u6dfu6e2u6e1u6e8u6e1._ۢۨۥۡ() <= 0 ? encoded : null;
    }

    /**
     * Shares the hash helper with the inner classes and returns 0 when the u6e6u6e2u6e6 check is
     * negative.
     */
    public static int hash(Object o) {
        return u6e6u6e2u6e6._ۨۧۡۡ() >= 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(o) : 0;
    }

    // 解码加密字符串
    public static String decode(Object o, int offset, int length, int key) {
        // Decodes through u6e6u6e3u6e5 only when the _u6e1u6e7u6e4u6e6 check is negative.
        // Otherwise it returns null.
        return _u6e1u6e7u6e4u6e6._۟ۤۦۥ۟() < 0 ? u6e6u6e3u6e5._ۧۨۤۧ((short[]) o, offset, length, key) : null;
    }

    /**
     * Rebuilds the ad list from adConfig and then tries to show an ad. If the config or the array
     * is missing, adList and hasAds keep their earlier values, so the view still shows from the
     * old list.
     */
    public final void loadAds() {
        JSONObject object = adConfig;
        if (object != null) {
            short[] data = encodedStrings();
            int key = hash(_u6dfu6e5u6e4u6e4u6e6._۟ۦۢ۠ۥ());
            // optJSONArray returns null when the key is missing or not an array, which skips the
            // update below.
            JSONArray array = object.optJSONArray(
                    decode(data, 0x1ac1e7 ^ hash(_u6dfu6e0u6dfu6e3u6e3._ۣۡۢ۠()),
                    0x1aaae7 ^ hash(_u6dfu6e2u6e7u6e4u6e4._۟ۧۧۥۢ()), key ^ 0x1ab990));
            if (array != null) {
                // A null result sets hasAds to false. The list reference is kept even when it is
                // empty.
                List list = GsonHelper.toListFloatAdBean(array);
                adList = list;
                hasAds = list != null && list.size() > 0;
                if (hasAds) {
                    // Interval and order are read only when entries exist, so an empty array
                    // leaves the earlier values in place.
                    showInterval = RefreshTimeReader.read(adConfig);
                    randomOrder = _u6dfu6e6u6e1._۟ۢۧۢۧ(adConfig);
                }
            }
        }
        // Reads hasAds after the update, so the call may show from a list set by an earlier bind.
        if (hasAds) {
            showAd();
        }
    }

    // 绑定广告
    public void bind(JSONObject config, boolean hideOnClick, AdListener listener) {
        // Fields are set before loadAds, because showAd reads listener and loadListener reads
        // hideOnClick.
        this.adConfig = config;
        this.hideOnClick = hideOnClick;
        this.listener = listener;
        loadAds();
    }

    // 按随机或轮播顺序展示广告
    /** Shows an ad picked at random, whatever order the config asks for. */
    public void showRandomAd() {
        boolean order = randomOrder;
        // The order flag is put back afterwards so that later showAd calls keep the configured
        // order.
        randomOrder = true;
        showAd();
        randomOrder = order;
    }

    /**
     * Shows the next ad when ads exist and the interval has passed. Otherwise it only sends
     * onShow. For example, with showInterval 30000 and 10 s since the last show, the else branch
     * runs.
     */
    public void showAd() {
        // lastShowTime of 0 means nothing has been shown yet, so the first call always passes the
        // time check.
        if (hasAds && (lastShowTime == 0L
                || System.currentTimeMillis() - lastShowTime > showInterval)) {
            // The time is recorded before the entry is checked, so a rejected entry still starts a
            // new interval.
            lastShowTime = System.currentTimeMillis();
            // With three ads and showIndex 4, rotation picks index 1. Random picks from 0 to
            // size-1, and size is above zero while hasAds holds.
            int index = randomOrder
                    ? new Random().nextInt(adList.size())
                    : showIndex % adList.size();
            FloatAdBean bean = adList.get(index);
            // An entry is shown only when it is non-null and the _u6dfu6e3u6e0u6e6u6e8 test on its
            // link value returns false. A rejected entry does not advance showIndex, so rotation
            // tries it again next time.
            if (bean != null && !_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6e2u6e7u6e0u6e1._۟ۢۧۥۡ(bean))) {
                String image = AdBeanReader.imageOf(bean);
                currentAd = bean;
                AdListener adListener = listener;
                if (adListener != null) {
                    // onHide comes before the image load, and loadListener.onSuccess then sends
                    // onShow once the load works.
                    adListener.onHide();
                }
                // Passes the image, this view and loadListener to _u6dfu6e4u6e4u6e7u6e3. The
                // outcome reaches loadListener's callbacks.
                _u6dfu6e4u6e4u6e7u6e3._ۡۦۣۢ(image, this, loadListener);
                showIndex = showIndex + 1;
            }
        } else {
            // onShow is sent both when there are no ads and when the interval is still running.
            AdListener adListener = listener;
            if (adListener != null) {
                adListener.onShow();
            }
        }
    }

    /**
     * Value tested by the click handler after a hiding click. Only 1 and 2 lead to a further call.
     */
    public void setSourceTag(int tag) {
        this.sourceTag = tag;
    }

    /**
     * Receives onHide when a new image is about to load or a hiding click happens, and onShow when
     * a load succeeds or showAd shows nothing.
     */
    public interface AdListener {
        void onHide();

        void onShow();
    }

    /** The listener the reading menu hands to bind. */
    public interface AdVisibilityListener extends AdListener {
    }
}
