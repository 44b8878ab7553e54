package com.nornenix.ebook.app.ui.book;

import android.view.Window;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.u6e5u6e4u6e0u6e3;
import androidx.appcompat.resources._u6dfu6e6u6e8u6e4u6e4;
import androidx.arch.core.u6e6u6e2u6e2u6e6;
import androidx.core.text.u6e5u6e2u6e6;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.drawerlayout._u6e8u6e6u6e0u6e6;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.recyclerview._u6dfu6dfu6e8u6e7u6df;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109._u6dfu6e4u6e4u6e7u6e1;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.nornenix.ebook.app.ad.AdFloatView;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.bumptech.glide._u6dfu6e0u6e1u6e5u6e2;
import com.bytedance.msdk.api.interstitial._u6e4u6e1u6e3u6e7;
import com.bytedance.msdk.api.splash._u6e8u6dfu6e6u6e4;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.bytedance.sdk.openadsdk.multipro._u6e0u6e0u6e3u6e4;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.chanven.lib.cptr.header._u6dfu6e7u6e1u6e4u6df;
import com.google.android.material.resources._u6e2u6e2u6e0u6e8;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.gudianbiquge.ebook.app.R;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.support.hianalytics._u6dfu6e0u6e3u6e4u6e7;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.fragment.ViewAccessor;
import com.midevo.receiver.ViewAccessHelper;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.ss.android.downloadlib._u6e2u6e5u6e2u6e5;
import com.fenrelia.gg.widget.BookWidgetHelper;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;
import shared.reader.core.main.model.AdRequest;
import shared.reader.core.main.config.ConfigState;
import app.helper.BindableHolder;
import shared.reader.core.main.callback.MenuCallback;
import app.ui.helper2.IndexDispatcher;
import app.ui.helper2.ViewHelper;
import app.search.history.ReaderAccessor;
import shared.reader.core.main.widget.group.ViewAccessors;
import shared.reader.core.main.download.DownloadInfo;
import shared.data.api.page.menu.MenuUpdater;
import app.util2.ObjectAccessors;
import app.device.BookPageHelper;
import shared.dialog.base.DialogBuilder;
import shared.dialog.base.event.OnItemSelectListener;
import shared.ops.access.field.cast.CastHelper;
import app.network.request.core.ScrollGuard;
import app.comic.view.ComicViewHelpersKt;
import app.ui.view.ReaderViewHelper;
import extra.query.base.number.ImageGuard;
import http.kit.constant.ConstantProviderW;
import http.kit.convert.IntConverter;
import codec.utf8.AppStateHelper;
import jobs.data.access.array.core.ListHelper;
import java.util.Iterator;
import java.util.List;
import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;
import org.jetbrains.annotations._u6dfu6e4u6e4u6e7u6e3;
import org.litepal.util._u6e8u6e8u6e2u6e5;
import skin.support.annotation._u6e7u6e5u6e1u6e8;

/**
 * This is the reading menu overlay. It holds the chapter list, the current index, and the ad and
 * download state used by the static accessors below.
 */
public class NewBookReadMenuView extends FrameLayout implements MenuCallback {

    public AdFloatView adFloatView;
    public Animation animation;
    public List<ChapterBean> chapterList;
    public DownloadInfo downloadInfo;
    public RedBgImageDialog redBgImageDialog;
    public Window window;
    public int currentIndex;
    public AdRequest adRequest;

