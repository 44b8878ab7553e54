package com.nornenix.ebook.app.ui.book;

import app.helper.action.ActivityActionHelper;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app._u6e0u6e4u6e3u6e1;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.arch.core.u6e6u6e2u6e2u6e6;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.aop.tts._u6e4u6e8u6dfu6e5;
import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.baidu.tts.synth.support._u6e4u6e5u6e1u6e8;
import com.baidu.tts.i.view._u6e4u6e2u6e4u6e6;
import com.nornenix.ebook.app.ad.AdFloatView;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.nornenix.ebook.app.widget.browse.obj.BrowseHelpers;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bytedance.msdk.api.base._u6dfu6e7u6e1u6e2u6e6;
import com.bytedance.msdk.api.interstitial._u6e4u6e1u6e3u6e7;
import com.bytedance.msdk.api.splash._u6e8u6dfu6e6u6e4;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.service._u6e2u6dfu6e6u6e7;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e6u6e4u6e1;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.support.api.entity.auth.u6e5u6e0u6e1u6e7;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.milalor.ui.widget.photoview.PhotoViewGate;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.ss.android.helper._u6e0u6e2u6e0u6df;
import com.ss.android.download.api.b._u6dfu6e5u6e4u6dfu6e2;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.xunlei.analytics._u6e1u6e0u6dfu6e0;

import data.online.app.loader.AppHelper;
import data.common.app.api.callback.MenuCallback;
import data.common.app.api.gesture.action.ReaderPanel;
import data.common.app.api.click.NoDoubleClickListener;
import data.display.app.view.ViewAccessors;
import data.online.app.job.ThemeHelper;
import data.android.app.display.ChannelGuard;
import data.image.cache.layout.LayoutHelper;
import data.novel.app.book.ViewCompatHelper;
import data.page.format.DisplayUtils;
import http.internal.kit.ObjectHashes;
import java.util.List;
import java.util.Timer;

import app.reader.view.ReaderViewHelper;

import lang.app.helper.NavHelper;

import me.imid.swipebacklayout.lib.app._u6dfu6e3u6e3u6e6u6e4;
import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;
import org.litepal.annotation.u6e6u6e3u6e0u6e7;
import org.litepal.util._u6e8u6e8u6e2u6e5;

public class NewBookReadMenuView extends FrameLayout implements MenuCallback {

