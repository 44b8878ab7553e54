/*
 * Bridges a WebView page and Java handlers by passing JSON-serialised Message objects both ways.
 * Outgoing messages go through queueMessage and dispatchMessage, which builds a command string and
 * loads it on the main thread. Incoming traffic arrives through flushMessageQueue, which fetches a
 * batch from the page and routes each message to a response callback or a named handler. It also
 * handles handlerReturnData, which completes the callback registered for a URL. Every string these
 * paths need is decoded at runtime from one short table, through helpers that return null or 0
 * when their gate check fails.
 */
package com.nornenix.ebook.app.widget.browse;

import base.content.app.access.handlers.MessageData;
import base.display.app.threads.ContextLookup;
import base.display.app.threads.ThreadAccess;
import base.format.web.WebLoader;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.activity.u6e5u6e4u6e0u6e3;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.arch.core.executor._u6e7u6e7u6e8;
import androidx.arch.core.executor.u6e6u6e5;
import androidx.arch.core.util.u6e5u6e3u6e6u6e0;
import androidx.cardview._u6e7u6dfu6e0u6e8;
import androidx.coordinatorlayout._u6dfu6e6u6e6u6e0u6e2;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.core.net._u6dfu6e7u6e2u6e0u6e0;
import androidx.core.provider._u6dfu6e7u6e3u6e3u6e7;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.interpolator._u6dfu6e1u6e5u6e7u6e0;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.loader.app._u6e8u6e7u6e7u6e1;
import androidx.swiperefreshlayout.widget._u6e8u6e8u6e5u6e5;

import bytecore.common.internal.base.core.internal.logic.InternalSeed;
import bytecore.common.internal.base.core.logic.impl.parts.debug.ClientFactory;
import bytecore.common.internal.base.core.logic.impl.parts.settings.WebKitCalls;

import com.teltario.msa.SupplementaryDID._u6e4u6e7u6e4u6df;
import com.teltario.msa.sdid._u6dfu6e5u6e7u6e3u6e3;
import com.baidu.tts.engine.util._u6e2u6e0u6e3u6e2;
import com.baidu.tts.helper2._u6e3u6e8u6e3u6e1;
import com.baidu.tts.tools.cuid.security._u6e2u6e3u6e0u6e7;
import com.nornenix.ebook.app.adapter.AdapterSettings;
import com.nornenix.ebook.app.ui.book.view.BookViewSeed;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.lib._u6e3u6e1u6e2u6e4;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.bytedance.pangle.e.a._u6e2u6e0u6e5u6e7;
import com.bytedance.pangle.flipped._u6dfu6dfu6e6u6e4;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.sdk.component.adnet._u6dfu6e3u6e5u6e6;
import com.chad.library.adapter.base.diff._u6e4u6e7u6e6u6e1;
import com.chanven.lib.cptr.header._u6dfu6e7u6e1u6e4u6df;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.circularreveal.cardview._u6e0u6e3u6df;
import com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7;
import com.google.android.material.theme._u6e2u6e7u6e7u6e5;
import com.gudianbiquge.ebook.app.R;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.hms.base.device.u6e6u6e0u6e4u6e2;
import com.huawei.hms.base.ui.u6e5u6e1;
import com.huawei.hms.common.api._u6e4u6e4u6e3u6e0;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.hms.framework.network.grs.util2._u6dfu6dfu6e8u6e1u6e7;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e5u6e2u6e5;
import com.huawei.hms.update.util.u6e6u6e4u6e5u6e7;
import com.huawei.updatesdk.a.a.c.b.a._u6e3u6e3u6e2u6e1;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.core._u6e4u6dfu6e7u6e1;
import com.lxj.xpopup.photoview._u6dfu6e5u6e6u6e7u6e5;
import com.milalor.ui.widget.photoview.DownloadListeners;
import com.qq.e.ads.nativ.express2._u6dfu6e4u6dfu6e5u6e4;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e3u6e8u6df;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.qq.e.mediation.interfaces._u6e0u6e8u6e6u6e2;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e4u6e1u6e2u6df;
import com.umeng.analytics.vshelper._u6dfu6e4u6e4u6e6u6e6;
import com.umeng.commonsdk.statistics.noise._u6dfu6e0u6e2u6e2u6e2;
import com.umeng.commonsdk.statistics.noise._u6dfu6e5u6dfu6e7u6e8;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;

