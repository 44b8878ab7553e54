/*
 * A frame-layout widget that shows a countdown text with a progress bar and sends a request built
 * around a phone number in a background task. resetCountDown sets countDown to 60 and passes the
 * view's handler and the code 1024 to a helper. TimerHandler reacts only to code 1024: it reaches
 * the view through a weak reference, ends the run when a helper reports 0, and otherwise ticks and
 * passes itself, 1024 and 1000L on. The request task makes the progress indicator VISIBLE, fills a
 * parameter map, reads a status and a message from the JSON reply, then sets GONE and shows a
 * toast.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.resources._u6dfu6e6u6e8u6e4u6e4;
import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.core.text._u6e4u6e5u6df;
import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e7u6e8;
import androidx.customview._u6e0u6e1u6e2u6df;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.lifecycle._u6dfu6e4u6e0u6e2u6e3;

import butterknife.BindView;

import privirio.privirio.privirio._u6dfu6e2u6e5u6dfu6e0;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_long108._u6dfu6e6u6dfu6e2u6e4;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.baidu.tts.aop._u6dfu6dfu6e1u6e7u6e7;
import com.baidu.tts.synth.support._u6dfu6e5u6e6u6e3;
import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.baidu.tts.h.util._u6e1u6e8u6e1u6df;
import com.nornenix.ebook.app.ui.gudian.GuDianStoreHelper;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bumptech.glide.integration.okhttp._u6e2u6e8u6e3u6e3;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bun.lib._u6dfu6e4u6e1u6e8u6e3;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e1u6dfu6e2u6e6;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.msdk.api.format.u6e6u6e1u6e1u6e3;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e4u6e8u6e2;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.bytedance.sdk.openadsdk.common._u6e8u6e3u6dfu6e2;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e4u6e3u6e6u6e8;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.google.android.material.card._u6dfu6dfu6e8u6e8u6e2;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.gudianbiquge.ebook.app.R;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.huawei.hms.common.api._u6dfu6e7u6e7u6e4u6df;
import com.huawei.hms.common.data._u6e8u6e1u6e8u6e5;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.a.b.d._u6dfu6e4u6dfu6e8u6df;
import com.huawei.updatesdk.service.ui._u6e0u6e6u6dfu6e6;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.qq.e.comm._u6e2u6dfu6e2u6e5;
import com.ss.android.download.api._u6dfu6e1u6e7u6e8u6df;
import com.ss.android.download.api.helper._u6e8u6e0u6dfu6e7;
import com.ss.android.download.api.config._u6dfu6e3u6e5u6e5u6e6;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e0u6e3u6e3u6e7;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e4u6e1u6e2u6df;

import app.scroll.util._u6e0u6e5u6e2u6e1;
import app.analytics.c_2;
import app.ad.bridge._u6e3u6e3u6e3;
import app.book.presenter._u6e3u6e4u6e8u6e7;
import app.ui.xiezuo.util._u6e0u6e6u6e6u6e7;
import d.d.a.p.p._u6e1u6e6u6e4u6e5;
import d.d.a.s._u6dfu6dfu6e0u6e4u6e4;
import app.ui.helper3._u6e7u6dfu6e5;
import app.util2._u6dfu6e0u6e3u6e6u6e5;
import app.accessor3.u6e6u6e2u6e1u6df;
import d.i.c.j._u6e8u6e8u6e7u6e2;
import d.i.c.k.b._u6dfu6e1u6e8u6e6u6e1;
import app.utils._u6dfu6e2u6e6u6e2u6e5;
import d.n.a.f._u6dfu6dfu6e5u6e3u6df;
import app.comic.ui.LoadingDialog;
import d.t.b.a._u6dfu6e2u6e1u6e8u6e1;
import ad.adapter._u6e4u6e7u6e1u6e8;
import d.x.b.c._u6e0u6dfu6e3u6e8;

import app.ui.util._u6dfu6e6u6e1u6e8u6e4;
import app.ui.view._u6e0u6e1u6e1u6e6;

import app.reader.util._u6e1u6e8u6e2u6e2;
import app.util4._u6dfu6e1u6dfu6e4u6e1;
import app.ui.widgets._u6dfu6e0u6e2u6e3u6e7;

import codec.utf8._u6dfu6e4u6e1u6e1u6e4;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import app.helper5._u6e7u6e3u6e2u6e0;

import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;
import org.jetbrains.annotations._u6dfu6e4u6e4u6e7u6e3;
import org.json.JSONObject;

import skin.support.widget.SkinCompatFrameLayout;

/**
 * Extends the skin-support frame layout, so its skin handling comes from that base class; all
 * three constructors end in the same helper call with this view.
 */
