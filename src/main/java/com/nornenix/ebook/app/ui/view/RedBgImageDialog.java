/*
 * Shows a full-screen popup where the user picks a background image from a two-column grid and can
 * preview a custom image with a chosen title colour. The grid adapter is created in onCreate and
 * stored in the adapter field. onShow fills it from an asynchronous query, adding the current bean
 * and one extra entry at the end, so onCreate has to run before that data arrives or nothing is
 * shown. Tapping a row's badge opens the item, selects an already-saved file, or starts a download
 * through downloadFile. Tapping the last row runs a separate action, and the two buttons either
 * dismiss the popup or copy the previewed image into the pictures directory.
 */
package com.nornenix.ebook.app.ui.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.CompatSeeds;
import androidx.appcompat.resources.ResourceFlags;
import androidx.arch.core.util.BlueChannel;
import androidx.core.content.res.RedChannel;
import androidx.core.graphics.drawable.ItemClickOwner;
import androidx.core.internal.InternalDecoder;
import androidx.core.net.NetSeeds;
import androidx.customview.view.CustomViewSeeds;
import androidx.customview.view.DialogPickerAccess;
import androidx.fragment.app.FragmentSeeds;
import androidx.legacy.app.LegacySeeds;
import androidx.legacy.content.AdapterRefresh;
import androidx.legacy.coreui.LegacyUiAccess;
import androidx.legacy.coreui.UiActionHelper;
import androidx.lifecycle.viewmodel.BufferAppend;
import androidx.localbroadcastmanager.TextSetter;
import androidx.recyclerview.PermissionHelper;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.PanelState;

import butterknife.runtime.DialogAdapterAccess;

import com.afollestad.materialdialogs.MaterialCalls;
import com.baidu.tts.aop.InstalledColors;
import com.baidu.tts.audio.bridge.IndicatorAdapters;
import com.baidu.tts.base.audio.bridge.FileCopy;
import com.baidu.tts.chainofresponsibility.logger.LoggerValues;
import com.baidu.tts.h.util.ViewCastHelper;
import com.nornenix.ebook.app.bean.DownloadFileModel;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.ui.book.view.AppContexts;
import com.nornenix.ebook.app.widget.ExampleFontTextView;
import com.nornenix.ebook.app.widget.clip.StringAppender;
import com.bumptech.glide.annotation.UrlRegistry;
import com.bumptech.glide.integration.recyclerview.TextChecks;
import com.bun.lib.LibDecoder;
import com.bytedance.msdk.api.activity.DialogDismiss;
import com.bytedance.msdk.api.interstitial.ActivityAccessor;
import com.bytedance.msdk.api.splash.SplashAdSeeds;
import com.bytedance.msdk.api.v2.AdStringHelper;
import com.bytedance.msdk.api.v2.ad.custom.base.DownloadDirectory;
import com.bytedance.msdk.api.v2.ad.custom.init.CustomInitSeeds;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.BeanNames;
import com.bytedance.msdk.api.v2.ad.custom.splash.CustomSplashSeeds;
import com.bytedance.msdk.api.v2.slot.paltform.SlotSeeds;
import com.bytedance.pangle.access.bridge.AccessDecoder;
import com.bytedance.pangle.base.Visibility;
import com.bytedance.pangle.helper.HelperSeeds;
import com.bytedance.pangle.provider.ViewFinder;
import com.bytedance.sdk.openadsdk.multipro.ItemClickBinder;
import com.bytedance.sdk.openadsdk.multipro.PendingUrls;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.AdapterUtilFlags;
import com.chanven.lib.cptr.AppOpener;
import com.chanven.lib.cptr.RefreshFlags;
import com.chanven.lib.cptr.header.HeaderSeeds;
import com.google.android.material.animation.AnimationSeeds;
import com.google.android.material.bottomnavigation.CustomImages;
import com.google.android.material.chip.ChipCalls;
import com.google.android.material.ripple.StringCalls;
import com.google.android.material.stateful.StatefulKeys;
import com.google.android.material.stateful.StatefulSeeds;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.aaid.encrypt.LastItemAction;
import com.huawei.hms.aaid.entity.ChildClickBinder;
import com.huawei.hms.ads.identifier.IdentifierFlags;
import com.huawei.hms.android.CreateBookListHelper;
import com.huawei.hms.base.device.DeviceDecoder;
import com.huawei.hms.common.access.CommonSeeds;
import com.huawei.hms.common.api.ReadActivityAccess;
import com.huawei.hms.common.data.ImageRequests;
import com.huawei.hms.framework.network.grs.ResultRecorder;
import com.huawei.hms.framework.network.grs.cache.bridge.NetworkSeeds;
import com.huawei.hms.push.PushHelper;
import com.huawei.hms.push.constant.PushConstantSeeds;
import com.huawei.hms.support.api.transport.TransportSeeds;
import com.huawei.hms.update.access.DownloadingUrls;
import com.huawei.hms.update.manager.UpdateManagerSeeds;
import com.huawei.hms.update.ui.UpdateViewHelper;
import com.huawei.updatesdk.service.helper.UiCallHelper;
import com.huawei.updatesdk.service.ui.ViewCallHelper;
import com.jni.crypt.project.ReadActivityAccessHelper;
import com.lxj.xpopup.core.ErrorLog;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.lxj.xpopup.photoview.ItemCounts;
import com.lzy.okgo.ColorListenerBinder;
import com.milalor.ui.widget.barrage.BarrageFlags;
import com.milalor.ui.widget.photoview.TextLength;
import com.midevo.service.DialogDownloadAccess;
import com.qq.e.comm.adevent.AdEventSeeds;
import com.qq.e.comm.managers.ColorTextFormat;
import com.qq.e.comm.net.NetViewHelper;
import com.qq.e.mediation.interfaces.PictureDirectory;
import com.shizhefei.view.indicator.ImageUriHelper;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.ss.android.download.api.config.PermissionOwner;
import com.ss.android.downloadad.api.access.DownloadAdSeeds;
import com.ss.android.downloadlib.BeanImages;
import com.ss.android.downloadlib.access.app.PreviewViews;
import com.ss.android.downloadlib.addownload.common.PermissionGate;
import com.ss.android.downloadlib.extension.BufferText;
import com.ss.android.socialbase.appdownloader.access.AppDownloaderDecoder;
import com.ss.android.socialbase.downloader.access.AdapterItems;
import com.ss.android.socialbase.downloader.extension.ViewIdHelper;
import com.tencent.bugly.crashreport.DownloadStarter;
import com.tencent.bugly.crashreport.crash.h5.ImageCalls;
import com.tr.pridatec.sdk.view.CommentFlags;
import com.umeng.analytics.pro.AnalyticsFlags;
import com.umeng.commonsdk.debug.DebugFlags;
import com.umeng.commonsdk.utils.AdapterBinder;
import com.vivo.push.sdk.DialogPermissionAccess;
import com.vivo.vms.ServiceSeeds;

