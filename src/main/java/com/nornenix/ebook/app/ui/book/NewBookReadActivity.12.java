package com.nornenix.ebook.app.ui.book;

import app.helper.decode.DecodeHelper;
import android.os.Handler;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;

import com.afollestad.materialdialogs._u6dfu6e5u6e3u6e7u6e1;
import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.baidu.tts.aop._u6dfu6dfu6e1u6e7u6e7;
import com.baidu.tts.client.SpeechSynthesizeBag;
import com.baidu.tts.synth.support._u6dfu6e5u6e6u6e3;
import com.nornenix.ebook.app.EncodedStringUtils;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.provider.ProviderUtils;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreHelper;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.lib._u6e0u6e3u6e4u6e2;
import com.bytedance.msdk.api.splash._u6e8u6dfu6e6u6e4;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e0u6e8u6e4;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e7u6dfu6e0;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.google.android.material.animation._u6dfu6e1u6e3u6e7u6e4;
import com.google.android.material.chip._u6dfu6e4u6e3u6e4u6df;
import com.google.android.material.floatingactionbutton._u6e7u6e2u6e3u6e4;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6dfu6e4u6e1u6e3u6e2;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.hms.base.device.u6e6u6e0u6e4u6e2;
import com.huawei.hms.base.ui._u6e8u6e5u6e8u6df;
import com.huawei.hms.base.ui.u6e5u6e1;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.fragment.ViewCastUtils;
import com.qq.e.comm._u6e2u6dfu6e2u6e5;
import com.qq.e.comm.managers._u6dfu6e0u6e0u6e6;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.ss.android.download.api.helper._u6e8u6e0u6dfu6e7;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.tencent.bugly.crashreport._u6dfu6e3u6e7u6e3u6e2;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;
import com.xiaomi.mipush.sdk.help._u6dfu6e7u6e4u6e0;
import app.accessor2.ReflectAccessors;
import core.reader.base.common.speech.SpeechPresenter;
import app.callback.Refreshable;
import app.callback.PageListener;
import app.ui.helper2.CheckableView;
import app.util.WidgetBridge;
import core.common.util.TextCodec;
import app.util2.ObjectAccessors;
import core.ext.context.provider.ContextProvider;
import barcode.aztec.internal.ViewDataHelper;
import core.view.base.click.ClickBinder;
import app.net.parser.ResourceHelpers;
import app.network.request.core.ScrollGuard;
import ad.adapter.PanelGate;
import core.bridge.base.helper.XBridgeHelper;
import core.bridge.base.toast.ToastUtils;
import app.ui.helpers5.ActivityFieldAccessor;

import app.bridge3.ObjectBridge;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;
import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;
import app.helper5.UiHelper;
import org.intellij.lang.annotations._u6dfu6e4u6dfu6e2u6e2;
import org.litepal.crud._u6dfu6e7u6e6u6e5u6e4;
import org.litepal.util._u6e8u6e8u6e2u6e5;
import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.app._u6dfu6e3u6dfu6dfu6e7;

/**
 * This is the reading screen. playChapterSpeech records the last spoken header, text and list in
 * the public fields below.
 */
public class NewBookReadActivity extends BaseReadActivity implements CheckableView, PageListener, Refreshable {

    public boolean viewsReady;
    public String chapterTitle;
    public String chapterContent;
    public boolean adShown;
    public List<String> chapterList;