    private void setSpeechModeSelect(String speechMode) {
        // Every TextView child is deselected before any match is checked, so at most one mode
        // stays selected. If this pass is skipped, an earlier selection would stay lit next to the
        // new one.
        Iterator iterator = ScrollGuard.iterator(_u6dfu6e0u6e1u6e5u6e2._ۣ۟ۧۥۧ(this));
        while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟((TextView) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator), false);
        }
        // Each mode name is decoded from the encoded data and compared with the given mode
        short[] data = getEncodedData();
        // Each key is built by XORing a constant with a value read at runtime. The decoded text
        // therefore depends on both, and changing either changes which names are compared.
        int key = toInt(ViewAccessHelper.keyC());
        // The modes are checked in a fixed order, and the first name that equals speechMode
        // selects the child at the same position (0 to 3). Reordering these branches or the child
        // views breaks that pairing.
        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeB(data, 0xdc80 ^ toInt(_u6dfu6e3u6e3u6e6u6e0.ۦۨۥ()),
                0x1ab2a6 ^ toInt(ReaderViewHelper.keyB()), key ^ 0x1ac6fc), speechMode)) {
            _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟((TextView) ViewAccessors.getChild(_u6dfu6e0u6e1u6e5u6e2._ۣ۟ۧۥۧ(this), 0), true);
        } else {
            short[] data1 = getEncodedData();
            int key1 = toInt(ConstantProviderW.keyD());
            if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeA(data1, 0x1aab45 ^ toInt(_u6e0u6e8u6e6u6e0._۟ۦ۟ۦۦ()),
                    0x1aaea3 ^ toInt(_u6e2u6e7u6e7u6e6._ۣ۟ۧۢۤ()), key1 ^ 0x1abfd7), speechMode)) {
                _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟((TextView) ViewAccessors.getChild(_u6dfu6e0u6e1u6e5u6e2._ۣ۟ۧۥۧ(this), 1), true);
            } else {
                short[] data2 = getEncodedData();
                int key2 = toInt(ObjectAccessors.keyI());
                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeD(data2, 0x1ab683 ^ toInt(ComicViewHelpersKt.keyG()),
                        0x1aab63 ^ toInt(u6e5u6e4u6e0u6e3._ۣۡۤۧ()), key2 ^ 0x1ab986), speechMode)) {
                    _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟((TextView) ViewAccessors.getChild(_u6dfu6e0u6e1u6e5u6e2._ۣ۟ۧۥۧ(this), 2), true);
                } else {
                    short[] data3 = getEncodedData();
                    int key3 = toInt(_u6e7u6dfu6e6u6e3._ۣۣ۟ۧۨ());
                    // If speechMode matches none of the four names, or is null, every child stays
                    // deselected from the loop above.
                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeE(data3, 0x1abe27 ^ toInt(_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۤ۠ۦ()),
                            0x1ac18a ^ toInt(com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7._ۣۣ۟ۢ۠()),
                            key3 ^ 0x1abc8b), speechMode)) {
                        _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟((TextView) ViewAccessors.getChild(_u6dfu6e0u6e1u6e5u6e2._ۣ۟ۧۥۧ(this), 3), true);
                    }
                }
            }
        }
    }

    /**
     * The assigned value is returned so the setter can be used inside an expression.
     */
    public static AdFloatView setFloatAdView(NewBookReadMenuView view, AdFloatView floatAdView) {
        view.adFloatView = floatAdView;
        return floatAdView;
    }

    public static IndexDispatcher getDispatcher(NewBookReadMenuView view) {
        return CastHelper.getDispatcher(view);
    }

    public static AdRequest getAdRequest(NewBookReadMenuView view) {
        return _u6dfu6e4u6dfu6e6u6e0._۟۟ۧۢۤ(view);
    }

    /**
     * The request is returned unchanged after it is stored, so it can be chained like the float-ad
     * setter.
     */
    public static AdRequest setAdRequest(NewBookReadMenuView view, AdRequest request) {
        view.adRequest = request;
        return request;
    }

    public static ChapterMenuAdapter getChapterAdapter(NewBookReadMenuView view) {
        return _u6e4u6dfu6e1u6e5.ۦۣۥۢ(view);
    }

    public static void updateMenu(NewBookReadMenuView view) {
        MenuUpdater.update(view);
    }

    public static List getChapterList(NewBookReadMenuView view) {
        return _u6e2u6e5u6e2u6e5._ۨ۟ۥۡ(view);
    }

    public static String decodeA(Object text, int key1, int key2, int key3) {
        // Each decode helper returns null whenever its guard fails. The guard comparisons differ
        // from one helper to the next (> 0, >= 0, <= 0, < 0), so they must not be unified without
        // care. A null result never equals a real mode name.
        return _u6dfu6e6u6e8u6e4u6e4._ۣۥۢ۟() > 0 ? u6e5u6e2u6e6._۟ۦۢۤۡ((short[]) text, key1, key2, key3) : null;
    }

    public final void showSourceDialog(final boolean isCachSource) {
        String nohkey = _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.df);
        String changeSource = _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.de);
        DialogBuilder.Builder builder = new DialogBuilder.Builder(_u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(this));
        OnItemSelectListener listener = new OnItemSelectListener() {
            @Override
            public void onSelect(int tag, String text) {
                // Item 0 passes a null chapter name. Any other item passes the current chapter's
                // name.
                String tt = tag == 0 ? null
                        : BookWidgetHelper.getChapterName(_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(u6e5u6e6u6e1u6e5._ۣ۟۠۠(this)));
                _u6e8u6e6u6e0u6e6._۟۠۠۠(_u6dfu6dfu6e8u6e7u6df._۟ۥۣ۟۠(),
                        XieZuoShelfHelper.getX(u6e5u6e6u6e1u6e5._ۣ۟۠۠(this)),
                        _u6e8u6dfu6e6u6e4._۠۠ۡۦ(u6e5u6e6u6e1u6e5._ۣ۟۠۠(this)),
                        StringDecoder.getSlotName(u6e5u6e6u6e1u6e5._ۣ۟۠۠(this)), tt, true,
                        new BindableHolder.Callback() {
                    @Override
                    public void onResult(boolean isSuccess) {
                        // Nothing happens on failure. On success, the work runs only when the
                        // event is present and the list read through XieZuoShelfHelper.getX is not
                        // empty, so an empty list never reaches the follow-up call.
                        if (isSuccess) {
                            OnItemSelectListener event = _u6e7u6e0u6e7u6e3._۟ۦۨ۠۠(this);
                            if (!_u6dfu6e4u6e4u6e7u6e3._۟ۥۦۧ(event)
                                    && !ListHelper.isEmpty(XieZuoShelfHelper.getX(u6e5u6e6u6e1u6e5._ۣ۟۠۠(event)), false)) {
                                _u6e0u6e2u6e7u6e3._۟۠ۦ۟۠(_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(u6e5u6e6u6e1u6e5._ۣ۟۠۠(_u6e7u6e0u6e7u6e3._۟ۦۨ۠۠(this))),
                                        XieZuoShelfHelper.getX(u6e5u6e6u6e1u6e5._ۣ۟۠۠(_u6e7u6e0u6e7u6e3._۟ۦۨ۠۠(this))));
                            }
                        }
                    }
                });
            }
        };
        // The dialog lists exactly two items, in this order, and the tag seen in onSelect is their
        // index.
        _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(_u6dfu6e5u6e1u6e5u6e8._ۣۨ۟ۨ(builder, null, new String[]{nohkey, changeSource}, listener));
    }

    public static short[] getEncodedData() {
        // The encoded data is shared by every decode call above. It is null when the check is not
        // positive, and the decode then gets a null array.
        return BookPageHelper.check() > 0 ? encodedData : null;
    }

    public static String decodeB(Object encodedData, int step, int key1, int key2) {
        return _u6e8u6e6u6e2u6df._ۨۨۧۤ() <= 0 ? _u6e2u6e2u6e0u6e8._۟ۦۥ۟۠((short[]) encodedData, step, key1, key2) : null;
    }

    public static String decodeC(Object encodedData, int step, int key1, int key2) {
        return _u6e4u6e1u6e3u6e7._ۣۨۨۡ() <= 0 ? _u6e3u6e3u6e2u6e8._ۨۡۧۢ((short[]) encodedData, step, key1, key2) : null;
    }

    public static String decodeD(Object encodedData, int step, int key1, int key2) {
        return _u6e8u6e8u6e2u6e5._۟ۢۥ۟ۡ() >= 0 ? _u6dfu6e8u6dfu6e5._ۣۣ۟ۤ((short[]) encodedData, step, key1, key2) : null;
    }

    public static String decodeE(Object encodedData, int step, int key1, int key2) {
        return u6e5u6e6u6e1u6e5._۟ۦۡۤ() <= 0 ? _u6dfu6e0u6e1u6e5u6e2._ۣۡۨ((short[]) encodedData, step, key1, key2) : null;
    }

    public static String decodeF(Object encodedData, int step, int key1, int key2) {
        return ViewAccessor.check() < 0 ? u6e6u6dfu6e3u6e4.ۦ۠ۡ۠((short[]) encodedData, step, key1, key2) : null;
    }

    public static String callGetBookName(Object view) {
        // These accessors cast without checking, so a wrong type throws rather than returning
        // null. Null is returned only when the guard fails.
        return _u6e3u6dfu6dfu6e5._ۣۢۧ۟() <= 0 ? ((NewBookReadMenuView) view).getBookName() : null;
    }

    public static String callGetBookAuthor(Object view) {
        return ConfigState.check() >= 0 ? ((NewBookReadMenuView) view).getBookAuthor() : null;
    }

    public static int toInt(Object value) {
        // This returns 0 instead of converting when the guard is negative, so XORed keys then
        // reduce to their constants.
        return u6e6u6e2u6e2u6e6._۟ۡۧۦ() >= 0 ? IntConverter.toInt(value) : 0;
    }

    public static String decodeG(Object encodedData, int step, int key1, int key2) {
        return _u6e0u6e0u6e3u6e4._ۡ۠۟ۢ() >= 0 ? AppStateHelper.decodeText((short[]) encodedData, step, key1, key2) : null;
    }

    public static String decodeH(Object encodedData, int step, int key1, int key2) {
        return _u6e8u6e8u6e2u6e5._۟ۢۥ۟ۡ() > 0 ? _u6dfu6e4u6e2u6e8u6e2._ۨۢۡۨ((short[]) encodedData, step, key1, key2) : null;
    }

    public static String decodeI(Object encodedData, int step, int key1, int key2) {
        return _u6dfu6e7u6e1u6e4u6df._۟۟ۥۨۥ() >= 0 ? _u6e0u6e3u6e4.ۥۥۦ((short[]) encodedData, step, key1, key2) : null;
    }

    public static String callGetBookId(Object view) {
        return _u6e0u6e6u6e2u6e7._ۣۡ۟ۦ() <= 0 ? ((NewBookReadMenuView) view).getBookId() : null;
    }

    public static void callSetSpeechModeSelect(Object view, Object speechMode) {
        // The call is silently dropped unless the guard is positive, and the cast throws
        // ClassCastException for a non-NewBookReadMenuView argument.
        if (_u6dfu6e4u6e4u6e7u6e1._۠ۤ۠۠() > 0) {
            ((NewBookReadMenuView) view).setSpeechModeSelect((String) speechMode);
        }
    }

    public static String callGetBookImage(Object view) {
        return ImageGuard.check() >= 0 ? ((NewBookReadMenuView) view).getBookImage() : null;
    }

    public static String decodeK(Object encodedData, int step, int key1, int key2) {
        return _u6dfu6dfu6e8u6e2u6df._ۢۦۥۡ() < 0 ? ReaderAccessor.decodeText((short[]) encodedData, step, key1, key2) : null;
    }

    public void applyBinding() {
        try {
            // Failures while binding are caught and handed to the logger, so an exception here
            // never propagates out of applyBinding.
            _u6dfu6e0u6e3u6e4u6e7._ۣ۟ۨۢۧ(this, ViewHelper.getView(CastHelper.getDispatcher(this)));
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }
}