import core.common.support.util.access.DialogCalls;
import core.data.support.util.DataFlags;
import core.format.text.TextDecoder;

import ext.provider.ProviderFlags;

import gen.app.access.fields.DownloadCallbackOwner;

import http.kit.cache.FilePaths;
import http.kit.gate.GateSeeds;
import http.kit.json.JsonSeeds;
import http.kit.keys.KeyHash;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import jobs.app.access.support.JobSeeds;

import lib.android.support.data.SupportDataSeeds;
import lib.common.app.base.bridge.BridgeFlags;
import lib.common.app.base.bridge.SelectedColors;
import lib.core.base.common.util.ListOps;
import lib.common.app.base.gate.access.GateAccess;
import lib.common.app.base.gate.calls.BeanTypes;
import lib.common.app.base.helper.access.HelperAccessSeeds;
import lib.common.app.base.helper.callback.DownloadCallback;
import lib.common.app.base.jobs.files.access.FileSeeds;
import lib.display.app.Selection;
import lib.display.app.model.ModelDecoder;
import lib.display.app.notify.TextColors;
import app.accessor.ActivityBridge;
import lib.display.app.page.query.IdleColors;
import lib.extra.base.access.ColorPickers;
import lib.extra.base.common.Toasts;
import lib.extra.data.binding.ConvertBridge;
import lib.extra.data.binding.support.BindingDecoder;
import lib.extra.data.extension.AppIcons;
import lib.files.app.access.FileNames;
import lib.files.app.access.helper.ColorParser;
import lib.image.base.view.node.ops.NodeOps;
import lib.permission.check.PermissionChecks;
import lib.launch.permission.PermissionListener;
import lib.network.app.bridge.NetworkDecoder;
import lib.network.app.entry.EntrySeeds;
import lib.ops.base.clicks.ClickBinder;
import lib.online.app.entity.BeanUrls;
import lib.online.app.graphics.Backgrounds;
import lib.online.app.layout.decode.LayoutDecoder;
import lib.online.base.data.AdapterData;
import app.ui.adapter.TextWidthAdapter;
import lib.page.extra.codec.CodecDecoder;
import lib.page.format.DensityHelper;
import lib.util.app.data.BuilderText;
import lib.util.app.data.query.QuerySeeds;
import app.file.FileHelper;

import load.app.kit.ImageLoader;

import media.app.base.ColorListener;

import org.litepal.crud.callback.FindMultiCallback;
import org.litepal.exceptions.ExceptionSeeds;
import org.litepal.tablemanager.callback.ColorFormat;

import skin.support.annotation.AnnotationSeeds;
import skin.support.annotation.MarkerSeeds;
import skin.support.annotation.SavePaths;
import skin.support.app.AppSupportSeeds;
import skin.support.design.widget.ScrollBarStyle;

import top.defaults.colorpicker.ColorPickerView;

