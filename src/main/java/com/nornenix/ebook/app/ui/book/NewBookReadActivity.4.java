package com.nornenix.ebook.app.ui.book;

import android.support.v4.os._u6e7u6dfu6e7u6e8;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.text._u6e2u6e2u6e4u6e4;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.loader.app._u6e1u6e6u6e0u6e8;
import androidx.print._u6dfu6e2u6e2u6e7u6e1;

import app.accessors.AppAccessor;
import app.bridge2.ViewActionBridge;
import app.book.info.BookInfoHelper;
import app.accessor.ActivityBridge;
import app.chapter.NavHelper;
import app.util.WidgetBridge;
import app.ui.helpers2.ViewAccessors;
import push.BookReadAccessors;
import app.reader.base.BaseConstants;
import app.reader.base.ConstantProviderE;
import app.reader.callback.CacheCallback;
import app.reader.callback.LoadListener;
import app.callback.Refreshable;
import app.reader.page.ReadPageListener;
import app.text.TextDecoder;
import app.util.guard.MathGuard;
import app.util.number.NumberAccessor;
import app.util.toast.ActionHelper;
import barcode.aztec.internal.ActivityUiHelper;
import barcode.aztec.internal.ViewDataHelper;
import com.baidu.tts.aop._u6dfu6dfu6e1u6e7u6e7;
import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.miitmdid.provider.nubia._u6e1u6e6u6e3u6e4;
import com.bytedance.msdk.api.splash._u6e8u6dfu6e6u6e4;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e0u6e8u6e4;
import com.google.android.material.circularreveal.coordinatorlayout._u6e1u6e6u6e0u6e7;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.snackbar.u6e5u6e3u6e7u6e4;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.base.ui._u6e8u6e5u6e8u6df;
import com.huawei.hms.common.api.internal._u6dfu6e3u6e6u6e8u6e1;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.framework.network.grs.util._u6dfu6e6u6e3u6e6u6e6;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.qq.e.comm.adevent._u6dfu6e2u6e1u6e3u6e5;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.fenrelia.gg.sdk.gdt.widget.view.WidgetViewHelper;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;
import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;
import org.litepal.annotation.u6e6u6e3u6e0u6e7;
import sdk.core.bean.BeanGuard;
import sdk.core.guard.ValueGuard;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109.ReflectAccessor;
import sdk.core.view.ViewBinder;

/*
 * Listeners of the reading screen: the scroll paint view listener, which loads the next
 * chapter and toggles the menu, and the chapter cache callback.
 */
