/*
 * Builds a settings screen with text rows and switches. initView embeds a WebViewFragment, finds
 * each view by an id computed from a constant and intOf results, attaches the same value to five
 * text rows, and makes this activity the listener of the four switches. initData passes each
 * switch-related target together with a second value to _u6dfu6e4u6dfu6e2u6e2.ۦۤ۟ۦ.
 * onCheckedChanged later writes the negated checked state back to those same targets. The static
 * string decoders all slice the shared stringTable, and each one returns null when its own check
 * fails.
 */
package com.nornenix.ebook.app.ui.book;

import app.helper.action.ActivityActionHelper;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.core.text.u6e5u6e2u6e6;
import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e7u6e8;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.loader.app._u6e8u6e7u6e7u6e1;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;

import base.state.ConstantProviderG;
import app.util4.AppHelper;
import app.ui.helpers5.ActivityFieldAccessor;
import base.util.check.CastHelper;

import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.teltario.msa.sdid._u6dfu6e5u6e7u6e3u6e3;
import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.baidu.tts.aop._u6dfu6dfu6e1u6e7u6e7;
import com.baidu.tts.chainofresponsibility.logger._u6e4u6e3u6e6;
import com.baidu.tts.synth.support._u6dfu6e5u6e6u6e3;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.nornenix.ebook.app.adapter.AdapterViewUtils;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.book.view.ToastHelper;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.browse.obj.BrowseHelpers;
import com.bun.lib._u6dfu6e4u6e1u6e8u6e3;
import com.bun.lib._u6e0u6e3u6e4u6e2;
import com.bun.lib._u6e3u6e1u6e2u6e4;
import com.bun.miitmdid.core._u6e3u6e7u6e7u6e2;
import com.bun.miitmdid.provider.asus._u6e3u6e4u6e6u6e7;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bytedance.msdk.adapter._u6dfu6e7u6e2u6dfu6e5;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chad.library.adapter.base.util._u6dfu6e4u6dfu6e8u6e0;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e6u6e4u6e1;
import com.google.android.material.card._u6dfu6dfu6e8u6e8u6e2;
import com.google.android.material.chip._u6dfu6e4u6e3u6e4u6df;
import com.google.android.material.circularreveal.cardview._u6e0u6e3u6df;
import com.google.android.material.drawable._u6e0u6dfu6e3u6e8;
import com.google.android.material.floatingactionbutton._u6e7u6e2u6e3u6e4;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.gudianbiquge.ebook.app.R;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.hms.common.api._u6e1u6e5u6e8u6e1;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.framework.network.grs._u6e3u6e1u6e3u6e8;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.log._u6e8u6e8u6e3u6df;
import com.jni.crypt.project.CryptProjectHelper;
import com.lxj.xpopup.photoview._u6dfu6e5u6e6u6e7u6e5;
import com.qq.e.ads.nativ.express2._u6dfu6e4u6dfu6e5u6e4;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.ss.android.download.api.helper._u6e8u6e0u6dfu6e7;
import com.ss.android.downloadlib._u6dfu6dfu6e2u6e4u6e3;
import com.ss.android.socialbase.downloader.downloader.u6e5u6dfu6e1u6e7;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.ss.android.socialbase.downloader.f._u6dfu6e2u6e6u6e1u6e6;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e5u6e8;
import com.xunlei.analytics._u6e1u6e0u6dfu6e0;

import common.config.ConfigHelper;
import common.image.ImageLoaderHelper;
import d.c.a.a.k.DownloadInfo;
import app.book.presenter.ResourceAccessor;
import common.text.DyHelper;
import app.helper.AppUtils;
import common.view.ViewAccessors;

import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;

import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;
import org.intellij.lang.annotations._u6dfu6e4u6dfu6e2u6e2;
import org.litepal._u6e7u6e4u6dfu6e0;

import skin.support.app._u6dfu6e3u6dfu6dfu6e7;

import support.guard.GuardState;

import app.reader.util2.ReaderUtils;
import app.reader.view.ReaderViewHelper;

/**
 * 更多设置
 */

public class BookMoreSetActivity extends BaseActivity implements SwitchButton.OnCheckedChangeListener {
    public com.nornenix.ebook.app.widget.SwitchButton switchButton;

