package com.nornenix.ebook.app.ui.book;

import access.base.view.ViewVisibility;
import access.common.ad.banner.setup.BannerSetup;
import access.format.builder.BuilderDecoder;
import android.support.v4.app._u6e0u6e4u6e3u6e1;
import android.view.View;
import android.widget.TextView;
import androidx.annotation._u6dfu6e2u6e2u6e7u6e8;
import androidx.arch.core.util._u6dfu6e2u6e2u6df;
import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.recyclerview._u6dfu6dfu6e8u6e7u6df;
import app.ui.helper._u6dfu6e4u6e6u6e5u6e6;
import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.baidu.tts.aop.tts._u6dfu6e0u6e2u6e0u6e6;
import com.baidu.tts.i.view._u6e4u6e2u6e4u6e6;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.adapter.AdapterTextDecoder;
import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XiezuoDecoder;
import com.nornenix.ebook.app.widget.clip.TextAppender;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonGuard;
import com.nornenix.ebook.app.widget.filepicker.AdConfigLoader;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.lib._u6dfu6e4u6e1u6e8u6e3;
import com.bytedance.msdk.api.format.u6e6u6e1u6e1u6e3;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.bytedance.pangle.service._u6e2u6dfu6e6u6e7;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.base.ui._u6e8u6e5u6e8u6df;
import com.huawei.hms.common.api.internal._u6dfu6e3u6e6u6e8u6e1;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.huawei.hms.update.util.view._u6dfu6e0u6e0u6e0u6e0;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.service.appmgr.bean._u6e2u6e2u6e8;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.fragment.FragmentGuard;
import com.ss.android.download.api.b._u6dfu6e5u6e4u6dfu6e2;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;
import com.ss.android.socialbase.downloader.downloader._u6e3u6e5u6e7u6e6;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.push.sdk.service._u6e1u6e6u6e5u6e8;
import com.xunlei.analytics._u6e7u6e3u6e7u6e4;
import ext.ops.ArrayDecoder;
import ext.query.base.QueryGuard;
import ext.query.base.node.NodeDecoder;
import ext.sequence.SequenceGuard;
import http.kernel.jobs.BannerRules;
import http.kernel.jobs.StringTableGuard;
import java.util.List;
import kotlin.js._u6dfu6e2u6e3u6e3u6e3;
import lib.access.keys.KeyDecoder;
import org.json.JSONObject;
import reader.core.app.base.config.ReadConfig;
import reader.core.app.base.listener.AdCallback;
import reader.core.app.base.listener.AdPositionChecker;
import reader.core.app.base.listener.BookMarkCallback;
import reader.core.app.base.listener.ReaderMenuCallback;
import reader.core.app.base.stats.StatsGuard;
import reader.core.app.base.view.contract.ReaderViewContract;
import reader.core.app.base.view.contract.ViewGuard;
import reader.core.app.base.view.state.CallbackOwner;
import reader.core.app.base.view.state.ReaderState;
import reader.core.app.base.view.text.TextDecoder;
import reader.format.app.base.FormatGuard;
import reader.format.app.base.helper.FormatDecoder;
import reader.util.app.data.TextUtil;
import reader.util.app.data.guard.access.DataDecoder;
import reader.widget.app.extra.WidgetGuard;
import skin.support.design._u6e7u6e4u6e4u6e8;

/**
 * Reader screen that also serves as the view contract, menu callback and bookmark callback. It
 * owns the banner state in bannerShowing.
 */
public class NewBookReadActivity extends BaseReadActivity implements ReaderViewContract, ReaderMenuCallback, BookMarkCallback {
    public boolean enabled = true;
    /**
     * Set to false when the rules hide the banner, and to true before setup starts. It stays true
     * if setup then throws, because the catch block does not reset it.
     */
    public boolean bannerShowing;

