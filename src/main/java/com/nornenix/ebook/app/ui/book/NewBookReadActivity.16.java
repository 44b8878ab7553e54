package com.nornenix.ebook.app.ui.book;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.support.v4.app._u6e0u6e4u6e3u6e1;
import androidx.annotation.NonNull;
import androidx.appcompat._u6e8u6e7u6e4u6e1;
import androidx.appcompat.u6e6u6e2u6e6u6e3;
import androidx.cardview._u6e7u6dfu6e0u6e8;
import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;
import androidx.core.text._u6e4u6e5u6df;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.interpolator._u6dfu6e1u6e5u6e7u6e0;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.swiperefreshlayout.widget._u6e8u6e8u6e5u6e5;
import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;
import privirio.privirio.bykvm_if122.privirio.bykvm_char12._u6dfu6dfu6e1u6e3u6e4;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;
import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;
import com.baidu.tts.helper2._u6e3u6e8u6e3u6e1;
import com.baidu.tts.synth.support._u6dfu6e5u6e6u6e3;
import com.nornenix.ebook.app.ui.SecretUtil;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.widget.BookReadGuidePopupView;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.nornenix.ebook.app.widget.WidgetHelper;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bun.lib._u6e0u6e3u6e4u6e2;
import com.bun.lib._u6e3u6e1u6e2u6e4;
import com.bytedance.msdk.api.format.u6e6u6e1u6e1u6e3;
import com.bytedance.pangle.flipped.u6e5u6e1u6e5;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.google.android.material.card._u6dfu6dfu6e8u6e8u6e2;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.huawei.agconnect.core.provider._u6dfu6e6u6e6u6e6u6df;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.push._u6dfu6e5u6e0u6dfu6e3;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.hms.update.ui._u6dfu6e2u6e3u6e6;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.lxj.xpopup.photoview._u6dfu6e5u6e6u6e7u6e5;
import com.milalor.ui.fragment.ViewCastUtils;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e3u6e8u6df;
import com.qq.e.comm._u6e2u6dfu6e2u6e5;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.ss.android.helper._u6e0u6e2u6e0u6df;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.downloadlib.core.download._u6e8u6e0u6e5u6e5;
import com.ss.android.downloadlib.e._u6dfu6e2u6e1u6e1u6e6;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.fenrelia.gg.sdk.gdt.widget.view.WidgetViewHelper;
import com.fenrelia.gg.widget.BookWidgetHelper;
import com.tr.pridatec.sdk.ggs.view.ViewAccessHelper;
import com.tr.pridatec.sdk.CommentSdkHelper;
import com.umeng.analytics.vshelper._u6dfu6e4u6e4u6e6u6e6;
import app.accessor2.AdLoader;
import app.callback.Refreshable;
import app.callback.PageListener;
import app.ui.helper2.CheckableView;
import app.helper2.UiAccessors;
import app.ui.seed.SeedProvider;
import app.ui.screen.ScreenHelper;
import app.ui.helper3.CompatHelper;
import app.comic.ui.ReaderHelpersKt;
import app.comic.ui.ComicParser;
import app.comic.ui.layout.PaddingHelper;
import app.config.NightModeHelper;
import app.guard.GuardCounter;
import app.hashing.HashHelper;
import app.popup.PopupFactory;
import app.popup.callback.PopupCallback;
import kotlin.js._u6dfu6e2u6e3u6e3u6e3;
import org.jetbrains.annotations._u6dfu6e4u6e4u6e7u6e3;
import org.litepal.annotation.u6e6u6e3u6e0u6e7;

/**
 * Screen state. chapterIndex is recomputed on every refreshUiLayout call, destroyed becomes true
 * in onDestroy, and autoReadEnabled is cleared on each configuration change.
 */
public class NewBookReadActivity extends BaseReadActivity implements CheckableView, PageListener, Refreshable {
    public int chapterIndex;
    public boolean destroyed;
    public AdLoader mAdLoader;
    public boolean autoReadEnabled;