    /**
     * Assigned only in initView. refreshSwitchStates tests it for null, so calls made before
     * initView runs leave every row unchanged.
     */
    public TextView cacheSizeText;

    public TextView clearCacheText;
    public TextView offlineText;
    public TextView wifiText;
    public TextView versionText;
    /**
     * All four switches are found in initView and paired with this activity, which implements
     * SwitchButton.OnCheckedChangeListener, so their changes reach onCheckedChanged.
     */
    public SwitchButton wifiSwitch;
    public SwitchButton autoTurnSwitch;
    public SwitchButton nightModeSwitch;
    public SwitchButton keepScreenSwitch;
    /**
     * Shared handler for the five setting rows. onNoDoubleClick branches on the id that
     * _u6e4u6e7u6e8u6e2._ۨۡۦۦ gives for the clicked view, compared against R.id constants.
     */
    public DownloadInfo clickListener = new DownloadInfo() {
        @Override
        public void onNoDoubleClick(View v) {
            // Each case reads one string for its row and acts only when CastHelper.hasValue
            // reports none. It then passes a row-specific code to _u6dfu6e2u6e6u6e1u6e6._ۢۢ۠ۤ
            // (cf→4, cg→1, ch→0, ci→3, cj→2) and calls _u6e3u6e1u6e3u6e8._ۨۦۦۦ.
            switch (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(v)) {
                case R.id.cf:
                    // Inside this anonymous class, this is the DownloadInfo instance, not the
                    // activity, so that instance is what _u6e7u6e3u6e2u6df._۠ۨۥۦ receives in every
                    // case.
                    String cache = _u6dfu6dfu6e8u6e8u6e2._ۣۨ۠ۥ(_u6e7u6e3u6e2u6df._۠ۨۥۦ(this));
                    if (!CastHelper.hasValue(cache)) {
                        _u6dfu6e2u6e6u6e1u6e6._ۢۢ۠ۤ(4);
                        _u6e3u6e1u6e3u6e8._ۨۦۦۦ(_u6e7u6e3u6e2u6df._۠ۨۥۦ(this));
                    }
                    break;
                case R.id.cg:
                    String offlineDownload = BrowseHelpers.getBookPath(_u6e7u6e3u6e2u6df._۠ۨۥۦ(this));
                    if (!CastHelper.hasValue(offlineDownload)) {
                        _u6dfu6e2u6e6u6e1u6e6._ۢۢ۠ۤ(1);
                        _u6e3u6e1u6e3u6e8._ۨۦۦۦ(_u6e7u6e3u6e2u6df._۠ۨۥۦ(this));
                    }
                    break;
                case R.id.ch:
                    String preloading = _u6dfu6e4u6dfu6e8u6e0.ۦ۠ۥۤ(_u6e7u6e3u6e2u6df._۠ۨۥۦ(this));
                    if (!CastHelper.hasValue(preloading)) {
                        _u6dfu6e2u6e6u6e1u6e6._ۢۢ۠ۤ(0);
                        _u6e3u6e1u6e3u6e8._ۨۦۦۦ(_u6e7u6e3u6e2u6df._۠ۨۥۦ(this));
                    }
                    break;
                case R.id.ci:
                    String listenBook = AdapterViewUtils.getState(_u6e7u6e3u6e2u6df._۠ۨۥۦ(this));
                    if (!CastHelper.hasValue(listenBook)) {
                        _u6dfu6e2u6e6u6e1u6e6._ۢۢ۠ۤ(3);
                        _u6e3u6e1u6e3u6e8._ۨۦۦۦ(_u6e7u6e3u6e2u6df._۠ۨۥۦ(this));
                    }
                    break;
                case R.id.cj:
                    String eyeshield = _u6dfu6dfu6e2u6e4u6e3._۟ۤۦۤۥ(_u6e7u6e3u6e2u6df._۠ۨۥۦ(this));
                    if (!CastHelper.hasValue(eyeshield)) {
                        _u6dfu6e2u6e6u6e1u6e6._ۢۢ۠ۤ(2);
                        _u6e3u6e1u6e3u6e8._ۨۦۦۦ(_u6e7u6e3u6e2u6df._۠ۨۥۦ(this));
                    }
                    break;
                // Ids other than the five listed are ignored.
                default:
                    break;
            }
        }
    };