    /**
     * All steps share one try. An exception skips every later step, so viewsReady stays false if
     * any earlier call fails.
     */
    public final void initViews() {
        try {
            _u6e2u6e3u6e5u6e7._۠ۢۢۦ(_u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(this), 8);
            _u6dfu6dfu6e1u6e7u6e7._۟ۥۣۡۧ(_u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(this));
            _u6dfu6e4u6e5u6dfu6e4._ۧۡ۠ۡ(_u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(this));
            if (u6e5u6e6u6e2u6e7._ۣۣ۟ۨ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this))) {
                _u6dfu6e4u6e3u6e4u6df._۟ۧۤۦ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this),
                        _u6e4u6e6u6e8u6e1._ۣۥۤ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)));
                if (_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this) != null) {
                    DecodeHelper.setVisibility(_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this), 8);
                }
            }
            // Set only after the calls above finished without throwing.
            viewsReady = true;
            // Page mode 0 also runs setShown and one extra call on the same view. Both branches
            // pass 0 and then clear the view.
            if (UiHelper.getPageMode(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)) == 0) {
                WidgetBridge.setShown(_u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(this), _u6e8u6e5u6e8u6df._ۤۢۧۢ(this));
                _u6e2u6e3u6e5u6e7._۠ۢۢۦ(_u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(this), 0);
                ViewDataHelper.clearView(_u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(this));
                _u6dfu6dfu6e0u6e2u6df._ۧۥۦ۟(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
            } else {
                _u6e2u6e3u6e5u6e7._۠ۢۢۦ(_u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(this), 0);
                ViewDataHelper.clearView(_u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(this));
            }
            com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3._۟ۤ۠۟ۡ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this), true);
            _u6e8u6e8u6e2u6e5.ۥۨۥۧ(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this), true);
            ActivityFieldAccessor.bindPtr(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this));
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * The null check keeps null from being passed on. Any exception is logged and not rethrown.
     */
    public final void stopBackgroundTask() {
        try {
            if (_u6dfu6e8u6dfu6e5._۠۠ۧۦ(this) != null) {
                _u6dfu6e2u6e4u6e3u6e0._۟ۧۢۡ۟(this, _u6dfu6e8u6dfu6e5._۠۠ۧۦ(this));
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    @Override
    public int getLayoutId() {
        return com.gudianbiquge.ebook.app.R.layout.s;
    }

    public final void showToast(String text) {
        _u6dfu6e1u6e3u6e7u6e4._ۧ۠ۡۨ(this, text, null);
    }

    /**
     * Only mode 1 is singled out here; any other value takes the else branch. Every mode, not just
     * 1, is forwarded to ObjectBridge.setState at the end.
     */
    public final void setReadMode(int mode) {
        try {
            if (mode == 1) {
                if (_u6dfu6e3u6dfu6dfu6e7._ۣۡۡ۟(this) != null) {
                    _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(_u6dfu6e3u6dfu6dfu6e7._ۣۡۡ۟(this), 0);
                }
                if (_u6dfu6e5u6e6u6e3._ۣ۟ۧ۟ۡ(this) != null) {
                    GuDianStoreHelper.setVisibility(_u6dfu6e5u6e6u6e3._ۣ۟ۧ۟ۡ(this), 8);
                }
                if (_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this) != null) {
                    DecodeHelper.setVisibility(_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this), 8);
                }
            } else {
                if (_u6dfu6e5u6e6u6e3._ۣ۟ۧ۟ۡ(this) != null) {
                    GuDianStoreHelper.setVisibility(_u6dfu6e5u6e6u6e3._ۣ۟ۧ۟ۡ(this), 0);
                }
                if (_u6dfu6e3u6dfu6dfu6e7._ۣۡۡ۟(this) != null) {
                    _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(_u6dfu6e3u6dfu6dfu6e7._ۣۡۡ۟(this), 8);
                }

                // In the other modes this view is shown only when BookViewAccessor.getMode returns
                // 2. In mode 1 it is always hidden.
                if (BookViewAccessor.getMode(_u6e7u6e2u6e8u6e0._۟۠۟ۡۤ(this)) == 2) {
                    if (_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this) != null) {
                        DecodeHelper.setVisibility(_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this), 0);
                    }
                } else if (_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this) != null) {
                    DecodeHelper.setVisibility(_u6e8u6e0u6dfu6e7._ۨ۠۠ۤ(this), 8);
                }
            }
            if (_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this) != null) {
                ObjectBridge.setState(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(this), mode);
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    @Override
    public void onConnectivityChanged(boolean isAvailable, boolean isWifi) {
        // With no handler the connectivity change is dropped entirely. Otherwise the work runs
        // later on that handler's thread, not inside this callback.
        Handler handler = _u6e0u6e3u6e4u6e2._ۧ۟ۤ۟();
        if (handler != null) {
            _u6dfu6e6u6e7u6dfu6e0._ۣۧۧ(handler, new Runnable() {
                @Override
                public void run() {
                    // Inside run(), this is the anonymous Runnable, not the activity, so every
                    // call below receives the Runnable.
                    if (!_u6dfu6dfu6e0u6e4u6e7.ۦۥۣ(this)
                            && _u6dfu6e1u6e3u6e4u6e2.ۥۨۦۣ(EncodedStringUtils.getActivity(this))) {
                        u6e5u6e1.ۦۥۨۨ(EncodedStringUtils.getActivity(this), false);
                        ObjectAccessors.clearCache();
                        _u6dfu6e4u6e1u6e3u6e2._ۣۧۧۨ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(EncodedStringUtils.getActivity(this)), 1);
                    }
                    if (_u6dfu6dfu6e0u6e4u6e7.ۦۥۣ(this)) {
                        _u6dfu6e4u6dfu6e2u6e2._۟ۦۡۢ۟(ContextProvider.getContext(EncodedStringUtils.getActivity(this)));
                    } else {
                        ResourceHelpers.applyContext(ContextProvider.getContext(EncodedStringUtils.getActivity(this)));
                    }
                }
            });

        }
    }

    //播放章节
    public final void playChapterSpeech(String text, BookChapter chapter) {
        // With a chapter, the header is the title, then a separator, then two more chapter parts,
        // joined by the same separator. If it matches the text already shown, nothing plays and
        // chapterTitle is not changed. A null chapter skips this step.
        if (chapter != null) {
            StringBuilder header = new StringBuilder();
            ClipAccessors.appendTo(header, BookViewUtils.getTitle(chapter));
            short[] table = stringTable();
            int seedKey = mixKey(_u6dfu6e7u6e6u6e5u6e4._۟۟ۦ۠ۥ());
            // Each argument is a constant XORed with a mixed seed. Changing any constant or seed
            // source changes the decoded separator.
            String separator = decodeSeparator(table, 0x1ac46e ^ mixKey(_u6dfu6e4u6dfu6e6u6e0._ۣ۟۠ۨ()),
                    0x1ac8eb ^ mixKey(XBridgeHelper.seed()), seedKey ^ 0x1abb3b);
            ClipAccessors.appendTo(header, separator);
            _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(header, _u6e7u6e2u6e3u6e4.ۦۧ۠ۨ(chapter));
            ClipAccessors.appendTo(header, separator);
            _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(header, _u6dfu6e4u6dfu6e7u6e5._ۣۣۤۧ(chapter));
            String curPageStr = PanelGate.asString(header);
            if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(ClickBinder.getText(this))
                    && _u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(ClickBinder.getText(this), curPageStr)) {
                return;
            }
            chapterTitle = curPageStr;
        }
        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(text)) {
            short[] table = stringTable();
            int seedKey = mixKey(_u6e1u6e0u6e8u6e4._ۣۤۡۥ());
            // Text equal to the decoded reference string is treated like empty text. Neither
            // starts speech, and both fall through to the toast at the end.
            if (!_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeReference(table, 0xdd37 ^ mixKey(_u6e2u6dfu6e2u6e5._۟ۦۤۤۦ()),
                    0x1ac9ad ^ mixKey(_u6dfu6e3u6e3u6dfu6e5.ۦۥ۟ۧ()), seedKey ^ 0x1aa677), text)) {
                // The old list is cleared before the new text is added, so stale entries are not
                // spoken again.
                List speechList = _u6dfu6e5u6e3u6e7u6e1.ۦۢۡۧ(this);
                if (speechList != null) {
                    ViewCastUtils.clearList(speechList);
                }
                // The suffix is appended only to non-blank text.
                if (!BookViewUtils.isBlank(text)) {
                    StringBuilder sbf = new StringBuilder();
                    ClipAccessors.appendTo(sbf, text);
                    short[] suffixTable = stringTable();
                    int suffixKey = mixKey(ProviderUtils.seed());
                    ClipAccessors.appendTo(sbf,
                            decodeSuffix(suffixTable, 0x1ab772 ^ mixKey(_u6dfu6e3u6dfu6dfu6e7.ۦ۟ۨۡ()),
                            0x1ac506 ^ mixKey(_u6dfu6e3u6e2u6e5u6e5._۟ۦۣۨۤ()), suffixKey ^ 0x1ac45b));
                    text = PanelGate.asString(sbf);
                }
                // chapterList is replaced only when the encoded text is over 1024 bytes. Shorter
                // text leaves the previous list in place.
                if (TextCodec.encodeBytes(text).length > 1024) {
                    chapterList = _u6dfu6e3u6e4u6e6u6e5._۟ۡۦۡۢ(text, 500);
                }
                List currentList = _u6dfu6e5u6e3u6e7u6e1.ۦۢۡۧ(this);
                // With a non-empty list, each entry is wrapped in its own SpeechSynthesizeBag and
                // the batch is passed on. Otherwise the whole text goes to the presenter in one
                // call.
                if (currentList != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(currentList) > 0) {
                    ArrayList bagList = new ArrayList<>();
                    // This iterates a fresh fetch of the list, not currentList.
                    Iterator iterator = ScrollGuard.getIterator(_u6dfu6e5u6e3u6e7u6e1.ۦۢۡۧ(this));
                    while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                        // The list is raw, so any entry that is not a String throws
                        // ClassCastException here, and nothing catches it in this method.
                        String s = (String) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                        SpeechSynthesizeBag speechSynthesizeBag = new SpeechSynthesizeBag();
                        _u6dfu6e0u6e0u6e6._۠ۨۡ۠(speechSynthesizeBag, s);
                        ReflectAccessors.addItem(bagList, speechSynthesizeBag);
                    }
                    SpeechPresenter presenter = u6e6u6e0u6e4u6e2._۟ۧۥۤۤ(this);
                    // chapterContent and adShown change only when a presenter exists. Both
                    // branches return without the toast even if it is null.
                    if (presenter != null) {
                        //进行语音合成播放操作
                        _u6dfu6e7u6e4u6e0._۟ۦۢۤۧ(presenter, text, bagList);
                        chapterContent = text;
                        adShown = true;
                        _u6dfu6e3u6e7u6e3u6e2._ۨۤۦۣ(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟(), true);
                    }
                    // This return keeps the single-text call below from running after the batch
                    // was already passed on.
                    return;
                }
                SpeechPresenter presenter = u6e6u6e0u6e4u6e2._۟ۧۥۤۤ(this);
                if (presenter != null) {
                    //进行语音合成播放操作
                    _u6dfu6e0u6e0u6e4u6e4._۟ۡۥ۠۠(presenter, text);
                    chapterContent = text;
                    adShown = true;
                    _u6dfu6e3u6e7u6e3u6e2._ۨۤۦۣ(_u6e4u6dfu6e8u6e4._۟۟۠ۨ۟(), true);
                }
                return;
            }
        }
        // Reached when text is empty, or equal to the reference string, whether or not a chapter
        // was given.
        ToastUtils.showShort(com.gudianbiquge.ebook.app.R.string.c8);
        _u6e8u6dfu6e6u6e4._ۣ۟ۢ۟ۥ(this);
    }
}
