/*
 * A browser screen for an ebook app. It is opened with a name, an address and a flag, loads the
 * address into a progress-bar web view, and lets the user type an address, go back, go forward,
 * reload, and confirm downloads. The intent extra keys, the download suffixes and the domain
 * markers are not written as literals. Each is decoded from the encodedStrings table by one of the
 * decodeX helpers, using three offsets formed by XOR-ing a constant with decodeInt of a token. The
 * static access* methods and setCurrentUrl let outside helpers reach instance state and instance
 * methods. onDestroy runs the superclass teardown first and then dismantles the inner web view.
 */
package com.nornenix.ebook.app.ui.activity;

import app.helper.decode.DecodeHelper;
import app.helper.action.PopupActionHelper;
import app.helper.action.ActivityActionHelper;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app._u6e0u6e4u6e3u6e1;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;
import androidx.core.text._u6e2u6e2u6e4u6e4;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.customview.widget._u6dfu6e2u6e5u6e4u6e7;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.localbroadcastmanager.content._u6dfu6dfu6e7u6e2u6e2;
import androidx.print._u6dfu6e2u6e2u6e7u6e1;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e6u6e1u6e8;

import butterknife.BindView;
import butterknife.OnClick;

import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109._u6dfu6e4u6e4u6e7u6e1;

import com.afollestad.materialdialogs._u6dfu6e5u6e3u6e7u6e1;
import com.baidu.tts.helper._u6dfu6e5u6e3u6e4u6e8;
import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.baidu.tts.aop._u6dfu6dfu6e1u6e7u6e7;
import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.baidu.tts.helper2._u6e3u6e8u6e3u6e1;
import com.baidu.tts.o.a._u6e7u6e3u6e8u6e5;
import com.nornenix.ebook.app.bean.TaskInfo;
import com.nornenix.ebook.app.bean.StringDecoder;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.SecretUtil;
import com.nornenix.ebook.app.utils.ViewDataHelper;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bumptech.glide.integration.okhttp._u6e2u6e8u6e3u6e3;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.miitmdid.provider.nubia._u6e1u6e6u6e3u6e4;
import com.bytedance.msdk.api.format._u6dfu6e5u6e3u6e5u6e2;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e4u6e8u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.bytedance.pangle.e.a._u6e2u6e0u6e5u6e7;
import com.bytedance.pangle.plugin._u6dfu6e6u6e3u6e0u6e1;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e7u6dfu6e0;
import com.chanven.lib.cptr.header._u6dfu6e7u6e1u6e4u6df;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7;
import com.google.android.material.internal._u6dfu6e2u6e4u6e8;
import com.google.android.material.resources._u6e2u6e2u6e0u6e8;
import com.google.android.material.shape._u6e3u6e6u6dfu6e0;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.base.ui.u6e5u6e1;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e5u6e2u6e5;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e6u6e4u6e7;
import com.huawei.hms.support.api.opendevice._u6e4u6e2u6e6u6e4;
import com.huawei.updatesdk.service.appmgr.bean._u6e2u6e2u6e8;
import com.jni.crypt.project.CryptProjectHelper;
import com.lxj.xpopup.core._u6dfu6e1u6e1u6e8u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.fragment.ViewAccessor;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.midevo.service.PushServiceUtil;
import com.qq.e.ads.nativ.express2._u6dfu6e4u6dfu6e5u6e4;
import com.qq.e.comm._u6e2u6dfu6e2u6e5;
import com.qq.e.comm.managers._u6dfu6e0u6e0u6e6;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e5u6e3u6e6u6e0;
import com.ss.android.socialbase.appdownloader.view._u6dfu6e1u6e4u6e1u6e5;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.ss.android.socialbase.downloader.downloader._u6e3u6e5u6e7u6e6;
import com.ss.android.socialbase.downloader.downloader.u6e5u6dfu6e1u6e7;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.tr.pridatec.sdk.commons.widget.WidgetHelperKt;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;

