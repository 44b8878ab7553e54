/*
 * Shows a rotating rectangular ad inside a layout that is inflated into this view, picking one
 * entry per load from a list of ad items read from a JSON object. loadAdData reads the items, a
 * refresh delay and a close-button flag in a background task, then makes the view visible, calls
 * loadAd and wires up the close button. loadAd walks the items in turn and sends each one either
 * to a reusable request or to a newly built banner. It clears canShow until a listener callback
 * sets it again, so no second load starts while one is pending. Ad views from either path end up
 * in gdtLayout through resetView, and destroy clears the views, the queued handler messages and
 * both ad objects.
 */
package com.nornenix.ebook.app.ad.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.ShowReporter;
import androidx.appcompat.resources.AdLog;
import androidx.coordinatorlayout.CoordinatorSeed;
import androidx.core.graphics.GraphicsGuard;
import androidx.customview.view.CustomViewGuard;

import com.baidu.tts.bean.app.bean.ExposeReporter;
import com.baidu.tts.kit.ReportContext;
import com.baidu.tts.tools.cuid.security.RewardRequestOptions;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XiezuoGuard;
import com.nornenix.ebook.app.widget.GdtNativeLineanrLayout;
import com.bytedance.msdk.api.format.FormatDecoder;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.AdFlagReader;
import com.bytedance.pangle.app.app.PangleSeed;
import com.bytedance.pangle.helper.PangleHelperSeed;
import com.google.android.material.chip.ChipSeed;
import com.gudianbiquge.ebook.app.R;
import com.heytap.mcssdk.McsGuard;
import com.huawei.hms.base.device.AdTypeCheck;
import com.huawei.hms.update.ui.UpdateUiDecoder;
import com.huawei.updatesdk.app.bean.core.UpdateSdkSeed;
import com.huawei.updatesdk.service.otaupdate.AdItemsReader;
import com.qq.e.comm.adevent.AdEventSeed;
import com.qq.e.comm.managers.setting.AdCloseAction;
import com.qq.e.comm.util.ShortTextDecoder;
import com.ss.android.download.api.app.DownloadApiSeed;
import com.ss.android.downloadlib.DownloadSeed;
import com.fenrelia.gg.ggs.SwlAdAdRectangle;
import com.tencent.bugly.BuglySeed;

import ext.page.SwlAdReleaser;
import ext.query.bean.net.ExtGuard;

import http.kernel.kit.ObjectKeys;

import image.data.DataSeed;

import json.core.app.app.JsonSeed;

import java.util.List;

import kotlin.js.JsSeed;

import lang.app.kit.LangGuard;

import lib.core.app.app.app.model.AdItem;
import app.analytics.AsyncLoadTask;
import lib.core.app.app.core.kit.RequestOption;
import app.helper.task.BackgroundTask;
import lib.core.app.app.frame.GroupName;
import lib.core.app.app.gui.bean.GuiGuard;
import lib.core.app.app.gui.core.TaskLauncher;
import d.c.a.a.k.DownloadInfo;
import lib.image.core.kit.bean.RewardRequestBinder;
import lib.image.core.net.bean.BindTarget;
import lib.media.app.bean.RefreshTimeReader;
import lib.net.app.ext.NetSeed;
import app.util.DisplayUtils;
import lib.union.ad.swl.SwlBannerListener;
import app.ad.listener.BannerAdListener;
import app.ads.request.RewardAdRequest;

import org.json.JSONObject;

import skin.support.annotation.SwlAdLoader;

/**
 * Container view whose state lives in public fields, so the static accessors and the anonymous
 * listeners below can read and change it.
 */
public class AdViewRectangle extends AdBaseView {
    public String adCode;

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * Removes every child, including the layout that initViews inflated, and hides the container.
     */
    public void dismissAd() {
        removeAllViews();
        setVisibility(GONE);
    }

    /** An inner object holding the ad view it belongs to. */
    public static class AdViewRectangleInner {
        /** An inner object holding the ad view's inner object. */
        public static class Holder {
            public AdViewRectangleInner outer;
        }

        public AdViewRectangle outer;
    }

