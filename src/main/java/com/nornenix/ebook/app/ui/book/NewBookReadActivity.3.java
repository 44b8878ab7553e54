package com.nornenix.ebook.app.ui.book;

import android.view.View;
import androidx.appcompat.resources._u6dfu6e6u6e8u6e4u6e4;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.loader.app._u6e1u6e6u6e0u6e8;
import core.core.base.core.text.ChapterHelper;
import core.core.base.core.impl.base.BeanGuard;
import core.core.impl.core.core.base.base.core.data.AdGate;
import sdk.core.internal.net.config.support.widget.WidgetHelper;
import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.baidu.tts.synth.support._u6e4u6e5u6e1u6e8;
import com.baidu.tts.o.a._u6e7u6e3u6e8u6e5;
import com.baidu.tts.ui._u6dfu6e6u6e8u6dfu6e5;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.bytedance.msdk.api.format.u6e6u6e1u6e1u6e3;
import com.bytedance.msdk.api.splash._u6e8u6dfu6e6u6e4;
import com.bytedance.msdk.api.v2.ad.interstitialFull.u6e6u6e2u6e6;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e0u6e8u6e4;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.gudianbiquge.ebook.app.R;
import com.huawei.agconnect.core.provider._u6dfu6e6u6e6u6e6u6df;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.huawei.hms.framework.network.grs._u6e3u6e1u6e3u6e8;
import com.huawei.hms.support.api.core._u6dfu6e3u6e3u6e4u6df;
import com.huawei.hms.update.util._u6dfu6e5u6dfu6dfu6e7;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.qq.e.ads.nativ._u6dfu6e5u6e8u6e5u6e1;
import com.qq.e.mediation.interfaces._u6e0u6e8u6e6u6e2;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.ss.android.helper._u6e0u6e2u6e0u6df;
import com.ss.android.downloadlib._u6dfu6dfu6e2u6e4u6e3;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.tr.pridatec.sdk.view.CommentViewGate;
import app.accessor2.ChapterDialog;
import app.callback.PageListener;
import app.callback.Refreshable;
import app.ui.helper2.CheckableView;
import app.listener.DownloadInfo;
import app.codec.StringDecoder;
import app.util2.ViewAccessors;
import app.util2.ObjectAccessors;
import app.device.ViewAccessHelper;
import barcode.aztec.internal.ViewDataHelper;
import app.network.binding.ClickBinder;
import app.network.request.AppHelper;
import app.bridge2.ViewActionBridge;
import reader.widget.ViewAccessor;
import app.content.ContentHelper;
import app.toast.ToastHelper;
import app.scheme.SchemeGate;
import app.util4.IntConverter;
import app.helper4.ReadViewAccessor;

import java.io.File;
import org.intellij.lang.annotations._u6dfu6e4u6dfu6e2u6e2;

/**
 * 新阅读界面
 */
public class NewBookReadActivity extends BaseReadActivity implements CheckableView, Refreshable, PageListener {

    /**
     * Starts at -1 until an index is assigned.
     */
    public int currentIndex = -1;
    public boolean destroyed;

    public File cacheFile;