import app.ad.bridge.AdCallHelper;
import shared.web.app.base.callback.PageUrlListener;
import app.ui.helper2.ViewHelper;
import app.helper2.UiAccessors;
import shared.web.app.base.util.data.ViewAccessors;
import app.ui.xiezuo.util.ReflectAccessor;
import shared.web.app.base.loader.client.WebPageClient;
import shared.data.app.page.nav.JsonHelper;
import shared.data.app.page.nav.JsonGate;
import app.ui.helper3.CompatHelper;
import app.util2.ObjectAccessors;
import app.accessor3.BookAccessors;
import app.helpers.DataHelper;
import shared.dialog.builder.ConfirmCallback;
import shared.dialog.download.ViewAccessHelper;
import shared.ui.app.base.RankHelper;
import shared.ui.browser.view.nav.ops.ObjectHelper;
import barcode.aztec.internal.ActivityUiHelper;
import shared.ui.common.message.base.MessageHelper;
import shared.bar.app.StatusBarHelper;
import shared.media.app.base.ForwardViewAccessor;
import shared.ops.app.binder.ClickBinder;
import shared.ops.app.common.chars.SubstringHelper;
import shared.ops.app.theme.ThemeHelper;
import shared.ops.app.links.AppHelper;
import app.comic.view.ComicViewHelpersKt;
import ad.adapter.PanelGate;
import app.ui.helper4.UiFieldAccessor;
import shared.extra.data.store.StoreAccessors;
import app.helper3.ViewBridge;

import app.ad.AdAccessHelper;

import graphics.app.base.drawing.ResourceKeyGate;

import http.internal.data.FlagProvider;
import http.internal.kit.KeyHasher;

import app.helper4.ReadViewAccessor;

import java.io.UnsupportedEncodingException;
import java.util.Map;

import app.reader.view.ReaderViewHelper;

import layout.app.kit.TextDecoder;

import org.intellij.lang.annotations._u6dfu6e4u6dfu6e2u6e2;
import org.litepal.annotation.u6e6u6e3u6e0u6e7;

import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.design.widget._u6e7u6e7u6e5;

/**
 * Implements OnEditorActionListener so that this activity can be handed to the address box (see
 * initView), and onEditorAction then loads whatever was typed.
 */
public class WebPathActivity extends BaseActivity implements TextView.OnEditorActionListener, ProgressBarWebView.ProgressCallback {

    /**
     * Filled by ButterKnife from the layout ids. The ids of the back and forward views, aa8 and
     * aaa, are the same ids that menuClick switches on.
     */
    @BindView(R.id.a32)
    public EditText mUrlET;
    @BindView(R.id.cu)
    public ProgressBarWebView mWebView;

    @BindView(R.id.aa8)
    public ImageView mGoBackView;
    @BindView(R.id.aaa)
    public ImageView mGoForwardView;

    /**
     * Set in initData from the intent, and false when the launching intent carries no flag extra.
     */
    public boolean fromExternal;
    /**
     * Written through accessSetCurrentUrl and setCurrentUrl, and read by resolveUrl as the base
     * for relative paths.
     */
    public String currentUrl;

    // Static accessors used by helper classes
    public static String accessCurrentUrl(WebPathActivity activity) {
        return _u6e8u6e4u6e7u6e6._ۣۣ۟ۧۤ(activity);
    }

    /**
     * Returns the value it stored, so that a caller can assign the field and use the value in one
     * expression.
     */
    public static String accessSetCurrentUrl(WebPathActivity activity, String currentUrl) {
        activity.currentUrl = currentUrl;
        return currentUrl;
    }

    public static String accessExtractDomain(WebPathActivity activity, String url) {
        return u6e5u6dfu6e1u6e8._۟ۦۡۦۣ(activity, url);
    }

    public static void accessSaveLastUrl(WebPathActivity activity, String url) {
        // Wraps the same call that initData and the reload branch of menuClick make directly, so
        // all three paths record an address the same way.
        u6e5u6e3u6dfu6e6._۠ۧ۠(activity, url);
    }

    public static void accessSyncCookies(WebPathActivity activity, boolean force) {
        // hideProgress makes this same call with force fixed to false; here the caller chooses
        // force.
        UiFieldAccessor.applySyncCookies(activity, force);
    }

    public static void accessHideProgress(WebPathActivity activity) {
        _u6dfu6e5u6e3u6e4u6e8._ۨۢۧۢ(activity);
    }

    public static boolean accessFromExternal(WebPathActivity activity) {
        return _u6dfu6e2u6e4u6e8._۟ۦۣۦ(activity);
    }