    // String decoders: each delegates to its decoder only while its guard value holds, else returns null.
    public static String decodeViaText(Object table, int start, int length, int key) {
        // The cast to short[] throws ClassCastException for any other array type. A null table
        // passes the cast and goes to the decoder as null.
        return _u6dfu6e7u6e7u6e0._ۣۢۨۨ() > 0 ? TextDecoder.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeViaInterpolator(Object table, int start, int length, int key) {
        // The comparison differs per method (>, >=, <, <=, ==). Each method's check must stay
        // exactly as written, or that method starts returning null.
        return FormatGuard.guard() <= 0 ? _u6dfu6e0u6dfu6e3u6e3._ۣۣ۟ۦ((short[]) table, start, length, key)
                : null;
    }

    public static String decodeViaBaiduTts(Object table, int start, int length, int key) {
        return u6e5u6e6u6e1u6e5._۟ۦۡۤ() <= 0 ? _u6e4u6e2u6e4u6e6._۠۠ۦۦ((short[]) table, start, length, key) : null;
    }

    public static String decodeViaArray(Object table, int start, int length, int key) {
        return ViewGuard.guard() > 0 ? ArrayDecoder.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeViaByteVm(Object table, int start, int length, int key) {
        return _u6dfu6e3u6e2u6e5u6e5._۟ۥۣۡۡ() == 0 ? _u6dfu6e4u6e6u6e5u6e6.ۥ۟ۦۦ((short[]) table, start, length, key)
                : null;
    }

    public static String decodeViaLegacyContent(Object table, int start, int length, int key) {
        return QueryGuard.guard() >= 0 ? _u6e0u6e1u6e3u6df._۟۠ۢۢۦ((short[]) table, start, length, key) : null;
    }

    public static String decodeViaRipple(Object table, int start, int length, int key) {
        return _u6e1u6e6u6e5u6e8._ۤۦۣۢ() < 0 ? _u6e3u6e3u6e1u6e6._ۨ۠۟۟((short[]) table, start, length, key) : null;
    }

    public static String decodeViaStateful(Object table, int start, int length, int key) {
        return _u6dfu6e2u6e3u6e3u6e3._۟ۥۣۧ۟() > 0 ? _u6e4u6e6u6e8u6e1._۟ۡ۟۠ۢ((short[]) table, start, length, key) : null;
    }

    public static String decodeViaAdapter(Object table, int start, int length, int key) {
        return _u6dfu6e6u6e6u6e0u6e2._ۧۤۨۥ() > 0 ? AdapterTextDecoder.decode((short[]) table, start, length, key) : null;
    }

    /**
     * Hands out the shared table only while the guard is <= 0, otherwise null. initBannerAd passes
     * the result straight to decodeString without a null check.
     */
    public static short[] encodedTable() {
        return StringTableGuard.guard() <= 0 ? ENCODED_STRINGS : null;
    }

    public static String decodeViaNode(Object table, int start, int length, int key) {
        return WidgetGuard.guard() >= 0 ? NodeDecoder.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeViaAnnotation(Object table, int start, int length, int key) {
        return FancyButtonGuard.guard() >= 0 ? _u6dfu6e2u6e2u6e7u6e8._۠ۤۧۨ((short[]) table, start, length, key)
                : null;
    }

    public static String decodeViaFormat(Object table, int start, int length, int key) {
        return _u6e0u6e4u6e3u6e1._ۤۧۥۣ() < 0 ? FormatDecoder.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeViaCoreInternal(Object table, int start, int length, int key) {
        return SequenceGuard.guard() > 0 ? _u6e7u6e3u6e4u6e1._۟ۥۨۦۧ((short[]) table, start, length, key) : null;
    }

    public static String decodeViaData(Object table, int start, int length, int key) {
        return _u6dfu6e0u6e2u6e0u6e6._ۨۥۦ() <= 0 ? DataDecoder.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeViaDownloader(Object table, int start, int length, int key) {
        return _u6e2u6dfu6e6u6e7._۟ۧۦ۟ۢ() < 0 ? _u6e3u6e5u6e7u6e6._۟۠۟ۡۤ((short[]) table, start, length, key) : null;
    }

    public static String decodeViaUpdateSdk(Object table, int start, int length, int key) {
        return _u6e8u6e4u6e7u6e6.ۦ۟۟ۥ() > 0 ? u6e6u6e4u6e2u6e0._ۢ۟ۤۥ((short[]) table, start, length, key) : null;
    }

    public static String decodeViaBuilder(Object table, int start, int length, int key) {
        return _u6dfu6e3u6e6u6e8u6e1._ۣ۟ۡۤۢ() < 0 ? BuilderDecoder.decode((short[]) table, start, length, key) : null;
    }

    public static String decodeViaArchCore(Object table, int start, int length, int key) {
        return _u6e2u6e2u6e8._۠ۡ۟ۨ() <= 0 ? _u6dfu6e2u6e2u6df._۟ۤ۠ۤۡ((short[]) table, start, length, key) : null;
    }

    public static String decodeViaPangle(Object table, int start, int length, int key) {
        return _u6e8u6e5u6e8u6df._ۣ۟۠ۤ۟() > 0 ? _u6dfu6e3u6e3u6e6u6e0._۟ۢ۟ۨۦ((short[]) table, start, length, key) : null;
    }

    public static String decodeViaSkin(Object table, int start, int length, int key) {
        return _u6dfu6e0u6e0u6e4u6e4._ۢۦ۠ۧ() >= 0 ? _u6e7u6e4u6e4u6e8._ۣۤۡۥ((short[]) table, start, length, key) : null;
    }

    public static String decodeViaBunLib(Object table, int start, int length, int key) {
        return ReaderState.guard() > 0 ? _u6dfu6e4u6e1u6e8u6e3._ۣ۟ۧ۟ۨ((short[]) table, start, length, key) : null;
    }

    public static String decodeViaAdFormat(Object table, int start, int length, int key) {
        return ViewVisibility.guard() > 0 ? u6e6u6e1u6e1u6e3._۟ۦۧۤۨ((short[]) table, start, length, key) : null;
    }

    public static String decodeViaUmeng(Object table, int start, int length, int key) {
        return FragmentGuard.guard() < 0 ? _u6e0u6e5u6e3u6e0._ۧۧ۟ۡ((short[]) table, start, length, key) : null;
    }

    public static String decodeViaXiezuo(Object table, int start, int length, int key) {
        return StatsGuard.guard() > 0 ? XiezuoDecoder.decode((short[]) table, start, length, key)
                : null;
    }

    public static String decodeViaKeys(Object table, int start, int length, int key) {
        return _u6dfu6e7u6e0u6e7._ۣۥۦ۟() >= 0 ? KeyDecoder.decode((short[]) table, start, length, key) : null;
    }

    @Override
    public void setReadMenuState(int state) {
        NewBookReadMenuView readMenuView = _u6e0u6e2u6e7u6e3.ۦۥۣۧ(this);
        if (readMenuView != null) {
            u6e5u6e8u6e5u6e1._ۡۨۢ۠(readMenuView, state);
        }
    }

    @Override
    public void setBookMarks(List<BookMark> bookMarks) {
        if (bookMarks != null) {
            NewBookMarkFragment markFragment = _u6dfu6e4u6e1u6e3u6e2.ۦۥ۠ۥ(this);
            if (markFragment != null) {
                _u6dfu6e7u6e0u6e7._ۡ۠ۢۢ(markFragment, bookMarks);
            }
            TextView markView = _u6dfu6e1u6e3u6e0u6e3._ۣ۟۟ۡۥ(this);
            if (markView != null) {
                // The label is a string resource followed by a value computed from the list, built
                // in that order.
                StringBuilder sb = new StringBuilder();
                TextAppender.append(sb,
                        _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(com.gudianbiquge.ebook.app.R.string.bj));
                _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(sb, _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(bookMarks));
                _u6e4u6e0u6e4._۟ۢۥۥ۠(markView, TextUtil.asString(sb));
            }
        }
    }

    /**
     * Does nothing unless the ad position check passes. In that case bannerShowing keeps its
     * previous value.
     */
    public final void initBannerAd() {
        boolean show = true;
        if (AdPositionChecker.isEnabled(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())) {
            // Hide path: the banner is marked not showing and its view set to GONE. If the view is
            // absent, only the flag changes.
            if (BannerRules.shouldHide(ReaderState.current())) {
                bannerShowing = false;
                AdViewBanner adView = _u6e7u6e6u6e0.ۥۢۥ۟(this);
                if (adView != null) {
                    ViewVisibility.setVisibility(adView, View.GONE);
                }
            } else {
                bannerShowing = true;
                // Any exception during setup goes to the handler in the catch block. A failed ad
                // load therefore never escapes this method, but the banner may stay partly set up.
                try {
                    // The banner view is looked up again for each call rather than held in a
                    // local, so every step acts on whatever the lookup returns at that moment.
                    BannerSetup.prepare(_u6e7u6e6u6e0.ۥۢۥ۟(this));
                    _u6dfu6dfu6e8u6e7u6df._۟ۥۢۢۥ(_u6e7u6e6u6e0.ۥۢۥ۟(this), true);
                    // show is always true here, so the flag passed is false only when
                    // ReadConfig.isRestricted() holds.
                    _u6dfu6e0u6e2u6dfu6e3._ۣ۟ۦۦۨ(_u6e7u6e6u6e0.ۥۢۥ۟(this),
                            ReadConfig.isRestricted() ? false : show);
                    AdViewBanner adView = _u6e7u6e6u6e0.ۥۢۥ۟(this);
                    JSONObject adConfig = AdConfigLoader.load(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ());
                    // Inside this callback, this is the anonymous AdCallback, not the activity.
                    // CallbackOwner.ownerOf(this) is what resolves the object the close steps act
                    // on.
                    AdCallback adCallback = new AdCallback() {
                        @Override
                        public void onAdClosed() {
                            // On close, the three calls run in this order against the owner. The
                            // second call passes false.
                            _u6e7u6e3u6e7u6e4._ۢۨۢۡ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ());
                            _u6e7u6e6u6e0._ۢۤۢۦ(CallbackOwner.ownerOf(this), false);
                            _u6dfu6e0u6e0u6e0u6e0._۟ۥ۠۠ۥ(CallbackOwner.ownerOf(this));
                        }
                    };
                    // May be null when the table guard fails. That null is passed on to
                    // decodeString unchanged.
                    short[] table = encodedTable();
                    // The key comes from a masked value. It is XORed with its constant only at the
                    // call site below.
                    int key = unmask(_u6dfu6e4u6e2u6e0u6e4._۠ۧۦ۟());
                    _u6dfu6e5u6e4u6dfu6e2._۟ۡ۟۠(adView, this, adConfig, adCallback,
                            decodeString(table, 0x1aa7ac ^ unmask(ReadConfig.keyPart()),
                            0x1aba6e ^ unmask(_u6e7u6e4u6e4u6e8._۠ۨۡۦ()), key ^ 0x1aa9f4));
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
            }
        }
    }
}