import work.work.bytes.work.bytes.DirectoryAccess;
import work.work.bytes.work.logic.work.HexText;
import work.work.bytes.work.work.BytesSeeds;
import work.work.logic.work.chars.SelectionUpdate;
import work.work.logic.work.numbers.NumbersFlags;
import work.work.numbers.work.work.logic.logic.work.longs.LongsSeeds;
import work.work.numbers.work.work.logic.logic.work.self.DialogFieldAccess;
import work.work.numbers.work.work.numbers.logic.NumbersLogicSeeds;

/**
 * 红包背景图片
 */
public class RedBgImageDialog extends FullScreenPopupView implements View.OnClickListener {
    /**
     * Shared table read through encodedShorts. Each decode helper takes it with three int
     * arguments, each built by XOR-ing a fixed constant with keyOf of some seed object, and turns
     * it into the strings used below.
     */
    private static final short[] ENCODED = {1272, 1256, 1256, 1256, 1256, 1256, 1256, 2841, 2416, 484, 491, 481, 503,
            490, 492, 481, 427, 492, 491, 497, 480, 491, 497, 427, 484, 486, 497, 492, 490, 491, 427, 469, 460, 454,
            462, 20764, 17688, 1914, 1820, 1889, 1821, 1889, 1819, 1902};
    /**
     * Stays null until onCreate assigns it, which is why onShow's callback and the download
     * callbacks check for null before refreshing.
     */
    public RedBgImageAdapter adapter;
    /**
     * Assigned after super(activity) and the savePath decoding. It is final, so it always refers
     * to the activity given at construction.
     */
    public final Activity activity;
    public LinearLayout bottomLayout;
    /**
     * Set by setCotomImage. The copy branch of onClick reads the image path through
     * DialogFieldAccess, so a copy requested before any image is set has no source file.
     */
    public String imagePath;
    /**
     * Starts as the decoded string from the constructor, which is null when decodeSavePath's flag
     * check fails. setSavePath can replace it later.
     */
    public String savePath;

    /**
     * Builds savePath from the shared table before storing the activity. If keyOf returns 0, each
     * XOR leaves its constant unchanged, for example 0x1ab645 ^ 0 = 0x1ab645.
     */
    public RedBgImageDialog(@NonNull Activity activity) {
        super(activity);
        short[] shorts = encodedShorts();
        int key = keyOf(EntrySeeds.seed());
        savePath = decodeSavePath(shorts, 0x1ab645 ^ keyOf(AdEventSeeds.seed()),
                0x1abab8 ^ keyOf(HelperSeeds.seed()), key ^ 0x1abe04);
        this.activity = activity;
    }

    /**
     * Static pass-throughs like this one let inner and helper classes reach the popup without
     * holding their own reference to its members.
     */
    public static RedBgImageAdapter getAdapter(RedBgImageDialog dialog) {
        return DialogAdapterAccess.adapterOf(dialog);
    }

    public static void requestPermission(RedBgImageDialog dialog) {
        DialogPermissionAccess.request(dialog);
    }

    public static void startDownload(RedBgImageDialog dialog, String url, String name) {
        DialogDownloadAccess.download(dialog, url, name);
    }

    public static void openPicker(RedBgImageDialog dialog) {
        DialogPickerAccess.pick(dialog);
    }

    /**
     * Returns the value it stored, so a caller can assign and use the new path in one expression.
     */
    public static String setSavePath(RedBgImageDialog dialog, String savePath) {
        dialog.savePath = savePath;
        return savePath;
    }

    public static String formatColor(int color) {
        return ColorTextFormat.format(color);
    }

    // Joins the three colour channels, padding the ones that are a single character long.
    public static String toHexColor(int color) {
        // Each channel's text is padded to two characters when it comes back one character long.
        // For channel texts of lengths 1, 2 and 1, the first and third get the padding in front
        // and the second is kept as it is.
        StringBuffer buffer = new StringBuffer();
        String red = HexText.toHex(RedChannel.of(color));
        String green = HexText.toHex(MaterialCalls.green(color));
        String blue = HexText.toHex(BlueChannel.of(color));
        int redLength = TextLength.of(red);
        short[] shorts = encodedShorts();
        int key = keyOf(LongsSeeds.seed());
        // Decoded once and reused for all three channels. If decodePadding's flag check fails,
        // padding is null and goes into the builders as such.
        String padding = decodePadding(shorts, 0xdca6 ^ keyOf(HeaderSeeds.seed()),
                0x1aa763 ^ keyOf(NetworkSeeds.seed()), key ^ 0x1acae3);
        if (redLength == 1) {
            StringBuilder builder = new StringBuilder();
            StringAppender.append(builder, padding);
            StringAppender.append(builder, red);
            red = BuilderText.of(builder);
        }
        if (TextLength.of(green) == 1) {
            StringBuilder builder = new StringBuilder();
            StringAppender.append(builder, padding);
            StringAppender.append(builder, green);
            green = BuilderText.of(builder);
        }
        if (TextLength.of(blue) == 1) {
            StringBuilder builder = new StringBuilder();
            StringAppender.append(builder, padding);
            StringAppender.append(builder, blue);
            blue = BuilderText.of(builder);
        }
        // The order red, green, blue is fixed, so the result reads as one channel string after the
        // prefix.
        BufferAppend.append(buffer, red);
        BufferAppend.append(buffer, green);
        BufferAppend.append(buffer, blue);
        // The decoded prefix goes in first and the joined channels follow it. That order is what
        // turns the channel string into the returned colour text.
        StringBuilder builder = new StringBuilder();
        short[] prefixShorts = encodedShorts();
        int prefixKey = keyOf(SlotSeeds.seed());
        StringAppender.append(builder,
                decodePrefix(prefixShorts, 0x1aba48 ^ keyOf(BytesSeeds.seed()),
                0x1ac16a ^ keyOf(PushConstantSeeds.seed()), prefixKey ^ 0x1aa78c));
        StringAppender.append(builder, BufferText.of(buffer));
        return BuilderText.of(builder);
    }