    /**
     * Opens the screen on a site row's name, address and flag, under the names initData reads
     * them by. Where those hidden names are the same null name, the flag is not put over a given
     * address.
     */
    public static void start(android.content.Context context, String name, String url, boolean fromExternal) {
        // The table is fetched once and shared by the three key decoders. Each key is decoded by a
        // different helper, so the three keys come from different decoders with different offsets.
        Intent intent = new Intent(context, WebPathActivity.class);
        short[] keys = encodedStrings();
        // This key expression must stay identical to the one initData reads at the matching
        // position. If only one side changes, the extra is written under one name and looked up
        // under another, and the value is lost.
        ActivityActionHelper.putExtra(intent, decodeF(keys, 0x1ab2cb ^ decodeInt(ViewAccessors.keyToken()),
                0x1abe95 ^ decodeInt(_u6dfu6e5u6e6u6e1u6e8._۠ۦۤ۟()), decodeInt(StoreAccessors.keyToken()) ^ 0x1aa868), name);
        ActivityActionHelper.putExtra(intent, decodeC(keys, 0x1aabf8 ^ decodeInt(_u6dfu6e4u6e4u6e7u6e1._۟ۡۢۥۧ()),
                0x1ab624 ^ decodeInt(_u6dfu6e1u6e4u6e1u6e5._ۣ۠ۦ()), decodeInt(_u6e2u6e7u6e5u6e8._۟ۢ۟ۨۦ()) ^ 0x1ac05d), url);
        String flagName = decodeH(keys, 0x1ab2d1 ^ decodeInt(_u6dfu6e7u6e1u6e4u6df.ۥۥ۟ۧ()),
                0x1ac913 ^ decodeInt(MessageHelper.keyToken()), decodeInt(ReadViewAccessor.keyToken()) ^ 0x1ab308);
        // The flag is written when its decoded name is non-null. It is also written when url is
        // null, whatever the name is.
        if (flagName != null || url == null) {
            intent.putExtra(flagName, fromExternal);
        }
        androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2.ۥۥۤۨ(context, intent);
    }

