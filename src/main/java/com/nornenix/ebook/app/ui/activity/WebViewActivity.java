/*
 * Hosts a web page inside a WebViewFragment and shows its title in a HeaderView. launch packs the
 * title and url into an Intent under extra keys decoded from ENCODED, and initView reads the url
 * and title extras back with keys decoded the same way. initData then builds the fragment and a
 * listener that copies page titles into the header. Every decode call takes ENCODED via getShorts
 * plus offset, count and key values, each built as a constant XOR toInt(...). Each decode helper
 * returns null, and toInt returns 0, unless its gate method returns the required sign.
 */
package com.nornenix.ebook.app.ui.activity;

import app.helper.action.ActivityActionHelper;
import app.accessor.ActivityBridge;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.text._u6e4u6e5u6df;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.versionedparcelable._u6dfu6e7u6e0u6e2u6e3;

import butterknife.BindView;

import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;

import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import com.nornenix.ebook.app.utils.CryptoUtils;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.nornenix.ebook.app.widget.WidgetHelper;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.nativeAd._u6dfu6e1u6e4u6e3u6e3;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6e7u6e5u6e8u6e6;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.common.helper._u6e1u6dfu6e7u6e0;
import com.huawei.hms.framework.network.grs.util2._u6dfu6dfu6e8u6e1u6e7;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.support.hianalytics._u6dfu6e0u6e3u6e4u6e7;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.lxj.xpopup.photoview._u6dfu6e2u6e4u6e6u6e1;
import com.qq.e.ads.dfa._u6dfu6e1u6e8u6e7u6e3;
import com.qq.e.comm.managers.status._u6dfu6e0u6e7u6dfu6e2;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;
import com.ss.android.download.api.config._u6dfu6e3u6e5u6e5u6e6;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e5u6e3u6e6u6e0;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.umeng.analytics.vshelper._u6dfu6e4u6e4u6e6u6e6;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e5u6e4u6e0u6e8;

import app.helper.outer.OuterAccessor;
import app.value.source.SeedSource;
import app.intent.flags.IntentFlagHelper;
import qrcode.writer.CompatUtils;
import app.utils.ReflectiveAccessors;
import app.theme.menu.ThemeHelper;

import app.ui.util.UiAccessHelper;
import app.ad.AdAccessHelper;

import app.util4.AppHelper;

import app.key.provider.KeyProvider;

import org.litepal.crud._u6dfu6e7u6e6u6e5u6e4;

import skin.support.app._u6dfu6e3u6dfu6dfu6e7;
import skin.support.design.widget._u6e7u6e7u6e5;

public class WebViewActivity extends BaseActivity {
    // Encoded extra keys, decoded at runtime by the decode helpers below.
    private static final short[] ENCODED = {1177, 1163, 1164, 1176, 1159, 1163, 1177, 1169, 1178, 1159, 1178, 1154,
            1163, 1169, 1157, 1163, 1175, 1125, 1143, 1136, 1124, 1147, 1143, 1125, 1133, 1127, 1120, 1150, 1133, 1145,
            1143, 1131, 1965, 1983, 1976, 1964, 1971, 1983, 1965, 1957, 1966, 1971, 1966, 1974, 1983, 1957, 1969, 1983,
            1955, 2525, 2511, 2504, 2524, 2499, 2511, 2525, 2517, 2527, 2520, 2502, 2517, 2497, 2511, 2515};

    /**
     * Assigned in initData and then handed to _u6dfu6e7u6e0u6e2u6e3._ۧ۟ۢ۠ together with the title
     * listener.
     */
    public WebViewFragment fragment;

    /**
     * Both fields are filled in initView from the launching Intent's extras and are not read
     * elsewhere in this class.
     */
    public String url;
    public String title;


    /**
     * initData and initView use the same call on the activity itself to get the title.
     */
    public static String getTitleFrom(WebViewActivity activity) {
        return _u6e0u6e3u6e4u6df._ۤۤۧ۠(activity);
    }

    /**
     * Forwards the context and url with null in the title position.
     */
    public static void openUrl(Context context, String url) {
        _u6dfu6e5u6e0u6e4u6e6._۠ۤۢۡ(context, null, url);
    }

