/*
 * Shows rotating text ads in a fixed-size strip. requestAd reads the ad list and refresh interval
 * from a JSON config in a background task. It then makes the view visible on the main thread and
 * calls loadAd. Each loadAd call re-arms a delayed message 102 on a ViewHandler, picks the next
 * item round-robin and, for a matching type, builds a SwlAdTextView whose created view is centered
 * in adContainer. hideAd tears down the shown view, pending messages and text view, while pause
 * and resume only decide whether loadAd shows an item.
 */
package com.nornenix.ebook.app.ad.ads;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6dfu6e6u6e1;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.support.api.entity.auth.u6e5u6e0u6e1u6e7;
import com.huawei.hms.update.util._u6dfu6e5u6dfu6dfu6e7;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.ss.android.downloadlib._u6dfu6dfu6e2u6e4u6e3;
import com.fenrelia.gg.ggs.SwlAdTextView;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;

import app.ad.bean.AdItem;
import app.ad.listener.OnAdCloseListener;
import app.ad.listener.SwlBannerListener;
import app.common.TaskExecutor;
import app.helper.task.BackgroundTask;
import lib.media.app.bean.RefreshTimeReader;
import app.helper3.KeyHelper;
import app.helper5.UiHelper3;
import shared.common.app.core.clicks.NoDoubleClickListener;
import app.search.history.ViewAccessors;
import app.util.IdKeyHelper;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import java.util.List;

import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;
import org.json.JSONObject;

public class AdViewText extends AdBaseView {
    public long lastShowTime;
    public AdBaseView.ViewHandler viewHandler;
    public LinearLayout adContainer;
    public ImageView iconView;
    public SwlAdTextView adTextView;
    /**
     * Counts loadAd passes, matched or not, and is taken modulo the list size to choose the item,
     * so it grows without being reset.
     */
    public int adIndex;
    public Activity activity;
    /**
     * Set once in initViews from the display and then imposed by onMeasure, together with
     * itemHeight.
     */
    public int itemWidth;
    public boolean refreshPaused;
    public int itemHeight;
    public List<AdItem> adList;
    public AdBaseView.ViewHandler adListener;
    public boolean autoRefresh = true;
    /**
     * Delay in milliseconds handed to sendEmptyMessageDelayed; zero or below means loadAd posts no
     * timed message.
     */
    public long refreshInterval;
    /**
     * The value -1 means the text view keeps its own gravity; any other value is passed to
     * setTxtGravity.
     */
    public int txtGravity = -1;
    private static final short[] STRING_DATA =  {
              2693, 2689, 2714 }
    ;

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's specs are ignored and both sizes are forced to EXACTLY, so the view is
        // always itemWidth by itemHeight, for example 1080 by 174.
        super.onMeasure(
                MeasureSpec.makeMeasureSpec(itemWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(itemHeight, MeasureSpec.EXACTLY)
        );
    }

    public AdViewText(@NonNull Context context) {
        this(context, null);
    }