import shared.core.app.base.cipher.CipherDecoder;
import shared.core.app.base.codec.CodecDecoder;
import app.core.collection.Lists;
import shared.core.app.base.env.EnvSeed;
import shared.core.app.base.file.ListenerOwners;
import shared.core.app.base.jobs.dispatch.ListAccess;
import shared.core.app.base.lib.bridge.BridgeHandler;
import shared.core.app.base.lib.bridge.BridgeWebViewClient;
import shared.core.app.base.lib.bridge.CallBackFunction;
import shared.core.app.base.lib.bridge.DefaultHandler;
import shared.core.app.base.lib.bridge.Message;
import shared.core.app.base.lib.glue.BridgeLoads;
import shared.draw.app.pipeline.PipelineDecoder;
import shared.draw.app.pipeline.nodes.ViewContexts;
import shared.draw.app.pipeline.nodes.WebCalls;
import shared.draw.app.pipeline.parts.PlatformCalls;
import shared.draw.app.tools.loaders.LoaderDecoder;
import shared.draw.app.views.ViewSeed;
import shared.events.calls.api.CallbackLoads;
import shared.forms.app.access.FormSettings;
import shared.forms.app.access.helpers.ScrollBars;
import shared.graph.data.GraphGate;
import shared.input.app.access.LooperThreads;
import shared.media.app.basic.MediaSeed;
import shared.media.app.calls.WebViewSetup;
import shared.network.app.extras.UserAgentSource;
import shared.prefs.edit.codec.PrefsDecoder;
import shared.text.base.access.ListenerAccess;
import shared.utils.app.UtilSeed;
import shared.utils.app.cipher.CipherGate;
import shared.utils.app.data.cache.CacheSeed;
import shared.xml.dom.build.BuildInfo;
import shared.zip.app.SettingsAccess;

import host.kernel.jobs.HandlerCalls;
import host.kernel.keys.ObjectCodes;

import jvm.common.app.access.HandlerMaps;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import look.app.layer.WebViewJavascriptBridge;

import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;
import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;

import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.app._u6dfu6e3u6dfu6dfu6e7;

public class BridgeWebView extends WebView implements WebViewJavascriptBridge {
    // Encoded string table read through the decode helpers below.
    private static final short[] ENCODED = {1103, 1083, 1083, 1102, 1103, 1084, 1081, 1042, 1043, 1045, 1033, 1082, 1102,
            1310, 1310, 1310, 1310, 1382, 1395, 1382, 1392, 464, 455, 452, 453, 419, 422, 420, 420, 421, 465, 464, 474,
            465, 858, 858, 804, 1730, 1737, 1758, 1737, 1755, 1739, 1754, 1729, 1752, 1756, 1682, 1791, 1741, 1738,
            1790, 1729, 1741, 1759, 1762, 1737, 1758, 1737, 1755, 1739, 1754, 1729, 1752, 1756, 1770, 1754, 1729, 1740,
            1743, 1741, 1670, 1783, 1728, 1737, 1734, 1740, 1732, 1741, 1765, 1741, 1755, 1755, 1737, 1743, 1741, 1774,
            1754, 1735, 1733, 1766, 1737, 1756, 1729, 1758, 1741, 1664, 1679, 1677, 1755, 1679, 1665, 1683, 3107, 3112,
            3135, 3112, 3130, 3114, 3131, 3104, 3129, 3133, 3187, 3102, 3116, 3115, 3103, 3104, 3116, 3134, 3075, 3112,
            3135, 3112, 3130, 3114, 3131, 3104, 3129, 3133, 3083, 3131, 3104, 3117, 3118, 3116, 3175, 3094, 3119, 3116,
            3133, 3114, 3105, 3096, 3132, 3116, 3132, 3116, 3169, 3168, 3186, 2785, 2787, 2785, 2794, 2791, 1421, 1410,
            1415, 1422, 1489};
    /**
     * Written only by setInterceptUrl; isInterceptUrl answers through a helper call, not by
     * reading this field directly.
     */
    public boolean interceptUrl;
    public ProgressBarWebView.WebViewListener webViewListener;
    /**
     * Starts empty and is filled by this class's helper calls, such as the callback registration
     * in loadUrlWithCallback.
     */
    public Map<String, CallBackFunction> responseCallbacks = new HashMap<>();
    public Map<String, BridgeHandler> messageHandlers = new HashMap<>();
    /**
     * Starts as a DefaultHandler; setDefaultHandler swaps it for another one.
     */
    public BridgeHandler defaultHandler = new DefaultHandler();
    /**
     * Starts as an empty list; setStartupMessage can replace it, and null is accepted because
     * queueMessage has a branch for a null list.
     */
    public List<Message> startupMessage = new ArrayList<>();

