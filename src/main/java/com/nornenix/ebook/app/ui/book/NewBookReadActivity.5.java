package com.nornenix.ebook.app.ui.book;

import app.helper.action.ActivityActionHelper;
import app.accessor.ViewAccessHelper;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.AudioManager;

import androidx.activity.u6e5u6e4u6e0u6e3;
import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.cardview.widget._u6e2u6dfu6e3u6e7;
import androidx.coordinatorlayout._u6e4u6e2u6e3u6e6;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import androidx.legacy.coreui._u6dfu6e3u6e0u6e7u6e2;
import androidx.vectordrawable.graphics.drawable.u6e6u6e8u6e5u6e5;
import androidx.viewpager.widget.ViewPager;

import privirio.privirio.privirio._u6dfu6e2u6e5u6dfu6e0;

import com.afollestad.materialdialogs._u6dfu6e5u6e3u6e7u6e1;
import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.synth.support._u6e4u6e5u6e1u6e8;
import com.baidu.tts.i.view._u6e4u6e2u6e4u6e6;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoUtils;
import com.nornenix.ebook.app.widget.RewardVideoAdView;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e7u6dfu6e0;
import com.google.android.material.animation._u6dfu6e1u6e3u6e7u6e4;
import com.google.android.material.internal._u6dfu6e2u6e4u6e8;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.snackbar.u6e5u6e3u6e7u6e4;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.huawei.hms.base.ui._u6e8u6e5u6e8u6df;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3;
import com.huawei.hms.support.api.entity.auth._u6dfu6e3u6e5u6e7u6e1;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.widget.photoview.PhotoViewGate;
import com.midevo.service.PushServiceUtil;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e3u6e8u6df;
import com.qq.e.comm.adevent._u6e2u6e7u6e4u6e2;
import com.shizhefei.view.indicator._u6dfu6e7u6e4u6e1u6e1;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.ss.android.socialbase.downloader.accessor._u6dfu6e4u6e5u6e2u6e8;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.tr.pridatec.sdk.activity.CommentHelper;
import com.tr.pridatec.sdk.ggs.view.CommentViewAccessor;
import app.callback.ChapterCallback;
import app.callback.PageListener;
import app.callback.Refreshable;
import app.ui.helper2.CheckableView;
import app.net.request.AppViewAccessor;
import app.task.RunnableHelper;
import app.drawer.DrawerController;
import app.state.ReaderStateHelper;
import app.ui.helper3.ActionHelper;
import app.rank.RankRefreshHelper;
import app.book.BookInfoHelper;
import app.bridge2.ViewActionBridge;
import app.comic.ui.ReaderHelpersKt;
import app.reader.flag.ReaderFlagHelper;
import ad.adapter.PanelGate;
import app.ui.bridge2.ViewBinder;

import app.constant.ConstantProviderW;
import app.util4.AppHelper;

import app.bridge3.ObjectBridge;
import java.util.List;

import app.reader.view.ReaderViewHelper;
import kotlin.js._u6dfu6e2u6e3u6e3u6e3;
import app.nav.NavHelper;

/**
 * Reading screen for a book. The static methods below forward to helper calls with the activity
 * passed in explicitly, so callers outside the instance can reach its state.
 */
public class NewBookReadActivity extends BaseReadActivity implements CheckableView, PageListener, Refreshable {

    /**
     * setBookUrl stores its chapter URL argument here, so despite the name this field can hold a
     * URL rather than chapter text.
     */
    public String chapterContent;