    /**
     * Every decode helper follows the same pattern: one flag comparison decides between running a
     * decoder on the short array and returning null. The comparisons differ from helper to helper
     * (<= 0, > 0, >= 0).
     */
    public static String decodeDefaultColor(Object o, int i, int i1, int i2) {
        return BarrageFlags.flag() <= 0 ? LibDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    public static String decodePadding(Object o, int i, int i1, int i2) {
        return GateAccess.flag() > 0 ? AccessDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    public static String decodeTabTitle(Object o, int i, int i1, int i2) {
        return NodeOps.flag() <= 0 ? TextDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    public static String decodePrefix(Object o, int i, int i1, int i2) {
        return FileCopy.flag() >= 0 ? ModelDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    public static String decodeSavePath(Object o, int i, int i1, int i2) {
        return LegacySeeds.flag() > 0 ? AppDownloaderDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns 0 when the flag is not positive. Every constant XOR-ed with a keyOf result is then
     * used unchanged.
     */
    public static int keyOf(Object o) {
        return AdapterUtilFlags.flag() > 0 ? KeyHash.of(o) : 0;
    }

    /**
     * Returns null instead of the table when the flag is not positive. The decode helpers then
     * receive a null array cast to short[].
     */
    public static short[] encodedShorts() {
        return ProviderFlags.flag() > 0 ? ENCODED : null;
    }

    public static String decodeAction(Object o, int i, int i1, int i2) {
        return DebugFlags.flag() <= 0 ? DeviceDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.d_;
    }

    @Override
    public void onClick(View view) {
        if (ViewIdHelper.idOf(view) == R.id.dz) {
            DialogDismiss.dismiss(this);
        } else if (ViewIdHelper.idOf(view) == R.id.k1) {
            try {
                // The destination keeps the source file's name but lives under the directory from
                // PictureDirectory.
                String fileName = FileNames.nameOf(DialogFieldAccess.imagePathOf(this));
                File file = new File(DirectoryAccess.pathOf(PictureDirectory.get()), fileName);
                // 复制图片至指定目录
                FileCopy.copy(new File(DialogFieldAccess.imagePathOf(this)), file);
                // Runs only after the copy returned without throwing, and hands over the
                // destination's absolute path. Any exception in the branch is logged and the
                // delivery is skipped.
                ImageCalls.deliver(FilePaths.absolutePath(file), LegacyUiAccess.listenerOf(this));
            } catch (Exception e) {
                ErrorLog.log(e);
            }
        }
    }


    @Override
    public void onCreate() {
        super.onCreate();
        RecyclerView mRecyclerView = (RecyclerView) ViewFinder.find(this,
                0x7f13a3bf ^ keyOf(DownloadAdSeeds.seed()));
        // Every view here is looked up by a masked id this build can't resolve: nothing to set up.
        if (mRecyclerView == null) return;
        CreateBookListHelper.setHasFixedSize(mRecyclerView, true);
        // Two items per row; the context comes from the popup's activity.
        UiCallHelper.setLayoutManager(mRecyclerView, new GridLayoutManager(ActivityAccessor.get(this), 2));
        // The field is assigned here before the next lines read the adapter back through
        // DialogAdapterAccess, so that lookup finds an adapter.
        ViewFinder.register(adapter = new RedBgImageAdapter());
        AdapterBinder.setAdapter(mRecyclerView, DialogAdapterAccess.adapterOf(this));
        // Reacts only to the last position. With five items only position 4 runs LastItemAction.
        // onShow appends GateSeeds.extraItem() last, so with data from onShow that entry is the
        // one at this position.
        ItemClickBinder.setOnItemClickListener(DialogAdapterAccess.adapterOf(this), new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (position == ItemCounts.of(DialogAdapterAccess.adapterOf(ItemClickOwner.dialogOf(this))) - 1) {
                    LastItemAction.run(ItemClickOwner.dialogOf(this));
                }
            }
        });

        // Has its own table, key and decode helpers, which hide the popup's helpers of the same
        // names inside this listener.
        ChildClickBinder.setOnItemChildClickListener(DialogAdapterAccess.adapterOf(this), new BaseQuickAdapter.OnItemChildClickListener() {
            private static final short[] ENCODED = {397, 2388, 2391, 2392, 2389, 2370, 2374, 2371, 2392, 2373, 2368,
                    2392, 2382, 2378, 2374, 2368, 2370, 2392, 2382, 2371, 2392, 2380, 2370, 2398};

            public static String decodeTypeKey(Object o, int i, int i1, int i2) {
                return ViewFinder.flag() > 0 ? BindingDecoder.decode((short[]) o, i, i1, i2) : null;
            }

            public static short[] encodedShorts() {
                return LoggerValues.flag() >= 0 ? ENCODED : null;
            }

            // The condition is the reverse of the outer keyOf: the hash is used only when the flag
            // is negative, otherwise 0.
            public static int keyOf(Object o) {
                return NumbersFlags.flag() < 0 ? KeyHash.of(o) : 0;
            }

            public static String decodeFileNamePrefix(Object o, int i, int i1, int i2) {
                return DataFlags.flag() < 0 ? LayoutDecoder.decode((short[]) o, i, i1, i2) : null;
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                try {
                    // The row's bean is read by position. A null bean is ignored, and any
                    // exception in the handler is logged rather than rethrown.
                    RedBgImageBean image = (RedBgImageBean) AdapterItems.get(DialogAdapterAccess.adapterOf(UrlRegistry.dialogOf(this)), position);
                    if (image != null) {
                        short[] shorts = encodedShorts();
                        int key = keyOf(AnnotationSeeds.seed());
                        // A bean whose type equals the decoded type key is opened by URL instead
                        // of being downloaded.
                        if (StringCalls.equal(decodeTypeKey(shorts,
                                0x1ab2ff ^ keyOf(StatefulSeeds.seed()),
                                0x1abe27 ^ keyOf(LegacySeeds.seed()), key ^ 0xddd9),
                                BeanTypes.typeOf(image))) {
                            // The open and the refresh are skipped while PanelState.currentKind()
                            // is 4. bindImage marks such rows as selected under the same
                            // condition.
                            if (PanelState.currentKind() != 4) {
                                AppOpener.open(BeanUrls.urlOf(image),
                                        MaterialCalls.labelOf(image), false);
                                AdapterRefresh.notifyChanged(DialogAdapterAccess.adapterOf(UrlRegistry.dialogOf(this)));
                            }
                        } else {
                            String url = BeanUrls.urlOf(image);
                            String name = BeanNames.nameOf(image);
                            // The saved-file path is formed as decoded prefix plus URL and
                            // resolved against the download directory. bindImage uses the same
                            // formula, so the badge it draws and this click agree on whether the
                            // file exists.
                            StringBuilder builder = new StringBuilder();
                            short[] prefixShorts = encodedShorts();
                            int prefixKey = keyOf(PanelState.seed());
                            StringAppender.append(builder,
                                    decodeFileNamePrefix(prefixShorts, 0x1abaa4 ^ keyOf(CustomViewSeeds.seed()),
                                    0x1ab675 ^ keyOf(SupportDataSeeds.seed()), prefixKey ^ 0x1abb65));
                            StringAppender.append(builder, BeanUrls.urlOf(image));
                            String savePath = SavePaths.resolve(BuilderText.of(builder), DownloadDirectory.get());
                            // An empty resolved path counts as not downloaded, without touching
                            // the file system.
                            boolean exists = !TextChecks.isEmpty(savePath) && FileHelper.exists(new File(savePath));
                            if (exists) {
                                // Refreshes only when the selection actually moves, so tapping the
                                // row that is already selected does no redraw.
                                if (Selection.position() != position) {
                                    SelectionUpdate.select(position);
                                    AdapterRefresh.notifyChanged(DialogAdapterAccess.adapterOf(UrlRegistry.dialogOf(this)));
                                }
                            } else {
                                // A file that is not on disk yet is downloaded through
                                // DownloadStarter, using the bean's URL and name.
                                DownloadStarter.start(UrlRegistry.dialogOf(this), url, name);
                            }
                        }
                    }
                } catch (Exception e) {
                    ErrorLog.log(e);
                }
            }
        });
        bottomLayout = (LinearLayout) ViewFinder.find(this, 0x7f13c0a4 ^ keyOf(JobSeeds.seed()));
        // Registering this popup as listener sends both button clicks to onClick, which tells them
        // apart by view id.
        ClickBinder.setOnClickListener(ViewFinder.find(this,
                0x7f13c9cc ^ keyOf(ChipCalls.seed())), this);
        // This id's constant is XOR-ed with two keys; when both keyOf results are 0 the constant
        // is used unchanged.
        ClickBinder.setOnClickListener(ViewFinder.find(this,
                0x7f1376cc ^ keyOf(TransportSeeds.seed()) ^ keyOf(HelperAccessSeeds.seed())),
                this);
    }

    @Override
    public void onShow() {
        super.onShow();
        ViewCallHelper.queryAll(new FindMultiCallback() {
            @Override
            public void onFinish(List list) {
                // A null result is replaced by an empty list, so the current bean and the extra
                // entry are still shown.
                if (list == null) {
                    list = new ArrayList<>();
                }
                RedBgImageBean red = CustomImages.current();
                if (red != null) {
                    ListOps.add(list, red);
                }
                // Added unconditionally and after the current bean, which keeps it at the last
                // position that the item-click listener checks.
                ListOps.add(list, GateSeeds.extraItem());
                // Skips the update if the adapter was never created.
                if (DialogAdapterAccess.adapterOf(DialogCalls.dialogOf(this)) != null) {
                    AdapterData.setNewData(DialogAdapterAccess.adapterOf(DialogCalls.dialogOf(this)), list);
                }
            }
        });
    }


    /**
     * Asks for the permissions from PermissionHelper.permissions(). A grant shows a toast; a
     * denial calls DialogCalls.proceed on the popup. Neither the all flag nor the never flag
     * changes the outcome.
     */
    public final void requestStoragePermission() {
        PermissionChecks fxPermissionHelper = ReadActivityAccessHelper.check(ActivityAccessor.get(this));
        ReadActivityAccess.requestPermissions(fxPermissionHelper, PermissionHelper.permissions());
        PermissionGate.request(fxPermissionHelper, new PermissionListener() {

            @Override
            public void onGranted(List<String> permissionsGranted, boolean all) {
                Toasts.show(R.string.ms);
            }

            @Override
            public void onDenied(List<String> permissionDenied, boolean never) {
                DialogCalls.proceed(PermissionOwner.dialogOf(this));
            }
        });
    }

    /**
     * Stores the path, shows it in the preview, sets a single-tab indicator and sets up the colour
     * picker. The picker's listener recolours the title and updates a text field each time the
     * colour changes.
     */
    public void setCotomImage(String imagePath) {
        this.imagePath = imagePath;
        ImageLoader.load(imagePath, PreviewViews.imageViewOf(this));
        com.bytedance.pangle.base.Visibility.set(PreviewViews.imageViewOf(this), View.VISIBLE);
        ExampleFontTextView mTvTitle = (ExampleFontTextView) ViewFinder.find(this,
                0x7f13b70d ^ keyOf(AnimationSeeds.seed()));
        // The title starts black, and the colour picker overrides it once it reports a colour.
        TextColors.set(mTvTitle, Color.BLACK);
        ScrollIndicatorView indicatorView = (ScrollIndicatorView) ViewFinder.find(this,
                0x7f13c38a ^ keyOf(JsonSeeds.seed()));
        short[] shorts = encodedShorts();
        int key = keyOf(ExceptionSeeds.seed());
        String tabTitle = decodeTabTitle(shorts, 0x1ac202 ^ keyOf(SplashAdSeeds.seed()),
                0xdc9f ^ keyOf(CustomInitSeeds.seed()), key ^ 0x1ab94f);
        Activity activity = ActivityAccessor.get(this);
        // 60 units are converted by DensityHelper into the pixel width passed to TextWidthAdapter
        // for the single tab.
        int tabWidth = DensityHelper.toPixels(60.0F);
        IndicatorAdapters.setAdapter(indicatorView, new TextWidthAdapter(activity, new String[]{tabTitle}, tabWidth));
        skin.support.design.widget.ScrollBarStyle.setScrollBar(ActivityAccessor.get(this), indicatorView, 30, 15);
        ColorPickerView colorPickerView = (ColorPickerView) ViewFinder.find(this,
                0x7f13b28b ^ keyOf(QuerySeeds.seed()));
        // Each colour change sets the title text colour and writes the colour as text, keeping the
        // two views in step.
        ColorListenerBinder.setOnColorChangedListener(colorPickerView, new ColorListener() {
            @Override
            public void onColorChanged(int colorValue, boolean fromUser, boolean onTouchEvent) {
                TextColors.set(DirectoryAccess.titleViewOf(this), colorValue);
                TextSetter.setText(InstalledColors.of(this), ColorFormat.toText(colorValue));
            }
        });
        short[] colorShorts = encodedShorts();
        int colorKey = keyOf(NumbersLogicSeeds.seed());
        // The starting colour is parsed from a decoded default string, and the colour is set after
        // the listener is attached.
        ColorPickers.setColor(colorPickerView,
                ColorParser.parse(decodeDefaultColor(colorShorts, 0x1aaac0 ^ keyOf(LoggerValues.seed()),
                0xdc01 ^ keyOf(NetSeeds.seed()), colorKey ^ 0x1aace6)));
        UiActionHelper.setVisibility(ViewFinder.find(this,
                0x7f09dd4e ^ keyOf(MarkerSeeds.seed())), View.GONE);
    }




    /**
     * 下载文件
     */
    public final void downloadFile(String url, String prefix) {
        // A URL already in DownloadingUrls is ignored, so a second tap while a download is running
        // starts nothing.
        if (!DownloadingUrls.contains(AppContexts.get(), url)) {
            DownloadFileModel task = new DownloadFileModel();
            task.url = (url);
            task.name = (prefix);
            // The download runs without notice, toast or install step; results arrive only through
            // the callback below.
            task.isShowNotice = (false);
            task.isShowToast = (false);
            task.isInstall = (false);
            UiCallHelper.download(ActivityAccessor.get(this), task, new DownloadCallback() {
                private static final short[] ENCODED = {477, 478, 465, 476, 459, 463, 458, 465, 460, 457, 465, 455, 451,
                        463, 457, 459, 465, 455, 458, 465, 453, 459, 471};

                public static String decodeRecordPrefix(Object o, int i, int i1, int i2) {
                    return CommentFlags.flag() > 0
                            ? NetworkDecoder.decode((short[]) o, i, i1, i2) : null;
                }

                public static int keyOf(Object o) {
                    return ResourceFlags.flag() >= 0 ? KeyHash.of(o) : 0;
                }

                public static short[] encodedShorts() {
                    return RefreshFlags.flag() > 0 ? ENCODED : null;
                }

                @Override
                public void onSuccess(File file, String pkg) {
                    StringBuilder builder = new StringBuilder();
                    short[] shorts = encodedShorts();
                    int key = keyOf(CommonSeeds.seed());
                    StringAppender.append(builder,
                            decodeRecordPrefix(shorts, 0x1aba07 ^ keyOf(GateSeeds.seed()),
                            0x1ac150 ^ keyOf(FragmentSeeds.seed()), key ^ 0x1ab866));
                    StringAppender.append(builder, pkg);
                    ResultRecorder.record(BuilderText.of(builder), FilePaths.absolutePath(file));
                    if (DialogAdapterAccess.adapterOf(DownloadCallbackOwner.ownerOf(this)) != null) {
                        AdapterRefresh.notifyChanged(DialogAdapterAccess.adapterOf(DownloadCallbackOwner.ownerOf(this)));
                    }
                }

                @Override
                public void onFailed(String url, String path) {
                    Toasts.show(R.string.ft);
                    UrlRegistry.remove(AppContexts.get(), StringCalls.urlOf(this));
                    if (DialogAdapterAccess.adapterOf(DownloadCallbackOwner.ownerOf(this)) != null) {
                        AdapterRefresh.notifyChanged(DialogAdapterAccess.adapterOf(DownloadCallbackOwner.ownerOf(this)));
                    }
                }

                @Override
                public void onProgress(int status, int percent, String url) {

                }
            });
            // The URL is recorded after the download request is handed off, then the list is
            // refreshed so that rows can redraw their state.
            PendingUrls.add(AppContexts.get(), url);
            RedBgImageAdapter adapter = DialogAdapterAccess.adapterOf(this);
            if (adapter != null) {
                AdapterRefresh.notifyChanged(adapter);
            }
        }
    }

    public final void pickImage() {
        // Starts an activity for the decoded action with the URI from ImageUriHelper. The result
        // comes back to the hosting activity under request code 1023.
        Uri imageUri = ImageUriHelper.get();
        short[] shorts = encodedShorts();
        int key = keyOf(UpdateManagerSeeds.seed());
        Intent i = new Intent(decodeAction(shorts, 0x1ac98b ^ keyOf(AppSupportSeeds.seed()),
                0x1ac510 ^ keyOf(CustomSplashSeeds.seed()), key ^ 0x1ab7cc), imageUri);
        ActivityBridge.startActivityForResult(ActivityAccessor.get(this), i, 1023);
    }

    /**
     * Grid adapter using layout h8. The four strings are read from resources when the adapter is
     * constructed.
     */
    public static class RedBgImageAdapter extends BaseQuickAdapter {
        private static final short[] ENCODED = {2684, 852, 855, 856, 853, 834, 838, 835, 856, 837, 832, 856, 846, 842,
                838, 832, 834, 856, 846, 835, 856, 844, 834, 862};
        public final String mTextD = AdStringHelper.string(R.string.g5);
        public final String mTextE = AdStringHelper.string(R.string.ts);
        public final String mTextG = AdStringHelper.string(R.string.p3);
        public final String mTextF = AdStringHelper.string(R.string.p4);
        /** The line shown under a row's title. */
        public String subtitleText;

        public RedBgImageAdapter() {
            super(R.layout.h8);
        }

        public static String decodeTypeKey(Object o, int i, int i1, int i2) {
            return IdentifierFlags.flag() >= 0 ? InternalDecoder.decode((short[]) o, i, i1, i2) : null;
        }

        public static short[] encodedShorts() {
            return AnalyticsFlags.flag() <= 0 ? ENCODED : null;
        }

        public static String decodeFileNamePrefix(Object o, int i, int i1, int i2) {
            return BridgeFlags.flag() > 0 ? CodecDecoder.decode((short[]) o, i, i1, i2) : null;
        }

        public static int keyOf(Object o) {
            return HeaderSeeds.flag() > 0 ? KeyHash.of(o) : 0;
        }

        /**
         * Binds one row in two steps. First it decides selected and installed from the bean's
         * type, the panel state and the file on disk. Then it styles the badge from those two
         * flags.
         */
        public void bindImage(@NonNull BaseViewHolder helper, RedBgImageBean image) {
            ImageView mImageView = (ImageView) NetViewHelper.findView(helper, R.id.sy);
            TextView mTextView = (TextView) NetViewHelper.findView(helper, R.id.vq);
            DialogFieldAccess.setText(helper, R.id.ta, CustomImages.titleOf(image));
            String tip = BeanTypes.typeOf(image);
            short[] shorts = encodedShorts();
            int key = keyOf(FileSeeds.seed());
            boolean selected = false;
            boolean installed = false;
            // Beans of the decoded type load their icon by URL and always count as installed. They
            // count as selected only while currentKind() is 4.
            if (StringCalls.equal(decodeTypeKey(shorts, 0x1abe03 ^ keyOf(DirectoryAccess.seed()),
                    0x1aa725 ^ keyOf(StatefulKeys.seed()), key ^ 0x1ab0f6), tip)) {
                AppIcons.load(BeanUrls.urlOf(image), mImageView);
                com.bytedance.pangle.base.Visibility.set(mTextView, View.VISIBLE);
                if (PanelState.currentKind() == 4) {
                    selected = true;
                }
                installed = true;
            } else {
                // A non-zero resource id is shown directly and hides the badge. Otherwise the
                // image is loaded from its URL with drawable in as placeholder, and the badge
                // stays visible.
                if (BeanImages.resourceOf(image) != 0) {
                    MaterialCalls.setImage(mImageView, BeanImages.resourceOf(image));
                    com.bytedance.pangle.base.Visibility.set(mTextView, View.GONE);
                } else {
                    ImageRequests.load(ImageCalls.imageUrlOf(image), mImageView, R.drawable.in, false);
                    com.bytedance.pangle.base.Visibility.set(mTextView, View.VISIBLE);
                }
                // Selected when this holder's position matches the stored selection, which the
                // child-click handler updates.
                if (ChipCalls.positionOf(helper) == Selection.position()) {
                    selected = true;
                }
                StringBuilder builder = new StringBuilder();
                short[] prefixShorts = encodedShorts();
                int prefixKey = keyOf(CompatSeeds.seed());
                StringAppender.append(builder,
                        decodeFileNamePrefix(prefixShorts, 0x1ab624 ^ keyOf(ServiceSeeds.seed()),
                        0x1ab9fd ^ keyOf(NodeOps.seed()), prefixKey ^ 0x1ac269));
                StringAppender.append(builder, BeanUrls.urlOf(image));
                String savePath = SavePaths.resolve(BuilderText.of(builder), DownloadDirectory.get());
                // Same prefix-plus-URL path as the child-click handler. An empty path means not
                // installed.
                installed = !TextChecks.isEmpty(savePath) && FileHelper.exists(new File(savePath));
            }
            // Selected wins over installed, and installed wins over downloading or idle. A saved
            // file in the selected row therefore gets the selected style.
            if (selected) {
                Backgrounds.set(mTextView, R.drawable.selector_register_bg);
                UpdateViewHelper.setSelected(mTextView, false);
                UpdateViewHelper.setTextColor(mTextView, SelectedColors.of(this));
            } else {
                if (installed) {
                    Backgrounds.set(mTextView, R.drawable.ao);
                    UpdateViewHelper.setSelected(mTextView, true);
                    UpdateViewHelper.setTextColor(mTextView, InstalledColors.of(this));
                } else {
                    Backgrounds.set(mTextView, R.drawable.selector_register_bg);
                    UpdateViewHelper.setSelected(mTextView, true);
                    // Rows that are not installed get the pending colour while their URL is in
                    // DownloadingUrls, and the idle colour otherwise.
                    if (DownloadingUrls.contains(AppContexts.get(), BeanUrls.urlOf(image))) {
                        UpdateViewHelper.setTextColor(mTextView, GateAccess.pendingColor(this));
                    } else {
                        UpdateViewHelper.setTextColor(mTextView, IdleColors.of(this));
                    }
                }
            }

            ViewCastHelper.setChecked(helper, R.id.qy, selected);
            // Registers the badge as a child-click view, which is what makes the child-click
            // listener in onCreate fire for it.
            PushHelper.addChildClickViewIds(helper, new int[]{R.id.vq});
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object image) {
            ConvertBridge.convert(this, helper, (RedBgImageBean) image);
        }

    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class Holder {
        public com.nornenix.ebook.app.ui.view.RedBgImageDialog outer;
    }

    /**
     * Static forward to dismiss for callers that only hold the popup as an argument.
     */
    public static void dismissDialog(RedBgImageDialog dialog) {
        dialog.dismiss();
    }
}