public class MessageTimerView extends SkinCompatFrameLayout {

    /**
     * Butter Knife fills this field only after a binding call on this view has run, so it is null
     * before that.
     */
    @BindView(R.id.a6s)
    public TextView mTimerView;

    /**
     * Filled in by the same binding as the text view; it is null until that binding has run.
     */
    @BindView(R.id.wg)
    public ProgressBar mLoadingView;
    /**
     * 实际显示的时间
     */
    public int countDown;

    /**
     * 刷新下一秒
     */
    private static final int MSG_WHAT_FOR_TIMER = 1024;

    /**
     * 处理计时器时间显示的handler
     */
    public TimerHandler timerHandler;
    /**
     * Created by initTask; cancelTask gets a dialog through a helper rather than reading this
     * field directly.
     */
    public LoadingDialog loadTask;

    public MessageTimerView(@NonNull Context context) {
        super(context);
        _u6dfu6e1u6e7u6e8u6df._ۨۨ۟(this);

    }

    public MessageTimerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        _u6dfu6e1u6e7u6e8u6df._ۨۨ۟(this);
    }

    public MessageTimerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        _u6dfu6e1u6e7u6e8u6df._ۨۨ۟(this);
    }

    /**
     * The phone string is passed to the task's constructor, so the background step can use it
     * after this method returns.
     */
    public void requestData(String phone) {
        // A helper result of 0 blocks the request, and then nothing at all happens: no task, no
        // progress indicator and no toast.
        boolean canRequest = _u6dfu6e4u6e1u6e2u6df._ۣ۟ۧۧ۟(_u6dfu6e4u6e0u6e2u6e3._ۣۨۤۧ(this)) != 0;
        if (canRequest) {
            // The task is the type its accessors read (MessageTimerView$a's message, the phone as val$b).
            _u6e3u6e4u6e8u6e7._ۣ۟ۤۦۣ(new c_2<>(), new MessageTimerView$TimerCallback(phone) {
                // Encoded table shared by the four decoders below; each call site picks a slice
                // with an offset, a length and a key that are worked out at run time.
                private static final short[] ENCDS = {2113, 2115, 2132, 2121, 2127, 2126, 2139, 2125, 2123, 2141, 2138,
                        2113, 2140, 2129, 2123, 2119, 2124, 2125, 1410, 1434, 1437, 1436, 1431, 1935, 1928, 1949, 1928,
                        1929, 1935, 2906, 2909, 2901, 2908};

                // Each decoder reads an encoded string from the short table.
                public static String decodeStatusKey(Object data, int offset, int length, int key) {
                    // Decodes only while the guard value is positive; otherwise it yields null,
                    // and that null goes straight into the JSON lookup of the status.
                    return _u6dfu6e0u6e1u6e7u6e6.ۦۡۨۨ() > 0 ? _u6e2u6dfu6e2u6e5._ۣۡۤۨ((short[]) data, offset, length, key)
                            : null;
                }

                public static String decodeFirstKey(Object data, int offset, int length, int key) {
                    // The guard here is the reverse of the others, since it must be negative to
                    // decode; a null result becomes the first map key.
                    return _u6dfu6e1u6e3u6e0u6e3._ۧ۠ۦۨ() < 0 ? _u6e1u6e8u6e2u6e2._ۨۥۥۢ((short[]) data, offset, length, key)
                            : null;
                }

                public static String decodeMessageKey(Object data, int offset, int length, int key) {
                    // Decodes when the guard is zero or more; a null result becomes the key used
                    // to read the message.
                    return _u6dfu6dfu6e1u6e7u6e7._۟ۧۥۧۡ() >= 0
                            ? _u6dfu6e7u6e7u6e4u6df._ۣ۟ۤ۠ۡ((short[]) data, offset, length, key) : null;
                }

                public static String decodeFirstValue(Object data, int offset, int length, int key) {
                    // Same guard shape as decodeMessageKey; the result is the value of the first
                    // pair.
                    return u6e6u6e2u6e1u6df._ۤ۟ۦ() >= 0 ? _u6dfu6e3u6e7u6dfu6e4._ۣ۟۠ۨۧ((short[]) data, offset, length, key)
                            : null;
                }

                public static short[] getENCDS() {
                    // Every decoder call passes this result, so a null table reaches each
                    // decoder's short[] cast as null.
                    return _u6e0u6e1u6e2u6df._۠ۡۢۤ() > 0 ? ENCDS : null;
                }

                public static int toKey(Object obj) {
                    // The number it returns is XORed with the constants at each call site; a
                    // negative store state gives 0, which leaves those constants unchanged.
                    return GuDianStoreHelper.getState() >= 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(obj) : 0;
                }

                public static String decodeSecondKey(Object data, int offset, int length, int key) {
                    // Needs a positive guard; the result is the key of the second pair, whose
                    // value comes from the task itself.
                    return _u6dfu6e6u6e1u6e8u6e4._۟ۤۡۥۥ() > 0
                            ? _u6e7u6e3u6e2u6e0._۟ۤۡ۠ۧ((short[]) data, offset, length, key) : null;
                }

                @Override
                public void onPreExecute() {
                    // The superclass hook runs before the task's own setup.
                    super.onPreExecute();
                    _u6e8u6e0u6dfu6e7._۟ۤۨۦۡ(_u6e8u6e3u6dfu6e2._ۣ۠۟ۧ(this));
                    // Passes VISIBLE with a value reached from the enclosing view; onPostExecute
                    // passes GONE through the same helper, so the two calls form a pair.
                    _u6dfu6e6u6dfu6e2u6e4._ۧۨۧ۠(_u6dfu6e4u6e0u6e2u6e3._ۣۨۤۧ(_u6e8u6e3u6dfu6e2._ۣ۠۟ۧ(this)), VISIBLE);


                }

                @Override
                public Boolean doInBackground() {
                    // Stays false unless a non-null JSON reply arrives whose status field reads
                    // exactly 1.
                    boolean b = false;
                    HashMap<String, String> params = new HashMap<>();
                    // The offset, length and key of both strings each come from a hex constant
                    // XORed with toKey of a helper result, so the slice depends on run-time
                    // values.
                    _u6dfu6e4u6e0u6e4._۟ۧ۟ۧۥ(params,
                            decodeFirstKey(getENCDS(), 0x1aaf1e ^ toKey(_u6dfu6e0u6e3u6e6u6e5._ۧۨۥۣ()),
                                    0xdc7d ^ toKey(_u6e1u6dfu6e4u6e1._ۧۢۡۢ()), toKey(_u6dfu6e2u6e5u6dfu6e0._۟ۧ۟ۢۢ()) ^ 0x1aa77a),
                            decodeFirstValue(getENCDS(), 0x1ab6a4 ^ toKey(_u6dfu6e4u6dfu6e8u6df._ۨۤۥ()),
                                    0x1aab13 ^ toKey(_u6e4u6e0u6e4._ۣ۟ۢۦۦ()), toKey(_u6dfu6e0u6dfu6e7u6df._ۣۢۡ۠()) ^ 0x1aba8a));
                    // The second pair's value is read from this task object, not decoded from the
                    // table.
                    String value = u6e5u6e8u6e5u6e1._۟ۧ۠ۥ۟(this);
                    _u6dfu6e4u6e0u6e4._۟ۧ۟ۧۥ(params,
                            decodeSecondKey(getENCDS(), 0x1aba36 ^ toKey(_u6dfu6e4u6e4u6e8u6e2._ۤۦۡۡ()),
                                    0x1abac1 ^ toKey(_u6e3u6dfu6dfu6e5._ۢ۟۟۠()), toKey(_u6e8u6e6u6e2u6df._ۤۨۢۥ()) ^ 0x1ab371), value);
                    // A null reply skips both reads, so the result stays false and message keeps
                    // whatever it held before.
                    JSONObject jsonObject = _u6e0u6e6u6e6u6e7._ۨۡۡۧ(_u6dfu6e5u6e6u6e3._ۧۤۨۨ(), params);
                    if (jsonObject != null) {
                        // Only the value 1 counts as success; any other number, such as 0 or 2,
                        // leaves the result false.
                        b = _u6dfu6e2u6e8u6e0u6e7.ۥۨۥۡ(jsonObject,
                                decodeStatusKey(getENCDS(), 0x1aab36 ^ toKey(_u6dfu6dfu6e8u6e2u6df.ۥۡۦ۟()),
                                        0x1ab280 ^ toKey(_u6dfu6dfu6e0u6e4u6e4._ۣ۟ۦۦۡ()), toKey(_u6dfu6dfu6e8u6e8u6e2._۟ۦۣ۠ۨ()) ^ 0x1aac60)) == 1;
                        // Writes the message field inherited from the callback type; onPostExecute
                        // reads it back for the toast.
                        message = _u6dfu6e1u6dfu6e2u6e6._۟ۤ۠ۨ۠(jsonObject,
                                decodeMessageKey(getENCDS(), 0x1ab674 ^ toKey(_u6dfu6e5u6dfu6e1u6e2._ۣۡۡۢ()),
                                        0x1abe23 ^ toKey(_u6dfu6e0u6e3u6e3u6e7._ۣ۟ۢ۟ۦ()), toKey(_u6e3u6e6u6e4u6e5._ۣ۟۠ۧۦ()) ^ 0x1ab155));

                    }
                    // The primitive is turned into the Boolean that onPostExecute receives through
                    // a helper.
                    return _u6e7u6dfu6e5._ۣۤ۠ۢ(b);
                }

                @Override
                public void onPostExecute(Boolean data) {
                    super.onPostExecute(data);
                    // Any exception in the steps below is caught and dropped, so a failure part
                    // way through ends the method without a toast.
                    try {
                        _u6e3u6e8u6e0u6e2._۟۠ۨۥۤ(_u6e8u6e3u6dfu6e2._ۣ۠۟ۧ(this));
                        // The GONE counterpart of the VISIBLE set in onPreExecute.
                        _u6dfu6e6u6dfu6e2u6e4._ۧۨۧ۠(_u6dfu6e4u6e0u6e2u6e3._ۣۨۤۧ(_u6e8u6e3u6dfu6e2._ۣ۠۟ۧ(this)), GONE);
                        // The success test goes through a helper applied to the Boolean result.
                        if (_u6e0u6e5u6e2u6e1._ۡۦ۠ۥ(data)) {
                            _u6dfu6e6u6e8u6e4u6e4._۟ۧ۟ۤۢ(_u6e8u6e3u6dfu6e2._ۣ۠۟ۧ(this));
                        } else if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6dfu6e0u6e3u6e3u6e7._۟ۧۢۡۢ(this))) {
                            // Replaces the server message with the app's own string resource
                            // before the toast is shown.
                            message = _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.gx);
                        }

                        // Reached on both success and failure paths, so a toast appears whenever
                        // no exception was thrown first.
                        WidgetAccessor.showToast(_u6dfu6e0u6e3u6e3u6e7._۟ۧۢۡۢ(this));
                    } catch (Exception e) {

                    }
                }

            });

        }
    }

    public static void startLoading(MessageTimerView messageTimerView) {
        _u6dfu6e4u6e4u6e7u6e3._ۣ۟ۢۡۧ(messageTimerView);
    }

    /**
     * With no dialog from the helper, nothing is done, so calling this before initTask does
     * nothing.
     */
    public final void cancelTask() {
        LoadingDialog dialog = u6e6u6e1u6e1u6e3._ۣ۟ۤۧۤ(this);
        if (dialog != null)
            _u6dfu6e0u6e0u6e1u6e5._۟ۢۡ۠ۤ(dialog);
    }

    /**
     * The order matters: the layout is inflated into this view first, then this view goes to a
     * helper, then the handler is built, then the text is set.
     */
    public final void initView() {
        _u6dfu6dfu6e5u6e3u6df._ۨۨۥ۟(_u6dfu6e3u6e2u6e5u6e5._۟ۨۧ۠(_u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(this)), R.layout.km, this);
        _u6dfu6e0u6e2u6e3u6e7.ۦۧ۟۟(this);
        timerHandler = new TimerHandler(this);
        // The text resource id is a hex constant XORed with two pickedBlack results; when both
        // return 0 the constant is used unchanged.
        _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e1u6e8u6e6u6e1._۟ۧۢۨۡ(this), _u6e8u6e1u6e8u6e5._۟ۡ۠ۢۧ(_u6e4u6e5u6df._ۨۢۧۢ(this), 0x7f157a28 ^ pickedBlack(_u6dfu6e4u6e1u6e1u6e4._ۣ۟۠ۡۦ()) ^ pickedBlack(_u6dfu6e4u6e1u6e8u6e3._۟ۥۦۢۦ())));

    }

    public int getCountTime() {
        return _u6e3u6e4u6e8u6e7._۠ۡۤۦ(this);
    }

    /**
     * Sets the text from R.string.gy and passes true to the same helper that resetCountDown calls
     * with false.
     */
    public void showMessage() {
        _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e1u6e8u6e6u6e1._۟ۧۢۨۡ(this), _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.gy));
        _u6dfu6e4u6dfu6e8u6df._۟ۤۡ۠ۧ(this, true);
    }

    public static void stopLoading(MessageTimerView messageTimerView) {
        _u6dfu6e7u6e2u6e0u6e6._ۣۧۦۤ(messageTimerView);
    }

    public void updateCountText() {
        // countDown becomes one less than the helper's value for this view, so 60 gives 59.
        countDown = _u6e3u6e4u6e8u6e7._۠ۡۤۦ(this) - 1;
        // The label joins the helper's value read again after the assignment with a suffix decoded
        // from the one-entry ENCMS table.
        _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e1u6e8u6e6u6e1._۟ۧۢۨۡ(this), _u6e4u6e7u6e1u6e8._۟۠ۨ۟۠(ClipAccessors.appendString(_u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(new StringBuilder(), _u6e3u6e4u6e8u6e7._۠ۡۤۦ(this)), client(getENCMS(), 0x1ab2be ^ pickedBlack(_u6dfu6e3u6e5u6e5u6e6._ۧۡۥۡ()), 0x1abe26 ^ pickedBlack(_u6dfu6e0u6e3u6e3u6e7._ۣ۟ۢ۟ۦ()), pickedBlack(_u6dfu6e1u6e7u6e6u6e5._۟ۢۢۤ۟()) ^ 0x1acdf3))));

    }

    public final void initTask() {
        // The dialog is built from a context reached through this view and then passed to a
        // helper.
        loadTask = new LoadingDialog(_u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(this));
        _u6e0u6e6u6dfu6e6._۟ۤ۠ۢۦ(loadTask);
    }

    public final void resetCountDown() {
        // Each run starts from 60, whatever value countDown held before.
        countDown = 60;
        _u6dfu6e4u6dfu6e8u6df._۟ۤۡ۠ۧ(this, false);

        // Passes this view's handler and the 1024 code to a helper; TimerHandler acts only on that
        // code.
        _u6dfu6e4u6e0u6e0u6e1._ۨ۠۠۟(_u6e0u6dfu6e3u6e8._ۧۤۢ(this), MSG_WHAT_FOR_TIMER);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        //内存泄漏处理
        TimerHandler timerHandler = _u6e0u6dfu6e3u6e8._ۧۤۢ(this);
        // Skips the helper when no handler comes back; otherwise the handler goes to it with a
        // null second argument.
        if (timerHandler != null) {
            _u6dfu6e1u6e3u6e4u6e2._۟۟ۢ۠ۥ(timerHandler, null);
        }

    }


    /**
     * Static nested class, so it holds no implicit reference to the view; it reaches the view only
     * through viewRef.
     */
    public static class TimerHandler extends Handler {

        /**
         * Lets the view be collected while messages are still queued; get() then returns null and
         * the tick stops.
         */
        public WeakReference<MessageTimerView> viewRef;

        public TimerHandler(MessageTimerView messageTimerView) {
            super(_u6e1u6e6u6e4u6e5._ۤ۠ۨ۠());
            viewRef = new WeakReference<>(messageTimerView);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            WeakReference<MessageTimerView> view = _u6e3u6e3u6e3._ۤۤۢۢ(this);
            if (view != null) {
                // Messages with any other code are passed to the base handler and otherwise
                // ignored.
                if (_u6dfu6e2u6e6u6e2u6e5._۟۟ۦۣۨ(msg) == MSG_WHAT_FOR_TIMER) {
                    MessageTimerView messageTimerView = (MessageTimerView) _u6dfu6e4u6e1u6e7u6e8._۟ۤۦ۟ۦ(view);
                    // A null here means the view was collected, so the chain of ticks ends without
                    // rescheduling.
                    if (messageTimerView != null) {
                        int timer = _u6dfu6e6u6e1._ۨ۠۟۠(messageTimerView);
                        // At 0 the finishing helper runs and nothing is rescheduled, so the run
                        // stops.
                        if (timer == 0) {
                            _u6dfu6e2u6e1u6e8u6e1._ۨۤۤ۠(messageTimerView);
                        } else {
                            _u6e0u6e1u6e1u6e6._ۣۨۥۢ(messageTimerView);
                            // Passes this handler, the 1024 code and 1000L to a helper, which
                            // matches the one-second refresh named on MSG_WHAT_FOR_TIMER; with
                            // ticks from 60 this repeats until the helper reports 0.
                            _u6e2u6e8u6e3u6e3._۟ۤ۟ۨۨ(this, MSG_WHAT_FOR_TIMER, 1000L);
                        }
                    }
                }
            }
        }
    }

    public static void hideLoading(MessageTimerView messageTimerView) {
        _u6dfu6e4u6e3u6e6u6e8._ۣ۠ۡ۟(messageTimerView);
    }

    /**
     * One-entry table that updateCountText decodes for the suffix of the count label.
     */
    private static final short[] ENCMS = {1167};

    // Decodes an encoded string from the short table.
    public static String client(Object obj, int offset, int length, int key) {
        // Decodes only when the guard is zero or more, else returns null, which then goes to the
        // string append in updateCountText.
        return _u6e1u6e8u6e1u6df._۟ۦۤۤۨ() >= 0 ? _u6e8u6e8u6e7u6e2._ۣ۟ۢۡ۟((short[]) obj, offset, length, key) : null;
    }

    public static int pickedBlack(Object obj) {
        // Returns a helper value for the object, or 0 when the guard is negative; call sites XOR
        // it into constants to get ids and offsets.
        return _u6e4u6dfu6e8u6e4._۟ۡۦ۠ۦ() >= 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(obj) : 0;
    }

    public static short[] getENCMS() {
        // Unlike the other guards this needs zero or less; otherwise client receives null instead
        // of the table.
        return u6e6u6e1u6e4u6e1._ۡۧۧۨ() <= 0 ? ENCMS : null;
    }
}