    @Override
    public boolean isSwipeBackEnable() {
        // The same check also gates the extra call in init, where its result is negated.
        return _u6e3u6e4u6e6u6e7._ۣۧۥۥ();
    }

    @Override
    public int getLayoutId() {
        return R.layout.r;
    }

    @Override
    public void init(@Nullable Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // Runs after super.init. The call with argument 0 is made only when the check that
        // isSwipeBackEnable returns is false.
        if (!_u6e3u6e4u6e6u6e7._ۣۧۥۥ())
            _u6dfu6e7u6e0u6dfu6e7._ۢۢۦ۟(this, 0);
    }

    @Override
    public void initData() {
        // Each target passed here is the same one that onCheckedChanged later updates: the night
        // target for hk, and the next two for hf and hg.
        _u6dfu6e4u6dfu6e2u6e2.ۦۤ۟ۦ(ResourceAccessor.getNightTarget(this), (AppUtils.getBookObserver()));
        _u6dfu6e4u6dfu6e2u6e2.ۦۤ۟ۦ(_u6dfu6e5u6e6u6e3._۟۟ۢ۠ۢ(this), (_u6e7u6e2u6e3u6e4._۠ۤۡ()));
        _u6dfu6e4u6dfu6e2u6e2.ۦۤ۟ۦ(_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۧۢ(this), (_u6e3u6e1u6e2u6e4._ۣ۟ۡۢ()));

        // Only when this check passes is the extra row located, given 0, given the value that
        // initView also passes with the five text rows, and given its own target, which the hh
        // case of onCheckedChanged updates.
        if (_u6e0u6dfu6e3u6e8._ۣۥۣۤ(_u6e8u6e4u6e7u6e6._ۧۢۥ())) {

            // The id is the constant XORed with two intOf results. When both give 0, the id is
            // 0x7f0911cd unchanged.
            RelativeLayout autoRead = (RelativeLayout) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, 0x7f0911cd ^ intOf(_u6dfu6e4u6dfu6e8u6e0._۟ۡۧۨ()) ^ intOf(ViewAccessors.getLayoutAltId()));
            _u6e2u6e3u6e5u6e7._۠ۢۢۦ(autoRead, 0);
            _u6dfu6e3u6dfu6e5u6e8._ۧ۟ۢۡ(autoRead, _u6e0u6e1u6e3u6df._۟۠ۥۤ(this));

            _u6dfu6e4u6dfu6e2u6e2.ۦۤ۟ۦ(_u6e8u6e7u6e7u6e1._ۣۢۡ۟(this), (_u6dfu6e0u6e4u6e1u6e0._۟۠ۦۨۡ()));

        }