    @Override
    public boolean isSwipeBackEnable() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.be;
    }

    @Override
    public void initData() {
        // Reads back the three extras that start wrote, using the same decoders, offsets and
        // tokens in the same pairings, so a change to either method has to be mirrored in the
        // other.
        Intent intent = _u6dfu6e0u6e1u6e8u6e5._ۡ۠۠۟(this);
        short[] keys = encodedStrings();
        int seed = decodeInt(StoreAccessors.keyToken());
        _u6dfu6dfu6e1u6e1u6e0.ۦۥۣ(intent,
                decodeF(keys, 0x1ab2cb ^ decodeInt(ViewAccessors.keyToken()),
                0x1abe95 ^ decodeInt(_u6dfu6e5u6e6u6e1u6e8._۠ۦۤ۟()), seed ^ 0x1aa868));
        short[] urlKeys = encodedStrings();
        int urlSeed = decodeInt(_u6e2u6e7u6e5u6e8._۟ۢ۟ۨۦ());
        String url = _u6dfu6dfu6e1u6e1u6e0.ۦۥۣ(intent,
                decodeC(urlKeys, 0x1aabf8 ^ decodeInt(_u6dfu6e4u6e4u6e7u6e1._۟ۡۢۥۧ()),
                0x1ab624 ^ decodeInt(_u6dfu6e1u6e4u6e1u6e5._ۣ۠ۦ()), urlSeed ^ 0x1ac05d));
        short[] flagKeys = encodedStrings();
        int flagSeed = decodeInt(ReadViewAccessor.keyToken());
        // False is passed as the default, so an intent without the flag extra leaves fromExternal
        // false.
        fromExternal = _u6dfu6e5u6e3u6e5u6e2._۟۠ۤ۟ۡ(intent,
                decodeH(flagKeys, 0x1ab2d1 ^ decodeInt(_u6dfu6e7u6e1u6e4u6df.ۥۥ۟ۧ()),
                0x1ac913 ^ decodeInt(MessageHelper.keyToken()), flagSeed ^ 0x1ab308), false);
        // Records the incoming address, which may be null, through the same call that
        // accessSaveLastUrl wraps. It then loads CompatHelper.toUrl(url), just as the reload
        // button does.
        u6e5u6e3u6dfu6e6._۠ۧ۠(this, url);
        _u6dfu6e2u6e2u6e7u6e1._ۣ۟۠ۥۧ(_u6dfu6e4u6e4u6e7u6e1._ۣ۟ۤۧۧ(this), CompatHelper.toUrl(url));
    }

    @Override
    public void initView() {
        StatusBarHelper statusBar = RankHelper.forActivity(this);
        _u6dfu6e3u6e7u6dfu6e4._۟ۥۥۤ۟(statusBar, R.id.ct);
        _u6e1u6e6u6e3u6e4.ۦۡ۠ۨ(statusBar);

        // Passes this activity, which implements OnEditorActionListener, along with the address
        // box, so that editor actions from that box reach onEditorAction.
        _u6e0u6e4u6e3u6e1._ۣۢۢۨ(ViewHelper.getUrlEditText(this), this);

        _u6dfu6e4u6dfu6e5u6e4._۟ۡۦۥۤ(_u6dfu6e4u6e4u6e7u6e1._ۣ۟ۤۧۧ(this), _u6dfu6e2u6e5u6e7u6e4._ۨ۟ۤۨ(R.color.main_bg_color));
        _u6e2u6e8u6e3u6e3._ۣ۠۟۟(u6e5u6e1._۟ۥۣ۠۟(_u6dfu6e4u6e4u6e7u6e1._ۣ۟ۤۧۧ(this)), this);

        // The address check comes first. When it passes, the method returns true before recording
        // the address or reaching the superclass. Otherwise the address is stored, and the two
        // checks on the activity's value decide the path. If both checks fail, the address is
        // handed on and the superclass decides. If either check passes, the address goes with its
        // domain to another call, and true is returned without consulting the superclass.
        _u6dfu6e1u6e7u6e6u6e5.ۦۡۨۡ(_u6dfu6e4u6e4u6e7u6e1._ۣ۟ۤۧۧ(this), new WebPageClient(u6e5u6e1._۟ۥۣ۠۟(_u6dfu6e4u6e4u6e7u6e1._ۣ۟ۤۧۧ(this))) {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (_u6e1u6dfu6e3u6e2._ۣ۟ۧۨ(JsonHelper.getUrl(view), url)) {
                    return true;
                }
                ViewAccessor.storeUrl(ActivityActionHelper.getActivity(this), url);
                if (!_u6dfu6dfu6e1u6e7u6e7._ۣ۠ۤۢ(_u6dfu6e6u6e7u6dfu6e0._ۣ۟ۢۤۧ(ActivityActionHelper.getActivity(this))) && !_u6e2u6e0u6e5u6e7._ۣ۠ۤۡ(_u6dfu6e6u6e7u6dfu6e0._ۣ۟ۢۤۧ(ActivityActionHelper.getActivity(this)))) {
                    _u6dfu6e1u6e7u6e6u6e5._ۣۡۡۧ(ActivityActionHelper.getActivity(this), url);
                    _u6e7u6e8u6e8u6e4._۟ۤۥۨۢ(ActivityActionHelper.getActivity(this), true);
                    return super.shouldOverrideUrlLoading(view, url);
                } else {
                    WebPathActivity activity = ActivityActionHelper.getActivity(this);
                    // AppHelper.domainOf supplies the domain. The other arguments are passed as
                    // nulls and zero.
                    _u6e1u6e2u6dfu6e0._ۣ۠ۡۧ(activity, url, AppHelper.domainOf(activity, url), null, 0L, null, null);
                    return true;
                }
            }

            // Returns null for every address.
            @Override
            public String filterUrl(String url) {
                return null;
            }

            @NonNull
            @Override
            public Map<String, String> getRequestHeaders(String url) {
                return null;

            }

        });

        // onPageLoad and onPageError make the same two calls with the same address, so a failed
        // load updates the screen exactly as a finished one does.
        _u6e2u6dfu6e2u6e5._ۣ۟ۧۡۥ(_u6dfu6e4u6e4u6e7u6e1._ۣ۟ۤۧۧ(this), new PageUrlListener() {
            @Override
            public void onPageLoad(String url) {
                _u6dfu6e1u6e7u6e6u6e5._ۣۡۡۧ(_u6dfu6e1u6e1u6e8u6e0.ۥۥۢۨ(this), url);
                _u6e2u6e2u6e4u6e4.ۥۦۥۧ(_u6dfu6e1u6e1u6e8u6e0.ۥۥۢۨ(this));
            }

            @Override
            public void onPageError(String url) {
                _u6dfu6e1u6e7u6e6u6e5._ۣۡۡۧ(_u6dfu6e1u6e1u6e8u6e0.ۥۥۢۨ(this), url);
                _u6e2u6e2u6e4u6e4.ۥۦۥۧ(_u6dfu6e1u6e1u6e8u6e0.ۥۥۢۨ(this));
            }
        });

        // onTitle ignores the title it receives. Only onPageFinished does any work, and only when
        // its check on the receiver's value passes.
        PopupActionHelper.setTitleListener(_u6dfu6e4u6e4u6e7u6e1._ۣ۟ۤۧۧ(this), new ProgressBarWebView.TitleListener() {
            @Override
            public void onTitle(String title) {
            }

            @Override
            public void onPageFinished() {
                if (_u6e0u6e2u6e7u6e3._ۧۢۡ۟(_u6e1u6dfu6e3u6e2._۟ۢۦۢۢ(this))) {
                    _u6dfu6e7u6e2u6e0u6e0._ۣ۠ۡۧ(u6e5u6e1._۟ۥۣ۠۟(_u6dfu6e4u6e4u6e7u6e1._ۣ۟ۤۧۧ(_u6e1u6dfu6e3u6e2._۟ۢۦۢۢ(this))), _u6dfu6e2u6e6u6e4u6e7.ۥۦۣۧ());
                }
            }
        });
    }


    /**
     * The first id clears mWebView before making its call. aa8 and aaa are the ids bound to
     * mGoBackView and mGoForwardView. aab reloads the address read from the inner web view and
     * records it, in the same two steps initData uses, in reverse order.
     */
    @OnClick({R.id.a9n, R.id.aa8, R.id.aaa, R.id.aab})
    public void menuClick(View v) {
        switch (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(v)) {
            case R.id.a9n:
                mWebView = null;
                _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(this);
                break;
            case R.id.aa8:
                ObjectHelper.goBack(_u6dfu6e4u6e4u6e7u6e1._ۣ۟ۤۧۧ(this));
                break;
            case R.id.aaa:
                _u6e7u6e3u6e8u6e5._۟ۥۣۢۡ(_u6dfu6e4u6e4u6e7u6e1._ۣ۟ۤۧۧ(this));
                break;
            case R.id.aab:
                String url = _u6dfu6dfu6e8u6e1u6e5._ۣۧۢۨ(u6e5u6e1._۟ۥۣ۠۟(_u6dfu6e4u6e4u6e7u6e1._ۣ۟ۤۧۧ(this)));
                _u6dfu6e2u6e2u6e7u6e1._ۣ۟۠ۥۧ(_u6dfu6e4u6e4u6e7u6e1._ۣ۟ۤۧۧ(this), CompatHelper.toUrl(url));
                u6e5u6e3u6dfu6e6._۠ۧ۠(this, url);
                break;
        }
    }

    /**
     * Builds the text shown in a confirmation dialog from userAgent alone. If the first check
     * finds the value non-empty, the value is converted together with a decoded string. That
     * conversion can throw UnsupportedEncodingException, which is logged, and the value then stays
     * as given. Next, depending on the check on url, one of two decoded suffixes is appended, but
     * only when the current value passes that branch's own check.
     */
    @Override
    public void onDownloadStart(final String url, final String userAgent, final String contentDisposition, final long contentLength, final String mimetype, final String referer) {
        String confirmUserAgent = userAgent;
        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(confirmUserAgent)) {
            try {
                short[] keys = encodedStrings();
                int seed = decodeInt(_u6e2u6e7u6e7u6e6._ۤۡۡ۟());
                confirmUserAgent = _u6e3u6e5u6e7u6e6._۟ۦۤ(confirmUserAgent,
                        decodeD(keys, 0x1aab9f ^ decodeInt(CryptProjectHelper.keyToken()),
                        0x1ab6e1 ^ decodeInt(_u6e7u6e3u6e2u6df._ۤۡۨۦ()), seed ^ 0x1aa669));
            } catch (UnsupportedEncodingException e) {
                _u6e3u6e8u6e3u6e1._ۣ۠ۧ(e);
            }
        }
        if (_u6e2u6e0u6e5u6e7._ۣ۠ۤۡ(url)) {
            if (!_u6e2u6e0u6e5u6e7._ۣ۠ۤۡ(confirmUserAgent)) {
                StringBuilder sb = new StringBuilder();
                ClipAccessors.append(sb, confirmUserAgent);
                short[] keys = encodedStrings();
                int seed = decodeInt(_u6e0u6e2u6e7u6e3.ۦۥ۟ۦ());
                ClipAccessors.append(sb, decodeA(keys, 0x1aa818 ^ decodeInt(FlagProvider.keyToken()),
                        0x1aaf3a ^ decodeInt(_u6e7u6e5u6e1u6e8._ۣ۟ۨۨ۠()), seed ^ 0x1abaab));
                // The built text replaces the previous value only when something was appended.
                // Otherwise the value from the conversion step carries through unchanged.
                confirmUserAgent = PanelGate.asString(sb);
            }
        } else {
            if (!_u6dfu6dfu6e1u6e7u6e7._ۣ۠ۤۢ(confirmUserAgent)) {
                StringBuilder sb = new StringBuilder();
                ClipAccessors.append(sb, confirmUserAgent);
                short[] keys = encodedStrings();
                int seed = decodeInt(_u6e0u6e1u6e3u6df._ۣ۟ۥ۟ۨ());
                ClipAccessors.append(sb, decodeG(keys, 0x1ac20b ^ decodeInt(ResourceKeyGate.keyToken()),
                        0x1ac968 ^ decodeInt(ReaderViewHelper.keyToken()), seed ^ 0xd927));
                confirmUserAgent = PanelGate.asString(sb);
            }
        }
        // A final copy is taken for the anonymous callback, but the message is formatted from
        // confirmUserAgent itself. Accepting the dialog starts a task built from values read
        // through the callback's receiver.
        final String finalConfirmUserAgent = confirmUserAgent;
        _u6dfu6e2u6e2u6e7u6e1._۟ۦۣۡۨ(this, this, FancyButtonUtils.getString(R.string.f_, new Object[]{confirmUserAgent}), new ConfirmCallback() {
              @Override
              public void onClick() {
                  ViewAccessHelper.startTask(new TaskInfo(ViewDataHelper.getTaskUrl(this), _u6dfu6e0u6e0u6e6._ۤۦۦۡ(this)));
              }
          }, null, false);
    }

    /**
     * Any exception thrown while the superclass restores state is caught and passed to the logging
     * call, so it does not propagate out of restoration.
     */
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        try {
            super.onRestoreInstanceState(savedInstanceState);
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * Returns true for every action id and event, which marks the action as consumed. An address
     * that is empty after trimming is not loaded.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        String url = WidgetHelperKt.trim(_u6e2u6e0u6e5u6e7._ۣ۠۟۠(_u6dfu6e6u6e3u6e0u6e1._ۢ۟ۨۢ(ViewHelper.getUrlEditText(this))));
        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(url)) {
            _u6dfu6e2u6e2u6e7u6e1._ۣ۟۠ۥۧ(_u6dfu6e4u6e4u6e7u6e1._ۣ۟ۤۧۧ(this), _u6e2u6e0u6e5u6e7._۟۟ۧ۟ۤ(url));
        }
        return true;
    }

    /**
     * The superclass is destroyed first. The inner web view is torn down only if the outer view
     * still exists, and a null outer view skips teardown entirely.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        ProgressBarWebView parentWeb = _u6dfu6e4u6e4u6e7u6e1._ۣ۟ۤۧۧ(this);
        if (parentWeb != null) {
            try {
                BridgeWebView childWeb = u6e5u6e1._۟ۥۣ۠۟(parentWeb);
                // The view is detached from its parent before the other teardown calls. A view
                // with no parent skips the detach step but still goes through the rest.
                ViewParent parent = u6e5u6dfu6e1u6e7._ۣۢۧ(childWeb);
                if (parent != null) {
                    _u6dfu6dfu6e7u6e2u6e2.ۦۧۦۤ((ViewGroup) parent, childWeb);
                }
                _u6dfu6dfu6e1u6e7u6e7._ۨۥۣ۟(childWeb);
                // Switches the setting off through JsonGate after the first teardown call and
                // before the last four. Any exception in this sequence is logged so that onDestroy
                // still returns normally.
                JsonGate.setEnabled(ViewBridge.getSettings(childWeb), false);
                _u6dfu6e2u6e5u6e4u6e7._ۢۥۡۨ(childWeb);
                _u6e8u6e8u6e7u6e7._۠ۦۧۧ(childWeb);
                _u6dfu6e4u6e4u6e8u6e2._ۣۡۤ۠(childWeb);
                _u6dfu6e5u6e3u6e6u6e0._ۨۤۤ(childWeb);
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }
    }

    public final void hideProgress(){
        // Passes force false, so the back view gets the value of the inner check rather than a
        // forced true.
        UiFieldAccessor.applySyncCookies(this, false);
    }

    /**
     * Does nothing when there is no outer web view. Any exception raised while reading the views
     * or setting state is logged.
     */
    public final void syncCookies(final boolean force) {
        try {
            if (_u6dfu6e4u6e4u6e7u6e1._ۣ۟ۤۧۧ(this) != null) {
                // force ? true : x is the same as force || x. With force true the back view always
                // receives true. With force false it receives whatever the inner check returns,
                // for example false on a first page.
                StringDecoder.setCookie(ThemeHelper.getGoBackView(this), force ? true : _u6e0u6e4u6e8u6e0._ۣۥۢۨ(u6e5u6e1._۟ۥۣ۠۟(_u6dfu6e4u6e4u6e7u6e1._ۣ۟ۤۧۧ(this))));
                // The forward view ignores force and always takes the check's result.
                StringDecoder.setCookie(ForwardViewAccessor.getGoForwardView(this), AdAccessHelper.check(u6e5u6e1._۟ۥۣ۠۟(_u6dfu6e4u6e4u6e7u6e1._ۣ۟ۤۧۧ(this))));
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * A null url makes fallbackEnd 0. A url of length 20 makes it 20, so with no end marker the
     * substring runs to the end.
     */
    public final String extractDomain(final String url) {
        int fallbackEnd = url != null ? url.length() : 0;
        short[] endKeys = encodedStrings();
        int endSeed = decodeInt(ClickBinder.keyToken());
        String endMarker = decodeE(endKeys, 0x1ac20f ^ decodeInt(ResourceKeyGate.keyToken()),
                0x1ab284 ^ decodeInt(_u6dfu6e6u6e6u6e0u6e2._ۣۢۡۤ()), endSeed ^ 0x1ac990);
        short[] startKeys = encodedStrings();
        int startSeed = decodeInt(_u6e7u6e7u6e5.ۥۥۨۥ());
        String startMarker = decodeI(startKeys, 0x1aa70b ^ decodeInt(_u6dfu6e5u6e3u6e7u6e1.ۦۨۦۥ()),
                0xdcc0 ^ decodeInt(ObjectAccessors.keyToken()), startSeed ^ 0x1aabd7);
        // When url is empty, neither step runs and the default from the next line is returned
        // unchanged. If the substring call throws, the default is also kept.
        boolean empty = _u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(url);
        String domain = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        if (!empty) {
            try {
                // The start index is one past the position returned for the start marker, so a
                // marker at position 7 makes the result begin at position 8; with no start marker
                // it begins at 0. With no end marker the end index is fallbackEnd, which is the
                // length of url.
                domain = SubstringHelper.substring(url,
                        ComicViewHelpersKt.contains(url, startMarker) ? _u6dfu6e7u6e1u6e4u6df._ۣۧ۟ۧ(url, startMarker) + 1 : 0,
                        ComicViewHelpersKt.contains(url, endMarker) ? _u6dfu6e7u6e1u6e4u6df._ۣۧ۟ۧ(url, endMarker) : fallbackEnd);
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
            // The second step runs only on a non-empty first result. If it throws
            // UnsupportedEncodingException, the first-step value is returned.
            if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(domain)) {
                try {
                    short[] keys = encodedStrings();
                    int seed = decodeInt(u6e6u6e3u6e0u6e7.ۥ۠۟۠());
                    domain = _u6e3u6e5u6e7u6e6._۟ۦۤ(domain,
                            decodeB(keys, 0xdc6b ^ decodeInt(_u6e1u6e6u6e8u6e6._ۤ۠ۨۧ()),
                            0xdc00 ^ decodeInt(AdCallHelper.keyToken()), seed ^ 0x1ac206));
                } catch (UnsupportedEncodingException e) {
                    _u6e3u6e8u6e3u6e1._ۣ۠ۧ(e);
                }
            }
        }
        return domain;
    }

    /**
     * Empty addresses are ignored. Otherwise the address is stored against the address box, and
     * then its length goes to the second call, so a 20-character address passes 20.
     */
    public final void saveLastUrl(final String url) {
        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(url)) {
            SecretUtil.saveUrl(ViewHelper.getUrlEditText(this), url);
            ActivityUiHelper.saveLast(ViewHelper.getUrlEditText(this), ObjectAccessHelper.lengthOf(url));
        }
    }

    /**
     * Each decodeX helper has the same shape. It casts input to short[] and forwards the three
     * offsets to its own decoder, or returns null when its gate check fails. The callers pass the
     * result on as an extra key, a marker or a suffix without testing it for null.
     */
    public static String decodeA(Object input, int p0, int p1, int p2){
        if (DecodeHelper.flagOne()>0) {
            return _u6e7u6e3u6e4u6e1._۟ۥۨۦۧ((short[]) input, p0, p1, p2);
        }
        return null;
    }

    public static String decodeB(Object input, int p0, int p1, int p2){
        if (_u6dfu6e2u6e5u6e2u6e5._ۧۧۧۥ()>=0) {
            return _u6e2u6e2u6e0u6e8._۟ۦۥ۟۠((short[]) input, p0, p1, p2);
        }
        return null;
    }

    public static String decodeC(Object input, int p0, int p1, int p2){
        // This gate passes on a negative value, unlike decodeA and decodeB. Each helper keeps its
        // own comparison, and they are not interchangeable.
        if (BookAccessors.flagThree()<0) {
            return _u6e3u6e6u6dfu6e0._ۣ۟ۢۤۡ((short[]) input, p0, p1, p2);
        }
        return null;
    }

    public static String decodeD(Object input, int p0, int p1, int p2){
        if (_u6e0u6e2u6e0u6e7._۟ۥۢۤۤ()>0) {
            return _u6e4u6e2u6e6u6e4._۟ۥۤ((short[]) input, p0, p1, p2);
        }
        return null;
    }

    public static String decodeE(Object input, int p0, int p1, int p2){
        if (PushServiceUtil.flagFive()>=0) {
            return TextDecoder.decode((short[]) input, p0, p1, p2);
        }
        return null;
    }

    public static String decodeF(Object input, int p0, int p1, int p2){
        if (ReflectAccessor.flagSix()<=0) {
            return _u6e3u6e6u6e4u6e1.ۥۧۨ۟((short[]) input, p0, p1, p2);
        }
        return null;
    }

    /**
     * Returns 0 when its gate fails. An offset written as constant ^ decodeInt(token) then equals
     * the constant itself.
     */
    public static int decodeInt(Object v){
        if (UiAccessors.flagSeven()>0) {
            return KeyHasher.toInt(v);
        }
        return 0;
    }

    public static String decodeG(Object input, int p0, int p1, int p2){
        if (u6e6u6e2u6e2u6e0._ۨۦۤۡ()>0) {
            return _u6dfu6e0u6dfu6e7u6df.ۥۡۦ۟((short[]) input, p0, p1, p2);
        }
        return null;
    }

    /**
     * Returns the shared table, or null when its gate value is positive. Every decoder call in
     * this class receives its result.
     */
    public static short[] encodedStrings(){
        if (_u6dfu6e3u6e4u6dfu6e2._ۢۢۢۡ()<=0) {
            return encodedStrings;
        }
        return null;
    }

    public static String decodeH(Object input, int p0, int p1, int p2){
        // Gates on a non-negative value. It decodes the flag extra's key, and start tests that key
        // for null before writing the flag.
        if (_u6dfu6e7u6e4u6e8u6e4.ۦۧ۠()>=0) {
            return _u6e2u6e2u6e8._ۧۧ((short[]) input, p0, p1, p2);
        }
        return null;
    }

    public static String decodeI(Object input, int p0, int p1, int p2){
        // Used only for the start marker in extractDomain. A null from the gate reaches the
        // contains check along with url.
        if (DataHelper.flagEleven()<=0) {
            return _u6dfu6e4u6dfu6e2u6e2._۟ۦۤۧ۠((short[]) input, p0, p1, p2);
        }
        return null;
    }

    // Encoded string table read through the decode helpers
    private static final short[] encodedStrings = {459, 458, 472, 435, 422, 3202, 3286, 3269, 3292, 1352, 1298, 1310, 1298,
            2968, 3196, 2747, 2746, 2728, 2755, 2774, 1851, 1833, 1838, 1850, 1829, 1833, 1851, 1843, 1848, 1829, 1848,
            1824, 1833, 1843, 1831, 1833, 1845, 1344, 1362, 1365, 1345, 1374, 1362, 1344, 1352, 1346, 1349, 1371, 1352,
            1372, 1362, 1358, 1472, 1490, 1493, 1473, 1502, 1490, 1472, 1480, 1502, 1476, 1480, 1503, 1502, 1491, 1490,
            1475, 1502, 1475, 1499, 1490, 1480, 1500, 1490, 1486};

    /** State an inner object of this screen carries, as the accessors read it. */
    public static class UrlHandler {
        public String url;
    }

    public static String setCurrentUrl(WebPathActivity webPathActivity, String value) {
        webPathActivity.currentUrl = value;
        return value;
    }

    /** Holds this screen for the bridges. */
    public class Holder {
        /**
         * Captures the enclosing activity when the holder is created, so a live holder keeps that
         * activity reachable.
         */
        public final WebPathActivity outer = WebPathActivity.this;
    }

    /** A path on the current site as a full address; full addresses stay as they are. */
    public static String resolveUrl(WebPathActivity activity, String path) {
        // Returns path unchanged when it is null, already contains a scheme separator, or has no
        // base to resolve against.
        if (path == null || path.contains("://") || activity.currentUrl == null) {
            return path;
        }
        android.net.Uri base = android.net.Uri.parse(activity.currentUrl);
        return base.getScheme() + "://" + base.getAuthority() + (path.startsWith("/") ? path : "/" + path);
    }
}