    public static void launch(Context context, String title, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a Context that is
        // not an Activity, such as an Application context.
        IntentFlagHelper.addFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
        // When the check returns true for the title, no title extra is added, so initView's lookup
        // for that key finds nothing.
        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(title)) {
            short[] data = getShorts();
            // The seed is XORed with 0x1aa354 to form the key argument; when toInt returns 0 the
            // key is 0x1aa354 unchanged.
            int seed = toInt(_u6dfu6e0u6e4u6e1u6e0._ۨۥۣۧ());
            ActivityActionHelper.putExtra(intent,
                    decodeTitleExtraKey(data, 0x1ac568 ^ toInt(KeyProvider.getKey()),
                    0x1aba90 ^ toInt(_u6dfu6e7u6e6u6e5u6e4._۟۟ۦ۠ۥ()), seed ^ 0x1aa354), title);
        }
        // The url extra follows the same rule as the title: it is skipped when the check returns
        // true.
        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(url)) {
            short[] data = getShorts();
            int seed = toInt(_u6e0u6e8u6e6u6e0._۟۠ۨ۟ۨ());
            ActivityActionHelper.putExtra(intent,
                    decodeUrlExtraKey(data, 0x1ab30e ^ toInt(_u6dfu6dfu6e8u6e1u6e7._ۣۣ۟ۨۢ()),
                    0x1ac543 ^ toInt(CryptoUtils.getSeed()), seed ^ 0x1aa350), url);
        }
        // Receives the finished Intent together with the caller's context.
        _u6dfu6e3u6e4u6e6u6e2.ۥۥۤۨ(context, intent);
    }

    /**
     * Returns the shared ENCODED array when WidgetHelper.getFlag() is zero or positive, otherwise
     * null; the decode helpers cast whatever they get to short[].
     */
    public static short[] getShorts() {
        return WidgetHelper.getFlag() >= 0 ? ENCODED : null;
    }

    /**
     * Decodes only when the gate returns zero or less; any positive value yields a null key.
     */
    public static String decodeTitleExtraKey(Object data, int offset, int count, int key) {
        return _u6dfu6e4u6e5u6dfu6e4._ۣ۟ۦۧۢ() <= 0 ? _u6e7u6e5u6e8u6e6._۠ۢۧ۟((short[]) data, offset, count, key) : null;
    }

    /**
     * Every offset, count and key in this class passes through here, so a gate value of zero or
     * less turns each XOR operand into its bare constant.
     */
    public static int toInt(Object o) {
        return _u6dfu6e1u6e4u6e3u6e3._۟ۧۡ۟ۧ() > 0 ? AppHelper.toInt(o) : 0;
    }

    /**
     * Unlike decodeTitleExtraKey, this gate must be strictly negative, so a gate value of zero
     * gives null.
     */
    public static String decodeUrlExtraKey(Object data, int offset, int count, int key) {
        return _u6e4u6e1u6dfu6e3._۠ۦۥۥ() < 0 ? StringDecoder.decode((short[]) data, offset, count, key) : null;
    }

    public static String decodeUrlKey(Object data, int offset, int count, int key) {
        return _u6e7u6e7u6e5._۟ۧۢ۟ۡ() <= 0 ? _u6dfu6e0u6e3u6e4u6e7._۟۟ۤۦۧ((short[]) data, offset, count, key) : null;
    }

    /**
     * Decodes only when AdAccessHelper.getState() is zero or positive.
     */
    public static String decodeTitleKey(Object data, int offset, int count, int key) {
        return AdAccessHelper.getState() >= 0 ? _u6e1u6dfu6e7u6e7._ۤۥۧ۟((short[]) data, offset, count, key) : null;
    }


    /**
     * Assigned by WebViewActivity_ViewBinding from the view with id R.id.or.
     */
    @BindView(R.id.or)
    public HeaderView mHeaderView;


    /**
     * Falls back to _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ() when the reflective lookup returns null, the same
     * fallback initView uses for a missing header title.
     */
    public final String getUrlOrDefault() {
        String value = ReflectiveAccessors.getUrl(this);
        return value == null ? _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ() : value;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bd;
    }

    @Override
    public int getToolBarMenuView() {
        return R.menu.f;
    }

    @Override
    public void initData() {
        // The fragment is built from the activity's title and one other value read from the
        // activity, with two false flags.
        fragment = _u6dfu6e1u6e7u6e6u6e5._ۡۢ۠ۨ(_u6e0u6e3u6e4u6df._ۤۤۧ۠(this), _u6dfu6e4u6e4u6e6u6e6._۟۠۟۠(this), false, false);
        _u6dfu6e7u6e0u6e2u6e3._ۧ۟ۢ۠(fragment, new ProgressBarWebView.TitleListener() {
            @Override
            public void onTitle(String str) {
                // The header is set only when the check is false for the new title and true for
                // the value read from the activity, and only if the header view is non-null.
                if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(str)) {
                    // OuterAccessor.getActivity(this) resolves the enclosing activity from the
                    // anonymous listener.
                    if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6dfu6e1u6e8u6e7u6e3._۟ۢۥۣۧ(OuterAccessor.getActivity(this)))) {
                        HeaderView headerView = _u6dfu6e7u6e4u6e8u6e4.ۦۡۢۥ(OuterAccessor.getActivity(this));
                        if (headerView != null) {
                            _u6dfu6e2u6e4u6e6u6e1._۟۟ۡۡ(headerView, str);
                        }
                    }
                }
            }

            @Override
            public void onClear() {
            }
        });
        // Places the fragment obtained from the activity into the container R.id.oq.
        _u6e1u6dfu6e7u6e0._۟ۦۣۦۢ(_u6e4u6e5u6df._۟ۤۥۣۨ(_u6dfu6e4u6e2u6e8u6e2._ۧۢۢ۠(_u6dfu6e0u6e7u6dfu6e2._۟ۥۢۥ(this)),
                R.id.oq, _u6dfu6e3u6e5u6e5u6e6._ۧۦۦۢ(this)));
    }

    @Override
    public void initView() {
        Intent extras = _u6dfu6e0u6e1u6e8u6e5._ۡ۠۠۟(this);

        short[] data = getShorts();
        int seed = toInt(_u6dfu6e3u6dfu6dfu6e7._ۣۡ۠ۨ());
        // If decodeUrlKey returns null because of its gate, the lookup runs with a null key.
        url = _u6dfu6dfu6e1u6e1u6e0.ۦۥۣ(extras,
                decodeUrlKey(data, 0x1ac985 ^ toInt(SeedSource.getSeed()),
                0x1aba13 ^ toInt(_u6dfu6e5u6e0u6e7u6e5.ۥۤۢۦ()), seed ^ 0x1ace78));
        short[] titleData = getShorts();
        int titleSeed = toInt(_u6dfu6e5u6e3u6e6u6e0._ۣ۟ۢۨ۠());
        title = _u6dfu6dfu6e1u6e1u6e0.ۦۥۣ(extras,
                decodeTitleKey(titleData, 0xdbd5 ^ toInt(UiAccessHelper.getToken()),
                0x1ab249 ^ toInt(_u6dfu6e5u6e4u6e0u6e8._ۣۡۤ()), titleSeed ^ 0x1ac04a));
        HeaderView headerView = _u6dfu6e7u6e4u6e8u6e4.ۦۡۢۥ(this);
        String headerTitle = _u6e0u6e3u6e4u6df._ۤۤۧ۠(this);
        // A null title from the activity is replaced by the fallback string before it reaches the
        // header.
        _u6e4u6e5u6df._ۣ۟۟ۧۧ(this, headerView, headerTitle == null ? _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ() : headerTitle);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed runs before the extra call, so that call happens after normal back
        // handling.
        super.onBackPressed();
        _u6dfu6e3u6e4u6dfu6e2._۟ۢ۟۠(this);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home closes the activity only when a fragment exists and isFragmentReady reports false;
        // with a null fragment nothing happens here.
        if (FancyButtonUtils.getItemId(item) == android.R.id.home) {
            WebViewFragment fragment = _u6dfu6e3u6e5u6e5u6e6._ۧۦۦۢ(this);

            if (fragment != null && !ActivityActionHelper.isFragmentReady(fragment)) {
                CompatUtils.finishCompat(this);
            }
        } else if (FancyButtonUtils.getItemId(item) == R.id.eu) {
            // R.id.eu always closes the activity.
            CompatUtils.finishCompat(this);
        }
        // Returns true for every item, so each selection counts as handled, including ones not
        // matched above.
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // On each menu preparation, R.id.cc is hidden and R.id.eu gets icon R.drawable.ed and is
        // made visible.
        MenuItem menuItem = _u6e7u6e3u6e4u6e1._۟۟ۥۧۧ(menu, R.id.cc);

        ActivityBridge.setItemVisible(menuItem, false);
        MenuItem actionHelpId = _u6e7u6e3u6e4u6e1._۟۟ۥۧۧ(menu, R.id.eu);
        ThemeHelper.setItemIcon(actionHelpId, R.drawable.ed);
        ActivityBridge.setItemVisible(actionHelpId, true);
        return super.onPrepareOptionsMenu(menu);
    }
}
