/*
 * Shelf screens share this base for download handling: it fills a download layout from a view
 * stub, and it decides for the current book whether to start a download right away or under a
 * repeat limit. resumeDownloadTask and retryDownloadTask run the same flow with different keys.
 * Each flow first decodes its key strings, then checks the book's numbers, then compares a stored
 * text and a stored count before calling the download helper. All key strings come from one shared
 * static short array. They are read through getEncodedStrings and turned into text by the
 * decodeString methods, whose offsets are derived through intValue.
 */
package com.nornenix.ebook.app.ui.fragment;

import app.helper.action._u6e1u6e0u6e7u6e5;

import android.support.v4.app._u6e0u6e4u6e3u6e1;
import android.view.ViewStub;

import androidx.annotation._u6dfu6e2u6e2u6e7u6e8;
import androidx.appcompat.view._u6dfu6e3u6e8u6dfu6e2;
import androidx.arch.core.util.u6e5u6e3u6e6u6e0;
import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.loader.app._u6e1u6e6u6e0u6e8;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.recyclerview._u6dfu6e3u6e6u6e0;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;
import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio._u6dfu6e3u6dfu6dfu6e1;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.afollestad.materialdialogs.internal._u6dfu6e3u6e1u6e2u6e8;
import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.baidu.tts.b.a.b._u6dfu6e7u6e2u6e6u6e8;
import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.nornenix.ebook.app.adapter.AdapterUtils;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.view.MhtgDownloadLayout;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bumptech.glide.annotation._u6e3u6e4u6e4u6e1;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bytedance.msdk.api.banner._u6dfu6dfu6e4u6e3u6e4;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.pangle.plugin._u6dfu6e6u6e3u6e0u6e1;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.chad.library.adapter.base.loadmore._u6e7u6e7u6e2u6e4;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.huawei.hms.actions.u6e5u6e5u6e3u6e8;
import com.huawei.hms.base.ui.u6e5u6e1;
import com.huawei.hms.common.api._u6e4u6e4u6e3u6e0;
import com.huawei.hms.framework.network.grs._u6e3u6e1u6e3u6e8;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e6u6e4u6e7;
import com.huawei.hms.support.api.core._u6dfu6e3u6e3u6e4u6df;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.huawei.updatesdk.service.helper._u6dfu6e7u6e0u6e6u6e6;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.qq.e.ads.nativ._u6dfu6e5u6e8u6e5u6e1;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.ss.android.download.api.config._u6dfu6e6u6e4u6e2u6e8;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e5u6e3u6e6u6e0;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.ss.android.socialbase.downloader.downloader._u6e3u6e5u6e7u6e6;
import com.ss.android.socialbase.downloader.downloader.u6e5u6dfu6e1u6e7;
import com.tr.pridatec.sdk.activity._u6e4u6e8u6e1u6e8;
import com.tr.pridatec.sdk.commons.widget._u6e7u6e6u6e2u6e2;
import com.tr.pridatec.sdk.ggs.view._u6e2u6e1u6e2u6e6;
import com.tr.pridatec.sdk.u6e5u6e4u6e8u6df;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import com.umeng.common._u6dfu6e1u6dfu6e6u6e6;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;
import com.umeng.commonsdk.statistics.noise._u6dfu6e0u6e2u6e2u6e2;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.vms._u6e1u6e8u6e5u6e1;
import com.xunlei.analytics._u6e1u6e0u6dfu6e0;

import app.analytics._u6e2u6e0u6e0u6e4;
import app.book.presenter._u6e3u6e4u6e8u6e7;
import app.ui.xiezuo.util._u6e0u6e6u6e6u6e7;
import app.util._u6dfu6e0u6e6u6e6u6e2;
import app.util2._u6dfu6e0u6e5u6e5u6e6;
import app.util3._u6e2u6e0u6e1u6e3;
import barcode.aztec.internal._u6dfu6e2u6e6u6dfu6e5;
import d.i.c.k._u6e1u6e2u6e8u6e0;
import d.n.a.b._u6dfu6dfu6e7u6e5u6e8;
import d.n.a.f._u6dfu6dfu6e5u6e3u6df;
import d.o.a.c._u6dfu6e5u6dfu6e2;
import app.ui.helpers2.u6e5u6e0u6e2u6e7;
import app.ui.accessor._u6dfu6e6u6dfu6e2u6e4;
import d.o.a.m._u6dfu6e0u6e2u6dfu6e6;
import app.comic.view._u6dfu6e6u6e5u6e2u6e5;
import app.comic.ui._u6dfu6e7u6e6u6e4u6e6;
import app.reader.gesture._u6e4u6e1u6e5u6e6;
import ad.adapter._u6e4u6e7u6e1u6e8;

