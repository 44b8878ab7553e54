/*
 * Binds book chapters to recycler rows of two view types. Type 1 rows show chapter text in a
 * ReadContentLayout with an optional barrage, and type 2 rows fill a comment-count label and a
 * message area from the reader callback. The constructor picks the layout for type 2 and computes
 * the restriction and night-mode flags once. convert passes each item to bindChapter through a
 * static helper. The setters only store layout mode, expanded state and listeners without
 * notifying, so rows change only after refresh or a later rebind.
 */
package com.nornenix.ebook.app.ui.book.adapter;

import app.helper.action.PopupActionHelper;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.AppCompatHelper;
import androidx.interpolator.ViewActionHelper;
import androidx.legacy.content.LegacyContentHelper;
import androidx.legacy.coreui.UiActionHelper;
import androidx.recyclerview.ViewHelpers;
import androidx.recyclerview.ReaderAdapterHelpers;
import androidx.vectordrawable.graphics.drawable.VectorHelper;

import com.baidu.tts.data.WidgetHelper;
import com.baidu.tts.aop.tts.TtsAopHelper;
import com.baidu.tts.chainofresponsibility.logger.TtsLoggerHelper;
import com.baidu.tts.h.util.ViewCastHelper;
import com.baidu.tts.internal.view.ViewAccessHelper;
import androidx.core.text.TextHelper;
import com.baidu.tts.tools.TtsToolsHelper;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.nornenix.ebook.app.widget.ReadContentLayout;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.bumptech.glide.integration.recyclerview.GlideRecyclerHelper;
import com.bumptech.glide.load.resource.gif.GifHelper;
import com.bun.lib.CastHelper;
import com.bytedance.msdk.adapter.AdapterHelper;
import com.bytedance.msdk.api.activity.ActivityHelper;
import com.bytedance.msdk.api.v2.AdStringHelper;
import com.bytedance.msdk.api.v2.ad.custom.base.AdBaseHelper;
import com.bytedance.pangle.download.ActivityBridge;
import com.bytedance.sdk.openadsdk.downloadnew.core.DownloadCoreHelper;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welbeno.audit.doodle.DoodleAuditHelper;
import com.google.android.material.chip.ChipHelper;
import com.google.android.material.floatingactionbutton.FabHelper;
import com.google.android.material.stateful.StatefulFieldAccessor;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.aaid.encrypt.EncryptHelper;
import com.huawei.hms.aaid.entity.EntityHelper;
import com.huawei.hms.base.ui.HmsViewHelper;
import com.huawei.hms.base.ui.HmsUiGuard;
import com.huawei.hms.framework.network.grs.GrsHelper;
import com.huawei.hms.framework.network.grs.b.ViewDispatchHelper;
import com.huawei.hms.support.api.opendevice.OpenDeviceHelper;
import com.huawei.hms.update.ui.UpdateViewHelper;
import com.huawei.updatesdk.service.helper.UpdateServiceHelper;
import com.lxj.xpopup.core.XPopupCoreHelper;
import com.lxj.xpopup.impl.PopupViewHelper;
import com.milalor.ui.fragment.ViewAccessor;
import com.milalor.ui.widget.barrage.BarrageView;
import com.qq.e.ads.nativ.widget.NativeWidgetHelper;
import com.qq.e.comm.net.NetViewHelper;
import com.ss.android.downloadlib.e.UiAccessor;
import com.ss.android.socialbase.downloader.a.ActivityCallDispatch;
import com.ss.android.socialbase.downloader.helper.DownloaderHelper;
import com.tr.pridatec.sdk.ggs.view.CommentViewHelper;
import com.umeng.commonsdk.internal.utils.UmengUtils;

import app.reader.ReaderCallback;
import app.util.WidgetBridge;
import app.model.ModelHelper;
import app.click.ClickBinder;
import app.parser.ComicParser;
import app.comic.ui.ReaderHelpersKt;
import app.reader.gesture.FieldAccessors;
import ad.adapter.PanelGate;
import app.view.accessors.ViewAccessors;
import app.scheme.SchemeGate;

import app.ui.view.ReaderViewHelper;

import app.decode.DecodeGuard;
import app.util4.AppHelper;

import app.color.ColorValueHelper;

import kotlin.experimental.ExperimentalHelper;

