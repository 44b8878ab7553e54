package com.nornenix.ebook.app.ui.book;

import android.support.v4.os._u6e7u6dfu6e7u6e8;
import android.view.MotionEvent;
import android.view.View;
import androidx.annotation._u6dfu6e2u6e2u6e7u6e8;
import androidx.appcompat._u6e8u6e7u6e4u6e1;
import androidx.appcompat.resources._u6dfu6e6u6e8u6e4u6e4;
import androidx.core.content.res._u6dfu6e6u6e6u6e8u6df;
import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.interpolator._u6dfu6e1u6e5u6e7u6e0;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.recyclerview._u6dfu6e8u6e2u6e5;
import androidx.viewpager.widget.ViewPager;
import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;
import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio._u6dfu6e3u6dfu6dfu6e1;
import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e0u6e8u6e4;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.google.android.material.floatingactionbutton._u6e7u6e2u6e3u6e4;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.snackbar.u6e5u6e3u6e7u6e4;
import com.google.android.material.theme._u6e2u6e7u6e7u6e5;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.huawei.updatesdk.service.ui._u6e0u6e6u6dfu6e6;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.qq.e.ads.dfa._u6dfu6e1u6e8u6e7u6e3;
import com.qq.e.ads.nativ.express2._u6dfu6e4u6dfu6e5u6e4;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e5u6e3u6e6u6e0;
import com.tr.pridatec.sdk.u6e5u6e4u6e8u6df;
import com.umeng.commonsdk.internal._u6e1u6e6u6e8u6e8;
import com.xiaomi.push.service._u6e7u6e2u6e8u6e6;
import app.callback.Refreshable;
import app.callback.PageListener;
import app.ui.helper2.CheckableView;
import common.view.page.core.widget.touch.UiAccessors;
import common.view.page.core.lock.PageLockHelper;
import common.load.core.pipeline.store.pages.ImageLoaderHelper;
import common.cache.chapter.store.CacheHelper;
import common.device.input.DeviceHelper;
import common.index.chapter.state.ChapterIndexHelper;
import ad.adapter.PanelGate;
import common.mode.read.speech.ReadModeHelper;
import platform.internal.access.ChapterHelper;
import platform.internal.value.ValueHelper;

import codec.utf8.AppStateHelper;

import app.reader.view.ReaderViewHelper;
import org.litepal.exceptions._u6e1u6e5u6e8u6e3;
import skin.support.design.widget._u6e7u6e7u6e5;