    /**
     * Each of the three constructors calls super first and then WebViewSetup.setUp(this), so the
     * view is configured the same way whichever inflation path creates it.
     */
    public BridgeWebView(Context context) {
        super(context);
        WebViewSetup.setUp(this);
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebViewSetup.setUp(this);
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        WebViewSetup.setUp(this);
    }

    /**
     * Static form of getWebViewListener; it takes the view as an argument and reads through the
     * same ListenerAccess call.
     */
    public static ProgressBarWebView.WebViewListener webViewListenerOf(BridgeWebView view) {
        return ListenerAccess.getWebViewListener(view);
    }

    /**
     * Static entry that hands the view and message to a helper in place of calling the instance
     * method.
     */
    public static void queueMessageOf(BridgeWebView view, Message message) {
        _u6e7u6e0u6e7u6e3._ۡ۠ۤۨ(view, message);
    }

    /**
     * Returns the shared table only while the gate value is positive; otherwise it returns null,
     * and a decoder handed null gets no table to read.
     */
    public static short[] encodedStrings() {
        return _u6e8u6e8u6e5u6e5._۟ۡ۟ۥۢ() > 0 ? ENCODED : null;
    }

    /**
     * Each decode helper below has this shape: it checks one gate value against zero, then decodes
     * count entries of data from offset with key, or it returns null without decoding. The gate
     * comparisons differ from helper to helper (>, >=, <, <=), so they cannot be swapped for one
     * another.
     */
    public static String decodeCipher(Object data, int offset, int count, int key) {
        return _u6e0u6e5u6e3u6e0._۟ۤۢۧۢ() >= 0 ? CipherDecoder.decode((short[]) data, offset, count, key) : null;
    }

    /**
     * Falls back to 0 when its gate is not positive. Every offset, count and key in this class is
     * a constant XORed with such a code, so a 0 code leaves the constant unchanged.
     */
    public static int codeOf(Object value) {
        return u6e5u6e3u6e6u6e0._ۣ۟۟ۥ۟() > 0 ? ObjectCodes.codeOf(value) : 0;
    }

    public static String decodePrefs(Object data, int offset, int count, int key) {
        return _u6dfu6e4u6e0u6e0u6e1._ۣ۟ۡۧۨ() < 0 ? PrefsDecoder.decode((short[]) data, offset, count, key) : null;
    }

    public static String decodePipeline(Object data, int offset, int count, int key) {
        return _u6dfu6e5u6e6u6e7u6e5._ۢ۟ۧ() >= 0 ? PipelineDecoder.decode((short[]) data, offset, count, key) : null;
    }

    public static String decodeLoader(Object data, int offset, int count, int key) {
        return GraphGate.level() <= 0 ? LoaderDecoder.decode((short[]) data, offset, count, key) : null;
    }

    public static String decodeDiff(Object data, int offset, int count, int key) {
        return CipherGate.level() < 0 ? _u6e4u6e7u6e6u6e1.ۥۨۨۦ((short[]) data, offset, count, key) : null;
    }

    public static String decodeExecutor(Object data, int offset, int count, int key) {
        return _u6e3u6e3u6e2u6e1._۟ۤۥۨۥ() <= 0 ? u6e6u6e5._۟ۤۦۥۡ((short[]) data, offset, count, key) : null;
    }

    public static String decodeCodec(Object data, int offset, int count, int key) {
        return _u6e7u6e7u6e8.ۦۤ۠ۦ() <= 0 ? CodecDecoder.decode((short[]) data, offset, count, key) : null;
    }

    public static String decodeReport(Object data, int offset, int count, int key) {
        return _u6dfu6e5u6dfu6e7u6e8._ۤۤۧۢ() > 0 ? _u6dfu6e4u6e1u6e2u6df._۟ۧ۟ۥۥ((short[]) data, offset, count, key) : null;
    }