import h.k0.c._u6dfu6e6u6e1u6e1u6e3;
import h.k0.g._u6e4u6dfu6e2u6e8;
import app.util4._u6dfu6e1u6dfu6e4u6e1;
import app.ui.helpers5._u6dfu6e3u6e6u6e2u6e1;

import app.ui.views._u6dfu6e5u6e8u6e4u6e6;
import app.view._u6dfu6e3u6e4u6e4u6e3;

import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;
import kotlin.js._u6e8u6e3u6e5u6e4;

import app.helper5._u6dfu6e1u6e0u6e2u6df;

import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;

import org.litepal.tablemanager.callback._u6dfu6e1u6e1u6e2;

import skin.support.annotation._u6e1u6e0u6e6u6e0;

/**
 * Concrete shelf fragments extend this class and must supply a title. They inherit the layout id,
 * the init hooks and the download flows as they are.
 */
public abstract class BaseShelfFragment extends BaseFragment {

    /**
     * This is set only by showDownloadLayout, on a successful inflate. If a call fails, the field
     * keeps whatever it held before.
     */
    public MhtgDownloadLayout downloadLayout;
    public abstract String getShelfTitle();

    @Override
    public int getLayoutId() {
        // Subclasses get 0 here unless they override getLayoutId.
        return 0;
    }