import me.zhanghai.android.materialprogressbar.internal.LayoutInflateHelper;

import org.greenrobot.eventbus.EventBusHelper;

public class BookRecyclerViewAdapter extends BaseMultiItemQuickAdapter {
    public android.view.View.OnClickListener onClickListener;
    /**
     * Encoded values, handed out by getEncodedTable only when ChipHelper.getChipFlag() is negative
     * and read only through decodeString with a derived key, vector and length.
     */
    private static final short[] encodedTable = {2966, 3002, 3003, 2977, 3004, 3003, 2976, 2992, 2951, 2992, 2996, 2993, 2945, 2947, 3004, 2992, 2978};


    public final Activity activity;
    public final ReaderCallback reader;
    public View.OnClickListener clickListener;
    public View.OnTouchListener touchListener;
    /**
     * Read back through a helper during binding; a value of 2 turns off the ad flag and skips all
     * barrage handling in type 1 rows.
     */
    public int layoutMode;
    /**
     * Fixed at construction, so a later theme switch is not picked up by this adapter instance.
     */
    public final boolean nightMode;
    public final boolean restricted;
    /**
     * When false, an expanded-state check during binding hides the barrage in type 1 rows.
     */
    public boolean expanded;

    public BookRecyclerViewAdapter(Activity activity, int layoutMode, ReaderCallback reader) {
        // Passes null as the initial data, so the adapter starts with no items until data is set
        // through the base class.
        super(null);

        this.activity = activity;
        this.layoutMode = layoutMode;
        this.reader = reader;
        ViewActionHelper.addItemType(this, 1, R.layout.h4);
        // The null check comes first and short-circuits, so a null reader never reaches
        // isReaderEnabled and gets layout ip for type 2.
        if (reader != null && ViewDispatchHelper.isReaderEnabled(reader)) {
            ViewActionHelper.addItemType(this, 2, R.layout.iq);
        } else {
            ViewActionHelper.addItemType(this, 2, R.layout.ip);
        }

        // Computed once from the application context; the first check that returns true skips the
        // rest, and later changes in these states are not reflected.
        this.restricted = ActivityCallDispatch.isPermissionDenied(GlideRecyclerHelper.getAppContext())
                || WidgetBridge.isFlagSet(GlideRecyclerHelper.getAppContext())
                || EntityHelper.isEnabledState(GlideRecyclerHelper.getAppContext());

        this.nightMode = ViewAccessHelper.isNightMode(BookViewAccessor.getInstance());
    }

    public void refresh() {
        LegacyContentHelper.notifyRefresh(this);
    }

    public static View.OnClickListener getItemClickListener(BookRecyclerViewAdapter adapter) {
        return UiActionHelper.getItemClickListener(adapter);
    }

    /**
     * Returns 0 whenever ModelHelper.getFlagA() is negative; callers XOR the result with
     * constants, so a 0 leaves the constant unchanged, e.g. the key stays 0x1ab9e7.
     */
    public static int toInt(Object obj) {
        if (ModelHelper.getFlagA() >= 0) {
            return AppHelper.toIntValue(obj);
        }
        return 0;
    }

    // Decodes a slice of the encoded table.
    public static String decodeString(Object encoded, int key, int initialVector, int length) {
        // Returns null unless DecodeGuard.getState() is positive, and the null table from
        // getEncodedTable is cast and passed through unchecked.
        if (DecodeGuard.getState() > 0) {
            return ActivityHelper.decode((short[]) encoded, key, initialVector, length);
        }
        return null;
    }

    public static short[] getEncodedTable() {
        if (ChipHelper.getChipFlag() < 0) {
            return encodedTable;
        } else {
            return null;
        }
    }