    public AdViewText(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdViewText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public static List getAdList(AdViewText text) {
        return text.adList;
    }

    /**
     * These static accessors let outside code read and write the fields; each setter returns the
     * value it stored.
     */
    public static List setAdList(AdViewText text, List adList) {
        text.adList = adList;
        return adList;
    }

    public static long setRefreshInterval(AdViewText text, long refreshInterval) {
        text.refreshInterval = refreshInterval;
        return refreshInterval;
    }

    public static ImageView getIconView(AdViewText text) {
        return text.iconView;
    }

    /**
     * Both static helpers delegate to showViewCentered, so they behave the same.
     */
    public static void addAdView(AdViewText text, View view) {
        text.showViewCentered(view);
    }

    public static void callShowViewCentered(AdViewText text, View view) {
        text.showViewCentered(view);
    }

    /**
     * Returns null when ViewAccessors.state() is negative; otherwise the work is delegated with
     * the given array, offset, length and key.
     */
    public static String decodeString(Object data, int offset, int length, int key) {
        return ViewAccessors.state() >= 0 ? _u6dfu6e4u6e0u6e0u6e1._۟ۦۣۢۦ((short[]) data, offset, length, key) : null;
    }

    /**
     * Yields 0 unless UiHelper3.state() is negative, and XOR with 0 leaves a constant unchanged.
     */
    public static int keyPart(Object source) {
        return UiHelper3.state() < 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(source) : 0;
    }

    /**
     * Hands out the shared array only when the called check returns zero or less, else null.
     */
    public static short[] getStringData() {
        return _u6e7u6e2u6e7u6e3._ۨۦۤ۟() <= 0 ? STRING_DATA : null;
    }

    public final void initViews() {
        // Inflates the layout into this view, which stays GONE until requestAd finds at least one
        // item.
        LayoutInflater.from(getContext()).inflate(R.layout.bi, this);
        setVisibility(View.GONE);
        // View ids are stored masked and resolved at runtime.
        this.adContainer = (LinearLayout) findViewById(0x7f13b3fa ^ keyPart(_u6dfu6dfu6e2u6e4u6e3._ۣۤۤ۟()));
        this.iconView = (ImageView) findViewById(
                0x7f0966b1 ^ keyPart(_u6dfu6e3u6e4u6dfu6e2._ۣ۟ۤۢۧ()) ^ keyPart(IdKeyHelper.getKey()));
        DisplayMetrics metrics = getContext().getApplicationContext().getResources().getDisplayMetrics();
        // Using the shorter screen side keeps the strip the same in portrait and landscape; 1080
        // by 2340 gives 1080 wide and 1080 divided by 6.2, truncated, gives 174 high.
        this.itemWidth = Math.min(metrics.widthPixels, metrics.heightPixels);
        this.itemHeight = (int) (((float) this.itemWidth) / 6.2f);
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public void setTxtGravity(int txtGravity) {
        this.txtGravity = txtGravity;
    }

    @Override
    public void loadAd() {
        // The timer is re-armed on every call, even while paused, so refreshing continues and only
        // the display is skipped.
        if (this.refreshInterval > 0L && this.autoRefresh) {
            if (this.adListener == null) {
                this.adListener = new AdBaseView.ViewHandler(this);
            }
            // Clearing any queued 102 first keeps repeated calls from stacking several timers.
            this.adListener.removeMessages(102);
            this.adListener.sendEmptyMessageDelayed(102, this.refreshInterval);
        }
        if (!this.refreshPaused) {
            try {
                int pos = this.adIndex;
                int size = this.adList.size();
                // With adIndex 5 and three items, 5 % 3 selects item 2. An empty list throws
                // ArithmeticException on % 0 and a null list throws NullPointerException; the
                // catch below swallows both, and adIndex then stays unchanged.
                AdItem adItem = this.adList.get(pos % size);
                String type = adItem.getType();
                String content = adItem.getContent();
                short[] data = getStringData();
                int key = keyPart(KeyHelper.getKey());
                // Only items whose type matches the encoded value are shown as text ads.
                if (decodeString(data,
                        0x1aae83 ^ keyPart(_u6dfu6e5u6dfu6dfu6e7.ۦۦۣۢ()),
                        0x1aab80 ^ keyPart(u6e5u6e0u6e1u6e7.ۦۣۦ۠()), key ^ 0x1ab04b).equals(type)) {
                    showText(content);
                }
                // Advancing even on a type mismatch lets the rotation pass over items that are not
                // shown as text.
                this.adIndex = this.adIndex + 1;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void showViewCentered(View view) {
        try {
            // Clearing the container first keeps exactly one ad child in it.
            if (this.adContainer.getChildCount() > 0) {
                this.adContainer.removeAllViews();
            }
            // addView throws if the view already has a parent, so that parent's children are all
            // removed before it is re-added here.
            if (view != null && view.getParent() != null) {
                ViewGroup viewGroup = (ViewGroup) view.getParent();
                if (viewGroup != null && viewGroup.getChildCount() > 0) {
                    viewGroup.removeAllViews();
                }
            }
            // -2 is WRAP_CONTENT and 17 is Gravity.CENTER, so the ad keeps its own size, centered
            // in the strip.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
            layoutParams.gravity = 17;
            this.adContainer.addView(view, layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void requestAd(Activity activity, JSONObject config, OnAdCloseListener listener) {
        // A null config does nothing: visibility, list and timer stay as they were.
        if (config != null) {
            this.activity = activity;
            new TaskExecutor<>().execute(new BackgroundTask<Object>() {
                public boolean bviewBind;

                @Override
                public Object doInBackground() {
                    // Runs off the main thread and writes the outer adList field, which
                    // onPostExecute then reads on the main thread.
                    adList = _u6dfu6e1u6e8u6e0u6e0._ۧ۟ۡۧ(config);
                    if (adList != null && adList.size() > 0) {
                        refreshInterval = RefreshTimeReader.read(config);
                        // bviewBind is only set when items were found, and it decides whether the
                        // close icon is shown.
                        this.bviewBind = _u6dfu6e6u6e1._۟ۢۧۢۧ(config);
                    }
                    return super.doInBackground();
                }

                @Override
                public void onPostExecute(Object obj) {
                    super.onPostExecute(obj);
                    if (adList != null && adList.size() > 0) {
                        AdViewText.this.setVisibility(View.VISIBLE);
                        AdViewText.this.loadAd();
                        // Without the flag the icon keeps its layout visibility and gets no click
                        // handler.
                        if (this.bviewBind) {
                            iconView.setVisibility(View.VISIBLE);
                            iconView.setOnClickListener(new NoDoubleClickListener() {
                                @Override
                                public void onNoDoubleClick(View view) {
                                    // Hides and releases the ad before notifying, so the listener
                                    // sees it already closed.
                                    AdViewText.this.hideAd();
                                    if (listener != null) {
                                        listener.onAdClose();
                                    }
                                }
                            });
                        }
                    }
                }
            });
        }
    }

    public void load(Activity activity, JSONObject config) {
        // Same as requestAd, but no one is told when the close icon is tapped.
        requestAd(activity, config, null);
    }

    public final void showText(String content) {
        // Any previous text view is destroyed before being replaced, so only the newest one stays
        // live.
        if (this.adTextView != null) {
            this.adTextView.destroy();
        }
        SwlAdTextView view = this.adTextView = new SwlAdTextView(this.activity, new SwlBannerListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdError(int code, String message) {
            }

            @Override
            public void onAdViewCreated(View adView) {
                // Only the created callback acts; close, error and click events are ignored here.
                AdViewText.this.showViewCentered(adView);
            }

            @Override
            public void onAdClick() {
            }
        });
        int gravity = this.txtGravity;
        if (gravity != -1) {
            view.setTxtGravity(gravity);
        }
        // Gravity is set before loadAd so it applies to the content being loaded.
        this.adTextView.loadAd(content);
    }

    public void hideAd() {
        setVisibility(View.GONE);
        _u6dfu6dfu6dfu6e7u6e7._۟ۦۦۢ۠(this);
        LinearLayout container = this.adContainer;
        if (container != null) {
            container.removeAllViews();
        }
        AdBaseView.ViewHandler adListener = this.adListener;
        if (adListener != null) {
            // A null token removes every pending message on the handler, including the refresh
            // timer.
            adListener.removeCallbacksAndMessages(null);
        }
        SwlAdTextView adView = this.adTextView;
        if (adView != null) {
            // The destroyed text view stays referenced; showText destroys it again before building
            // the next one.
            adView.destroy();
        }
    }

    public void pause() {
        // Only affects later loadAd calls; an ad already on screen stays visible.
        this.refreshPaused = true;
    }

    public void resume() {
        this.refreshPaused = false;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class AdViewListener {
        public boolean enabled;
        public app.ebook.core.common.ad.AdCallback callback;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class Holder {
        public com.nornenix.ebook.app.ad.ads.AdViewText owner;
    }
}
