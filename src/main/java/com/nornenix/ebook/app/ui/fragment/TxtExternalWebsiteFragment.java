/*
 * Shows a set of external website entries. initData reads a ContentType.Kind back from the
 * fragment's Bundle and starts a background task that loads a WebSite list. A non-null result is
 * handed on from the task's post-execute step. addSiteViews inflates one view per WebSite, binds
 * its TextView through bindSite and adds it to a container obtained from the fragment. Every key,
 * view id and style string is built by one of the decodeString helpers, which read the shared
 * encodedTable with offsets made by XORing constants with toInt of accessor results; each helper
 * and getEncodedTable returns null when its guard check fails.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.util._u6dfu6e5u6e3u6e7u6e6;
import androidx.vectordrawable.graphics.drawable.u6e6u6e8u6e5u6e5;

import butterknife.BindView;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;

import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.baidu.tts.o.a._u6e7u6e3u6e8u6e5;
import com.baidu.tts.ui._u6dfu6e6u6e8u6dfu6e5;
import com.nornenix.ebook.app.bean.WebSite;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreHelper;
import com.nornenix.ebook.app.ui.gudian.GuDianHelper;
import com.nornenix.ebook.app.widget.browse.obj.BrowseAccessors;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bumptech.glide.annotation._u6e3u6e4u6e4u6e1;
import com.bun.miitmdid.provider.asus._u6e3u6e4u6e6u6e7;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e1u6dfu6e2u6e6;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.msdk.api.base._u6dfu6e7u6e1u6e2u6e6;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chad.library.adapter.base.util._u6dfu6e4u6dfu6e8u6e0;
import com.chanven.lib.cptr.header._u6dfu6e7u6e1u6e4u6df;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card._u6dfu6dfu6e8u6e8u6e2;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.ripple._u6dfu6e6u6e5u6e4u6e7;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.gudianbiquge.ebook.app.R;
import com.hjq.toast._u6dfu6dfu6e1u6dfu6e1;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.huawei.hms.support.api.entity.auth._u6dfu6e3u6e5u6e7u6e1;
import com.huawei.hms.support.hianalytics._u6dfu6e0u6e3u6e4u6e7;
import com.huawei.hms.update.util._u6dfu6e5u6dfu6dfu6e7;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.huawei.updatesdk.a.a.c.b.a._u6e3u6e3u6e2u6e1;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.jni.crypt.project.CryptProjectHelper;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.milalor.ui.fragment.ViewCastUtils;
import com.qq.e.comm.adevent._u6e2u6e7u6e4u6e2;
import com.ss.android.download.api.config._u6e0u6e5u6e2u6e3;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.fenrelia.gg.bean.AdConfigBean;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import app.analytics.AsyncLoadTask;
import app.helper.task.BackgroundTask;
import app.callback.ViewHelper;
import app.ui.helper2.ClickListenerAccessor;
import app.book.presenter.ViewAccessor;
import app.book.presenter.ResourceAccessor;
import app.core.model.ContentType;
import d.c.a.a.k.DownloadInfo;
import app.util2.ViewAccessors;
import app.util2.ObjectAccessors;
import d.e.c.a.ResourceHelper;
import app.helpers.StyleHelper;
import app.draw.paint.UiAccessHelper;
import d.i.c.l.ListHelper;
import d.i.c.m.b.ContentHelper;
import app.network.request.core.ScrollGuard;
import d.u.a.c.DeviceHelper;
import d.x.b.c.ViewUtils;
import app.view.accessors.ViewStyleAccessor;
import d.y.a.c.SchemeHelper;
import d.y.b.a.b.SchemeGate;

import app.ui.bridge2.ViewBinder;

import app.util4.AppHelper;
import app.ui.helpers5.CastHelper;

import app.helper4.KeyAccessor;
import app.reader.util2.ReaderUtils;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.litepal._u6e7u6e4u6dfu6e0;
import org.litepal.util._u6e8u6e8u6e2u6e5;

import skin.support.annotation._u6e1u6e0u6e6u6e0;
import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.design.widget._u6e7u6e7u6e5;
import skin.support.widget._u6dfu6e2u6e4u6e8u6e1;

public class TxtExternalWebsiteFragment extends BaseFragment {
    /**
     * Shared source table that every decodeString helper reads, always reached through
     * getEncodedTable rather than directly; each caller selects its slice with its three computed
     * ints, so entries must not be moved or resized.
     */
    private static final short[] encodedTable = {1185, 1190, 1203, 1190, 1191, 1185, 515, 518, 531, 518, 2165, 2162, 2151, 2162, 2163, 2165, 897, 900, 913, 900, 1149, 1151, 1140, 1125, 1148, 1141, 1135, 1147, 1141, 1129, 1680, 1666, 1674, 1666, 1675, 1666, 1668, 981, 983, 988, 973, 980, 989, 967, 979, 989, 961};
    /**
     * Public flag written only through setLoaded in the shown code.
     */
    public boolean loaded;
    /**
     * Filled in initData from the Bundle written by newInstance; it stays unset if the fragment
     * has no Bundle.
     */
    public ContentType.Kind type;
    /**
     * Injected by ButterKnife from the view with id R.id.ni once binding runs, so it is not usable
     * before that.
     */
    @BindView(R.id.ni)
    public FlexboxLayout mFlexboxLayout;

    public static List getSiteList() {
        return _u6dfu6dfu6e1u6dfu6e1._ۢۤۦۢ();
    }

    /**
     * Static form that takes the fragment explicitly, so callers outside an instance can pass both
     * the target and the list.
     */
    public static void setSiteList(TxtExternalWebsiteFragment fragment, List list) {
        _u6e3u6e4u6e6u6e7._ۨ۟۠ۢ(fragment, list);
    }

    /**
     * Pure alias of setSiteList with identical arguments.
     */
    public static void siteList(TxtExternalWebsiteFragment fragment, List list) {
        setSiteList(fragment, list);
    }

    /**
     * Returns null in three cases: no cached object, a check value other than exactly 1, or no
     * array under the second key. Only a present array is converted into WebSite entries.
     */
    public static List<WebSite> loadSiteConfigOne() {
        // Cached config, valid for up to seven days
        JSONObject object = _u6dfu6e5u6e3u6e7u6e6._۟۟ۢۨۡ(_u6dfu6dfu6e8u6e8u6e2._۟ۥ۠ۥۢ(), true, 604800000L);
        if (object != null) {
            short[] ss = getEncodedTable();
            int i = toInt(FilePickerHelpers.getOptionKey());
            // The check key comes from decodeStringC. Its offsets are constants XORed with toInt
            // results, and when toInt yields 0 the XOR leaves each constant unchanged.
            if (_u6dfu6e2u6e8u6e0u6e7.ۥۨۥۡ(object, decodeStringC(ss, 0x1ab6c6 ^ toInt(ResourceHelper.getKeyOne()), 0x1aab59 ^ toInt(_u6dfu6e2u6e5u6e7u6e4._ۣۤۡۤ()), i ^ 0x1ab65a)) == 1) {
                short[] ss1 = getEncodedTable();
                int i1 = toInt(u6e5u6dfu6e1u6e8._ۣۣۢۢ());
                // The array key is built by decodeStringA from the same table with different
                // constants, so the check key and the array key are separate slices.
                JSONArray array = _u6dfu6e3u6e8u6e8u6e2._۟ۧۢۧۤ(object, decodeStringA(ss1, 0x1abe85 ^ toInt(_u6dfu6e5u6dfu6dfu6e7._۟ۤۦۣ()), 0x1ab262 ^ toInt(_u6dfu6e6u6e8u6dfu6e5._ۤ۠ۥۢ()), i1 ^ 0x1ab4c6));
                if (array != null) {
                    return ListHelper.toWebSiteList(array);
                }
            }
        }
        // Null here, not an empty list, is what callers must test for.
        return null;
    }

    /**
     * Same flow as loadSiteConfigOne with the same 604800000L limit, but with a different config
     * source and different decoders (D for the check key, G for the array key), so the two lists
     * load independently.
     */
    public static List<WebSite> loadSiteConfigTwo() {
        JSONObject object = _u6dfu6e5u6e3u6e7u6e6._۟۟ۢۨۡ(_u6dfu6e2u6e4u6e8u6e1._ۢۤۢۢ(), true, 604800000L);
        if (object != null) {
            short[] ss = getEncodedTable();
            int i = toInt(_u6dfu6e0u6e0u6e1u6e5._ۣۢۥۥ());
            if (_u6dfu6e2u6e8u6e0u6e7.ۥۨۥۡ(object, decodeStringD(ss, 0x1ab6c8 ^ toInt(_u6e2u6e7u6e4u6e2._ۡۡۡۥ()), 0x1aaee4 ^ toInt(_u6dfu6dfu6e0u6e4u6e7._ۧۡۨ()), i ^ 0x1ab5ab)) == 1) {
                short[] ss1 = getEncodedTable();
                int i1 = toInt(GuDianStoreHelper.getKeyTen());
                JSONArray array = _u6dfu6e3u6e8u6e8u6e2._۟ۧۢۧۤ(object, decodeStringG(ss1, 0x1abe8d ^ toInt(KeyAccessor.getKeyEleven()), 0x1ac9a1 ^ toInt(ViewAccessors.getKeyTwelve()), i1 ^ 0x1ab9c2));
                if (array != null) {
                    return ListHelper.toWebSiteList(array);
                }
            }
        }
        return null;
    }

    /**
     * Builds the fragment and stores type in a new Bundle attached to it. initData can only
     * restore type if the key built here yields the same string as the key initData builds with
     * decodeStringE.
     */
    public static TxtExternalWebsiteFragment newInstance(ContentType.Kind type) {
        TxtExternalWebsiteFragment fragment = new TxtExternalWebsiteFragment();
        Bundle bundle = new Bundle();
        short[] ss = getEncodedTable();
        int i = toInt(_u6e8u6e8u6e7u6e0._۟ۦۨۦۧ());
        u6e6u6e2u6dfu6e1._۟ۡۤ۟ۢ(bundle, decodeStringF(ss, 0x1ac173 ^ toInt(_u6e7u6e7u6e5._ۡۡ۟ۢ()), 0x1ab6a9 ^ toInt(_u6dfu6e0u6e3u6e4u6e7._ۢۥ۠ۢ()), i ^ 0x1abe18), type);
        _u6e0u6e0u6e1u6e0._۠ۤۡۥ(fragment, bundle);
        return fragment;
    }

    public static List getWebSiteList() {
        return u6e6u6e1u6e4u6e1._ۣ۟ۧۤۡ();
    }

    /**
     * Returns the value it was given, so the assignment can sit inside an expression.
     */
    public static boolean setLoaded(TxtExternalWebsiteFragment fragment, boolean loaded) {
        fragment.loaded = loaded;
        return loaded;
    }

    /**
     * Each decodeString variant has the same shape: it checks its own guard value and, only if
     * that passes, casts o to short[] and hands it with the three ints to its decoder; otherwise
     * it returns null.
     */
    public static String decodeStringA(Object o, int i, int i1, int i2) {
        return _u6dfu6e7u6e1u6e2u6e6._ۣۡۢۨ() > 0 ? _u6e8u6e8u6e2u6e5._۟ۧۡۢ۟((short[]) o, i, i1, i2) : null;
    }

    public static String decodeStringB(Object o, int i, int i1, int i2) {
        return _u6dfu6e1u6dfu6e8u6e8._۟ۢۥۥۥ() >= 0 ? _u6dfu6e4u6dfu6e8u6e0._ۣ۟ۦۤۢ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeStringC(Object o, int i, int i1, int i2) {
        return _u6dfu6e6u6e5u6e4u6e7._۟ۢۦۥۨ() >= 0 ? WidgetAccessor.decodeString((short[]) o, i, i1, i2) : null;
    }

    public static String decodeStringD(Object o, int i, int i1, int i2) {
        return ViewCastUtils.getGuardD() > 0 ? UiAccessHelper.decodeString((short[]) o, i, i1, i2) : null;
    }

    public static String decodeStringE(Object o, int i, int i1, int i2) {
        return CastHelper.getGuardE() < 0 ? _u6dfu6e0u6dfu6e7u6df.ۥۡۦ۟((short[]) o, i, i1, i2) : null;
    }

    public static String decodeStringF(Object o, int i, int i1, int i2) {
        return _u6e3u6e4u6e4u6e1._۟ۢۨۧۧ() <= 0 ? _u6dfu6e7u6e1u6e3u6e4.ۥۤۥۢ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Yields 0 instead of converting when its guard is negative, which turns every XOR offset
     * computed from it into the bare constant.
     */
    public static int toInt(Object o) {
        return _u6e0u6e5u6e2u6e3._ۤ۠ۥ() >= 0 ? AppHelper.toInt(o) : 0;
    }

    public static String decodeStringG(Object o, int i, int i1, int i2) {
        return BrowseAccessors.getGuardH() <= 0 ? u6e5u6e5u6e4u6e6._ۣۨۡ۠((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns the shared table only when the guard value is negative and null otherwise. A null
     * table then reaches the decoders through the short[] cast unchanged.
     */
    public static short[] getEncodedTable() {
        return _u6e1u6e0u6e6u6e0._ۡۥۨۡ() < 0 ? encodedTable : null;
    }

    /**
     * Walks the list through the iterator from ScrollGuard and inflates R.layout.h_ once per site
     * with no parent. The label TextView is found by an id XORed from a constant, and the filled
     * view is appended before the next site is read.
     */
    public final void addSiteViews(List<WebSite> list) {
        Iterator iterator = ScrollGuard.iterator(list);
        while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
            WebSite site = (WebSite) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
            // The try wraps one site at a time, so a failed inflate, lookup or cast skips only
            // that entry. The exception is passed to _u6e1u6dfu6e4u6e1 and the loop moves on.
            try {
                View view = _u6e7u6e4u6dfu6e0._ۣ۟۟ۤۤ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), R.layout.h_, null);
                SchemeGate.bindSite(this, (TextView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(view, 0x7f13c28f ^ toInt(GuDianHelper.getKeyEighteen())), site);
                ViewHelper.addView(_u6dfu6e3u6e5u6e7u6e1._ۨۦۣۦ(this), view);
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }
    }

    /**
     * Gives each label its own SiteClickListener holding the context, the site and the newTab
     * value current at bind time. It then sets two values taken from the site and one style from a
     * decoded constant string.
     */
    public final void bindSite(TextView view, WebSite site) {
        u6e6u6e3u6e3u6e7._۟ۦۣ۠۠(view, new SiteClickListener(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), site, CryptProjectHelper.getNewTab(this)));
        _u6e4u6e0u6e4._۟ۢۥۥ۠(view, _u6dfu6dfu6e0u6e0u6e3._ۧۨۨۢ(site));
        u6e6u6e4u6e2u6e0._ۣۡۢۤ(view, StyleHelper.convert(SchemeHelper.getSiteId(site)));
        short[] ss = getEncodedTable();
        int i = toInt(_u6dfu6e7u6e2u6e6u6e8._ۢ۟۠ۨ());
        // This style value comes from the table through decodeStringB, not from the site, so every
        // bound label gets the same value here.
        ViewStyleAccessor.applyStyle(view, StyleHelper.convert(decodeStringB(ss, 0x1ab2fb ^ toInt(_u6dfu6e7u6e1u6e4u6df.ۥۥ۟ۧ()), 0x1abdce ^ toInt(ContentHelper.getKeyTwentyOne()), i ^ 0x1ac395)));
    }

    @Override
    public int getLayoutId() {
        return R.layout.eg;
    }

    @Override
    public void initData() {
        // The load runs only when a Bundle is present, so without one neither type nor the site
        // list is set.
        Bundle bundle = _u6dfu6e3u6e7u6dfu6e4._۟۟ۢ۟ۦ(this);
        if (bundle != null) {
            short[] ss = getEncodedTable();
            int i = toInt(ViewUtils.getKeyTwentyTwo());
            type = (ContentType.Kind) ViewAccessor.getSerializable(bundle, decodeStringE(ss, 0x1ac245 ^ toInt(_u6dfu6e3u6e3u6dfu6e5._۠ۢۦ()), 0x1ab314 ^ toInt(ViewHelper.getKeyTwentyFour()), i ^ 0x1aba5c));
            // The list is built off the main thread in doInBackground. onPostExecute receives the
            // result afterwards, so the view-side handoff happens after loading ends.
            ResourceAccessor.execute(new AsyncLoadTask<>(), new BackgroundTask<List<WebSite>>() {
                @Override
                public List<WebSite> doInBackground() {
                    List list;
                    // Picks one of two list sources by comparing two values. Only the second path
                    // raises the owner's flag before loading.
                    if (_u6dfu6e1u6dfu6e2u6e6.ۥۧۤۡ() == _u6dfu6e5u6e0u6dfu6e3._ۣۡۢۨ(this)) {
                        list = _u6e7u6e3u6e8u6e5.ۥۢۧ۠();
                    } else {
                        ViewBinder.setFlag(ObjectAccessors.getOwner(this), true);
                        list = _u6e1u6e6u6e8u6e6._۟ۦۥ۟ۤ();
                    }
                    return list;
                }

                @Override
                public void onPostExecute(List<WebSite> list) {
                    super.onPostExecute(list);
                    // A null result from either source is dropped, leaving whatever was shown
                    // before.
                    if (list != null) {
                        DeviceHelper.setSiteList(ObjectAccessors.getOwner(this), list);
                    }
                }
            });
        }
    }

    /**
     * Left empty because all view content is added later by the loading path.
     */
    @Override
    public void initView() {
    }

    /**
     * Click handler stored per label. Its fields are public and are read back through accessor
     * helpers rather than directly.
     */
    public static class SiteClickListener extends DownloadInfo {
        public Context context;
        public boolean newTab;
        public WebSite site;

        /**
         * Keeps references only. The click action receives these through the helpers at click
         * time, so a listener always reflects the site it was built with.
         */
        public SiteClickListener(Context context, WebSite site, boolean newTab) {
            this.context = context;
            this.site = site;
            this.newTab = newTab;
        }

        @Override
        public void onNoDoubleClick(View view) {
            // Runs through onNoDoubleClick, so its handling depends on the repeated-click
            // filtering of DownloadInfo. It passes a context, two values derived from the site and
            // the new-tab flag to one call.
            _u6e3u6e3u6e2u6e1._۟ۡۥۢ(ReaderUtils.getSiteContext(this), _u6dfu6dfu6e0u6e0u6e3._ۧۨۨۢ(u6e6u6e8u6e5u6e5._ۢۧۢۧ(this)), AdConfigBean.getSiteUrl(u6e6u6e8u6e5u6e5._ۢۧۢۧ(this)), ClickListenerAccessor.isNewTab(this));
        }
    }
}