    // Shows the reading guide popup unless the stored flag says it was already shown.
    public final void showReadGuide() {
        short[] keyData = initKeys();
        int seedHash = hashOf(WidgetHelper.keySeed());
        // The popup is built only when this call returns false. The second argument passed to it
        // is also false.
        if (!_u6e7u6e3u6e2u6df._۟ۥۡۤۧ(decodeString(keyData, 0x1abb2e ^ hashOf(SeedProvider.offsetSeed()),
                0x1ac9bb ^ hashOf(_u6dfu6e6u6e6u6e6u6df._ۣۣۧۨ()), seedHash ^ 0x1aca1a), false)) {
            PopupFactory.Builder bLayoutManager = new PopupFactory.Builder(this);
            com.huawei.updatesdk.a.b.b.a._u6dfu6e5u6e2u6e8u6e1._ۣ۟۟ۤۡ(bLayoutManager, _u6e3u6e1u6e2u6e4._۟ۥۡۨۨ());
            _u6dfu6e6u6e0u6e5u6e6._ۣ۟ۡ(bLayoutManager, true);
            _u6e1u6e1u6e0u6e2._ۣۢۦۦ(bLayoutManager, new PopupCallback() {
                private static final short[] KEY = {1496, 1499, 1492, 1481, 1476, 1476, 1472, 1492, 1497, 1486, 1482,
                        1487, 1492, 1485, 1474, 1497, 1496, 1503, 1492, 1484, 1502, 1474, 1487, 1486, 1492, 1472, 1486,
                        1490};

                // Returns null whenever the count from the first call is not positive, so callers
                // must accept a null result.
                public static String decodeString(Object data, int start, int length, int mask) {
                    return _u6dfu6e4u6e2u6e8u6e2._۟ۧۤۡ۟() > 0
                            ? _u6dfu6e5u6e0u6dfu6e3._۟ۡۧۦۤ((short[]) data, start, length, mask) : null;
                }

                // Yields 0 when GuardCounter.level() is not positive. The XOR masks at the call
                // sites then reduce to their constants, for example 0x1ac18c ^ 0 = 0x1ac18c.
                public static int hashOf(Object value) {
                    return GuardCounter.level() > 0 ? HashHelper.hash(value) : 0;
                }

                // Hands out the shared static KEY array itself rather than a copy, or null when
                // the guard level is not positive.
                public static short[] tmp() {
                    return SecretUtil.guardLevel() > 0 ? KEY : null;
                }

                @Override
                public void onShow(BasePopupView view) {
                    // The flag is written here in onShow rather than while the builder is set up,
                    // so it is stored only once the callback reports the view as shown.
                    super.onShow(view);
                    short[] keyData = tmp();
                    int seedHash = hashOf(com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3._ۡۢۡ۠());
                    // Remember that the guide has been shown.
                    ComicParser.setVisible(decodeString(keyData, 0x1ac18c ^ hashOf(_u6e4u6e7u6e8u6e2._ۡ۟ۧ()),
                            0x1ac152 ^ hashOf(WidgetHelper.keySeed()), seedHash ^ 0x1ac0ee), true);
                }
            });
            // The callback is attached to the builder before this view is created and passed in.
            BookReadGuidePopupView view = new BookReadGuidePopupView(this);
            _u6dfu6e4u6dfu6e3u6e3._۟۠ۧۤۧ(bLayoutManager, view);
            _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(view);
        }
    }