    public boolean visible;
    public long refreshTime;
    public java.util.List adList;
    public com.nornenix.ebook.app.widget.GdtNativeLineanrLayout nativeLayout;
    // Encoded text, turned back into a string by decodeText.
    private static final short[] ENCODED_CHARS = {2248, 2252, 2263};
    /**
     * Read from the JSON config. loadAd indexes it modulo its size, so a null or empty list throws
     * inside loadAd's try block and nothing loads.
     */
    public List<AdItem> adItems;
    /**
     * Used as the delay in milliseconds for the refresh message. A value of zero or less turns
     * scheduling off.
     */
    public long lastLoadTime;
    /**
     * Set from the config. It gates the close button and isReady.
     */
    public boolean loaded;
    /**
     * Set only by pause and resume. It blocks the request in loadAd but not the rescheduling of
     * the refresh.
     */
    public boolean paused;
    /**
     * Round-robin counter. With three items and adIndex 4, loadAd picks item 1.
     */
    public int adIndex;
    public GdtNativeLineanrLayout gdtLayout;
    public Activity activity;
    public AdBaseView.ViewHandler viewHandler;
    public String sourceTag;
    /**
     * Built on the first loadRewardAd call and kept until destroy.
     */
    public RewardAdRequest rewardRequest;
    private String rewardKey;
    private String rewardSlotType;
    private String rewardPath;
    /**
     * When false, loadAd no longer queues a refresh message.
     */
    public boolean autoRefresh = true;
    public SwlAdAdRectangle swlAd;
    public ImageView closeView;
    /**
     * Acts as a busy flag. Starting a load clears it, and the listener callbacks for success,
     * failure or no ad set it back.
     */
    public boolean canShow = true;

    public AdViewRectangle(@NonNull Context context) {
        this(context, null);
    }