    /**
     * Dispatches on the holder's view type; any type other than 1 or 2 leaves the row as it was.
     */
    public void bindChapter(BaseViewHolder helper, final BookChapter item) {
        boolean showAd;
        String chapterContent;
        final String chapterTitle;
        // Read once before the switch because both branches use it, type 1 for the barrage text
        // and type 2 as the start of the label.
        chapterTitle = ViewHelpers.getChapterTitle(item);
        BarrageView barrage;
        TextView tv_comment_total_append;
        switch (EventBusHelper.getViewType(helper)) {
            case 1:
                chapterContent = DoodleAuditHelper.getChapterContent(item);
                // An empty chapter body is replaced by a formatted string built from the book
                // format, the chapter label and the chapter index.
                if (GlideRecyclerHelper.isEmpty(chapterContent)) {
                    chapterContent = DownloadCoreHelper.formatString(CommentViewHelper.getBookFormat(), ExperimentalHelper.getChapterLabel(item), BookViewUtils.getChapterIndex(item));
                }
                ReaderAdapterHelpers.setVisible(helper, R.id.f5, false);
                // All four conditions must hold, evaluated left to right; layout mode 2 alone
                // forces false before GrsHelper or canShow are consulted.
                showAd = ClickBinder.isShowAd(this) && ((TtsAopHelper.getLayoutMode(this) != 2)) && GrsHelper.isEnabled(this) && ActivityBridge.canShow(this, item);
                ReadContentLayout readContentLayout = (ReadContentLayout) NetViewHelper.findView(helper, R.id.f6);
                ViewAccessor.setTextColor(readContentLayout, WidgetHelper.getTextColor(this));
                VectorHelper.setFontSize(readContentLayout, NativeWidgetHelper.getFontSize(this));
                // Colour and font size are applied before content is bound, so the content is laid
                // out with the current style.
                ActivityBridge.bindContent(readContentLayout, item, chapterContent, showAd);
                // In layout mode 2 the barrage is not touched at all, so a recycled view keeps
                // whatever visibility its previous binding left.
                if (TtsAopHelper.getLayoutMode(this) != 2) {
                    barrage = AppCompatHelper.findBarrage(readContentLayout);

                    // Expanded rows feed the barrage the chapter index, position and title, and
                    // hide it only when an ad is shown for this row.
                    if (OpenDeviceHelper.isExpanded(this)) {
                        PopupViewHelper.setBarrage(barrage, BookViewUtils.getChapterIndex(item), FabHelper.getPosition(item));
                        ReaderHelpersKt.setBarrageText(barrage, chapterTitle);
                        if (showAd) {
                            // Visibility is written only when it differs, which avoids redundant
                            // set calls on every bind.
                            if (TextHelper.getVisibility(barrage) != View.GONE) {
                                UiActionHelper.setVisibility(barrage, View.GONE);
                            }
                        } else {
                            if (TextHelper.getVisibility(barrage) != View.VISIBLE) {
                                UiActionHelper.setVisibility(barrage, View.VISIBLE);
                            }
                        }
                    } else {
                        if (TextHelper.getVisibility(barrage) != View.GONE) {
                            UiActionHelper.setVisibility(barrage, View.GONE);
                        }
                    }
                }

                ReaderAdapterHelpers.setVisible(helper, R.id.ga, false);
                break;
            case 2:
                // A null reader leaves the type 2 row untouched, including views set by a previous
                // binding.
                ReaderCallback reader = UmengUtils.getReader(this);
                if (reader != null) {
                    // The label and message area are filled when the reader is not ready or not
                    // enabled; a ready and enabled reader hides the tl, tk and tm views instead.
                    if (!StatefulFieldAccessor.isReady(reader) || !ViewDispatchHelper.isReaderEnabled(UmengUtils.getReader(this))) {
                        tv_comment_total_append = (TextView) NetViewHelper.findView(helper, R.id.tk);
                        UpdateViewHelper.setText(tv_comment_total_append, FancyButtonUtils.getString(R.string.f, new Object[]{AdBaseHelper.getAdCount()}));
                        StringBuilder sb = new StringBuilder();
                        ClipAccessors.append(sb, chapterTitle);
                        // Key, vector and length are each a constant XORed with a toInt value;
                        // when toInt yields 0 they equal 0x1ab9e7, 0x1ab298 and 0x1ac9d4.
                        Object encoded = getEncodedTable();
                        int keyC = toInt(PopupActionHelper.getKeyC());
                        ClipAccessors.append(sb, decodeString(encoded, 0x1ab9e7 ^ toInt(HmsUiGuard.getKeyA()), 0x1ab298 ^ toInt(UpdateServiceHelper.getKeyB()), keyC ^ 0x1ac9d4));
                        FilePickerHelpers.setTextValue(tv_comment_total_append, PanelGate.toStringValue(sb));
                        // Inside this branch a ready reader means isReaderEnabled returned false,
                        // since the outer test failed on the second condition.
                        if (StatefulFieldAccessor.isReady(UmengUtils.getReader(this))) {
                            TtsLoggerHelper.prepareReader(UmengUtils.getReader(this));
                            // An exception is only logged; if it is thrown before clearLayout the
                            // message area keeps the children from its previous binding.
                            try {
                                LinearLayout llApkMsg = (LinearLayout) NetViewHelper.findView(helper, R.id.tl);
                                String bookName = TtsToolsHelper.getBookName(UmengUtils.getReader(this));
                                if (GlideRecyclerHelper.isEmpty(bookName)) {
                                    // Falls back to string resource oy when the reader supplies an
                                    // empty book name.
                                    bookName = AdStringHelper.getString(R.string.oy);
                                }
                                // A new TextView is built on every bind; clearLayout below removes
                                // earlier children, so repeated binds do not stack views.
                                TextView child = new TextView(AdapterHelper.getContext(this));
                                // 2 is passed as the unit argument, matching Android's
                                // scale-independent pixel unit, with size 17.
                                ComicParser.setTextSize(child, 2, 17.0f);
                                ViewAccessors.setTextColor(child, UiAccessor.getColor(ColorValueHelper.getValue(GifHelper.getTag())));
                                UpdateViewHelper.setText(child, bookName);
                                CastHelper.clearLayout(llApkMsg);
                                // -2 is LayoutParams.WRAP_CONTENT for both width and height.
                                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
                                // Converted once and used for both margins, giving 15 dp on the
                                // left and right.
                                int dpToPx = FieldAccessors.dpToPx(15.0f);
                                params.rightMargin = dpToPx;
                                params.leftMargin = dpToPx;
                                HmsViewHelper.addView(llApkMsg, child, params);

                            } catch (Exception e) {
                                XPopupCoreHelper.logError(e);
                            }
                        } else {
                            // When the reader is not ready, the message area is filled by the
                            // layout helper with attach set to false instead of the book-name
                            // view.
                            LinearLayout llApkMsg = (LinearLayout) NetViewHelper.findView(helper, R.id.tl);
                            LayoutInflateHelper.addLayout(AdapterHelper.getContext(this), llApkMsg, false);
                        }
                    } else {
                        ReaderAdapterHelpers.setVisible(helper, R.id.tl, false);
                        ViewCastHelper.setVisible(helper, R.id.tk, false);
                        ViewCastHelper.setVisible(helper, R.id.tm, false);
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void convert(BaseViewHolder helper, final Object item) {
        // Every item is cast to BookChapter, so an item of another type throws ClassCastException
        // here.
        SchemeGate.bindChapter(this, helper, (BookChapter) item);
    }

    public final boolean isLastChapter(BookChapter item) {
        // True only when there is more than one chapter and the position equals the total, e.g.
        // total 5 with position 5 gives true, but total 1 with position 1 gives false.
        return EncryptHelper.getTotalChapters(item) > 1 && FabHelper.getPosition(item) == EncryptHelper.getTotalChapters(item);
    }

    public void onRelease() {

    }

    /**
     * Inside the anonymous class, this is the listener itself, which is passed to getOuterAdapter;
     * the click is forwarded only when the resolved listener is non-null, and it is looked up
     * again for the call.
     */
    public final View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (XieZuoShelfHelper.getClickListener(ReaderViewHelper.getOuterAdapter(this)) != null) {
                DownloaderHelper.dispatchClick(XieZuoShelfHelper.getClickListener(ReaderViewHelper.getOuterAdapter(this)), v);
            }
        }
    };

    public void setLayoutMode(int mode) {
        // Only stores the mode; refresh must be called for visible rows to rebind with it.
        this.layoutMode = mode;
    }

    public void setExpanded(boolean expanded) {
        // Only stores the flag; rows already bound keep their barrage state until they are
        // rebound.
        this.expanded = expanded;
    }


    public void setOnClickListener(View.OnClickListener clickListener) {
        // Stores into clickListener, not the public onClickListener field, which these setters
        // leave unchanged.
        this.clickListener = clickListener;
    }

    public void setTouchListener(View.OnTouchListener onTouchListener) {
        this.touchListener = onTouchListener;
    }
}