public class NewBookReadActivity extends BaseReadActivity implements
        CheckableView, PageListener, Refreshable {

    public final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        private static final short[] ENCODED = {1896};

        // Decodes a slice of the encoded data into a string
        public static String decode(Object data, int offset, int length, int key) {
            // Returns null when the check is negative. Otherwise it reads length values from
            // offset with the given key.
            return _u6e1u6e5u6e8u6e3._۠ۥۥۤ() >= 0 ? _u6dfu6e5u6e3u6e6u6e0._۟ۦۦ۟ۧ((short[]) data, offset, length, key)
                    : null;
        }

        public static short[] encoded() {
            // Returns null unless the check is positive, and decode then receives null as data.
            return _u6e7u6dfu6e7u6e8._ۣۡ۟() > 0 ? ENCODED : null;
        }

        public static int keyOf(Object value) {
            // Returns 0 whenever the check is positive, so the XOR constants in onPageSelected
            // pass through unchanged.
            return u6e5u6e6u6e2u6e7._۟ۦۦۨۨ() <= 0 ? ValueHelper.intValueOf(value) : 0;
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // Each scroll state has its own try, so a failure is logged and never reaches the
            // ViewPager. Only IDLE sets the page lock to true; DRAGGING and SETTLING both clear
            // it.
            switch (state) {
                case ViewPager.SCROLL_STATE_DRAGGING:
                    try {
                        _u6dfu6e3u6dfu6dfu6e1._ۣ۠ۦۦ(ChapterHelper.activityOf(this),true);
                        ReadModeHelper.setSpeechEnabled(ChapterHelper.activityOf(this),true);
                        _u6dfu6e1u6e5u6e7u6e0._ۤۢۧۢ(ChapterHelper.activityOf(this));
                        PageLockHelper.setPageLocked(_u6e8u6e7u6e4u6e1.ۥ۟ۧۢ(),false);
                    } catch (Exception e) {
                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    }
                    break;
                case ViewPager.SCROLL_STATE_SETTLING:
                    try {
                        _u6dfu6e3u6dfu6dfu6e1._ۣ۠ۦۦ(ChapterHelper.activityOf(this),false);
                        PageLockHelper.setPageLocked(_u6e8u6e7u6e4u6e1.ۥ۟ۧۢ(),false);
                        _u6dfu6e1u6e5u6e7u6e0._ۤۢۧۢ(ChapterHelper.activityOf(this));
                    }catch (Exception e){
                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    }
                    break;
                // This order matters: the flags are updated and the chapter is saved before the
                // page is locked again.
                case ViewPager.SCROLL_STATE_IDLE:
                    try{
                        _u6dfu6e3u6dfu6dfu6e1._ۣ۠ۦۦ(ChapterHelper.activityOf(this),false);
                        _u6e0u6e3u6e4u6df._ۣۡۡۢ(ChapterHelper.activityOf(this),true);
                        ReadModeHelper.setSpeechEnabled(ChapterHelper.activityOf(this),false);
                        CacheHelper.saveChapter(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ChapterHelper.activityOf(this)),
                                _u6dfu6e8u6e2u6e5._۟ۦ۠ۧۤ(ChapterHelper.activityOf(this)));
                        PageLockHelper.setPageLocked(_u6e8u6e7u6e4u6e1.ۥ۟ۧۢ(),true);
                        // The null check covers only the last call; the save above passes the same
                        // value without a check.
                        if (_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ChapterHelper.activityOf(this)) != null)
                            u6e5u6e4u6e8u6df._۟ۧۥۣۦ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ChapterHelper.activityOf(this)));
                    }catch (Exception e){
                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    }
                    break;
            }
        }

        @Override
        public void onPageScrolled(int pos, float bit, int offset) {
            try {
                if (_u6dfu6e6u6e6u6e8u6df._۟ۧ۟ۤۡ(ChapterHelper.activityOf(this))) {
                    if (_u6e2u6e7u6e7u6e5._ۣۣۣ۟ۦ(ChapterHelper.activityOf(this))) {
                        // An offset of 0 means no partial scroll remains. The false set here
                        // undoes the true that the IDLE branch sets.
                        if (offset == 0) {
                            if (ImageLoaderHelper.hasNextPage(ChapterHelper.activityOf(this))) {
                                _u6e0u6e3u6e4u6df._ۣۡۡۢ(ChapterHelper.activityOf(this),false);
                                _u6dfu6e0u6e6u6e6u6e1._۟۟ۦۧۥ(ChapterHelper.activityOf(this));
                            }
                        }
                    }
                }
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }

        @Override
        public void onPageSelected(int pos) {
            short[] data = encoded();
            int key = keyOf(_u6e3u6e5u6e7u6e5._۟ۥۣۧۡ());
            // keySnapshot is built before the try, so a failure here is not caught below. The
            // offset is 0x1ac588 XOR keyOf(...), so a keyOf result of 0 leaves the constant
            // unchanged.
            final String keySnapshot = decode(data, 0x1ac588 ^ keyOf(_u6e7u6e2u6e8u6e6._ۣ۟۟۟ۡ()),
                    0x1aabbd ^ keyOf(ChapterIndexHelper.chapterIndex()), key ^ 0x1aa82b);
            try {
                BookChapter bookChapter = _u6dfu6e6u6e8u6e4u6e4._۟ۡ۟۠(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ChapterHelper.activityOf(this)));
                if (bookChapter != null) {
                    final StringBuilder builder = new StringBuilder();
                    ClipAccessors.appendText(builder,BookViewUtils.chapterTitle(bookChapter));
                    // The same keySnapshot goes between each pair of parts: title, snapshot, part
                    // two, snapshot, part three.
                    ClipAccessors.appendText(builder,keySnapshot);
                    _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(builder, _u6dfu6e4u6dfu6e7u6e5._ۣۣۤۧ(bookChapter));
                    ClipAccessors.appendText(builder,keySnapshot);
                    _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(builder, _u6e7u6e2u6e3u6e4.ۦۧ۠ۨ(bookChapter));
                    String chapterKey = PanelGate.contentOf(builder);
                    // The rest runs only when the built key differs from the one the activity
                    // holds, so a repeat selection of the same chapter does nothing.
                    if (!_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(chapterKey, _u6e1u6e6u6e8u6e8._ۨۥۧۥ(ChapterHelper.activityOf(this)))) {
                        // The new key is stored before the later steps, so an exception after this
                        // point still blocks a rerun for the same key.
                        _u6e1u6e0u6e8u6e4._ۣۣۢۨ(ChapterHelper.activityOf(this), chapterKey);
                        _u6e0u6e6u6dfu6e6._ۣ۟ۢۤ۟(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ChapterHelper.activityOf(this)), pos);
                        _u6e7u6e7u6e5._ۧۥۨ۠(ChapterHelper.activityOf(this), _u6dfu6e2u6e2u6e7u6e8.ۦۨۥۥ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ChapterHelper.activityOf(this)), pos));
                        _u6dfu6e7u6e2u6e0u6e0._۟ۡ۠ۧۥ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ChapterHelper.activityOf(this)));
                        // The flag starts at false and is replaced by the comparison below only
                        // when the check fails and chapterBean is non-null.
                        u6e5u6e3u6dfu6e6._ۣۨ۟ۤ(ChapterHelper.activityOf(this),false);
                        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6dfu6e4u6dfu6e5u6e4._۟ۥ۟ۤ۠(ChapterHelper.activityOf(this)))) {
                            ChapterBean chapterBean = _u6dfu6e8u6dfu6e5._۟ۥۡۧ۠(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ChapterHelper.activityOf(this)));
                            if (chapterBean != null) {
                                u6e5u6e3u6dfu6e6._ۣۨ۟ۤ(ChapterHelper.activityOf(this),_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(_u6dfu6e4u6dfu6e5u6e4._۟ۥ۟ۤ۠(ChapterHelper.activityOf(this)), _u6dfu6e4u6e5u6dfu6e4._ۣۣۤۢ(chapterBean)));
                            }
                        }
                        _u6e0u6e3u6e4._۟ۦۤ۠ۡ(ChapterHelper.activityOf(this),BookViewUtils.chapterTitle(bookChapter));
                        // The cache is saved on selection only when this check is false; the IDLE
                        // branch always saves.
                        if (!_u6dfu6e7u6e0u6e7._ۢۡۢ(ChapterHelper.activityOf(this))) {
                            CacheHelper.saveChapter(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ChapterHelper.activityOf(this)),_u6dfu6e8u6e2u6e5._۟ۦ۠ۧۤ(ChapterHelper.activityOf(this)));
                        }
                    }
                }
            }catch (Exception e){
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }
    };

    public final View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // While the check holds, every event is consumed. Only ACTION_DOWN acts, so one
            // gesture triggers once.
            if (u6e5u6e3u6e7u6e4._ۢ۟ۥۦ(_u6dfu6e1u6dfu6e7u6e2._ۢۦۤۧ(this))) {
                if (UiAccessors.actionOf(event) == MotionEvent.ACTION_DOWN) {
                    if (_u6e7u6e8u6e8u6e4.ۦۥۦۤ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(_u6dfu6e1u6dfu6e7u6e2._ۢۦۤۧ(this))))
                        u6e5u6e3u6e7u6e4._ۢۥۨ۟(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(_u6dfu6e1u6dfu6e7u6e2._ۢۦۤۧ(this)));
                    else ReaderViewHelper.openBook(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(_u6dfu6e1u6dfu6e7u6e2._ۢۦۤۧ(this)));
                }
                return true;
            } else {
                // Otherwise the result of dispatchTouch decides whether the event is consumed.
                return DeviceHelper.dispatchTouch(_u6dfu6e1u6e8u6e7u6e3._ۤۡ۠ۨ(AppStateHelper.stateOf(_u6dfu6e1u6dfu6e7u6e2._ۢۦۤۧ(this))), event);
            }
        }
    };
}