        // Same call that refreshCache makes, so outside code can repeat this last step.
        _u6e7u6e3u6e2u6df._۟ۡۨۧۤ(this);

    }

    // Decodes a slice of the encoded string table.
    public static String decodeStringA(Object obj, int i, int i2, int i3) {
        // Returns the decoded slice only while _u6e1u6e0u6dfu6e0.ۦۢۦۦ() is at most 0, and null
        // otherwise. onCheckedChanged passes the result straight on as a toast title.
        if (_u6e1u6e0u6dfu6e0.ۦۢۦۦ() <= 0) {
            return DyHelper.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    @Override
    public void initView() {
        // Puts a WebViewFragment into container R.id.f0. Its first argument is built by
        // _u6dfu6e5u6e7u6e3u6e3._ۣ۟۟ۤۨ from string resource R.string.bk, a decodeStringC slice of
        // the table, and a third value. Its second argument is null.
        ReaderUtils.attachFragment(this, R.id.f0, com.nornenix.ebook.app.ui.fragment.WebViewFragment.newInstance(_u6dfu6e5u6e7u6e3u6e3._ۣ۟۟ۤۨ(_u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.bk), decodeStringC(getStringTable(), 0x1abea2 ^ intOf(_u6dfu6e6u6e6u6e0u6e2._ۡۡۨۧ()),
                0x1ac8ce ^ intOf(_u6e7u6e4u6dfu6e0._ۣۤۨۦ()), 0x1ac9f0 ^ intOf(ReaderViewHelper.getSeed())), _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ()), null));

        // Each text view id is a constant XORed with one or two intOf results. Because intOf
        // returns 0 when its check fails, the constant then serves as the id.
        cacheSizeText = (TextView) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, 0x7f13aa6c ^ intOf(_u6e4u6e3u6e6._ۣۡ۠۟()));
        clearCacheText = (TextView) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, 0x7f13a737 ^ intOf(_u6dfu6e4u6e1u6e8u6e3._۟ۥۦۢۦ()));
        offlineText = (TextView) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, 0x7f13c5c6 ^ intOf(ActivityActionHelper.offlineTextId()));

        wifiText = (TextView) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, 0x7f13c68a ^ intOf(_u6dfu6e0u6e1u6e2u6e6._۟۠۠ۥۨ()));

        versionText = (TextView) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, 0x7f090028 ^ intOf(_u6dfu6e4u6e3u6e4u6df._ۡۤۧۤ()) ^ intOf(_u6dfu6e3u6dfu6dfu6e7._ۣۡ۠ۨ()));

        // These five getters return the same views that the static accessors below expose and that
        // updateSwitchStates sets false or true. Each view is paired with the same value.
        u6e6u6e3u6e3u6e7._۟ۦۣ۠۠(_u6dfu6e3u6e2u6e5u6e5._۟ۡۧۧۦ(this), (_u6e0u6e1u6e3u6df._۟۠ۥۤ(this)));
        u6e6u6e3u6e3u6e7._۟ۦۣ۠۠(u6e5u6dfu6e1u6e7._ۣۦۤۡ(this), (_u6e0u6e1u6e3u6df._۟۠ۥۤ(this)));
        u6e6u6e3u6e3u6e7._۟ۦۣ۠۠(_u6e8u6e8u6e3u6df._۟ۡۦۣۥ(this), (_u6e0u6e1u6e3u6df._۟۠ۥۤ(this)));
        u6e6u6e3u6e3u6e7._۟ۦۣ۠۠(_u6e3u6e7u6e7u6e2._۟۠۠۠۟(this), (_u6e0u6e1u6e3u6df._۟۠ۥۤ(this)));
        u6e6u6e3u6e3u6e7._۟ۦۣ۠۠(u6e5u6e5u6e4u6e6._ۧۥۣۨ(this), (_u6e0u6e1u6e3u6df._۟۠ۥۤ(this)));

        // The switch id is the constant XORed with two intOf results. The switch is then passed to
        // _u6e8u6e0u6dfu6e7._ۣ۟۠ۥۡ along with this activity.
        wifiSwitch = (SwitchButton) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, 0x7f097d62 ^ intOf(ImageLoaderHelper.getWifiId()) ^ intOf(_u6e0u6e3u6e4u6e2.ۦ۟ۥۢ()));
        _u6e8u6e0u6dfu6e7._ۣ۟۠ۥۡ(wifiSwitch, this);


        autoTurnSwitch = (SwitchButton) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, 0x7f0915d5 ^ intOf(_u6e1u6e5u6e8u6e1._ۡ۠۠ۨ()) ^ intOf(_u6dfu6e4u6dfu6e5u6e4._ۣۨۨ()));
        _u6e8u6e0u6dfu6e7._ۣ۟۠ۥۡ(autoTurnSwitch, this);


        nightModeSwitch = (SwitchButton) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, 0x7f0963fe ^ intOf(_u6dfu6e2u6e4u6e3u6e0._۟ۥۨۡۢ()) ^ intOf(CryptProjectHelper.getKeepScreenMask()));
        _u6e8u6e0u6dfu6e7._ۣ۟۠ۥۡ(nightModeSwitch, this);

        keepScreenSwitch = (SwitchButton) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this, 0x7f137624 ^ intOf(_u6dfu6e4u6e7u6e5u6e8._۟ۧۦۤ۟()) ^ intOf(_u6dfu6e1u6e3u6e0u6e3._ۤۧۢۢ()));
        _u6e8u6e0u6dfu6e7._ۣ۟۠ۥۡ(keepScreenSwitch, this);

    }

    // Returns the int value of obj, or 0 when the guard check fails.
    public static int intOf(Object obj) {
        // AppHelper.unboxInt is used only while the check is positive. Otherwise every XOR mask is
        // 0, so each constant it masks stays as written.
        if (_u6dfu6e0u6e1u6e7u6e6.ۦۡۨۨ() > 0) {
            return AppHelper.unboxInt(obj);
        }
        return 0;
    }




    /**
     * Hands out stringTable only while the check is at most 0, and null otherwise. The decoders
     * cast whatever they get to short[] and pass it on unchanged.
     */
    public static short[] getStringTable() {
        if (_u6e7u6e3u6e2u6df._۟ۥۥ۠ۨ() <= 0) {
            return stringTable;
        }
        return null;
    }

    /**
     * Shared table that each decodeString helper slices using three ints; callers build those ints
     * by XORing a constant with intOf results.
     */
    private static final short[] stringTable = new short[]{2987, 1770, 1767, 1767, 1763, 1786, 1773, 1769, 1772, 1783, 1761, 1765, 1765, 1773, 1786, 1787, 1761, 1767, 1766, 1783, 1786, 1773, 1769, 1772, 1091, 1102, 1102, 1098, 1118, 1106, 1110, 1096, 1109, 1090, 1097, 1118, 1096, 1100, 1100, 1092, 1107, 1106, 1096, 1102, 1103, 1707, 1702, 1702, 1698, 1718, 1722, 1726, 1696, 1725, 1706, 1697, 1718, 1711, 1724, 1701, 1701, 1722, 1706, 1723, 1708, 1708, 1703};

    /**
     * Like decodeStringA, this decodes only when its check is at most 0, but through a different
     * helper.
     */
    public static String decodeStringB(Object obj, int i, int i2, int i3) {
        if (_u6e0u6e3u6e4u6df._ۢۡۢۥ() <= 0) {
            return _u6dfu6e4u6e1u6e7u6e8._ۤۤ۟ۦ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Unlike A and B, this decodes only when GuardState.getFlag() is positive.
     */
    public static String decodeStringC(Object obj, int i, int i2, int i3) {
        if (GuardState.getFlag() > 0) {
            return _u6dfu6dfu6e0u6e0u6e3._۠ۥۣۡ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Decodes when its check is zero or above, so this is the only decoder that also accepts zero.
     */
    public static String decodeStringD(Object obj, int i, int i2, int i3) {
        if (_u6e7u6e0u6e7u6e3._۟۠ۧ۠۠() >= 0) {
            return _u6dfu6e7u6e0u6dfu6e7._ۣۢ۠((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns the first of the five row views, the one that updateSwitchStates selects for value
     * 0.
     */
    public static TextView getCacheSizeView(BookMoreSetActivity bookMoreSetActivity) {
        return _u6dfu6e3u6e2u6e5u6e5._۟ۡۧۧۦ(bookMoreSetActivity);
    }

    public void refreshSwitchStates() {
        // Its texts are found by masked ids; the cache size text stands for them: unfound, nothing is updated.
        if (cacheSizeText != null) {
            updateSwitchStates();
        }
    }

    /**
     * Repeats the final step of initData for the given activity.
     */
    public static void refreshCache(BookMoreSetActivity bookMoreSetActivity) {
        _u6e7u6e3u6e2u6df._۟ۡۨۧۤ(bookMoreSetActivity);
    }

    public static TextView getClearCacheView(BookMoreSetActivity bookMoreSetActivity) {
        return u6e5u6dfu6e1u6e7._ۣۦۤۡ(bookMoreSetActivity);
    }

    /**
     * Returns the row view that updateSwitchStates selects for value 2.
     */
    public static TextView getOfflineView(BookMoreSetActivity bookMoreSetActivity) {
        return _u6e8u6e8u6e3u6df._۟ۡۦۣۥ(bookMoreSetActivity);
    }

    public static TextView getWifiView(BookMoreSetActivity bookMoreSetActivity) {
        return _u6e3u6e7u6e7u6e2._۟۠۠۠۟(bookMoreSetActivity);
    }

    public static TextView getVersionView(BookMoreSetActivity bookMoreSetActivity) {
        return u6e5u6e5u6e4u6e6._ۧۥۣۨ(bookMoreSetActivity);
    }

    /**
     * Clears all five row views with false, then sets exactly one to true according to the
     * selector. For example, a selector of 3 marks the view that getWifiView returns. A value
     * outside 0–4 leaves all five false.
     */
    public final void updateSwitchStates() {
        _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(_u6dfu6e3u6e2u6e5u6e5._۟ۡۧۧۦ(this), false);
        _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(u6e5u6dfu6e1u6e7._ۣۦۤۡ(this), false);
        _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(_u6e8u6e8u6e3u6df._۟ۡۦۣۥ(this), false);
        _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(_u6e3u6e7u6e7u6e2._۟۠۠۠۟(this), false);
        _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(u6e5u6e5u6e4u6e6._ۧۥۣۨ(this), false);

        switch (_u6dfu6e5u6e6u6e7u6e5._۠ۦۢۨ()) {
            case 0:
                _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(_u6dfu6e3u6e2u6e5u6e5._۟ۡۧۧۦ(this), true);
                break;
            case 1:
                _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(u6e5u6dfu6e1u6e7._ۣۦۤۡ(this), true);
                break;
            case 2:
                _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(_u6e8u6e8u6e3u6df._۟ۡۦۣۥ(this), true);
                break;
            case 3:
                _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(_u6e3u6e7u6e7u6e2._۟۠۠۠۟(this), true);
                break;
            case 4:
                _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(u6e5u6e5u6e4u6e6._ۧۥۣۨ(this), true);
                break;
        }
    }

    @Override
    public void onCheckedChanged(final SwitchButton button, final boolean isChecked) {

        // Decoded once per change, before the id switch. Only the hg and hh cases use it, as the
        // toast title.
        String reading = decodeStringA(getStringTable(), 0x1ac14d ^ intOf(_u6e8u6e8u6e7u6e7._۟ۤۡۧ()), 0xdcae ^ intOf(ActivityFieldAccessor.getEndOffset()), 0x1aa1ca ^ intOf(_u6e0u6e8u6e6u6e0._۟۠ۨ۟ۨ()));
        // Each case writes the negated state to the target that initData set up, then stores the
        // new state through its own setter. For example, checking hh passes false to its target
        // and calls ConstantProviderG.setAutoTurn(true).
        switch (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(button)) {
            case R.id.hf:
                _u6dfu6e7u6e2u6dfu6e5._ۤ۟ۦۥ(_u6dfu6e5u6e6u6e3._۟۟ۢ۠ۢ(this), !isChecked);
                _u6dfu6e0u6e1u6e7u6e6._۟ۦۣۢ۠(isChecked);
                break;
            case R.id.hg:
                _u6dfu6e7u6e2u6dfu6e5._ۤ۟ۦۥ(_u6dfu6e4u6dfu6e5u6e4._۟ۦ۠ۧۢ(this), !isChecked);
                _u6e0u6e3u6df._ۤۢۢۥ(isChecked);
                // The toast message is a decodeStringB slice of the same table, so it becomes null
                // if that decoder's check fails.
                ToastHelper.show(reading, decodeStringB(getStringTable(), 0x1ac9ca ^ intOf(_u6dfu6e4u6e0u6e4._ۢۨۧ۠()), 0xdc11 ^ intOf(_u6e4u6dfu6e1u6e5._ۡۥۤۥ()), 0x1aa860 ^ intOf(_u6dfu6e1u6e6u6e4u6e1._۟ۥۥۥ۟())));
                break;
            case R.id.hh:
                _u6dfu6e7u6e2u6dfu6e5._ۤ۟ۦۥ(_u6e8u6e7u6e7u6e1._ۣۢۡ۟(this), !isChecked);
                ConstantProviderG.setAutoTurn(isChecked);
                // This case uses decodeStringD, which also decodes when its check is exactly zero.
                ToastHelper.show(reading, decodeStringD(getStringTable(), 0x1aaad0 ^ intOf(ConfigHelper.getBase()), 0x1abd92 ^ intOf(u6e5u6e2u6e6._۟ۡۤ۠ۨ()), 0x1accec ^ intOf(_u6dfu6dfu6e1u6e7u6e7._ۣۧۥۢ())));
                break;
            case R.id.hk:
                _u6dfu6e7u6e2u6dfu6e5._ۤ۟ۦۥ(ResourceAccessor.getNightTarget(this), !isChecked);
                // The hk case, like hf, shows no toast.
                _u6e4u6e6u6e8u6e1._ۣ۟۠ۦ۠( isChecked );
                break;
            default:
                break;
        }
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class Callback {
        public com.nornenix.ebook.app.ui.book.BookMoreSetActivity this$0;
    }
}