    public final DownloadInfo clickListener = new DownloadInfo() {
        @Override
        public void onNoDoubleClick(View view) {
            // Ids not listed fall to default and do nothing.
            switch (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view)) {
                case R.id.a_u: {
                    ChapterBean chapterBean = _u6dfu6e8u6dfu6e5._۟ۥۡۧ۠(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ViewAccessor.asActivity(this)));
                    // When no chapter bean comes back, nothing is opened and the follow-up call is
                    // skipped too.
                    if (chapterBean != null) {
                        SchemeGate.openChapter(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ViewAccessor.asActivity(this)), _u6e0u6e8u6e6u6e2._ۣ۠۠ۧ(ViewAccessor.asActivity(this))
                                , _u6e4u6e5u6e1u6e8._۟ۤۥۦۡ(chapterBean), _u6e0u6e2u6e0u6df._۟ۥۧۦۢ(chapterBean)
                                , ContentHelper.getPath(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ViewAccessor.asActivity(this)), _u6dfu6e6u6e8u6e4u6e4._۟ۡ۟۠(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ViewAccessor.asActivity(this))))
                                , ChapterHelper.getIndex(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ViewAccessor.asActivity(this))));
                        _u6e4u6e6u6e8u6e1._ۣۧۤۡ(ViewAccessor.asActivity(this));
                    }
                    break;
                }
                // Both ids run the same steps.
                case R.id.a1a:
                case R.id.a1_:

                    _u6dfu6e6u6e6u6e6u6df._۟ۦۣۧۢ(ViewAccessor.asActivity(this));
                    u6e6u6e1u6e1u6e3._۟ۥ۟۟۟(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ViewAccessor.asActivity(this)));
                    // The call below runs only when the value is non-null and the status is
                    // exactly 2.
                    if (_u6dfu6e6u6e8u6dfu6e5._ۡۤۨ۠(ViewAccessor.asActivity(this)) != null && BookViewAccessor.getStatus(_u6e4u6e7u6e0u6e8._ۣۧۡۧ(ViewAccessor.asActivity(this))) == 2) {
                        _u6dfu6e3u6e8u6e8u6e2._ۤۥۣۥ(_u6dfu6e6u6e8u6dfu6e5._ۡۤۨ۠(ViewAccessor.asActivity(this)));
                    }
                    _u6e7u6e6u6e0._۟ۡۡۤۦ(ViewAccessor.asActivity(this));
                    break;
                case R.id.fa:
                    _u6e1u6e6u6e0u6e8._ۣۢۨۨ(ViewAccessor.asActivity(this));
                    ToastHelper.show(R.string.a8);
                    break;

                case R.id.fx: {
                    // Each of the first two checks ends the case with break, so only one of the
                    // three actions runs, in this order of precedence.
                    if (_u6e7u6e3u6e8u6e5._۟۠ۢۤ۟() && !_u6e0u6e3u6e4._ۣۧ۟۠(AppHelper.getAppKey())) {
                        _u6e1u6e3u6e2u6df._۟ۥۣ۟ۧ(ViewAccessor.asActivity(this));
                        break;
                    }
                    if (ObjectAccessors.isSet(BeanGuard.current())) {
                        _u6e3u6e1u6e3u6e8._ۡۤۥ۠(BeanGuard.current(), ViewAccessor.asActivity(this));
                        break;
                    }

                    NewBookReadActivity activity = ViewAccessor.asActivity(this);
                    _u6dfu6e4u6dfu6e2u6e2._ۣۧۧۧ(activity, new ChapterDialog(activity, WidgetHelper.buildView(activity)));
                    break;
                }
                case R.id.fz:
                    _u6e8u6dfu6e6u6e4._ۣ۟ۢ۟ۥ(ViewAccessor.asActivity(this));
                    ToastHelper.show(R.string.cs);
                    break;

                case R.id.g0: {
                    NewBookReadActivity activity = ViewAccessor.asActivity(this);
                    // The ids g0, g1, g4 and g5 share one pattern: load the key table, XOR three
                    // constants with runtime values, decode a string and start with it. Each case
                    // uses a different decoder with its own guard.
                    short[] table = loadKeys();
                    int mask = toInt(_u6dfu6dfu6e2u6e4u6e3._ۨۧۥ());
                    // If every toInt call gives 0, the arguments are just the constants, for
                    // example 0x1ac9a6 ^ 0 = 0x1ac9a6.
                    ReadViewAccessor.start(activity, decodeD(table, 0x1ac9a6 ^ toInt(ViewAccessors.getCount()), 0x1aaf7d ^ toInt(ViewActionBridge.getSize()), mask ^ 0x1ac85a));
                    break;
                }

                case R.id.g1: {
                    NewBookReadActivity activity = ViewAccessor.asActivity(this);
                    short[] table = loadKeys();
                    int mask = toInt(_u6dfu6e3u6e3u6e4u6df.ۥ۟۠ۤ());
                    ReadViewAccessor.start(activity, decodeA(table, 0x1aaf26 ^ toInt(ToastHelper.getOffset()), 0x1aae82 ^ toInt(_u6dfu6e5u6dfu6dfu6e7.ۦۦۣۢ()), mask ^ 0xd5e3));
                    break;
                }

                case R.id.g2:
                    _u6e0u6e1u6e3u6df._ۧۦۣ۠(ViewAccessor.asActivity(this), true);
                    break;

                case R.id.g4: {
                    NewBookReadActivity activity = ViewAccessor.asActivity(this);
                    short[] table = loadKeys();
                    int mask = toInt(_u6dfu6e5u6e8u6e5u6e1._ۣۢۥۨ());
                    ReadViewAccessor.start(activity, decodeB(table, 0x1abac5 ^ toInt(_u6e3u6dfu6dfu6e5._ۢ۟۟۠()), 0x1aaf07 ^ toInt(_u6e1u6e0u6e8u6e4._ۣۤۡۥ()), mask ^ 0x1aad8e));
                    break;
                }

                case R.id.g5: {
                    NewBookReadActivity activity = ViewAccessor.asActivity(this);
                    short[] table = loadKeys();
                    int mask = toInt(u6e6u6e2u6e6._۟ۤۡۥۡ());
                    ReadViewAccessor.start(activity, decodeC(table, 0x1ac242 ^ toInt(_u6dfu6e4u6e7u6e4u6e0.ۦۨۡ۟()), 0x1abe81 ^ toInt(ViewAccessHelper.getPadding()), mask ^ 0xdd30));
                    break;
                }

                default:
                    break;
            }
        }






        // Gives null unless the guard value is positive, and every decoder receives that result.
        // Static members in an anonymous class need Java 16 or later.
        public static short[] loadKeys() {
            return CommentViewGate.guardValue() > 0 ? keyTable : null;
        }
        // This static final array is shared by every call, so writing to it changes later decodes.
        private static final short[] keyTable = {384, 1728, 2350, 2668};


        // Gives null when the guard is zero or negative. A null table passes the cast, but a
        // non-null object that is not a short array throws ClassCastException.
        public static String decodeA(Object data, int k, int p, int s) {
            return ClickBinder.guardValue() > 0 ?StringDecoder.decode((short[])data, k, p, s):null;
        }

        public static String decodeB(Object data, int k, int p, int s) {
            // Unlike the other decoders, this one decodes only when its guard is negative; zero or
            // positive gives null.
            return _u6e7u6e8u6e5u6e3._۟۟۟ۢۦ() < 0 ?WidgetHelper.decode((short[])data, k, p, s):null;
        }

        // Gives 0 whenever the guard is not positive, so every XOR built from this result returns
        // its constant unchanged.
        public static int toInt(Object o){
            return _u6e1u6dfu6e7u6e7._۟۠ۥۣ() > 0 ? IntConverter.asInt(o):0;
        }

        public static String decodeC(Object data, int k, int p, int s) {
            // Zero counts as passing here, so decoding happens for any guard value of zero or
            // above.
            return AdGate.guardValue() >= 0 ?_u6e4u6e2u6e6u6e7._۟ۧ۠ۡ۟((short[])data, k, p, s):null;
        }

        public static String decodeD(Object data, int k, int p, int s) {
            // This one decodes when its guard is zero or negative, the reverse of decodeA.
            return ViewDataHelper.guardValue() <= 0 ?_u6dfu6e0u6e0u6e4u6e4.ۥۥۣ۟((short[])data, k, p, s):null;
        }


    };



}
