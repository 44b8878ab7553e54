/*
 * A custom View that lays out a chapter's title and lines and draws them. One routine,
 * drawContent, does both jobs: with a null canvas it only adds up vertical space, and with a
 * canvas it paints at the same positions, so the measured height and the drawn text stay in step.
 * loadChapter stores the chapter, clears the cached offsets, runs the measuring pass, and writes
 * the resulting height into the layout params. onMeasure then forces the width to EXACTLY and,
 * once that height is non-zero, the height too. onDraw repeats the pass with a real canvas.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.arch.core.executor.ReadingUiHelper;
import androidx.core.content.res.ResourceIdProvider;
import androidx.core.content.res.ResourceHelper;
import androidx.core.text.util.TextAccessorUtils;
import androidx.interpolator.ViewActionHelper;
import androidx.interpolator.view.animation.InterpolatorCompat;

import vendor.vendor.bytes.vendor.bytes.AdGateChecker;
import vendor.vendor.cond.vendor.ints.cond.BeanGuard;

import com.afollestad.materialdialogs.ConstantProviderM;
import com.baidu.tts.codec.text.TextDecoder;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bumptech.glide.integration.recyclerview.StringChecker;
import com.bumptech.glide.load.resource.gif.ContextProvider;
import com.bun.miitmdid.core.MiitUtil;
import com.bytedance.msdk.api.v2.ad.custom.init.AdInitHelper;
import com.bytedance.msdk.api.v2.ad.custom.splash.SplashHelper;
import com.bytedance.msdk.api.v2.ad.interstitial.InterstitialGuard;
import com.bytedance.pangle.engine.access.LinesAccessor;
import com.chad.library.adapter.base.loadmore.LoadMoreHelper;
import com.welbeno.audit.doodle.LayoutHelper;
import com.google.android.material.floatingactionbutton.FabHelper;
import com.google.android.material.ripple.RippleHelper;
import com.huawei.hms.aaid.encrypt.EncryptUtil;
import com.huawei.hms.support.api.opendevice.OpenDeviceHelper;
import com.huawei.updatesdk.service.appmgr.bean.UpdateBeanGuard;
import com.huawei.updatesdk.service.helper.ServiceHelper;
import com.lxj.xpopup.core.XPopupCoreHelper;
import com.lxj.xpopup.photoview.PhotoViewHelper;
import com.milalor.ui.widget.photoview.ObjectAccessHelper;
import com.qq.e.comm.adevent.AdEventReflectHelper;
import com.qq.e.comm.managers.StringDecoderD;
import com.ss.android.downloadlib.addownload.helper.DownloadAddHelper;

import app.callback.ViewHelper;
import app.book.presenter.ViewAccessor;
import app.helper2.UiAccessors;
import lib.draw.core.load.cache.level.LevelChecker;
import lib.draw.core.state.ResultHolder;
import app.helpers.DataHelper;
import lib.image.color.skin.SkinHelper;
import lib.media.core.layout.RankRefreshHelper;
import shared.ops.app.common.chars.SubstringHelper;
import ad.adapter.PanelGate;
import app.util.DisplayUtils;
import lib.misc.gate.check.scheme.SchemeGate;

import host.internal.consts.ConstantProviderG;
import app.util4.AppHelper;

import app.bridge3.ObjectBridge;
import ext.draw.paint.text.style.ColorHelper;

import java.util.Vector;

import kotlin.experimental.TitleHelper;

import me.imid.swipebacklayout.lib.app.SwipeBackGuard;
import me.zhanghai.android.materialprogressbar.internal.BarAccessors;

public class BookTextView extends View {
    /**
     * Input for the decode helpers below; this class never reads it as text itself.
     */
    private static final short[] ENCODED_CHARS = {1786, 1785, 1783, 1778, 1769, 1783, 1778, 1769, 1781, 1790, 1783, 1766, 1762, 1779, 1764, 1769, 1781, 1785, 1784, 1762, 1779, 1784, 1762, 2092, 2095, 2081, 2084, 2111, 2086, 2081, 2089, 2092, 2085, 2084, 2716};

    /**
     * Returns the EncryptUtil result only while BeanGuard.code() is negative, otherwise null; the
     * two sibling methods follow the same shape with their own gate checks.
     */
    public static String decodeViaEncryptUtil(Object input, int a, int b, int c) {
        if (BeanGuard.code() < 0) {
            return EncryptUtil.decrypt((short[]) input, a, b, c);
        }
        return null;
    }

    public static String decodeViaTextDecoder(Object input, int a, int b, int c) {
        if (InterstitialGuard.flag() >= 0) {
            return TextDecoder.decrypt((short[]) input, a, b, c);
        }
        return null;
    }

    public static String decodeViaMiitUtil(Object input, int a, int b, int c) {
        if (LoadMoreHelper.flag() > 0) {
            return MiitUtil.decrypt((short[]) input, a, b, c);
        }
        return null;
    }

    /**
     * Hands out ENCODED_CHARS only while LevelChecker.level() is positive, otherwise null, and
     * callers pass that straight into a decode helper.
     */
    public static short[] encodedChars() {
        return LevelChecker.level() > 0 ? ENCODED_CHARS : null;
    }

    public static int toInt(Object input) {
        // Falls back to 0 whenever StringDecoderD.code() is negative, so every XOR key built from
        // it then reduces to its constant part.
        return StringDecoderD.code() >= 0 ? AppHelper.toInt(input) : 0;
    }

    /**
     * Set from the measuring pass in loadChapter; a value of 0 leaves onMeasure on the parent's
     * height spec.
     */
    public int contentHeight;
    public float fontSize;
    public String chapterTitle;
    public int chapterIndex;
    /** Pages the chapter takes, as the bridges read it. */
    public int pageCount;
    public Vector<String> lines;
    public int textColor;
    public String chapterContent;
    /**
     * Zero means not yet computed: loadChapter zeroes topOffset, bottomOffset and titleLineHeight,
     * and drawContent refills any of them that reads as zero.
     */
    public float topOffset;
    public float bottomOffset;
    public float titleLineHeight;
    /** Where the lines start (the row's side padding) and how wide the title may run. */
    public float startX;
    public float maxWidth;

    public BookTextView(Context context) {
        this(context, null);
    }

    public BookTextView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public BookTextView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Lays out the chapter text and, when a canvas is given, draws it.
     * Returns the total height used.
     */
    public final int drawContent(Canvas canvas) {
        int index = 0;
        float textY = 0.0f;

        // Measuring-only early exits: 0 when there are no lines, and a fixed 10 when the first
        // line equals the decoded string, which skips the title and line passes.
        if (canvas == null) {
            Vector chapterLines = LinesAccessor.lines(this);
            if (chapterLines == null || ObjectBridge.size(chapterLines) == 0) {
                return 0;
            }
            Object object = ConstantProviderM.element(LinesAccessor.lines(this), 0);
            short[] encodedChars = encodedChars();
            int key = toInt(ResultHolder.current());
            if (RippleHelper.matches(decodeViaMiitUtil(encodedChars, 0x1aaee4 ^ toInt(SwipeBackGuard.code()), 0x1aaef0 ^ toInt(BookViewAccessor.code()), (key) ^ 0x1ab8d7), object)) {
                return 10;
            }
        }
        if (AdGateChecker.getTopOffset(this) == 0.0f) {
            this.topOffset = DisplayUtils.dpToPx(ColorHelper.textSize());
        }
        if (SplashHelper.getBottomOffset(this) == 0.0f) {
            this.bottomOffset = SkinHelper.bottomFor(ContextProvider.context(), ViewAccessor.getBottom(this));
        }
        // The title block runs only when this accessor yields exactly 1; any other value starts
        // the lines at textY 0.
        if (ViewActionHelper.getTextColor(this) == 1) {
            try {
                if (InterpolatorCompat.fontSize(this) == 0.0f) {
                    this.titleLineHeight = DisplayUtils.dpToPx(MiitUtil.textPaint(ContextProvider.context()));
                }
                // The title starts two row steps down. Each row adds one more step, breaks off the
                // characters that fit the width, draws them, and drops them, with a line height
                // between rows but none after the last. For example, with a step of 20, a line
                // height of 40 and a two-row title, textY becomes 40 + 20 + 40 + 20 = 120.
                textY = InterpolatorCompat.fontSize(this) * 2.0f;
                String content = ResourceHelper.getContent(this);
                if (!StringChecker.isEmpty(content)) {
                    // Wrap the title over as many rows as it needs
                    while (ObjectAccessHelper.length(content) > 0) {
                        textY += InterpolatorCompat.fontSize(this);
                        int length = UpdateBeanGuard.breakText(MiitUtil.textPaint(ContextProvider.context()), content, true, PhotoViewHelper.maxWidth(this), null);
                        if (canvas != null) {
                            DataHelper.drawText(canvas, SubstringHelper.substring(content, 0, length), OpenDeviceHelper.startX(this), textY, MiitUtil.textPaint(ContextProvider.context()));
                        }
                        content = ReadingUiHelper.skip(content, length);
                        if (ObjectAccessHelper.length(content) == 0) {
                            break;
                        }
                        textY += DownloadAddHelper.lineHeight(ContextProvider.context());
                    }
                }
                // After the title comes one top offset plus two line heights of gap before the
                // first line; with topOffset 10 and line height 40, 120 becomes 210.
                textY = AdGateChecker.getTopOffset(this) + textY;
                textY += DownloadAddHelper.lineHeight(ContextProvider.context()) * 2.0f;
            } catch (Exception e) {
                XPopupCoreHelper.logError(e);
            }
        }
        int count = ObjectBridge.size(LinesAccessor.lines(this));
        for (; index < count; index++) {
            try {
                String line = (String) ConstantProviderM.element(LinesAccessor.lines(this), index);
                short[] encodedChars2 = encodedChars();
                int key2 = toInt(AdEventReflectHelper.code());
                // A line equal to the decoded string ends the loop, so neither it nor any later
                // line is drawn or counted in the height.
                if (RippleHelper.matches(decodeViaEncryptUtil(encodedChars2, 0x1ab2b5 ^ toInt(ResourceIdProvider.id()), 0x1ac8ec ^ toInt(TextAccessorUtils.code()), (key2) ^ 0x1abe25), line)) {
                    break;
                }
                // The top offset comes before drawing so it sets the baseline, and the line height
                // and bottom offset come after; with 10, 40 and 6 each line adds 56, so three
                // lines add 168.
                textY += AdGateChecker.getTopOffset(this);
                if (canvas != null) {
                    DataHelper.drawText(canvas, line, OpenDeviceHelper.startX(this), textY, ColorHelper.paintOf(ContextProvider.context()));
                }
                textY += DownloadAddHelper.lineHeight(ContextProvider.context());
                textY = SplashHelper.getBottomOffset(this) + textY;
            } catch (Exception e2) {
                XPopupCoreHelper.logError(e2);
            }
        }
        // Truncates the fractional part, so 209.7 returns 209.
        return (int) textY;
    }

    public void loadChapter(BookChapter content, String chapterTitle) {
        short[] encodedChars = encodedChars();
        int key = toInt(ServiceHelper.code());
        // Decoded before the try block, so a null result is still appended between the parts
        // below.
        String separator = decodeViaTextDecoder(encodedChars, 0x1ab6e7 ^ toInt(ConstantProviderG.code()), 0x1ab2a7 ^ toInt(SchemeGate.code()), (key) ^ 0x1ab022);
        try {
            this.lines = ViewHelper.parseLines(content);
            this.chapterTitle = chapterTitle;
            this.chapterIndex = FabHelper.indexOf(content);

            // chapterContent joins the chapter title, the separator, the chapter content, the
            // separator again, and the same value that gates the title block in drawContent.
            StringBuilder sb = new StringBuilder();
            ClipAccessors.appendTo(sb, TitleHelper.titleOf(content));
            ClipAccessors.appendTo(sb, separator);
            ClipAccessors.appendTo(sb, BookViewUtils.contentOf(content));
            ClipAccessors.appendTo(sb, separator);
            InterpolatorCompat.append(sb, ViewActionHelper.getTextColor(this));
            this.chapterContent = PanelGate.build(sb);

            // Clearing these forces drawContent to recompute them for the new chapter on the
            // measuring pass that follows.
            this.topOffset = 0.0f;
            this.titleLineHeight = 0.0f;
            this.bottomOffset = 0.0f;
            this.contentHeight = XPopupCoreHelper.layoutPages(this, null);
            // The params are resized only when the measured height is positive and params already
            // exist; otherwise the view keeps its current height.
            if (this.contentHeight > 0 && LayoutHelper.getLayoutParams(this) != null) {
                ViewGroup.LayoutParams layoutParams = LayoutHelper.getLayoutParams(this);
                layoutParams.height = BarAccessors.contentHeight(this);
                RankRefreshHelper.setLayout(this, layoutParams);
            }
            UiAccessors.refresh(this);
        } catch (Exception e) {
            XPopupCoreHelper.logError(e);
        }
    }

    /** The row's width and side padding: lines start at the padding, the title breaks inside both sides. */
    public void setTextArea(int width, int padding) {
        this.startX = padding;
        this.maxWidth = width - 2 * padding;
    }

    public void setStyle(float f, int i) {
        this.fontSize = f;
        this.textColor = i;
    }

    public int getContentHeight() {
        return BarAccessors.contentHeight(this);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Vector chapterLines = LinesAccessor.lines(this);
        // Without lines nothing is drawn, which matches the measuring pass returning 0 in that
        // case.
        if (chapterLines != null && ObjectBridge.size(chapterLines) > 0) {
            XPopupCoreHelper.layoutPages(this, canvas);
        }
    }

    @Override
    public void onMeasure(int i, int i2) {
        int height = BarAccessors.contentHeight(this);
        // 1073741824 is MeasureSpec.EXACTLY, so the width is always taken as exact and the height
        // becomes exact once contentHeight is non-zero; before that the parent's height spec
        // passes through unchanged.
        int heightSpec = height != 0 ? AdInitHelper.measureSpec(height, 1073741824) : i2;
        super.onMeasure(AdInitHelper.measureSpec(i, 1073741824), heightSpec);
    }
}