    public AdViewRectangle(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflating here means gdtLayout and closeView are set before any load method can run.
     */
    public AdViewRectangle(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public static List getAdItems(AdViewRectangle rectangle) {
        return rectangle.adItems;
    }

    /**
     * The static setters return the value they store.
     */
    public static List setAdItems(AdViewRectangle rectangle, List adItems) {
        rectangle.adItems = adItems;
        return adItems;
    }

    public static long setLastLoadTime(AdViewRectangle rectangle, long lastLoadTime) {
        rectangle.lastLoadTime = lastLoadTime;
        return lastLoadTime;
    }

    public static boolean isLoaded(AdViewRectangle rectangle) {
        return rectangle.loaded;
    }

    public static boolean setLoaded(AdViewRectangle rectangle, boolean loaded) {
        rectangle.loaded = loaded;
        return loaded;
    }

    public static ImageView getCloseView(AdViewRectangle rectangle) {
        return rectangle.closeView;
    }

    public static boolean setCanShow(AdViewRectangle rectangle, boolean canShow) {
        rectangle.canShow = canShow;
        return canShow;
    }

    public static void showView(AdViewRectangle rectangle, View view) {
        rectangle.resetView(view);
    }

    /**
     * When the guard check fails, the key is 0, which leaves an XORed constant unchanged. So every
     * masked value below depends on both the guard and ObjectKeys.
     */
    public static int keyOf(Object o) {
        return XiezuoGuard.value() >= 0 ? ObjectKeys.of(o) : 0;
    }

    public static short[] encodedChars() {
        return GraphicsGuard.value() > 0 ? ENCODED_CHARS : null;
    }

    /**
     * When the guard check fails this returns null, and TextUtils.equals(null, adCode) is then
     * true only for a null adCode.
     */
    public static String decodeText(Object o, int i1, int i2, int i3) {
        return LangGuard.value() < 0 ? ShortTextDecoder.decode((short[]) o, i1, i2, i3) : null;
    }

    /**
     * The refresh is queued before the paused and canShow checks, so the timer is re-armed even
     * when the request itself is skipped.
     */
    @Override
    public void loadAd() {
        if (lastLoadTime > 0L && autoRefresh) {
            if (viewHandler == null) {
                viewHandler = new AdBaseView.ViewHandler(this);
            }
            // Schedules the next refresh.
            viewHandler.removeMessages(102);
            // Clearing queued 102 messages first leaves at most one refresh pending, however often
            // loadAd runs.
            viewHandler.sendEmptyMessageDelayed(102, lastLoadTime);
        }
        if (!paused && canShow) {
            try {
                int i = adIndex;
                int size = adItems.size();
                // The modulo wraps the counter over the list. With adIndex 5 and three items, item
                // 2 is used.
                AdItem adItem = adItems.get(i % size);
                String adCode = adItem.getCode();
                String adTitle = adItem.getTitle();
                // canShow is cleared before the call, so a listener that resets it during the call
                // is not overwritten afterwards.
                if (AdTypeCheck.isLoaderType(adCode)) {
                    canShow = false;
                    loadRewardAd(adCode, adTitle, adItem.getWidth(), adItem.getHeight(), sourceTag);
                } else {
                    // Any other code loads the banner only if it equals the decoded text. A code
                    // that matches neither branch loads nothing but still moves adIndex forward.
                    short[] chars = encodedChars();
                    int key = keyOf(DownloadSeed.get());
                    if (TextUtils.equals(decodeText(chars,
                            0x1ac606 ^ keyOf(JsSeed.get()),
                            0x1ab646 ^ keyOf(AdEventSeed.get()), key ^ 0xd4a5), adCode)) {
                        canShow = false;
                        setupSwlAd(adTitle);
                    }
                }
                // An exception thrown earlier in the block skips this step, so the same item is
                // tried again on the next call.
                adIndex = adIndex + 1;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Takes the new view out of its current parent by clearing that whole parent, siblings
     * included. It then puts the view in gdtLayout centered, full width and wrap height, in place
     * of whatever ad was there. If gdtLayout is null, the view is only detached.
     */
    public final void resetView(View view) {
        try {
            ViewGroup viewGroup;
            if (view != null && view.getParent() != null) {
                viewGroup = (ViewGroup) view.getParent();
                if (viewGroup != null && viewGroup.getChildCount() > 0) {
                    viewGroup.removeAllViews();
                }
            }
            if (gdtLayout != null) {
                if (gdtLayout.getChildCount() > 0) {
                    gdtLayout.removeAllViews();
                }
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.gravity = Gravity.CENTER;
                gdtLayout.addView(view, layoutParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The view stays hidden until loadAdData finds at least one ad item.
     */
    public final void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.bj, this);
        setVisibility(GONE);
        // View ids are kept masked and unmasked at runtime.
        this.gdtLayout = (GdtNativeLineanrLayout) findViewById(0x7f13cf49 ^ keyOf(DownloadApiSeed.get())
                ^ keyOf(ChipSeed.get()));
        // If a masked id matches no view, findViewById returns null. Then resetView, applyPadding
        // and setMove leave the layout alone, and loadAdData never shows the close button.
        this.closeView = (ImageView) findViewById(0x7f0962c7 ^ keyOf(DataSeed.get())
                ^ keyOf(PangleSeed.get()));
    }

    /**
     * True once loadAdData has stored an activity.
     */
    public boolean hasView() {
        return activity != null;
    }

    /**
     * A null adObj returns before activity and sourceTag are set, so the view stays hidden.
     */
    public void loadAdData(Activity act, JSONObject adObj, GroupName adItem, String path) {
        if (adObj == null) {
            return;
        }
        this.activity = act;
        this.sourceTag = path;
        TaskLauncher.start(new AsyncLoadTask<>(), new BackgroundTask<Object>() {
            @Override
            public Object doInBackground() {
                setAdItems(AdViewRectangle.this, AdItemsReader.read(adObj));
                if (getAdItems(AdViewRectangle.this) != null && getAdItems(AdViewRectangle.this).size() > 0) {
                    // The delay and the flag are read only when there are items. With an empty
                    // list, any earlier values are kept.
                    setLastLoadTime(AdViewRectangle.this, RefreshTimeReader.read(adObj));
                    setLoaded(AdViewRectangle.this, AdFlagReader.read(adObj));
                }
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object o) {
                super.onPostExecute(o);
                // When no items were read, the view stays GONE and loadAd is not called.
                if (getAdItems(AdViewRectangle.this) != null && getAdItems(AdViewRectangle.this).size() > 0) {
                    AdViewRectangle.this.setVisibility(View.VISIBLE);
                    AdViewRectangle.this.loadAd();
                    // The close button appears only when the config flag is set and a callback was
                    // passed.
                    if (isLoaded(AdViewRectangle.this) && getCloseView(AdViewRectangle.this) != null && adItem != null) {
                        getCloseView(AdViewRectangle.this).setVisibility(View.VISIBLE);
                        getCloseView(AdViewRectangle.this).setOnClickListener(new DownloadInfo() {
                            @Override
                            public void onNoDoubleClick(View v) {
                                // A click runs the same close action that the request listener
                                // runs on completion, then tells the callback.
                                AdCloseAction.run(AdViewRectangle.this);
                                GroupName callback = adItem;
                                if (callback != null) {
                                    callback.onClose();
                                }
                            }
                        });
                    }
                }
            }
        });
    }

    public final void loadRewardAd(String key, String slotType, int width, int height, String path) {
        // The request and its listener are built once and reused on later calls. The listener
        // reads key, slotType and path of the latest call, so show and exposure reports carry
        // the current values.
        this.rewardKey = key;
        this.rewardSlotType = slotType;
        this.rewardPath = path;
        // The activity and path captured here are the ones from the first call. Later calls reuse
        // this request and listener, even if activity has changed since.
        if (rewardRequest == null) {
            RewardRequestBinder.bind(rewardRequest = new RewardAdRequest(activity, new BannerAdListener() {
                private static final short[] MESSAGE_CHARS = {2111, 2074, 2088, 2071, 2075, 2057, 2092, 2075, 2077,
                        2058, 2079, 2064, 2073, 2066, 2075, 2142, 2065, 2064, 2111, 2074, 2107, 2054, 2062, 2065, 2061,
                        2059, 2060, 2075, 3242};

                public static String decodeWithFormat(Object o, int i1, int i2, int i3) {
                    return ExtGuard.value() > 0 ? FormatDecoder.decode((short[]) o, i1, i2, i3) : null;
                }

                public static int keyFor(Object o) {
                    return CustomViewGuard.value() <= 0 ? ObjectKeys.of(o) : 0;
                }

                public static short[] encodedMessage() {
                    return McsGuard.value() < 0 ? MESSAGE_CHARS : null;
                }

                public static String decodeWithUpdate(Object o, int i1, int i2, int i3) {
                    return GuiGuard.value() >= 0 ? UpdateUiDecoder.decode((short[]) o, i1, i2, i3) : null;
                }

                // Logs a message and clears the busy state, so the next loadAd can try another
                // item.
                @Override
                public void onNoAd() {
                    short[] chars = encodedMessage();
                    int key = keyFor(BuglySeed.get());
                    AdLog.print(decodeWithUpdate(chars, 0x1aaea8 ^ keyFor(JsonSeed.get()),
                            0x1aaba1 ^ keyFor(PangleHelperSeed.get()), key ^ 0x1acd38));
                    setCanShow(AdViewRectangle.this, true);
                }

                // The log line is the error code, then a decoded separator, then the message.
                @Override
                public void onError(int code, String msg) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(code);
                    short[] chars = encodedMessage();
                    int key = keyFor(NetSeed.get());
                    stringBuilder.append(decodeWithFormat(chars, 0x1abebe ^ keyFor(CoordinatorSeed.get()),
                            0xdcdb ^ keyFor(UpdateSdkSeed.get()), key ^ 0x1aa72b));
                    stringBuilder.append(msg);
                    AdLog.print(stringBuilder.toString());
                    setCanShow(AdViewRectangle.this, true);
                }

                @Override
                public void onAdClick() {
                }

                // Null views are ignored. canShow stays cleared until onAdRendered, onNoAd or
                // onError runs.
                @Override
                public void onViewReady(View view) {
                    if (view != null) {
                        showView(AdViewRectangle.this, view);
                    }
                }

                @Override
                public void onAdRendered() {
                    setCanShow(AdViewRectangle.this, true);
                    ShowReporter.report(ReportContext.get(), AdViewRectangle.this.rewardKey, AdViewRectangle.this.rewardSlotType);
                }

                @Override
                public void onAdVisible() {
                    ExposeReporter.report(ReportContext.get(), AdViewRectangle.this.rewardKey, AdViewRectangle.this.rewardPath);
                }

                // Ending the ad runs the same close action as the close button.
                @Override
                public void onAdComplete() {
                    AdCloseAction.run(AdViewRectangle.this);
                }

                @Override
                public void onAdStart() {
                }
            }, path), BindTarget.of(this));
            // The options are applied only when the request is first built.
            RewardRequestOptions.apply(rewardRequest, RequestOption.of(this));
        }
        // Each call starts a new load with the current key, type and size.
        rewardRequest.loadAd(key, slotType, width, height);
    }

    public final void setupSwlAd(String name) {
        // A new banner object is created on every call and kept in swlAd; the previous one is released.
        if (swlAd != null) {
            // The previous banner is released before the field points to the new one, so only one
            // is ever held.
            SwlAdReleaser.release(swlAd);
        }
        SwlAdLoader.load(swlAd = new SwlAdAdRectangle(activity, new SwlBannerListener() {
            @Override
            public void onAdRequest() {
            }

            @Override
            public void onAdFailed(int code, String msg) {
                // A failure only clears the busy state. The earlier ad view stays in gdtLayout.
                setCanShow(AdViewRectangle.this, true);
            }

            @Override
            public void onAdLoaded(View view) {
                // The view is placed before canShow is set, so a load started after this point
                // replaces a view that is already attached.
                showView(AdViewRectangle.this, view);
                setCanShow(AdViewRectangle.this, true);
            }

            @Override
            public void onAdClick() {
            }
        }), name);
    }

    /**
     * Hides the view, drops its views, cancels queued handler messages so no refresh fires, then
     * releases both ad objects. Setting the fields to null makes loadRewardAd and setupSwlAd build
     * new objects if they are called again.
     */
    public void destroy() {
        setVisibility(GONE);
        removeAllViews();
        GdtNativeLineanrLayout layout = gdtLayout;
        if (layout != null) {
            layout.removeAllViews();
        }
        AdBaseView.ViewHandler handler = viewHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        SwlAdAdRectangle rectangle = swlAd;
        if (rectangle != null) {
            SwlAdReleaser.release(rectangle);
            this.swlAd = null;
        }
        RewardAdRequest request = rewardRequest;
        if (request != null) {
            request.destroy();
            this.rewardRequest = null;
        }
    }

    /**
     * Requests already in flight carry on, and their callbacks can still attach views.
     */
    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    /**
     * Applies the same 8 dp padding on all four sides of the ad layout.
     */
    public void applyPadding() {
        try {
            if (gdtLayout != null) {
                int padding = DisplayUtils.dpToPx(8.0F);
                gdtLayout.setPadding(padding, padding, padding, padding);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    /**
     * true hides the ad with INVISIBLE, which keeps its space in the layout, and false shows it
     * again. The visibility checks avoid needless updates.
     */
    public void setMove(boolean flag) {
        try {
            if (!flag) {
                if (gdtLayout != null && gdtLayout.getVisibility() != View.VISIBLE) {
                    gdtLayout.setVisibility(View.VISIBLE);
                }
            } else if (gdtLayout != null && gdtLayout.getVisibility() != View.INVISIBLE) {
                gdtLayout.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class RectangleHolder {
        public AdViewRectangle outer;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class AdListener {
        public app.ad.AdCallback callback;
    }

    /**
     * True only when the config flag is set and no load is pending.
     */
    public static boolean isReady(AdViewRectangle view) {
        return view.loaded && view.canShow;
    }

    /**
     * Reports the config flag only, not whether an ad view is attached.
     */
    public boolean hasAd() {
        return loaded;
    }

    /** Loads the ad for a slot; tag names the screen that shows it. */
    public void loadAd(String adKey, String slotId, int width, int height, String tag) {
        this.sourceTag = tag;
        this.width = width;
        this.height = height;
        // Unlike loadAd(), this skips adItems and adIndex, does not check paused or canShow, does
        // not clear canShow, and queues no refresh.
        loadRewardAd(adKey, slotId, width, height, tag);
    }
}