    /**
     * Focus codes follow AudioManager: -2 is transient loss, -1 is permanent loss, -3 is loss
     * where ducking is allowed, and 1 is gain. The three loss cases make the same call. Permanent
     * loss only acts when the extra check on the outer target also holds.
     */
    public AudioManager.OnAudioFocusChangeListener mAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // Any exception is handed to the handler below, so a failure never propagates back
            // into the audio framework's callback.
            try {
                if (focusChange == -2) {
                    _u6dfu6e3u6e0u6e6u6e8._ۣ۟۟ۢۢ(CommentViewAccessor.getTarget(this));
                } else if (u6e5u6e3u6e7u6e4._ۢ۟ۥۦ(CommentViewAccessor.getTarget(this)) && focusChange == -1) {
                    _u6dfu6e3u6e0u6e6u6e8._ۣ۟۟ۢۢ(CommentViewAccessor.getTarget(this));
                } else if (focusChange == -3) {
                    _u6dfu6e3u6e0u6e6u6e8._ۣ۟۟ۢۢ(CommentViewAccessor.getTarget(this));
                } else if (focusChange == 1) {
                    _u6dfu6e3u6e1u6e2u6e2._۟ۦۧ۟۠(CommentViewAccessor.getTarget(this));
                }
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }
    };

    /**
     * Identical to mDisableRunnable except for the flag, true here and false there. They reach the
     * outer instance through different helpers.
     */
    public final Runnable mEnableRunnable = new Runnable() {
        @Override
        public void run() {
            _u6e2u6dfu6e6u6e3._۟ۤ۠۟ۡ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(_u6dfu6e4u6e5u6e2u6e8._ۢۢ۟ۧ(this)),
                    true);
        }
    };

    public final Runnable mDisableRunnable = new Runnable() {
        @Override
        public void run() {
            _u6e2u6dfu6e6u6e3._۟ۤ۠۟ۡ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(RunnableHelper.getOuter(this)),
                    false);
        }
    };

    public final ChapterCallback mChapterCallback = new ChapterCallback() {
        @Override
        public void onChapterSelected(ChapterBean bean, String url) {
            // 8388611 is Gravity.START
            DrawerController.closeDrawer(u6e6u6e8u6e5u6e5._ۣ۟ۢۢ۟(CommentHelper.getOuter(this)), 8388611);
            // A null bean still closes the drawer but does nothing else.
            if (bean != null) {
                _u6dfu6e7u6e4u6e1u6e1._ۤۥۦ۠(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(CommentHelper.getOuter(this)),
                        _u6e4u6e5u6e1u6e8._۟ۤۥۦۡ(bean));
            }
        }

        @Override
        public void onBookMarksLoaded(List<BookMark> list) {
            // A null or empty list is ignored. Otherwise the list is sorted in place, so the
            // caller's list is reordered.
            if (list != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list) > 0) {
                ViewAccessHelper.sortList(list);
                _u6dfu6e7u6e1u6e3u6e4.ۦۥۦۥ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(CommentHelper.getOuter(this)));
            }
        }

        @Override
        public void onBookMarkSelected(String url, int position) {
            // The drawer closes even when the URL check below rejects the URL and no jump happens.
            DrawerController.closeDrawer(u6e6u6e8u6e5u6e5._ۣ۟ۢۢ۟(CommentHelper.getOuter(this)), 8388611);
            if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(url)) {
                u6e6u6e3u6e5._ۣۡۢ۠(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(CommentHelper.getOuter(this)), url, position);
            }
        }
    };

    public final ViewPager.OnPageChangeListener mPageChangeListener = new ViewPager.OnPageChangeListener() {
        private static final short[] ENCODED = {829, 806, 825};

        // Returns the table only while the flag is positive, otherwise null.
        public static short[] getEncoded() {
            return ConstantProviderW.getFlag() > 0 ? ENCODED : null;
        }

        // Yields null unless the flag is negative, so callers must accept a null result.
        public static String decode(Object array, int offset, int length, int key) {
            return ReaderFlagHelper.getFlag() < 0 ? u6e6u6e8u6e5u6e5._۟۠ۤۢۤ((short[]) array, offset, length, key) : null;
        }

        // Returns 0 whenever the state value is positive. Every key built from it then falls back
        // to the bare constant.
        public static int hashOf(Object value) {
            return u6e5u6e5u6e4u6e6._ۢۦۤۧ() <= 0 ? AppHelper.hashOf(value) : 0;
        }

        @Override
        public void onPageScrollStateChanged(int state) {}

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

        @Override
        public void onPageSelected(int position) {
            // Page 0 and all other pages swap the two visibility flags. Exactly one of the two
            // views gets true on every selection.
            if (position == 0) {
                Object value = _u6e4u6e2u6e4u6e6.ۥۤۢ۠(_u6dfu6e5u6e3u6e8u6df._۟۟ۨۢۨ(ReaderViewHelper.getOuter(this)));
                short[] data = getEncoded();
                // The mask is the state hash. XOR with the constant gives the key, so a zero hash
                // leaves the key at 0x1ab1cf.
                int mask = hashOf(ReaderStateHelper.getState());
                // compares against a string decoded at runtime
                if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decode(data, 0x1ab264 ^ hashOf(_u6dfu6e3u6e7u6e6u6e2._ۨۤۨۥ()),
                        0x1ab645 ^ hashOf(XieZuoUtils.getState()), mask ^ 0x1ab1cf), value)) {
                    // The match picks drawable h4 and a mismatch picks h3. Pages other than 0
                    // always use g6.
                    _u6dfu6e8u6dfu6e5._۟ۢۦۦۢ(_u6dfu6e5u6e3u6e8u6df._۟۟ۨۢۨ(ReaderViewHelper.getOuter(this)),
                            com.gudianbiquge.ebook.app.R.drawable.h4);
                } else {
                    _u6dfu6e8u6dfu6e5._۟ۢۦۦۢ(_u6dfu6e5u6e3u6e8u6df._۟۟ۨۢۨ(ReaderViewHelper.getOuter(this)),
                            com.gudianbiquge.ebook.app.R.drawable.h3);
                }
                _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(u6e5u6e4u6e0u6e3.ۥۧۤۥ(ReaderViewHelper.getOuter(this)), true);
                _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(_u6dfu6e1u6e3u6e0u6e3._ۣ۟۟ۡۥ(ReaderViewHelper.getOuter(this)),
                        false);
            } else {
                _u6dfu6e8u6dfu6e5._۟ۢۦۦۢ(_u6dfu6e5u6e3u6e8u6df._۟۟ۨۢۨ(ReaderViewHelper.getOuter(this)),
                        com.gudianbiquge.ebook.app.R.drawable.g6);
                _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(u6e5u6e4u6e0u6e3.ۥۧۤۥ(ReaderViewHelper.getOuter(this)), false);
                _u6dfu6e5u6e7u6e7u6e4._ۣۥۧ۟(_u6dfu6e1u6e3u6e0u6e3._ۣ۟۟ۡۥ(ReaderViewHelper.getOuter(this)),
                        true);
            }
        }
    };

    public static void setFullScreen(NewBookReadActivity activity, boolean on) {
        ViewActionBridge.setFullScreen(activity, on);
    }

    public static void refreshPage(NewBookReadActivity activity) {
        PanelGate.refreshPage(activity);
    }

    public static void showMenu(NewBookReadActivity activity) {
        AppViewAccessor.showMenu(activity);
    }

    public static RewardVideoAdView getRewardVideoAdView(NewBookReadActivity activity) {
        return _u6dfu6e2u6e4u6e8.ۥۥۤۡ(activity);
    }

    public static ScrollPaintView getPaintView(NewBookReadActivity activity) {
        return _u6dfu6e0u6dfu6e7u6df._ۣۨۥۦ(activity);
    }

    public static void openChapter(NewBookReadActivity activity, String chapterUrl, BookChapter chapter) {
        _u6dfu6e1u6e3u6e7u6e4._ۧ۠ۡۨ(activity, chapterUrl, chapter);
    }

    public static Bitmap getCoverBitmap(NewBookReadActivity activity) {
        return _u6e8u6e5u6e8u6df._ۤۢۧۢ(activity);
    }

    public static boolean isReading(NewBookReadActivity activity) {
        return _u6e4u6dfu6e1u6e5._۟ۢۦۢۡ(activity);
    }

    public static void startReading(NewBookReadActivity activity) {
        _u6e2u6dfu6e3u6e7._ۣۣۧ(activity);
    }

    public static String getBookId(NewBookReadActivity activity) {
        return _u6e2u6e7u6e4u6e2._ۡ۟ۦۤ(activity);
    }

    /**
     * Writes chapterUrl into chapterContent, not into any book field, and returns the same value
     * so it can be used inline.
     */
    public static String setBookUrl(NewBookReadActivity activity, String chapterUrl) {
        activity.chapterContent = chapterUrl;
        return chapterUrl;
    }

    public static List getBookMarks(NewBookReadActivity activity) {
        return _u6dfu6e5u6e3u6e7u6e1.ۦۢۡۧ(activity);
    }

    public static void saveBookProgress(NewBookReadActivity activity) {
        PushServiceUtil.save(activity);
    }

    /**
     * The book extra is added even when book is null. Only the follow-up call after the start is
     * skipped for a null book. chapterUrl is passed through unchecked.
     */
    public static void launchWithBook(Context context, Book book, String chapterUrl, String source) {
        Intent intent = new Intent(context, NewBookReadActivity.class);
        // extra keys are decoded at runtime
        short[] data = getStringData();
        int mask = keyOf(u6e6u6e8u6e5u6e5._۟۠ۨ۟۟());
        FancyButtonUtils.putBook(intent,
                decodeLaunchKey(data, 0x1abe20 ^ keyOf(_u6e4u6e7u6e8u6e2._ۣۤ۟ۧ()),
                0xdc84 ^ keyOf(_u6dfu6e3u6e3u6e6u6e0.ۦۨۥ()), mask ^ 0x1aca1e), book);
        short[] extraData = getStringData();
        int extraMask = keyOf(RankRefreshHelper.getState());
        ActivityActionHelper.putExtra(intent,
                decodeLaunchExtra(extraData, 0x1ac602 ^ keyOf(_u6dfu6e2u6e3u6e3u6e3._ۡۦۦۢ()),
                0x1aab4d ^ keyOf(_u6e0u6e8u6e6u6e0._۟ۦ۟ۦۦ()), extraMask ^ 0x1aa8a6), chapterUrl);
        // Both extras must be on the intent before this call, because later changes to it would
        // not reach the started activity.
        _u6dfu6e3u6e4u6e6u6e2.ۥۥۤۨ(context, intent);
        if (book != null) {
            _u6dfu6e3u6e5u6e7u6e1._ۢۨۥۨ(u6e5u6e5u6e4u6e6._۟ۥۧۨۢ(), BookInfoHelper.getBookName(book),
                    _u6dfu6e5u6dfu6e4u6e1.ۥ۠ۥ۠(book), source);
        }
    }

    public static void releaseAds(NewBookReadActivity activity) {
        _u6e4u6e2u6e3u6e6._ۤۨۤۢ(activity);
    }

    /**
     * Same sequence as launchWithBook, but for a CollectBook and with different key constants. A
     * null book still starts the screen.
     */
    public static void launchWithCollectBook(Context context, CollectBook book, String chapterUrl) {
        Intent intent = new Intent(context, NewBookReadActivity.class);
        short[] data = getStringData();
        int mask = keyOf(ObjectBridge.getState());
        FancyButtonUtils.putBook(intent,
                decodeCollectKey(data, 0x1ab64f ^ keyOf(ReaderHelpersKt.getState()),
                0x1aaf91 ^ keyOf(PhotoViewGate.getState()), mask ^ 0x1abfb7), book);
        short[] extraData = getStringData();
        int extraMask = keyOf(_u6dfu6e2u6e3u6e3u6e3._ۣۣۤۧ());
        ActivityActionHelper.putExtra(intent,
                decodeCollectExtra(extraData, 0x1ac57d ^ keyOf(_u6e2u6dfu6e6u6e3._ۡۢۡ۠()),
                0x1aaf93 ^ keyOf(PhotoViewGate.getState()), extraMask ^ 0xda08), chapterUrl);
        _u6dfu6e3u6e4u6e6u6e2.ۥۥۤۨ(context, intent);
        if (book != null) {
            _u6dfu6e0u6e0u6e4u6e4.ۥۤۨ(u6e5u6e5u6e4u6e6._۟ۥۧۨۢ(), NavHelper.getBookUrl(book),
                    _u6dfu6e6u6e1u6dfu6e7._ۡۧ۟۠(book));
        }
    }

    public static void finishReading(NewBookReadActivity activity) {
        ActionHelper.finishReading(activity);
    }

    /**
     * Builds a Book that has only its id set, so the reader starts from the id alone. Only one
     * extra is added, with no chapter URL.
     */
    public static void launchWithBookId(Context context, String bookId) {
        Intent intent = new Intent(context, NewBookReadActivity.class);
        Book book = new Book();
        _u6dfu6e3u6e0u6e7u6e2._۟ۧۧ۠۠(book, bookId);
        short[] data = getStringData();
        int mask = keyOf(_u6dfu6e2u6e5u6dfu6e0._۟ۧ۟ۢۢ());
        FancyButtonUtils.putBook(intent,
                decodeBookIdKey(data, 0x1aba7e ^ keyOf(ViewBinder.getState()),
                0x1ac949 ^ keyOf(_u6dfu6e6u6e7u6dfu6e0._ۣ۟۟ۧۧ()), mask ^ 0x1aa7d1), book);
        _u6dfu6e3u6e4u6e6u6e2.ۥۥۤۨ(context, intent);
        // Runs unconditionally, even when bookId is null or empty.
        _u6dfu6e4u6e7u6e4u6e0._۟۠ۢ۟ۨ(u6e5u6e5u6e4u6e6._۟ۥۧۨۢ(), bookId, _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
    }

    public static void showBookmarks(NewBookReadActivity activity) {
        u6e5u6e5u6e4u6e6._۟ۦۣۤ۟(activity);
    }
}
