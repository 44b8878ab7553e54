/*
 * A bottom popup that offers several share actions and fills in a share title, image and text.
 * onCreate runs ReflectiveAccessors.initView and then ViewBinder.bind. initView looks up the image
 * view and progress bar and binds five views to the listener from
 * CreateBookListHelper.getClickListener. initData chooses the title source from a parsed share
 * bean, a web config URL or a decoded fallback. loadAsync fetches text in the background and shows
 * the progress bar while the fetch runs.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.arch.core.util.AppUtils;
import androidx.arch.core.util.ChapterViewUtils;
import androidx.core.text.util.TextAccessorUtils;

import adsdk.share.ShareDecodeSwitch;
import adsdk.config.ProgressConfig;
import base.view.visibility.VisibilityHelper;

import com.afollestad.materialdialogs.MaterialKeyProvider;
import com.teltario.msa.SupplementaryDID.DidHelper;
import com.baidu.tts.synth.support.ViewFieldReader;
import com.baidu.tts.internal.view.TtsViewKeys;
import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.bean.WebConfBean;
import com.nornenix.ebook.app.ui.SecretUtil;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.widget.browse.obj.BrowseAccessors;
import com.bumptech.glide.integration.recyclerview.RecyclerViewHelper;
import com.bun.lib.BunObjectCasts;
import com.bytedance.msdk.adapter.AdapterHelper;
import com.bytedance.msdk.api.interstitial.InterstitialHelper;
import com.bytedance.msdk.api.v2.ad.interstitial.InterstitialGuard;
import com.bytedance.pangle.provider.ViewLookup;
import com.bytedance.sdk.openadsdk.multipro.MultiProHelper;
import com.welbeno.audit.doodle.ShareBeanParser;
import com.google.android.material.floatingactionbutton.FabHelper;
import com.google.android.material.transformation.TransformationHelper;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.aaid.constant.AaidConstantHelper;
import com.huawei.hms.android.CreateBookListHelper;
import com.huawei.hms.support.api.transport.TransportHelper;
import com.huawei.hms.update.util.UpdateUtil;
import com.huawei.hms.update.util.view.WidgetAccessHelper;
import com.huawei.updatesdk.service.util.UpdateSdkHelper;
import com.huawei.updatesdk.ui.util.PageViewHelper;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core.XPopupCoreHelper;
import com.midevo.receiver.PushResultHelper;
import com.ss.android.downloadlib.DownloadViewHelper;
import com.ss.android.socialbase.downloader.accessor.ObjectAccessHelper;
import com.ss.android.socialbase.downloader.downloader.BitmapHelper;
import com.ss.android.socialbase.downloader.view.ViewIdHelper;

import app.helper.task.BackgroundTask;
import app.ui.helper2.ViewHelper;
import app.book.presenter.ResourceAccessor;
import app.net.request.AppViewAccessor;
import d.c.a.a.k.DownloadInfo;
import app.util.IdKeyBridge;
import app.encode.EncodeGate;
import app.bind.ViewBinder;
import qrcode.writer.CompatUtils;
import app.utils.ReflectiveAccessors;
import app.click.bind.ClickBinder;
import app.bridge2.ReaderActionBridge;
import app.share.ShareDataHelper;
import app.helper.menu.MenuShareHelper;

import app.reader.util.ActionHelper;
import app.util4.AppHelper;

import app.analytics.AsyncLoadTask;
import app.bridge.widget.WidgetBridge;
import app.share.track.ShareTracker;

import org.greenrobot.eventbus.EventBusHelper;

import skin.support.annotation.LegacyAccessors;

public class LieBianBottomShareDlg extends BottomPopupView {
    // Encoded fallback text, decoded at runtime.
    private static final short[] ENCODED = {1914};
    /**
     * Set by initView from a view lookup whose id is computed with toInt.
     */
    public ImageView imageView;
    /**
     * Set by initView; the loadAsync callbacks show a progress bar before loading and hide it
     * after.
     */
    public AppProgressBar progressBar;
    /**
     * Supplied at construction and never reassigned.
     */
    public final ShareCallback callback;

    /**
     * A no-double-click listener; each branch fetches the share data again through the dialog and
     * runs its share action only when that data is non-null.
     */
    public final DownloadInfo clickListener = new DownloadInfo() {
        @Override
        public void onNoDoubleClick(View view) {
            // Ids a3u, a3v, a3t and a3w each map to one share action; any other id shares nothing.
            if (ViewIdHelper.getId(view) == R.id.a3u) {
                if (AppUtils.getShareData(AaidConstantHelper.getDialog(this)) != null) {
                    TransportHelper.shareAction(AppUtils.getShareData(AaidConstantHelper.getDialog(this)));
                }
            } else if (ViewIdHelper.getId(view) == R.id.a3v) {
                if (AppUtils.getShareData(AaidConstantHelper.getDialog(this)) != null) {
                    ObjectAccessHelper.shareByLink(AppUtils.getShareData(AaidConstantHelper.getDialog(this)));
                }
            } else if (ViewIdHelper.getId(view) == R.id.a3t) {
                if (AppUtils.getShareData(AaidConstantHelper.getDialog(this)) != null) {
                    MenuShareHelper.shareByImage(AppUtils.getShareData(AaidConstantHelper.getDialog(this)));
                }
            } else if (ViewIdHelper.getId(view) == R.id.a3w) {
                if (AppUtils.getShareData(AaidConstantHelper.getDialog(this)) != null) {
                    AdapterHelper.shareBySms(AppUtils.getShareData(AaidConstantHelper.getDialog(this)));
                }
            }
            // Runs after the id checks, so the tap is tracked even when no share action ran or the
            // share data was null.
            ShareTracker.track(AaidConstantHelper.getDialog(this));
        }
    };

    /**
     * Hooks the dialog's owner implements, one per share choice.
     */
    public interface ShareCallback {
        void onShareFirst();

        void onShareFourth();

        void onShareSecond();

        void onShareThird();
    }

    public LieBianBottomShareDlg(@NonNull Context context, ShareCallback shareCallback) {
        super(context);
        this.callback = shareCallback;
    }

    /**
     * Runs a BackgroundTask through ResourceAccessor with an AsyncLoadTask. onPreExecute shows the
     * progress bar, doInBackground delegates to InterstitialGuard.loadInBackground, and
     * onPostExecute passes the string result to InterstitialHelper.loadFinished.
     */
    public final void loadAsync() {
        ResourceAccessor.execute(new AsyncLoadTask<>(), new BackgroundTask<Object>() {
            public String loadData() {
                return ShareDataHelper.loadShareText();
            }

            // Calls super.onPostExecute first, then hides the progress bar with visibility 8
            // (View.GONE) and shows the text after TextAccessorUtils.toTitle.
            public void onLoaded(String str) {
                super.onPostExecute(str);
                if (DownloadViewHelper.getProgressBar(LegacyAccessors.getOuter(this)) != null) {
                    VisibilityHelper.setVisibility(DownloadViewHelper.getProgressBar(LegacyAccessors.getOuter(this)), 8);
                }
                PushResultHelper.showResult(LegacyAccessors.getOuter(this), TextAccessorUtils.toTitle(str));
            }

            @Override
            public Object doInBackground() {
                return InterstitialGuard.loadInBackground(this);
            }

            @Override
            public void onPostExecute(Object obj) {
                // The cast requires doInBackground's result to be a String or null; any other type
                // throws ClassCastException here.
                InterstitialHelper.loadFinished(this, (String) obj);
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                // Visibility 0 is View.VISIBLE; the null check skips this step when no progress
                // bar is found.
                if (DownloadViewHelper.getProgressBar(LegacyAccessors.getOuter(this)) != null) {
                    VisibilityHelper.setVisibility(DownloadViewHelper.getProgressBar(LegacyAccessors.getOuter(this)), 0);
                }
            }
        });
    }

    public final void loadImage(String str) {
        // Skips a missing image view and a blank path, so BitmapHelper.loadBitmap only ever
        // receives a non-blank string.
        if (WidgetBridge.getImageView(this) != null && !RecyclerViewHelper.isBlank(str)) {
            Bitmap loadBitmap = BitmapHelper.loadBitmap(str);
            ObjectAccessHelper.setImage(WidgetBridge.getImageView(this), loadBitmap);
        }
    }

    @Override
    public int getImplLayoutId() {
        // The layout resource BottomPopupView inflates for this popup's content.
        return R.layout.bn;
    }

    public final void initData() {
        try {
            NewShareDisBean parse = ShareBeanParser.parse(BookViewAccessor.getBookView());
            // A null or empty share bean falls back to the web config URL; if that is also missing
            // or blank, the title comes from a string decoded from ENCODED.
            if (parse == null || MultiProHelper.isNullBean(parse)) {
                WebConfBean parseWebConf = AppViewAccessor.parseWebConf(BookViewAccessor.getBookView());
                if (parseWebConf == null || RecyclerViewHelper.isBlank(BunObjectCasts.getUrl(parseWebConf))) {
                    // The decode arguments XOR constants with toInt results; when toInt returns 0
                    // they are the bare constants 0x1ac8ca, 0x1abda8 and 0x1aa9c8.
                    short[] encoded = getEncoded();
                    int idCode = toInt(UpdateUtil.getIdCode());
                    ActionHelper.setShareTitle(this, TextAccessorUtils.toTitle(decodeText(encoded,
                            0x1ac8ca ^ toInt(SecretUtil.getKey()),
                            0x1abda8 ^ toInt(ProgressConfig.getDlgKey()), idCode ^ 0x1aa9c8)));
                } else {
                    ActionHelper.setShareTitle(this, BunObjectCasts.getUrl(parseWebConf));
                }
            } else {
                // With a usable share bean, the title comes from DidHelper.getDid() when that is
                // non-blank; otherwise WidgetAccessHelper.showDefault handles the dialog.
                String did = DidHelper.getDid();
                if (!RecyclerViewHelper.isBlank(did)) {
                    ActionHelper.setShareTitle(this, TextAccessorUtils.toTitle(did));
                } else {
                    WidgetAccessHelper.showDefault(this);
                }
            }
        } catch (Exception e) {
            // Any exception from parsing or setting the title is logged and not rethrown, so
            // initData returns without a title set.
            XPopupCoreHelper.logError(e);
        }
    }

    /**
     * Each view id is a constant XORed with one or two toInt results; when toInt returns 0, the
     * image view's id is 0x7f0918ab as written. The cast throws ClassCastException if the found
     * view is not an ImageView.
     */
    public final void initView() {
        this.imageView = (ImageView) ViewLookup.findView(this,
                0x7f0918ab ^ toInt(IdKeyBridge.getKey()) ^ toInt(ReaderActionBridge.getKey()));
        this.progressBar = (AppProgressBar) ViewLookup.findView(this,
                0x7f13accb ^ toInt(MaterialKeyProvider.getKey()));
        // The four share ids and one further view all get their listener from the same
        // CreateBookListHelper.getClickListener call.
        ClickBinder.bind(ViewLookup.findView(this,
                0x7f13c549 ^ toInt(ViewIdHelper.getKey())), CreateBookListHelper.getClickListener(this));
        ClickBinder.bind(ViewLookup.findView(this,
                0x7f097f0c ^ toInt(BrowseAccessors.getKey())
                ^ toInt(FabHelper.getFabKey())), CreateBookListHelper.getClickListener(this));
        ClickBinder.bind(ViewLookup.findView(this,
                0x7f13abe4 ^ toInt(TransformationHelper.getViewKey())), CreateBookListHelper.getClickListener(this));
        ClickBinder.bind(ViewLookup.findView(this,
                0x7f0962ed ^ toInt(CompatUtils.getKey()) ^ toInt(UpdateSdkHelper.getKey())),
                CreateBookListHelper.getClickListener(this));
        ClickBinder.bind(ViewLookup.findView(this,
                0x7f091954 ^ toInt(TtsViewKeys.getKey())
                ^ toInt(ViewHelper.getKey())), CreateBookListHelper.getClickListener(this));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate, so the popup's base setup is finished before views are looked
        // up and bound.
        ReflectiveAccessors.initView(this);
        ViewBinder.bind(this);
    }

    public static int toInt(Object obj) {
        // Converts through AppHelper.toInt only while ViewFieldReader's flag is negative;
        // otherwise returns 0, which leaves each XOR as its bare constant.
        return ViewFieldReader.getFlag() < 0 ? AppHelper.toInt(obj) : 0;
    }

    public static short[] getEncoded() {
        // Returns ENCODED, which holds a single value, only while EncodeGate's flag is negative;
        // otherwise returns null.
        return EncodeGate.getFlag() < 0 ? ENCODED : null;
    }

    public static String decodeText(Object obj, int start, int length, int key) {
        // Decodes only while ShareDecodeSwitch's flag is positive; otherwise returns null, and
        // initData then passes that null on to TextAccessorUtils.toTitle.
        return ShareDecodeSwitch.getFlag() > 0 ? ChapterViewUtils.decodeShorts((short[]) obj, start, length, key) : null;
    }

    public static AppProgressBar getProgressBar(LieBianBottomShareDlg lieBianBottomShareDlg) {
        // Static accessors delegate to helpers so that code outside the class can reach the
        // dialog's state.
        return EventBusHelper.getProgressBar(lieBianBottomShareDlg);
    }

    public static void setShareTitle(LieBianBottomShareDlg lieBianBottomShareDlg, String str) {
        ActionHelper.setShareTitle(lieBianBottomShareDlg, str);
    }

    public static ShareCallback getCallback(LieBianBottomShareDlg lieBianBottomShareDlg) {
        return PageViewHelper.getCallback(lieBianBottomShareDlg);
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class Callback {
        public com.nornenix.ebook.app.widget.LieBianBottomShareDlg owner;
    }
}