    @Override
    public void refresh() {
        _u6e0u6e1u6e3u6df._ۣ۟ۨ۟۠(this);
    }

    /**
     * Serialises the message to JSON and passes it through two rewrite calls, each taking the
     * text, a decoded pattern and a second decoded string. The result is placed into a decoded
     * command template and loaded. The four lookups run in a fixed order because each output feeds
     * the next.
     */
    public void dispatchMessage(Message message) {
        String json = u6e6u6e0u6e4u6e2._ۡۥۣۤ(message);
        short[] ss = encodedStrings();
        int i = codeOf(CacheSeed.value());
        // The offset, count and key are each a constant XORed with a runtime code. XOR undoes
        // itself, so a code equal to its constant gives 0, and a code of 0 gives the constant
        // itself.
        String pattern1 = decodeLoader(ss, 0x1ab9cb ^ codeOf(_u6dfu6e5u6e7u6e7u6e4._۟ۦۥۨۢ()),
                0x1aa814 ^ codeOf(_u6dfu6e0u6e1u6e8u6e5._۟ۡۢۤ()), i ^ 0xd818);
        short[] ss1 = encodedStrings();
        int i1 = codeOf(_u6dfu6e3u6dfu6dfu6e7.ۦ۟ۨۡ());
        String escaped1 = _u6dfu6e5u6e7u6e3u6e3._ۣ۟۟ۤۨ(json, pattern1,
                decodePipeline(ss1, 0x1abe2c ^ codeOf(_u6dfu6e1u6e5u6e7u6e0._ۣ۟ۢ۟۟()),
                0x1ac56c ^ codeOf(EnvSeed.value()), i1 ^ 0x1ab323));
        short[] ss2 = encodedStrings();
        int i2 = codeOf(MediaSeed.value());
        String pattern2 = decodeReport(ss2, 0x1ac23d ^ codeOf(_u6e3u6e6u6e4u6e1._ۨۤۥۤ()),
                0x1ab34f ^ codeOf(_u6dfu6e0u6e2u6e2u6e2._ۣ۟ۡ۠ۦ()), i2 ^ 0x1ab35b);
        short[] ss3 = encodedStrings();
        int i3 = codeOf(_u6e2u6e7u6e5u6e8._۟ۢ۟ۨۦ());
        // The second rewrite works on escaped1 and not on json, so both rewrites apply to the text
        // the command receives.
        String escaped2 = _u6dfu6e5u6e7u6e3u6e3._ۣ۟۟ۤۨ(escaped1, pattern2,
                decodeCipher(ss3, 0xdc24 ^ codeOf(_u6dfu6e7u6e2u6e0u6e0._ۣ۟ۧۨۧ()),
                0x1ab662 ^ codeOf(_u6dfu6e3u6dfu6dfu6e7.ۦ۟ۨۡ()), i3 ^ 0x1ac64c));
        short[] ss4 = encodedStrings();
        int i4 = codeOf(_u6e4u6e7u6e0u6e8._ۤ۠۟ۤ());
        // The rewritten JSON is the only format argument the template gets.
        String command = _u6e4u6dfu6e7u6e1._۟ۢۦۤۨ(decodeDiff(ss4,
                0x1aba86 ^ codeOf(ObjectCodes.seed()),
                0x1ac1a5 ^ codeOf(_u6dfu6e0u6dfu6e3u6e3._ۣۡۢ۠()), i4 ^ 0x1aa908), new Object[]{escaped2});
        // Only load the command when running on the main looper's thread.
        if (ThreadAccess.current() == LooperThreads.threadOf(PlatformCalls.mainLooper())) {
            // When called off the main thread the command is built and then discarded; nothing is
            // queued for a retry.
            _u6dfu6e7u6e2u6e0u6e0._ۣ۠ۡۧ(this, command);
        }
    }