    @Override
    public void setBottomBarVisible(boolean visible) {
        // Any exception from the view lookups or ScreenHelper is logged and swallowed, so toggling
        // the bar cannot end the activity.
        try {
            // Each write happens only when the current value differs from the target: 0 when
            // visible, 8 otherwise. A null view skips this block, but ScreenHelper still runs.
            if (_u6e8u6e8u6e5u6e5._۟۠ۡۥۤ(this) != null) {
                if (visible) {
                    if (com.baidu.tts.p._u6dfu6e0u6e6u6e6u6e1._۟ۥۡ۠ۥ(_u6e8u6e8u6e5u6e5._۟۠ۡۥۤ(this)) != 0) {
                        u6e5u6e8u6e5u6e1._ۤۦۣۡ(_u6e8u6e8u6e5u6e5._۟۠ۡۥۤ(this), 0);
                    }
                } else if (com.baidu.tts.p._u6dfu6e0u6e6u6e6u6e1._۟ۥۡ۠ۥ(_u6e8u6e8u6e5u6e5._۟۠ۡۥۤ(this)) != 8) {
                    u6e5u6e8u6e5u6e1._ۤۦۣۡ(_u6e8u6e8u6e5u6e5._۟۠ۡۥۤ(this), 8);
                }
            }
            ScreenHelper.setBottomVisible(this, visible);
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    public final void refreshUiLayout() {
        // The first and third branches assign the same value. chapterIndex is therefore 0 only
        // when the first check fails and isSystemUIShow is true.
        boolean isSystemUIShow = _u6e3u6e1u6e2u6e4._ۣ۟ۡۢ();
        if (_u6e3u6e8u6e3u6e1._۟ۨ۟(_u6e8u6e4u6e7u6e6._ۧۢۥ())) {
            chapterIndex = _u6dfu6e5u6e3u6e8u6df._۠ۢۦۦ(_u6e8u6e4u6e7u6e6._ۧۢۥ());
        } else if (isSystemUIShow) {
            chapterIndex = 0;
        } else {
            chapterIndex = _u6dfu6e5u6e3u6e8u6df._۠ۢۦۦ(_u6e8u6e4u6e7u6e6._ۧۢۥ());
        }
        // A null root layout skips only the padding step; the calls after it still run.
        if (WidgetViewHelper.getRootLayout(this) != null) {
            // In both cases the padding call gets the same third argument. The second argument is
            // 0 here, and otherwise it repeats the first-branch lookup or 0.
            if (FilePickerHelpers.isStatusBarHidden(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this))) {
                PaddingHelper.applyInsets(WidgetViewHelper.getRootLayout(this), 0,
                        _u6e0u6e3u6e4u6df._۟ۦۥ۟ۦ(this), 0, 0);
            } else {
                PaddingHelper.applyInsets(WidgetViewHelper.getRootLayout(this),
                        _u6e3u6e8u6e3u6e1._۟ۨ۟(_u6e8u6e4u6e7u6e6._ۧۢۥ())
                        ? _u6dfu6e5u6e3u6e8u6df._۠ۢۦۦ(_u6e8u6e4u6e7u6e6._ۧۢۥ()) : 0,
                        _u6e0u6e3u6e4u6df._۟ۦۥ۟ۦ(this), 0, 0);
            }
        }
        _u6dfu6e1u6e5u6e7u6e0._۟ۥۣۣۧ(this);
        u6e6u6e3u6e5._ۧۢۧ۟(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), _u6e0u6e3u6e4u6df._۟ۦۥ۟ۦ(this));
        // Uses the lookup value when isSystemUIShow is true, otherwise the value passed as the
        // padding's third argument.
        u6e6u6e1u6e1u6e3._ۨۤۥۢ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this),
                isSystemUIShow ? _u6dfu6e5u6e3u6e8u6df._۠ۢۦۦ(_u6e8u6e4u6e7u6e6._ۧۢۥ()) : _u6e0u6e3u6e4u6df._۟ۦۥ۟ۦ(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes 10213 and 10215 follow the same steps and differ only in the final boolean, false
        // versus true. A resultCode of -1 is Activity.RESULT_OK; any other result makes the same
        // first call with true.
        if (requestCode == 10213) {
            if (resultCode == -1) {
                try {
                    _u6dfu6e2u6e3u6e6._۟ۧۢۡۨ(this, false);
                    // A null data skips only this call, and the call at 194 still runs.
                    if (data != null) {
                        _u6dfu6dfu6e1u6e3u6e4._۟ۡۡۤۡ(this,
                                _u6e8u6e0u6e5u6e5._ۣۨۨۡ(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟()), null);
                    }
                    u6e6u6e3u6e0u6e7._ۣۡۨۨ(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟(),
                            BookWidgetHelper.getId(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)), false);
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
            } else {
                _u6dfu6e2u6e3u6e6._۟ۧۢۡۨ(this, true);
            }
        } else if (requestCode == 10215) {
            // Unlike the 10213 branch, this try also covers the call made on a non-OK result.
            try {
                if (resultCode == -1) {
                    _u6dfu6e2u6e3u6e6._۟ۧۢۡۨ(this, false);
                    if (data != null) {
                        _u6dfu6dfu6e1u6e3u6e4._۟ۡۡۤۡ(this,
                                _u6e8u6e0u6e5u6e5._ۣۨۨۡ(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟()), null);
                    }
                    u6e6u6e3u6e0u6e7._ۣۡۨۨ(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟(),
                            BookWidgetHelper.getId(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)), true);
                } else {
                    _u6dfu6e2u6e3u6e6._۟ۧۢۡۨ(this, true);
                }
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        } else if (requestCode == 1023 && resultCode == -1) {
            if (data != null) {
                try {
                    Uri resultUri = _u6e3u6e6u6e4u6e1._۟۠ۥ۠ۥ(data);
                    if (resultUri != null) {
                        String filePath = _u6e0u6e2u6e0u6df._۟ۡۨۨ۠(this, resultUri);
                        // filePath is forwarded only when the object is non-null and the check on
                        // filePath fails.
                        if (_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this) != null && !_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(filePath)) {
                            _u6e4u6e5u6df.ۦۡۦۤ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this), filePath);
                        }
                    }
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
            }
        } else if (requestCode == 648 && _u6e8u6e5u6dfu6e6._ۣۡۧ۟(this)) {
            _u6e3u6e6u6e4u6e1._۠ۤۧۧ(this, ReaderHelpersKt.getResult());
        }
    }

    @Override
    public void onBackPressed() {
        UiAccessors.handleBack(this, false, true);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration configuration) {
        super.onConfigurationChanged(configuration);
        try {
            if (NightModeHelper.isDark(this)) {
                _u6e7u6e8u6e8u6e4._ۤۦۥ۟(this);
                _u6dfu6e4u6e4u6e6u6e6._۟ۥۢۡ۟(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
                _u6dfu6e2u6e3u6e3u6e3._ۧۢ۠ۦ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
                _u6dfu6e5u6e2u6e2u6e0._۟ۨۥۧ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this),
                        FilePickerHelpers.isStatusBarHidden(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)));
            }
            // Cleared on every configuration change, dark or not, unless an earlier step throws.
            autoReadEnabled = false;
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first and the flag is set next. All teardown shares one try, so the
        // first step that throws skips every later release.
        super.onDestroy();
        try {
            destroyed = true;
            _u6dfu6e4u6e4u6e7u6e3.ۦۣۤ۠(this);
            CompatHelper.bind(this, this);
            _u6dfu6e5u6e6u6e7u6e5.ۦۣۨۡ(_u6dfu6e5u6e6u6e3._ۣ۟ۧ۟ۡ(this), u6e5u6e1u6e5._۟ۢۥۡۨ(this));
            _u6dfu6e5u6e6u6e7u6e5.ۦۣۨۡ(_u6e7u6dfu6e0u6e8._ۣ۟ۤۡۥ(this), _u6dfu6e2u6e1u6e1u6e6._۠ۨۤۥ(this));
            // Each object is null-checked before release so that a screen whose setup did not
            // complete can still be destroyed.
            if (_u6dfu6e7u6e2u6e0u6e0._ۧۥ۟۟(this) != null) {
                _u6dfu6dfu6e8u6e8u6e2._۠ۤۢۢ(this, _u6dfu6e7u6e2u6e0u6e0._ۧۥ۟۟(this));
            }
            if (_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this) != null) {
                ViewCastUtils.stop(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this));
            }
            if (_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this) != null) {
                _u6dfu6e5u6e3u6df._ۨۧۡۦ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
            }
            if (_u6e7u6e6u6e0.ۥۢۥ۟(this) != null) {
                CommentSdkHelper.close(_u6e7u6e6u6e0.ۥۢۥ۟(this));
            }
            if (_u6e0u6e3u6e4u6e2._ۧ۟ۤ۟() != null) {
                _u6dfu6e1u6e3u6e4u6e2._۟۟ۢ۠ۥ(_u6e0u6e3u6e4u6e2._ۧ۟ۤ۟(), null);
            }
            if (_u6e1u6dfu6e4u6e1.ۥۣۨۢ(this) != null) {
                _u6dfu6e1u6e8u6e0u6e0._ۧۡۦۦ(_u6e1u6dfu6e4u6e1.ۥۣۨۢ(this));
            }
            _u6e0u6e4u6e3u6e1._ۧۤۨۡ(ViewAccessHelper.getHelper());
            _u6e2u6dfu6e2u6e5._۟۟ۥ۟۟(_u6e8u6e7u6e4u6e1.ۥ۟ۧۢ());
            _u6dfu6e0u6e0u6e4u6e4._۟ۥ۟ۤۤ(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟());
            u6e6u6e2u6e6u6e3._ۤۥۣ();
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }
}