public class NewBookReadActivity extends BaseReadActivity implements ReadPageListener, LoadListener, Refreshable {
    public final ScrollPaintView.ScrollPaintListener scrollPaintListener = new ScrollPaintView.ScrollPaintListener() {
        // Encoded text, decoded at run time by decode()
        private static final short[] encodedText = {3051, 3048, 3046, 3043, 3064, 3041, 3046, 3054, 3051, 3042, 3043};

        // Returns 0 whenever MathGuard.sign() is not negative, so callers get 0 instead of the
        // converted value in that case.
        public static int toInt(Object value) {
            return MathGuard.sign() < 0 ? NumberAccessor.intValue(value) : 0;
        }

        // Yields null unless ValueGuard.sign() is negative. The first argument must be a short[],
        // or the cast throws ClassCastException.
        public static String decode(Object encoded, int offset, int count, int key) {
            return ValueGuard.sign() < 0 ? TextDecoder.decode((short[]) encoded, offset, count, key)
                    : null;
        }

        // Hands out the table only while the check is non-negative; otherwise callers receive
        // null.
        public static short[] getEncodedText() {
            return _u6e2u6e2u6e4u6e4._۟ۦۣۣۨ() >= 0 ? encodedText : null;
        }

        @Override
        public void onNextChapter() {
            // Without a connection none of the chapter lookup below runs.
            if (!WidgetViewHelper.isConnected(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this))) {
                _u6dfu6dfu6e1u6e7u6e7._۟ۥۣۡۧ(_u6dfu6e0u6dfu6e7u6df._ۣ۟۟ۢۢ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)));
            } else if (_u6e0u6e2u6e0u6e7._ۣۦۣۦ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)),
                    true)) {
                ActionHelper.showToast(com.gudianbiquge.ebook.app.R.string.ag);
                _u6e1u6e6u6e0u6e8._ۣۢۨۨ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this));
            } else {
                try {
                    // Asks for the chapter one past the current index, so the current index plus 1
                    // must be valid for the lookup.
                    BookChapter chapter = _u6dfu6e4u6e0u6e0u6e1._۟ۤۦۣۢ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)),
                            _u6e4u6e6u6e8u6e1._ۣۥۤ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)))
                            + 1);
                    // With no next chapter the method shows a7 and returns, so the book-id step
                    // below is skipped.
                    if (chapter == null) {
                        ActionHelper.showToast(com.gudianbiquge.ebook.app.R.string.a7);
                        _u6e1u6e6u6e0u6e8._ۣۢۨۨ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this));
                        return;
                    }
                    // Only chapters whose type is not 2 get the path checks; type 2 goes straight
                    // to the book-id step.
                    if (NavHelper.getChapterType(chapter) != 2) {
                        String chapterPath = _u6dfu6e2u6e2u6e7u6e1._ۣ۟ۢۡ۠(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)),
                                chapter);
                        // A path accepted by this check ends the method with the same a7 toast as
                        // a missing chapter.
                        if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(chapterPath)) {
                            ActionHelper.showToast(com.gudianbiquge.ebook.app.R.string.a7);
                            _u6e1u6e6u6e0u6e8._ۣۢۨۨ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this));
                            return;
                        }
                        // Offset, count and key are each XORed with a constant. When toInt returns
                        // 0, XOR with 0 leaves the constant alone, e.g. the offset becomes
                        // 0x1ac16a.
                        short[] encoded = getEncodedText();
                        int key = toInt(_u6e4u6e8u6e8u6e6._ۣۡۨۦ());
                        if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decode(encoded,
                                0x1ac16a ^ toInt(_u6e0u6e1u6e3u6df._ۣۣ۠ۤ()),
                                0xdcd2 ^ toInt(ActivityUiHelper.current()), key ^ 0x1abd01), chapterPath)) {
                            ActionHelper.showToast(com.gudianbiquge.ebook.app.R.string.a7);
                            _u6e1u6e6u6e0u6e8._ۣۢۨۨ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this));
                            return;
                        }
                    }
                } catch (Exception e) {
                    // An exception here is only passed on. It does not return, so the book-id step
                    // still runs, unlike the early returns above.
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
                try {
                    // Book id 0 takes the first branch; any other id sets the flag to true
                    // instead.
                    if (BookInfoHelper.getBookId(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)))
                            == 0) {
                        // Both branches touch this object only when it is non-null, but the calls
                        // outside these checks run either way.
                        if (_u6dfu6e0u6dfu6e7u6df._ۣ۟۟ۢۢ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)) != null) {
                            // The value 4 is set before the image and reset to 0 after the call
                            // below, so keep these steps in this order.
                            _u6e2u6e3u6e5u6e7._۠ۢۢۦ(_u6dfu6e0u6dfu6e7u6df._ۣ۟۟ۢۢ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)),
                                    4);
                            WidgetBridge.setImage(_u6dfu6e0u6dfu6e7u6df._ۣ۟۟ۢۢ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)),
                                    BookReadAccessors.getImage(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)));
                            _u6dfu6e4u6e5u6dfu6e4._ۧۡ۠ۡ(_u6dfu6e0u6dfu6e7u6df._ۣ۟۟ۢۢ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)));
                            _u6e2u6e3u6e5u6e7._۠ۢۢۦ(_u6dfu6e0u6dfu6e7u6df._ۣ۟۟ۢۢ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)),
                                    0);
                            ViewDataHelper.refresh(_u6dfu6e0u6dfu6e7u6df._ۣ۟۟ۢۢ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)));
                        }
                        _u6dfu6dfu6e0u6e2u6df._ۧۥۦ۟(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)));
                    } else {
                        ReflectAccessor.setFlag(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)),
                                true);
                        if (_u6dfu6e0u6dfu6e7u6df._ۣ۟۟ۢۢ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)) != null) {
                            _u6dfu6e4u6e5u6dfu6e4._ۧۡ۠ۡ(_u6dfu6e0u6dfu6e7u6df._ۣ۟۟ۢۢ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)));
                            ViewDataHelper.refresh(_u6dfu6e0u6dfu6e7u6df._ۣ۟۟ۢۢ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)));
                        }
                    }
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
            }
        }

        @Override
        public void onMenuToggle(boolean show) {
            // Without a connection, showing or hiding the menu does nothing.
            if (WidgetViewHelper.isConnected(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this))) {
                if (show) {
                    // When the check passes, the menu is handled the same way as a hide request,
                    // followed by a refresh, rather than shown.
                    if (_u6dfu6e6u6e3u6e6u6e6._ۣ۟ۤ۠ۨ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)))) {
                        u6e6u6e3u6e0u6e7._۟ۤۡ۠ۡ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)));
                        ViewDataHelper.refresh(_u6dfu6e0u6dfu6e7u6df._ۣ۟۟ۢۢ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)));
                    } else {
                        AppAccessor.show(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)));
                    }
                } else {
                    u6e6u6e3u6e0u6e7._۟ۤۡ۠ۡ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(_u6dfu6dfu6e0u6e0u6e3.ۥۡۢۡ(this)));
                }
            }
        }
    };
    public final CacheCallback cacheCallback = new CacheCallback() {
        @Override
        public void onStopLoading() {
            // Start and stop differ only in the first flag; the second is false in both.
            ConstantProviderE.showLoading(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this), false, false);
        }

        @Override
        public void onStartLoading() {
            ConstantProviderE.showLoading(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this), true, false);
        }

        @Override
        public void onProgress(String message, int progress) {
            try {
                // Posts nothing when the count is 0 or less. The posted range runs from 1 up to
                // the count.
                if (ObjectAccessHelper.count(ViewActionBridge.getBook(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this)))
                        > 0) {
                    ActivityBridge.postTask(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this),
                            ViewAccessors.wrap(ViewActionBridge.getBook(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this)),
                            1,
                            ObjectAccessHelper.count(ViewActionBridge.getBook(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this)))));
                }
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }

        @Override
        public void onResult(boolean success, boolean silent) {
            // Locks this callback instance, so onResult and onFinish on it never run at the same
            // time.
            synchronized (this) {
                // The bound check comes before the success flag, so a bound state never shows the
                // c9 failure toast.
                if (ViewBinder.isBound(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this))) {
                    _u6e1u6e6u6e0u6e7._ۣ۟ۢۤ(_u6e0u6e2u6e7u6e3.ۦۥۣۧ(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this)));
                } else if (success) {
                    _u6e1u6e0u6e8u6e4._ۣۨ۠ۤ(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this));
                } else {
                    ActionHelper.showToast(com.gudianbiquge.ebook.app.R.string.c9);
                }
            }
        }

        @Override
        public void onError() {
            _u6e1u6e6u6e3u6e4._ۧۡ۠۟(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this));
        }

        @Override
        public void onFinish() {
            synchronized (this) {
                // The value is checked for null and for being positive before the call with 0.
                if (_u6dfu6e5u6e1u6e5u6e8._۟ۨۨ(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this)) != null
                        && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6dfu6e5u6e1u6e5u6e8._۟ۨۨ(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this)))
                        > 0) {
                    _u6e7u6dfu6e7u6e8._۟ۥۥ۠۠(_u6dfu6e5u6e1u6e5u6e8._۟ۨۨ(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this)),
                            0);
                    // If it is still positive after that call, the method returns and none of the
                    // steps below run.
                    if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6dfu6e5u6e1u6e5u6e8._۟ۨۨ(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this)))
                            > 0) {
                        return;
                    }
                }
                if (u6e5u6e3u6e7u6e4._ۢ۟ۥۦ(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this))) {
                    if (_u6e0u6e2u6e0u6e7._ۣۦۣۦ(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this)),
                            true)) {
                        // Inside run(), this refers to the Runnable and not to the callback.
                        _u6dfu6dfu6e2u6e5u6e3._۠ۦۣ(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this), new Runnable() {
                            @Override
                            public void run() {
                                _u6e8u6dfu6e6u6e4._ۣ۟ۢ۟ۥ(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(_u6e8u6e5u6e8u6df._۟۟ۥۥۥ(this)));
                            }
                        });
                    } else {
                        _u6dfu6dfu6e2u6e5u6e3._۠ۦۣ(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this), new Runnable() {
                            @Override
                            public void run() {
                                _u6dfu6dfu6e0u6e2u6df._ۧۥۦ۟(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(_u6dfu6e2u6e1u6e3u6e5._ۣۦۡۢ(this))));
                            }
                        });
                    }
                } else if (BaseConstants.getMessage(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this)) != null) {
                    // Used only when the message is non-null.
                    _u6e7u6e3u6e4u6e1._ۣ۟ۢۤۤ(BaseConstants.getMessage(_u6dfu6e3u6e6u6e8u6e1._۟ۤ۟ۧۨ(this)));
                }
            }
        }

        @Override
        public void onStart() {
            _u6dfu6dfu6e0u6e2u6df.ۥۦۥۨ(this);
            _u6e3u6e8u6e0u6e2._۟ۤۥۦ۠(BeanGuard.getDefault());
        }
    };
    /**
     * Starts as true.
     */
    public boolean enabled = true;
}