    @Override
    public void initData() {
        // The parent initialisation runs first, so anything it sets up is ready before the branch
        // below.
        super.initData();
        // This key is computed from this fragment and is compared against a decoded string in the
        // branch that follows.
        String key = _u6dfu6e2u6e6u6dfu6e5._۟ۦۣۤۢ(this);
        short[] strings = getEncodedStrings();
        // The XOR of this value with a constant gives the third decode argument. When intValue
        // yields 0, the argument is just the constant.
        int flagId = intValue(_u6dfu6e6u6dfu6e2u6e4._ۡ۠۟());
        // One of two handlers runs, chosen by checking a decoded string against the key. Exactly
        // one runs per call.
        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeString6(strings, 0x1ab301 ^ intValue(_u6dfu6e0u6e0u6e1u6e5._۟ۤۤۡۥ()),
                0x1ac24c ^ intValue(_u6dfu6e7u6e0u6e6u6e6._۟ۡۦۦ()), flagId ^ 0x1aad5f), key)) {
            _u6dfu6dfu6e5u6e3u6df._ۣ۟ۦۥۥ(this);
        } else {
            _u6e0u6e6u6e6u6e7._ۣ۟۠۠ۥ(this);
        }
    }

    @Override
    public void initView() {
        super.initView();
    }

    public final void startDownload(MhtgTwoBean bean) {
        // This forwards to the same helper the resume and retry flows use. It passes true and 0 as
        // the last two arguments, while those flows pass the computed remainder instead of 0.
        _u6e2u6e0u6e0u6e4._۟۟ۤۧ(this, bean, true, 0);
    }

    /**
     * 显示下载布局
     */
    public final void showDownloadLayout(MhtgTwoBean bean, boolean isCheckCache, int isNoDownloadAbout) {
        // The stub id is an int from a lookup XORed with a fixed mask. Both lookups below must
        // succeed for the inflate to happen.
        int stubId = intValue(_u6dfu6e3u6e4u6e4u6e3._۠۠ۦ۠()) ^ 0x7f13bfe3;
        try {
            // The view found by the id is cast to ViewStub, and the helper's result is cast to
            // MhtgDownloadLayout. A wrong type at either step throws before the field is assigned,
            // so the old value stays.
            downloadLayout = (MhtgDownloadLayout) _u6e3u6e1u6e0u6e5._۠ۥۧۥ((ViewStub) u6e5u6e0u6e2u6e7._ۣ۟ۧۨ۠(this, stubId));
            // This is always true on this path; callers cannot change it.
            boolean isAutoDismiss = true;
            // The layout receives the two caller flags together with four values derived from the
            // bean. One of them comes from AdapterUtils.getBeanDetail.
            _u6e4u6dfu6e2u6e8._ۣ۟ۤ۟۠(downloadLayout, isAutoDismiss, isCheckCache, isNoDownloadAbout,
                    _u6dfu6e3u6e0u6e6u6e8._ۤۥ۠ۥ(bean), AdapterUtils.getBeanDetail(bean),
                    _u6dfu6e1u6e1u6e2.ۦۤۢۨ(bean), _u6e2u6e1u6e2u6e6._ۨۧ۠ۡ(bean));
        } catch (Exception e) {
            // Any exception from the lookup, the casts or the setup is passed to this handler
            // rather than thrown to the caller.
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * 按开关、数量和每日次数的条件为当前书籍显示下载布局
     */
    public final void resumeDownloadTask() {
        // All three key strings are decoded before the book is fetched. They are reused later for
        // the first-run check, the stored text and the one-time flag.
        short[] encoded = getEncodedStrings();
        int nameId = intValue(_u6dfu6e5u6dfu6e2._ۣ۟ۡۡۥ());
        String prefsName = decodeString10(encoded, 0x1aa757 ^ intValue(_u6e8u6e8u6e7u6e7._۟۠۟ۦۦ()),
                0x1aaad2 ^ intValue(_u6dfu6dfu6dfu6e7u6e7._ۡۦۧۦ()), nameId ^ 0x1ac5a2);
        short[] encoded1 = getEncodedStrings();
        int sepId = intValue(_u6e0u6e3u6e4u6df._ۢۦۦ());
        String endStr = decodeString3(encoded1, 0x1ac563 ^ intValue(_u6dfu6e3u6e6u6e0._۟ۥۨ۟ۡ()),
                0x1ac242 ^ intValue(_u6dfu6e3u6e6u6e2u6e1._ۣ۟ۢۡۥ()), sepId ^ 0x1ab172);
        short[] encoded2 = getEncodedStrings();
        int flagId = intValue(_u6dfu6dfu6e1u6e1u6e0._ۨ۠ۤۤ());
        String permissionKey = decodeString9(encoded2, 0x1ac94d ^ intValue(_u6e1u6e0u6dfu6e0._ۤۥ۟ۤ()),
                0x1ac554 ^ intValue(_u6dfu6e3u6e6u6e0._۟ۥۨ۟ۡ()), flagId ^ 0x1ac021);
        // The bean is derived from the currently open book. Without one there is nothing to gate,
        // and the method returns below.
        MhtgTwoBean beanFor = _u6e8u6e5u6e0u6e0._۟ۦۡۤۡ(BookViewAccessor.getCurrentBook());
        try {
            if (beanFor == null) {
                return;
            }
            // If this decoded key checks true, the alternate handler takes the bean and the whole
            // count logic is skipped.
            if (_u6e7u6e3u6e2u6df._۟ۥۡۤۧ(permissionKey, false)) {
                // This is an early exit, so no counters or stored text are touched on this path.
                _u6dfu6e4u6e7u6e5u6e8._۟ۦۢ۟۟(this, beanFor);
                return;
            }

            short[] encoded3 = getEncodedStrings();
            int checkId = intValue(_u6dfu6e0u6e0u6e4u6e4._ۧۡۨۨ());
            // A second decoded key must check true for the flow to continue. Otherwise the method
            // returns without calling the download helper.
            if (!_u6e7u6e3u6e2u6df._۟ۥۡۤۧ(decodeString12(encoded3,
                    0x1ab6a9 ^ intValue(_u6dfu6e1u6dfu6e8u6e8._۠ۥ۟ۥ()),
                    0x1aaf1c ^ intValue(_u6dfu6e2u6e4u6e3u6e0._۠ۥ۠()), checkId ^ 0x1ab085), false)) {
                return;
            }
            short[] nowStatus = getEncodedStrings();
            int lenId = intValue(_u6e7u6e6u6e2u6e2._۟ۡۧ۠ۢ());
            // This is an int produced by a chain of calls over another decoded string. It is
            // compared below with a count taken from the bean.
            int decode = _u6e2u6dfu6e4u6df._ۣۦۧۤ(_u6e4u6e7u6e0u6e8._ۣۨ۟ۨ(_u6dfu6e5u6e8u6e5u6e1._ۢۢۦۧ(decodeString13(nowStatus,
                    0x1ac1a3 ^ intValue(_u6e2u6e0u6e1u6e3._ۣۧۧۥ()),
                    0x1aaf8a ^ intValue(_u6dfu6e7u6e2u6e6u6e8._ۤ۠ۥۤ()), lenId ^ 0x1aab38),
                    _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ()), _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ()));
            // The flow continues when the bean's count is 0 or this int has reached it. For
            // example, with a count of 5 it continues at 5 or more and stops at 4.
            if (_u6dfu6e4u6e2u6e8u6e2._۟۠ۥۣۤ(beanFor) == 0
                    || decode >= _u6dfu6e4u6e2u6e8u6e2._۟۠ۥۣۤ(beanFor)) {
                // The remainder is the bean's other number minus the overshoot. With a number of
                // 10, an int of 8 and a count of 5, it is 10 - (8 - 5) = 7. With a count of 0, it
                // is just the number minus the int.
                int parseInt = _u6e3u6e4u6e4u6e1._۟ۢ۟ۥۥ(beanFor)
                        - (decode - _u6dfu6e4u6e2u6e8u6e2._۟۠ۥۣۤ(beanFor));

                // A remainder of 0 or less takes the direct path. For example, a number of 2 with
                // an overshoot of 3 gives -1.
                if (parseInt <= 0) {
                    // Here the helper is called with true. The flag key is then marked true, so
                    // later calls leave at the first-run check.
                    _u6e2u6e0u6e0u6e4._۟۟ۤۧ(this, beanFor, true, parseInt);
                    _u6dfu6e7u6e6u6e4u6e6._۟ۦۤۢۥ(permissionKey, true);
                } else {
                    // The key is built as the separator, then a value from the helper, then the
                    // separator again. Enclosing the value this way gives it a boundary on both
                    // sides when it is later appended to the stored text and checked.
                    StringBuilder builder = new StringBuilder();
                    ClipAccessors.appendText(builder, endStr);
                    ClipAccessors.appendText(builder, u6e5u6e3u6e6u6e0._ۣۣۢۤ());
                    ClipAccessors.appendText(builder, endStr);
                    String dateKey = _u6e4u6e7u6e1u6e8._۟۠ۨ۟۠(builder);
                    // The stored text is read under the first decoded name, using a second
                    // argument from another helper.
                    String prefText1 = _u6e1u6e0u6e6u6e0.ۦ۟ۡۨ(prefsName, _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
                    StringBuilder builder1 = new StringBuilder();
                    short[] str = getEncodedStrings();
                    int countId = intValue(_u6dfu6e0u6e2u6e2u6e2.ۦۧۡ۟());
                    // The counter key is a decoded prefix followed by the delimited key, so each
                    // distinct delimited key gets its own counter.
                    ClipAccessors.appendText(builder1, decodeString11(str,
                            0x1aaf7c ^ intValue(_u6dfu6e1u6dfu6e6u6e6._ۨ۟ۡ۠()),
                            0x1ac932 ^ intValue(_u6e7u6e2u6e7u6e3._ۤۤۦ۟()), countId ^ 0x1aa08e));
                    ClipAccessors.appendText(builder1, dateKey);
                    String appendText = _u6e4u6e7u6e1u6e8._۟۠ۨ۟۠(builder1);
                    // The counter is read with 0 as the fallback value, so a key never stored
                    // before starts at 0.
                    int value = _u6dfu6e0u6e2u6dfu6e6.ۥۢۦۨ(appendText, 0);
                    // When the stored text fails the check against the delimited key, the helper
                    // is called and the key is appended to the stored text. The counter for that
                    // key is then set to 1.
                    if (!_u6dfu6e6u6e5u6e2u6e5._ۡ۠ۡۧ(prefText1, dateKey)) {
                        _u6e2u6e0u6e0u6e4._۟۟ۤۧ(this, beanFor, false, parseInt);
                        StringBuilder builder2 = new StringBuilder();
                        ClipAccessors.appendText(builder2, prefText1);
                        ClipAccessors.appendText(builder2, dateKey);
                        // The stored text grows by one delimited key on each new key. Because the
                        // separator wraps each value, neighbouring entries stay apart.
                        _u6e3u6e1u6e3u6e8.ۦۦۧۧ(prefsName, _u6e4u6e7u6e1u6e8._۟۠ۨ۟۠(builder2));
                        _u6e1u6e6u6e0u6e8._ۣۣۨۥ(appendText, 1);
                    } else if (value < u6e5u6dfu6e1u6e7.ۦۢۥۨ(beanFor)) {
                        _u6e2u6e0u6e0u6e4._۟۟ۤۧ(this, beanFor, false, parseInt);
                        // The counter goes up by exactly one per allowed call, and only after the
                        // helper has been called.
                        _u6e1u6e6u6e0u6e8._ۣۣۨۥ(appendText, value + 1);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure in the gating logic is passed to the handler, and the stored text and
            // counter may be left partly updated.
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * 与 resumeDownloadTask 相同的流程，使用另一组键
     */
    public final void retryDownloadTask() {
        // This flow takes its key strings from other offsets into the same array. Its stored name,
        // separator and flag therefore differ from those used by resumeDownloadTask.
        short[] prefsPut = getEncodedStrings();
        int keyId = intValue(_u6e0u6e4u6e3u6e1._۟ۥۡ۟ۨ());
        String prefsName1 = decodeString1(prefsPut, 0x1aaa64 ^ intValue(_u6e1u6e2u6e8u6e0._ۧۧ۟۠()),
                0x1aa765 ^ intValue(_u6dfu6e1u6e8u6e0u6e0._ۣۦۣۡ()), keyId ^ 0x1ac973);
        short[] sepCache = getEncodedStrings();
        int sepId = intValue(_u6e4u6e1u6e5u6e6._ۣۣ۟ۡۤ());
        String sepCache2 = decodeString4(sepCache, 0x1ab952 ^ intValue(u6e5u6e1.ۦۥۣۧ()),
                0xdbfe ^ intValue(_u6e3u6e6u6e4u6e1.ۦ۠۟ۢ()), sepId ^ 0x1aa9e4);

        short[] nowDate = getEncodedStrings();
        int flagId = intValue(_u6e7u6e7u6e2u6e4._ۨۤۡۨ());
        String nowDate1 = decodeString7(nowDate, 0xdc29 ^ intValue(_u6dfu6e3u6dfu6dfu6e1._۟ۡ۟ۤۥ()),
                0x1aaba1 ^ intValue(_u6e0u6e5u6e3u6e0._ۣ۟ۡۨ()), flagId ^ 0x1aa0c3);

        // The bean comes through a different helper than in resumeDownloadTask, but it is still
        // derived from the current book.
        MhtgTwoBean beanFor = _u6dfu6e5u6e3u6e6u6e0._ۣ۟ۧۧۧ(BookViewAccessor.getCurrentBook());
        try {
            if (beanFor == null) {
                return;
            }
            // If the flag key checks true, the alternate handler is called and the method returns
            // before any counting.
            if (_u6e7u6e3u6e2u6df._۟ۥۡۤۧ(nowDate1, false)) {
                _u6dfu6e4u6e7u6e5u6e8._۟ۦۢ۟۟(this, beanFor);
                return;
            }

            short[] dldResult = getEncodedStrings();
            int cacheKey = intValue(_u6dfu6e0u6e6u6e6u6e2.ۥۦۡۤ());
            // When the required decoded key does not check true, the flow stops with no effect.
            if (!_u6e7u6e3u6e2u6df._۟ۥۡۤۧ(decodeString8(dldResult,
                    0x1ac1b6 ^ intValue(_u6dfu6e5u6e8u6e4u6e6.ۥۤۥۧ()),
                    0x1aba1c ^ intValue(_u6dfu6e5u6e0u6e7u6e5.ۥۤۢۦ()), cacheKey ^ 0x1aa4b6), false)) {
                return;
            }

            short[] nowDate2 = getEncodedStrings();
            int lenId = intValue(_u6dfu6e6u6e6u6e0u6e2._ۡۡۨۧ());
            // This int is derived by the same call chain as in resumeDownloadTask, but from a
            // different decoded string.
            int decode = _u6e2u6dfu6e4u6df._ۣۦۧۤ(_u6e4u6e7u6e0u6e8._ۣۨ۟ۨ(_u6dfu6e5u6e8u6e5u6e1._ۢۢۦۧ(decodeString5(nowDate2,
                    0x1aaf94 ^ intValue(_u6e3u6e4u6e8u6e7._۟ۡۢۢۡ()),
                    0x1ac1f5 ^ intValue(_u6dfu6e3u6e4u6dfu6e2._ۣ۟ۤۢۧ()), lenId ^ 0x1ab596),
                    _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ()), _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ()));

            // This guard is the exact negation of the one in resumeDownloadTask: it returns when
            // the count is non-zero and the int is still below it.
            if (_u6dfu6e4u6e2u6e8u6e2._۟۠ۥۣۤ(beanFor) != 0
                    && decode < _u6dfu6e4u6e2u6e8u6e2._۟۠ۥۣۤ(beanFor)) {
                return;
            }

            // The remainder uses the same formula. With a number of 6, an int of 9 and a count of
            // 4, it is 6 - (9 - 4) = 1, which goes on to the count check.
            int limit = _u6e3u6e4u6e4u6e1._۟ۢ۟ۥۥ(beanFor)
                    - (decode - _u6dfu6e4u6e2u6e8u6e2._۟۠ۥۣۤ(beanFor));
            // At 0 or below, the helper is called with true and the flag is set, so later calls
            // take the early exit.
            if (limit <= 0) {
                _u6e2u6e0u6e0u6e4._۟۟ۤۧ(this, beanFor, true, limit);
                _u6dfu6e7u6e6u6e4u6e6._۟ۦۤۢۥ(nowDate1, true);
                return;
            }

            // The key is built as separator, value, separator, matching the shape used in
            // resumeDownloadTask but with this flow's own separator.
            StringBuilder stringBuilder = new StringBuilder();
            ClipAccessors.appendText(stringBuilder, sepCache2);
            ClipAccessors.appendText(stringBuilder, u6e5u6e3u6e6u6e0._ۣۣۢۤ());
            ClipAccessors.appendText(stringBuilder, sepCache2);
            String dateKey = _u6e4u6e7u6e1u6e8._۟۠ۨ۟۠(stringBuilder);
            String prefText = _u6e1u6e0u6e6u6e0.ۦ۟ۡۨ(prefsName1, _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
            StringBuilder stringBuilder1 = new StringBuilder();
            short[] str = getEncodedStrings();
            int countId = intValue(_u6dfu6e4u6e2u6e8u6e2._ۣ۟۟ۢۦ());
            // This counter key is this flow's decoded prefix plus the delimited key, so its
            // counters are kept apart from the resume flow's counters.
            ClipAccessors.appendText(stringBuilder1, decodeString2(str,
                    0x1abce3 ^ intValue(_u6e3u6e8u6e0u6e2._ۣۥ۟ۤ()),
                    0x1ab61d ^ intValue(_u6dfu6e1u6e0u6e2u6df._ۧۢ۠ۥ()), countId ^ 0x1abdff));
            ClipAccessors.appendText(stringBuilder1, dateKey);
            String appendText = _u6e4u6e7u6e1u6e8._۟۠ۨ۟۠(stringBuilder1);
            // A missing counter reads as 0.
            int f = _u6dfu6e0u6e2u6dfu6e6.ۥۢۦۨ(appendText, 0);
            // If the stored text already passes the check, only the counter path applies, and the
            // method returns afterwards either way.
            if (_u6dfu6e6u6e5u6e2u6e5._ۡ۠ۡۧ(prefText, dateKey)) {
                // Below the bean's limit, the helper is called and the counter goes up by one. At
                // or above it, nothing happens.
                if (f < u6e5u6dfu6e1u6e7.ۦۢۥۨ(beanFor)) {
                    _u6e2u6e0u6e0u6e4._۟۟ۤۧ(this, beanFor, false, limit);
                    _u6e1u6e6u6e0u6e8._ۣۣۨۥ(appendText, f + 1);
                }
                return;
            }

            // This is the first-time path for a delimited key. The helper is called, the key is
            // appended to the stored text, and the counter starts at 1.
            _u6e2u6e0u6e0u6e4._۟۟ۤۧ(this, beanFor, false, limit);
            StringBuilder stringBuilder4 = new StringBuilder();
            ClipAccessors.appendText(stringBuilder4, prefText);
            ClipAccessors.appendText(stringBuilder4, dateKey);
            _u6e3u6e1u6e3u6e8.ۦۦۧۧ(prefsName1, _u6e4u6e7u6e1u6e8._۟۠ۨ۟۠(stringBuilder4));
            _u6e1u6e6u6e0u6e8._ۣۣۨۥ(appendText, 1);
        } catch (Exception e) {
            // Exceptions anywhere after the keys are decoded end up here. Key decoding above the
            // try block is not covered.
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * This returns the delegate's decoding of the array at the three given values only while
     * AdapterUtils.checkLevel is 0 or more, and null otherwise. The other decodeString methods
     * follow the same shape, each with its own guard and delegate.
     */
    public static String decodeString1(Object obj, int timeRemaining, int searchStartIndex, int maxWindowSize) {
        if (AdapterUtils.checkLevel() >= 0) {
            return _u6dfu6e5u6e0u6e7u6e5._۟ۤۡ۠ۨ((short[]) obj, timeRemaining, searchStartIndex, maxWindowSize);
        }
        return null;
    }

    /**
     * This decodes only when its guard is strictly positive and returns null otherwise.
     */
    public static String decodeString2(Object obj, int timeRemaining, int searchStartIndex, int maxWindowSize) {
        if (_u6e4u6e4u6e3u6e0._۟ۥۨۨۢ() > 0) {
            return _u6dfu6e5u6e3u6e6u6e0._۟ۦۦ۟ۧ((short[]) obj, timeRemaining, searchStartIndex, maxWindowSize);
        }
        return null;
    }

    /**
     * This is the only decoder that requires a negative guard value. It returns null at 0 or
     * above.
     */
    public static String decodeString3(Object obj, int timeRemaining, int searchStartIndex, int maxWindowSize) {
        if (_u6e0u6e6u6e2u6e7._ۣۡ۟ۦ() < 0) {
            return u6e5u6e5u6e3u6e8._۠۟ۧۤ((short[]) obj, timeRemaining, searchStartIndex, maxWindowSize);
        }
        return null;
    }

    public static String decodeString4(Object obj, int timeRemaining, int searchStartIndex, int maxWindowSize) {
        if (_u6dfu6e6u6e1u6e1u6e3._۠ۡۤۦ() >= 0) {
            return _u6dfu6e3u6e8u6dfu6e2._ۣ۟۟۠ۡ((short[]) obj, timeRemaining, searchStartIndex, maxWindowSize);
        }
        return null;
    }

    public static String decodeString5(Object obj, int timeRemaining, int searchStartIndex, int maxWindowSize) {
        if (_u6e1u6dfu6e7u6e7._۟۠ۥۣ() > 0) {
            return _u6dfu6e2u6e2u6e7u6e8._۠ۤۧۨ((short[]) obj, timeRemaining, searchStartIndex, maxWindowSize);
        }
        return null;
    }

    public static String decodeString6(Object obj, int timeRemaining, int searchStartIndex, int maxWindowSize) {
        if (_u6dfu6dfu6e7u6e5u6e8._ۣۣ۠ۢ() > 0) {
            return _u6dfu6e0u6e5u6e5u6e6._ۣ۟۠ۤ۟((short[]) obj, timeRemaining, searchStartIndex, maxWindowSize);
        }
        return null;
    }

    public static String decodeString7(Object obj, int timeRemaining, int searchStartIndex, int maxWindowSize) {
        if (_u6e2u6e7u6e7u6e6._ۣۨۡۢ() >= 0) {
            return _u6dfu6e6u6e3u6e0u6e1._۟ۦۢۧۦ((short[]) obj, timeRemaining, searchStartIndex, maxWindowSize);
        }
        return null;
    }

    public static String decodeString8(Object obj, int timeRemaining, int searchStartIndex, int maxWindowSize) {
        if (u6e5u6e4u6e8u6df._۠۟ۢۢ() >= 0) {
            return _u6dfu6e6u6e4u6e2u6e8._ۧۢۡ((short[]) obj, timeRemaining, searchStartIndex, maxWindowSize);
        }
        return null;
    }

    public static String decodeString9(Object obj, int timeRemaining, int searchStartIndex, int maxWindowSize) {
        if (_u6dfu6e2u6e6u6e4u6e7._۟ۧۥۧۨ() > 0) {
            return _u6e8u6e3u6e5u6e4.ۥۡۥ۟((short[]) obj, timeRemaining, searchStartIndex, maxWindowSize);
        }
        return null;
    }

    public static String decodeString10(Object obj, int timeRemaining, int searchStartIndex, int maxWindowSize) {
        if (_u6e1u6e8u6e5u6e1._۟ۦۧۦ() >= 0) {
            return _u6dfu6dfu6e4u6e3u6e4._ۣۣ۟ۦۢ((short[]) obj, timeRemaining, searchStartIndex, maxWindowSize);
        }
        return null;
    }

    public static String decodeString11(Object obj, int timeRemaining, int searchStartIndex, int maxWindowSize) {
        // This guard accepts 0 and negative values and returns null for positive ones.
        if (_u6e4u6e8u6e1u6e8.ۦۤۦۥ() <= 0) {
            return _u6dfu6e8u6dfu6e5._ۣۣ۟ۤ((short[]) obj, timeRemaining, searchStartIndex, maxWindowSize);
        }
        return null;
    }

    public static String decodeString12(Object obj, int timeRemaining, int searchStartIndex, int maxWindowSize) {
        if (_u6e1u6e0u6e7u6e5._۟ۡ۟۟() > 0) {
            return _u6e3u6e5u6e7u6e6._۟۠۟ۡۤ((short[]) obj, timeRemaining, searchStartIndex, maxWindowSize);
        }
        return null;
    }

    public static String decodeString13(Object obj, int timeRemaining, int searchStartIndex, int maxWindowSize) {
        if (_u6e7u6e7u6e2u6e4._ۡۥۣۢ() > 0) {
            return _u6dfu6e3u6e1u6e2u6e8._۟ۧۧۥۢ((short[]) obj, timeRemaining, searchStartIndex, maxWindowSize);
        }
        return null;
    }

    /**
     * This returns the delegate's int only when its guard is 0 or less, and 0 otherwise. On the 0
     * result, every XOR offset in this class reduces to its literal constant.
     */
    public static int intValue(Object obj) {
        if (_u6dfu6e3u6e3u6e4u6df._ۣ۟۠ۥۤ() <= 0) {
            return _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(obj);
        }
        return 0;
    }

    /**
     * All decoded key strings are cut from this one array by the offsets passed to the
     * decodeString methods. Moving or resizing any entry shifts every later offset.
     */
    private static final short[] encodedStrings = {2737, 2733, 2743, 2736, 2721, 2727, 2749, 2732, 2733, 2740, 2727, 2734, 2749, 2740, 2723, 2734, 2743, 2727, 1209, 1210, 1205, 1191, 1186, 1214, 1197, 1240, 1205, 1209, 1186, 1189, 1213, 1205, 1198, 1195, 1214, 1199, 1205, 1198, 1195, 1203, 1209, 1205, 1185, 1199, 1203, 1019, 1373, 1374, 1361, 1347, 1350, 1370, 1353, 1340, 1361, 1373, 1350, 1345, 1369, 1361, 1347, 1359, 1344, 1354, 1359, 1370, 1345, 1372, 1361, 1349, 1355, 1367, 2675, 2672, 2687, 2669, 2664, 2676, 2663, 2578, 2687, 2675, 2664, 2661, 2668, 2662, 2687, 2675, 2664, 2671, 2679, 2687, 2660, 2665, 2657, 2668, 2671, 2663, 2687, 2667, 2661, 2681, 1072, 1075, 1084, 1070, 1067, 1079, 1060, 1105, 1084, 1072, 1067, 1068, 1076, 1084, 1063, 1058, 1079, 1062, 1084, 1064, 1062, 1082, 1887, 1884, 1875, 1857, 1860, 1880, 1867, 1854, 1875, 1859, 1858, 1865, 1864, 1869, 1877, 1875, 1887, 1860, 1859, 1883, 1875, 1871, 1859, 1881, 1858, 1880, 1875, 1863, 1865, 1877, 3143, 3140, 3147, 3148, 3143, 3136, 3155, 3110, 3147, 3143, 3164, 3163, 3139, 3147, 3152, 3157, 3136, 3153, 3147, 3152, 3157, 3149, 3143, 3147, 3167, 3153, 3149, 659, 3055, 3052, 3043, 3044, 3055, 3048, 3067, 2958, 3043, 3055, 3060, 3059, 3051, 3043, 3057, 3069, 3058, 3064, 3069, 3048, 3059, 3054, 3043, 3063, 3065, 3045, 995, 992, 1007, 1000, 995, 996, 1015, 898, 1007, 995, 1016, 1013, 1020, 1014, 1007, 995, 1016, 1023, 999, 1007, 1012, 1017, 1009, 1020, 1023, 1015, 1007, 1019, 1013, 1001, 2919, 2916, 2923, 2924, 2919, 2912, 2931, 2822, 2923, 2919, 2940, 2939, 2915, 2923, 2928, 2933, 2912, 2929, 2923, 2943, 2929, 2925, 2737, 2738, 2749, 2746, 2737, 2742, 2725, 2768, 2749, 2733, 2732, 2727, 2726, 2723, 2747, 2749, 2737, 2730, 2733, 2741, 2749, 2721, 2733, 2743, 2732, 2742, 2749, 2729, 2727, 2747};

    /**
     * The shared array is returned only when the guard is negative. When the guard is 0 or more,
     * callers get null.
     */
    public static short[] getEncodedStrings() {
        if (_u6dfu6e2u6e6u6dfu6e5._۟ۢۤۧۤ() >= 0) {
            return null;
        }
        return encodedStrings;
    }

}
