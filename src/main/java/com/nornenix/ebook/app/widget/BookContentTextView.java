/*
 * A LinearLayout that fills itself with one BookTextView holding a chapter's text, and sometimes
 * an ad view, and reports how much height is left below the text. Style setup fills padding and
 * lineSpacing from helper calls. measureChapter prepares the content string, then builds,
 * configures and measures the text view before adding it. It then passes the leftover height to a
 * check that decides whether a ReadContentAdView is added.
 */
package com.nornenix.ebook.app.widget;

import app.accessor.ActivityBridge;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109.ReflectAccessor;

import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.ui.gudian.GuDianHelper;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bun.lib._u6e3u6e1u6e2u6e4;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e4u6e3u6e6u6e8;
import com.welbeno.audit.doodle.LineSpacingHelper;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.qq.e.comm.managers.status._u6dfu6e0u6e7u6dfu6e2;
import com.fenrelia.gg.sdk.gdt.widget.view.WidgetViewHelper;
import com.tr.pridatec.sdk.ggs.view.ViewAccessHelper;

import app.callback.ViewHelper;
import app.reader.binding.JsonGate;
import app.reader.gesture.FieldAccessors;
import app.ui.helper4.UiFieldAccessor;
import app.view.accessors.ViewAccessors;

import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;

public class BookContentTextView extends LinearLayout {

    /**
     * Set by initStyle from FieldAccessors.toPixels(15.0F); it stays zero until initStyle runs.
     */
    public int padding;
    public float lineSpacing;

    public BookContentTextView(Context context) {
        super(context);
        ViewAccessors.initStyleIfNeeded(this);
    }

    public BookContentTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewAccessors.initStyleIfNeeded(this);
    }

    public BookContentTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        ViewAccessors.initStyleIfNeeded(this);
    }

    /**
     * Applies mode 1 through BookViewUtils, then fills padding and lineSpacing; if this never
     * runs, both fields keep their default zeros.
     */
    public final void initStyle() {
        BookViewUtils.applyMode(this, 1);
        padding = FieldAccessors.toPixels(15.0F);
        lineSpacing = LineSpacingHelper.computeLineSpacing(_u6e4u6e1u6dfu6e3._۟ۥۤ());
    }
    /**
     * 将章节内容作为文本视图加入布局，并计算屏幕的剩余高度
     *
     * @param bookChapter 章节
     * @param chapterContent 章节内容，为空时按章节生成
     * @param chapterIsReload 是否尝试显示广告
     * @return 屏幕剩余高度，出错时为 0
     */
    public int measureChapter(BookChapter bookChapter, String chapterContent, boolean chapterIsReload) {
        // This call runs before the try block, so an exception here reaches the caller instead of
        // producing 0.
        _u6e3u6e1u6e2u6e4._۟۠ۦ۟ۤ(this);
        int contentHeight;
        try {
            // When the check on the given content passes, the content is replaced with text built
            // from template data, the chapter and the index from BookViewUtils.getChapterIndex.
            if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(chapterContent)) {
                chapterContent = _u6dfu6e4u6e3u6e6u6e8._۟۟ۧۦ(ViewAccessHelper.getTemplateData(),
                        _u6dfu6dfu6e0u6e2u6df._۟ۢۤۤۥ(bookChapter), BookViewUtils.getChapterIndex(bookChapter));
            }
            UiFieldAccessor.processText(chapterContent);
            ViewHelper.bindChapter(bookChapter);

            BookTextView bookTextView = new BookTextView(GuDianHelper.getContext(this));
            // The text view gets this layout's width and padding before its content is bound and
            // measured, so the measured height reflects that width.
            _u6dfu6e1u6e8u6e0u6e0.ۦۦۤۦ(bookTextView, ViewHelper.getWidth(this), ActivityBridge.getPadding(this));
            JsonGate.bindContent(bookTextView, bookChapter, chapterContent);
            int realHeight = WidgetViewHelper.measureHeight(bookTextView);
            // The text view is added only after it is measured, and it stays added even if a later
            // step throws.
            ReflectAccessor.addChild(this, bookTextView);
            // The leftover height is a helper's value minus the text height, truncated to int; for
            // example, 1800.0 minus 1200 gives 600, and text taller than that value gives a
            // negative result.
            contentHeight = (int) (_u6e3u6e4u6e0u6e3._ۤۦۦۦ(_u6e4u6e1u6dfu6e3._۟ۥۤ()) - realHeight);
            if (chapterIsReload) {
                // A failure in the ad step is only logged and keeps the height already computed,
                // unlike the outer handler.
                try {
                    ReadContentAdView readContentAdView = new ReadContentAdView(GuDianHelper.getContext(this));
                    if (_u6dfu6e0u6e7u6dfu6e2._۟۟۠ۧۡ(readContentAdView, contentHeight)) {
                        ReflectAccessor.addChild(this, readContentAdView);
                    }
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }

            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            // A failure while building, measuring or adding the text makes the method report no
            // remaining height.
            contentHeight = 0;
        }
        return contentHeight;
    }

}