    /**
     * Does nothing unless it runs on the main looper's thread. On that thread it loads a decoded
     * URL together with queueCallback, which receives the page's reply as a string and processes
     * it as a list of messages.
     */
    public void flushMessageQueue() {
        if (ThreadAccess.current() == LooperThreads.threadOf(PlatformCalls.mainLooper())) {
            CallBackFunction queueCallback = new CallBackFunction() {
                @Override
                public void onCallBack(String data) {
                    List list;
                    try {
                        // When the reply cannot be parsed, the exception is reported and the whole
                        // batch is dropped.
                        list = _u6dfu6e5u6e3u6e8u6df._ۨ۠ۦۥ(data);
                    } catch (Exception e) {
                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                        return;
                    }
                    // A null list and a list whose size helper returns 0 both end processing here.
                    if (list != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list) != 0) {
                        for (int index = 0; index < _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list); index++) {
                            Message message = (Message) ListAccess.get(list, index);
                            String responseId = _u6dfu6e0u6dfu6e3u6e3._ۡۨۦۥ(message);
                            // If the responseId check comes out false, the message answers an
                            // earlier Java call: the callback found under responseId gets the
                            // message's data, and then a second call is made with the same map and
                            // id. Any other message is a request from the page.
                            if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(responseId)) {
                                _u6dfu6e7u6e6u6e5u6df._ۣۧ۠ۡ((CallBackFunction) _u6e2u6e3u6e0u6e7._ۤۡۡۦ(_u6dfu6dfu6e8u6e1u6e5._۟ۥۦ(_u6e2u6e0u6e5u6e7._۟ۤ۠ۧ۟(this)),
                                        responseId), u6e5u6e4u6e0u6e3._۟ۧۦۨۡ(message));
                                _u6e7u6dfu6e0u6e8._ۤ۟ۥ۟(_u6dfu6dfu6e8u6e1u6e5._۟ۥۦ(_u6e2u6e0u6e5u6e7._۟ۤ۠ۧ۟(this)),
                                        responseId);
                            } else {
                                String callbackId = _u6e2u6e0u6e3u6e2._ۨۤۢۢ(message);
                                // Without a callback id the handler's response is dropped.
                                Object responseCallback = !_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(callbackId) ? new CallBackFunction() {
                                    @Override
                                    public void onCallBack(String responseData) {
                                        Message response = new Message();
                                        _u6dfu6e4u6e4u6e6u6e6._ۢۡۤۧ(response, _u6dfu6e2u6e5u6e2u6e5._۟ۡۥۥۦ(this));
                                        _u6dfu6e7u6e3u6e3u6e7._ۣ۟ۢۧ۟(response, responseData);
                                        _u6e8u6e7u6e7u6e1._۟ۢۥۡ۠(_u6e2u6e0u6e5u6e7._۟ۤ۠ۧ۟(ListenerOwners.ownerOf(this)),
                                                response);
                                    }
                                } : new CallBackFunction() {
                                    @Override
                                    public void onCallBack(String responseData) {}
                                };
                                BridgeHandler handler;
                                // A message carrying a handler name is routed through the
                                // registered handlers map. One without a name goes to the handler
                                // that the helper returns for this view.
                                if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6dfu6e4u6dfu6e5u6e4._ۣۢۤ۠(message))) {
                                    handler = (BridgeHandler) _u6e2u6e3u6e0u6e7._ۤۡۡۦ(HandlerMaps.getMessageHandlers(_u6e2u6e0u6e5u6e7._۟ۤ۠ۧ۟(this)),
                                            _u6dfu6e4u6dfu6e5u6e4._ۣۢۤ۠(message));
                                } else {
                                    handler = _u6dfu6e4u6e8u6e0u6df._ۧۦ۟ۦ(_u6e2u6e0u6e5u6e7._۟ۤ۠ۧ۟(this));
                                }
                                // A name with no registered handler gives null, and the message is
                                // then skipped with no error and no reply.
                                if (handler != null) {
                                    HandlerCalls.handle(handler, MessageData.getData(message), responseCallback);
                                }
                            }
                        }
                    }
                }
            };
            short[] ss = encodedStrings();
            int i = codeOf(InternalSeed.value());
            // The decoded URL is loaded together with queueCallback, so the page's reply to this
            // load is what drives the loop above.
            BridgeLoads.loadUrl(this,
                    decodeCodec(ss, 0x1abe43 ^ codeOf(_u6dfu6e4u6dfu6e7u6e5._ۣ۟ۤ۠ۦ()),
                    0x1ac994 ^ codeOf(ViewSeed.value()), i ^ 0x1aa7f6), queueCallback);
        }
    }

    /**
     * Builds a new client bound to this view; it is only returned here, and callers must install
     * it themselves.
     */
    public BridgeWebViewClient generateBridgeWebViewClient() {
        return new BridgeWebViewClient(this);
    }

    /**
     * Completes a pending call: the function name and the payload are both taken from the URL.
     * When a callback is found it is invoked with the payload, and then a second call is made with
     * the same name. When none is found the payload is dropped.
     */
    public void handlerReturnData(String url) {
        String functionName = _u6e8u6e6u6e2u6df._ۣۨ۠ۢ(url);
        CallBackFunction callback = (CallBackFunction) _u6e2u6e3u6e0u6e7._ۤۡۡۦ(_u6dfu6dfu6e8u6e1u6e5._۟ۥۦ(this), functionName);
        String data = _u6e3u6e8u6e3u6e1._ۣ۟ۤۨۧ(url);
        if (callback != null) {
            _u6dfu6e7u6e6u6e5u6df._ۣۧ۠ۡ(callback, data);
            _u6e7u6dfu6e0u6e8._ۤ۟ۥ۟(_u6dfu6dfu6e8u6e1u6e5._۟ۥۦ(this), functionName);
        }
    }

    /**
     * Goes through a helper and not straight to startupMessage; queueMessage reads through the
     * same helper to decide whether to buffer.
     */
    public List<Message> getStartupMessage() {
        return _u6e2u6e7u6e7u6e5._ۣ۟ۤۦۣ(this);
    }

    public ProgressBarWebView.WebViewListener getWebViewListener() {
        return ListenerAccess.getWebViewListener(this);
    }

    /**
     * Applies all WebView settings in one pass and ends with the same call that refresh() makes.
     * It turns off the vertical scrollbar, enables JavaScript and caching, and on SDK 16 and later
     * also passes true to the network-image blocking setting and one other setting call. It then
     * sets the user agent, zoom, wide viewport, client and download listener.
     */
    public final void init() {
        ScrollBars.setVerticalEnabled(this, false);
        _u6dfu6e8u6e3u6df._۟ۤ۟ۥۦ(this, false);
        WebSettings settings = SettingsAccess.getSettings(this);
        WebCalls.setJavaScriptEnabled(settings, true);
        _u6dfu6dfu6e6u6e4._ۤۥۦۦ(settings, -1);
        _u6dfu6e3u6e5u6e6._۟ۤ۠ۡۤ(settings, true);
        WebKitCalls.setAppCacheEnabled(settings, true);
        // BuildInfo.sdkInt() below 16 skips both calls in this block, and the network-image
        // blocking setting is left as it was.
        if (BuildInfo.sdkInt() >= 16) {
            _u6e3u6e1u6e2u6e4._ۣۤ۠۠(settings, true);
            AdapterSettings.setBlockNetworkImage(settings, true);
        }
        _u6e0u6e3u6df._ۧۤۢۤ(settings, true);
        Context context = _u6e0u6e8u6e6u6e2._ۣۣۣ۟(ViewContexts.getContext(this));
        short[] ss = encodedStrings();
        int i = codeOf(u6e6u6e4u6e5u6e7._۠ۧۥۨ());
        // The value handed to UserAgentSource is looked up on the context under a decoded key,
        // with 0 as the default argument.
        _u6e7u6e3u6e2u6df._۟ۢۢۥۨ(settings,
                UserAgentSource.from(ContextLookup.lookup(context,
                decodeExecutor(ss, 0xdce4 ^ codeOf(_u6dfu6dfu6e8u6e1u6e7.ۦۢۧۤ()),
                0x1aaee2 ^ codeOf(BookViewSeed.value()), i ^ 0x1aa294), 0)));
        _u6dfu6e3u6e5u6e6._۟ۤ۠ۡۤ(settings, true);
        _u6dfu6dfu6e6u6e4._ۤۥۦۦ(settings, -1);
        PlatformCalls.setSupportZoom(settings, true);
        FormSettings.setUseWideViewPort(settings, true);
        _u6e4u6e7u6e4u6df.ۦۣ۠ۨ(this, ClientFactory.create(this));
        // For each download the file name is guessed from the URL, content disposition and MIME
        // type. The request is forwarded only when the owner's listener is non-null; otherwise it
        // is ignored.
        DownloadListeners.set(this, new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType,
                                        long contentLength) {
                String fileName = WebKitCalls.guessFileName(url, contentDisposition, mimeType);
                if (_u6dfu6e7u6e1u6e4u6df._ۨۤۧۧ(ListenerOwners.ownerOf(this)) != null) {
                    _u6dfu6e0u6e4u6e1u6e0._ۣۧۨۧ(_u6dfu6e7u6e1u6e4u6df._ۨۤۧۧ(ListenerOwners.ownerOf(this)),
                            url, fileName, mimeType, contentLength, contentDisposition, userAgent);
                }
            }
        });
        _u6e0u6e1u6e3u6df._ۣ۟ۨ۟۠(this);
    }

    public boolean isInterceptUrl() {
        return _u6e4u6e4u6e3u6e0._ۣ۠ۧۡ(this);
    }

    /**
     * Passes null for the headers and otherwise hands the same arguments to CallbackLoads.
     */
    public void loadUrlWithCallback(String url, CallBackFunction callback) {
        CallbackLoads.load(this, url, null, callback);
    }

    /**
     * A URL that passes the emptiness check and starts with the decoded prefix is loaded directly,
     * and any headers are ignored. In every other case, non-null headers go through WebLoader and
     * null headers get a plain load. For example, a non-matching URL with headers null takes the
     * plain-load path.
     */
    public void loadUrlWithCallback(String url, Map<String, String> headers, CallBackFunction callback) {
        load: {
            if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(url)) {
                short[] ss = encodedStrings();
                int i = codeOf(_u6dfu6e6u6e6u6e0u6e2._ۣۧۦۨ());
                if (WebCalls.startsWith(url,
                        decodePrefs(ss, 0x1aa75f ^ codeOf(_u6e7u6e5u6e1u6e8._ۣ۟ۥۦۣ()),
                        0x1ac1c6 ^ codeOf(UtilSeed.value()), i ^ 0x1acc0b))) {
                    _u6dfu6e7u6e2u6e0u6e0._ۣ۠ۡۧ(this, url);
                    break load;
                }
            }
            if (headers != null) {
                WebLoader.loadUrl(this, url, headers);
            } else {
                _u6dfu6e7u6e2u6e0u6e0._ۣ۠ۡۧ(this, url);
            }
        }
        // The callback is registered only after the load call has been issued, under a key derived
        // from the URL; a null callback registers nothing.
        if (callback != null) {
            _u6dfu6e4u6e0u6e4._۟ۧ۟ۧۥ(_u6dfu6dfu6e8u6e1u6e5._۟ۥۦ(this), u6e5u6e1._ۣۡۡ۠(url), callback);
        }
    }

    /**
     * When the list from the helper is non-null the message is appended and held back. When it is
     * null the message goes straight to the other helper.
     */
    public final void queueMessage(Message message) {
        List list = _u6e2u6e7u6e7u6e5._ۣ۟ۤۦۣ(this);
        if (list != null) {
            Lists.add(list, message);
        } else {
            _u6e8u6e8u6e7u6e7._ۣ۟۟۟۠(this, message);
        }
    }

    /**
     * If the colour lookup or the background call throws, the exception is reported and the view
     * keeps its current background.
     */
    public final void applyBackground() {
        try {
            _u6dfu6e4u6e4u6e6u6e6.ۥۤۡۡ(this, _u6dfu6e2u6e5u6e7u6e4._ۨ۟ۤۨ(R.color.main_bg_color));
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * Stores the given handler as is, so a null here leaves defaultHandler null.
     */
    public void setDefaultHandler(BridgeHandler handler) {
        defaultHandler = handler;
    }

    public void setInterceptUrl(boolean interceptUrl) {
        this.interceptUrl = interceptUrl;
    }

    /**
     * Replaces the list reference itself; messages buffered in the earlier list stay there.
     */
    public void setStartupMessage(List<Message> startupMessage) {
        this.startupMessage = startupMessage;
    }

    public void setWebViewListener(ProgressBarWebView.WebViewListener webViewListener) {
        this.webViewListener = webViewListener;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class BridgeWebViewHolder {
        /**
         * Refers to the enclosing view; it is public and is never assigned inside this class.
         */
        public com.nornenix.ebook.app.widget.browse.BridgeWebView outer;
    }
}