    /**
     * These are computed once, when the class loads, from the display density at that moment.
     */
    public static final int SMALL_PANEL_HEIGHT = DisplayUtils.dp2px(110.0F);
    public static final int LARGE_PANEL_HEIGHT = DisplayUtils.dp2px(250.0F);
    public Timer timer;
    public View overlayView;
    public Book book;
    public List<ChapterBean> chapters;
    public AdFloatView floatAdView;
    public boolean isMenuShowing;
    public TextView titleView;
    public ReaderPanel readerPanel;
    public Animation topInAnimation;
    public Animation topOutAnimation;
    public Animation bottomInAnimation;
    public Animation bottomOutAnimation;
    public Animation fadeAnimation;
    /**
     * A rapid second tap is filtered out before it reaches onNoDoubleClick.
     */
    public NoDoubleClickListener clickListener = new NoDoubleClickListener() {
        // Yields 0 whenever the gate call returns a negative number, and XOR with 0 leaves the
        // stub id unchanged.
        public static int hashOrZero(Object value) {
            return _u6dfu6e7u6e1u6e3u6e4._ۣۢۢۧ() >= 0 ? ObjectHashes.hashOf(value) : 0;
        }

        @Override
        public void onNoDoubleClick(View view) {
            // Ids not listed fall to the default and do nothing, so the menu stays open.
            switch (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view)) {
                case R.id.a_u:
                    _u6dfu6e3u6e3u6e6u6e4._۟ۥۢۨۦ(ChannelGuard.channelOf(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this)), view);
                    AppHelper.dismissMenu(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this));
                    break;
                // While loading, the tap is ignored and the menu stays open. When no current
                // chapter is found, nothing is shown but the menu still closes.
                case R.id.a_v:
                    if (!ThemeHelper.isLoading(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this))) {
                        ChapterBean currentChapter = _u6dfu6e8u6dfu6e5._۟ۥۡۧ۠(_u6dfu6e7u6e5u6e8u6df._ۡۥ۟(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this)));
                        if (currentChapter != null) {
                            // The string resource takes three arguments in this order: the book
                            // name, then two values from the current chapter.
                            String share = FancyButtonUtils.format(R.string.an, new Object[]{StringDecoder.bookNameOf(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this)), _u6e0u6e2u6e0u6df._۟ۥۧۦۢ(currentChapter), _u6e4u6e5u6e1u6e8._۟ۤۥۦۡ(currentChapter)});
                            ViewAccessors.toast(XieZuoShelfHelper.shelfOf(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this)), share, _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
                        }
                        AppHelper.dismissMenu(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this));
                        return;
                    }
                    return;
                // Like the option above, this does nothing and leaves the menu open while loading.
                case R.id.a_x:
                    if (!ThemeHelper.isLoading(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this))) {
                        _u6e4u6e1u6e3u6e7._ۢ۟ۤۦ(XieZuoShelfHelper.shelfOf(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this)), _u6e8u6dfu6e6u6e4._۠۠ۡۦ(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this)), StringDecoder.bookNameOf(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this)));
                        AppHelper.dismissMenu(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this));
                        return;
                    }
                    return;
                case R.id.aa0:
                    // Any exception while inflating or attaching is handed to the handler below.
                    // The menu is still dismissed afterwards, so this option always closes it.
                    try {
                        // The stub is inflated only while the stored view is null. The next tap
                        // reuses that view, since a ViewStub can be inflated only once.
                        if (u6e6u6e3u6e0u6e7._۟ۢۧ۠ۥ(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this)) == null) {
                            // The stub's resource id is computed at run time.
                            ViewStub stub = (ViewStub) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this), 0x7f096109 ^ hashOrZero(_u6e1u6e0u6dfu6e0._ۤۥ۟ۤ()) ^ hashOrZero(u6e5u6e0u6e1u6e7.ۦۣۦ۠()));
                            u6e6u6e2u6e2u6e6._۟ۡۧۤۥ(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this), _u6e3u6e1u6e0u6e5._۠ۥۧۥ(stub));
                            u6e5u6e8u6e5u6e1._ۤۦۣۡ(u6e6u6e3u6e0u6e7._۟ۢۧ۠ۥ(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this)), 4);
                        }
                        // This attaches only when the first view is still missing and the source
                        // view exists. If the source is null, the call below runs with a null
                        // second argument.
                        if (_u6dfu6e1u6e6u6e4u6e1._۟ۦ۠ۧۥ(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this)) == null && u6e5u6e6u6e2u6e7._۟۟ۨۤۤ(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this)) != null) {
                            _u6e0u6e4u6e3u6e1._۠۠ۥۤ(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this), BrowseHelpers.adViewOf(u6e5u6e6u6e2u6e7._۟۟ۨۤۤ(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this))));
                        }
                        // This runs on every tap, whether or not anything was inflated or attached
                        // above.
                        _u6e1u6dfu6e7u6e7._۟۟ۥۣۨ(XieZuoShelfHelper.shelfOf(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this)), u6e6u6e3u6e0u6e7._۟ۢۧ۠ۥ(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this)), _u6dfu6e1u6e6u6e4u6e1._۟ۦ۠ۧۥ(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this)));
                    } catch (Exception e) {
                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    }
                    AppHelper.dismissMenu(_u6dfu6e5u6e4u6dfu6e2._۟ۢۢۤۨ(this));
                    return;
                default:
                    return;
            }
        }
    };

    public NewBookReadMenuView(Context context, AttributeSet set) {
        super(context, set);
        _u6e4u6e6u6e8u6e1._ۡۧۤۨ(this, context);
    }

    /**
     * Returns the assigned value so the call can sit inside an expression. The other setters here
     * do the same.
     */
    public static List setChapters(NewBookReadMenuView view, List list) {
        view.chapters = list;
        return list;
    }

    /**
     * A width of -1 is MATCH_PARENT and gravity 80 is Gravity.BOTTOM, so the panel spans the width
     * and sits at the bottom.
     */
    public static FrameLayout.LayoutParams createFullWidthParams(int height) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, height);
        params.gravity = 80;
        return params;
    }

    /**
     * -1 is MATCH_PARENT. 12 is the value of RelativeLayout.ALIGN_PARENT_BOTTOM.
     */
    public static RelativeLayout.LayoutParams createRelativeWidthParams(int height) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, height);
        ViewAccessors.setRule(params, 12);
        return params;
    }

    public static boolean setMenuShowing(NewBookReadMenuView view, boolean showing) {
        view.isMenuShowing = showing;
        return showing;
    }

    public static ReaderPanel readerPanelOf(NewBookReadMenuView view) {
        return _u6e0u6e2u6e0u6e7._ۨۥۥۣ(view);
    }

    public static String accessBookStatus(NewBookReadMenuView view) {
        return bookStatusOf(view);
    }

    public static String accessBookTitle(NewBookReadMenuView view) {
        return bookTitleOf(view);
    }

    public static String accessBookCover(NewBookReadMenuView view) {
        return bookCoverOf(view);
    }

    public static void callUpdate(NewBookReadMenuView view) {
        _u6e4u6e1u6dfu6e3._۟ۧ۟ۥۤ(view);
    }

    /**
     * Returns 0 when the barrage check fails, so callers can add the result to a height either
     * way.
     */
    public static int getBarrageInputHeight() {
        return _u6e4u6e2u6e4u6e6._ۡۢۨۦ(BookViewAccessor.barrageSettings()) ? _u6e0u6e2u6e7u6e3._۟۠۟۠ۡ() : 0;
    }

    /**
     * A Book takes precedence over a CollectBook. If neither exists, the shared fallback value is
     * returned, and the three getters below follow the same order.
     */
    private String getBookName() {
        Book book = _u6e8u6e8u6e7u6e0._۟۠۟ۧ۠(this);
        if (book != null) {
            return _u6dfu6e5u6dfu6e4u6e1.ۥ۠ۥ۠(book);
        }
        CollectBook collBook = _u6dfu6e6u6e1._ۣ۟ۤۢ۟(this);
        if (collBook != null) {
            return _u6dfu6e6u6e1u6dfu6e7._ۡۧ۟۠(collBook);
        }
        return _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
    }

    private String getBookAuthor() {
        Book book = _u6e8u6e8u6e7u6e0._۟۠۟ۧ۠(this);
        if (book != null) {
            return ReaderViewHelper.authorOf(book);
        }
        CollectBook collBook = _u6dfu6e6u6e1._ۣ۟ۤۢ۟(this);
        if (collBook != null) {
            return ActivityActionHelper.authorOf(collBook);
        }
        return _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
    }

    private String getBookId() {
        Book book = _u6e8u6e8u6e7u6e0._۟۠۟ۧ۠(this);
        if (book != null) {
            return ViewCompatHelper.idOf(book);
        }
        CollectBook collBook = _u6dfu6e6u6e1._ۣ۟ۤۢ۟(this);
        if (collBook != null) {
            return NavHelper.idOf(collBook);
        }
        return _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
    }

    private String getBookImage() {
        Book book = _u6e8u6e8u6e7u6e0._۟۠۟ۧ۠(this);
        if (book != null) {
            return _u6dfu6dfu6e8u6e1u6e5._ۤۥۨۢ(book);
        }
        CollectBook collBook = _u6dfu6e6u6e1._ۣ۟ۤۢ۟(this);
        if (collBook != null) {
            return ChannelGuard.imageOf(collBook);
        }
        return _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
    }

    public static NoDoubleClickListener getClickListener(NewBookReadMenuView view) {
        return _u6e2u6dfu6e6u6e7._ۢ۠ۤۤ(view);
    }

    public static boolean isShowing(NewBookReadMenuView view) {
        return _u6dfu6e7u6e1u6e2u6e6._۟ۧۡۦۣ(view);
    }

    public static View getOverlayView(NewBookReadMenuView view) {
        return PhotoViewGate.overlayViewOf(view);
    }

    public static View setOverlayView(NewBookReadMenuView view, View overlay) {
        view.overlayView = overlay;
        return overlay;
    }

    public static Book getBookOf(NewBookReadMenuView view) {
        return _u6e8u6e8u6e7u6e0._۟۠۟ۧ۠(view);
    }

    public static Book setBook(NewBookReadMenuView view, Book book) {
        view.book = book;
        return book;
    }

    public static CollectBook getCollectBookOf(NewBookReadMenuView view) {
        return _u6dfu6e6u6e1._ۣ۟ۤۢ۟(view);
    }

    public static Activity getActivityOf(NewBookReadMenuView view) {
        return _u6e8u6e8u6e2u6e5._۟ۤ۠۠ۡ(view);
    }

    public static NoDoubleClickListener getSecondListener(NewBookReadMenuView view) {
        return LayoutHelper.listenerOf(view);
    }

    public static String accessBookSource(NewBookReadMenuView view) {
        return bookSourceOf(view);
    }

    public static void updateForActivity(NewBookReadMenuView view, Activity activity, boolean flag) {
        _u6dfu6dfu6e1u6e1u6e0._ۣ۠ۢۢ(view, activity, flag);
    }

    public static AdFloatView getFloatAdView(NewBookReadMenuView view) {
        return _u6e4u6e8u6dfu6e5._ۣۣ۟ۥۦ(view);
    }
}
