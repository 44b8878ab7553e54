/*
 * A text view subclass that can show its text with matched substrings replaced by inline bitmap
 * spans. setEmojiText sets plain text first and may then set it again with a 20 dp size when a
 * check on the text passes. hasEmoji tests text against a pattern built from a decoded string.
 * loadEmojiAsync submits a background task whose build method copies text into a
 * SpannableStringBuilder and, for each pattern match, derives a file path from decoded pieces and
 * the matched text, loads a bitmap and spans it over the match. The result is handed on after the
 * task's background step.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.os._u6e7u6dfu6e7u6e8;
import android.text.SpannableStringBuilder;
import android.text.style.DynamicDrawableSpan;
import android.util.AttributeSet;

import androidx.annotation._u6dfu6e2u6e2u6e7u6e8;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.coordinatorlayout._u6e4u6e2u6e3u6e6;
import androidx.core.text._u6e4u6e5u6df;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.lifecycle._u6dfu6e4u6e0u6e2u6e3;

import privirio.privirio.bykvm_if122.privirio.bykvm_char12._u6dfu6dfu6e1u6e3u6e4;

import com.teltario.msa.SupplementaryDID._u6e4u6e7u6e4u6df;
import com.baidu.tts.data.u6e5u6e2u6e6u6e2;
import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.baidu.tts.o.a._u6e7u6e3u6e8u6e5;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.utils.ViewDataHelper;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.msdk.api.format._u6dfu6e5u6e3u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.huawei.hms.common.data._u6e8u6e1u6e8u6e5;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.huawei.hms.update.util.view._u6dfu6e0u6e0u6e0u6e0;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.fragment.ShortsDecoder;
import com.qq.e.ads.nativ._u6dfu6e5u6e8u6e5u6e1;
import com.qq.e.ads.nativ.express2._u6dfu6e4u6dfu6e5u6e4;
import com.qq.e.comm.util._u6dfu6e7u6e5u6e8u6df;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.downloadlib._u6dfu6dfu6e2u6e4u6e3;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.fenrelia.gg.bean.AdConfigBean;
import com.tr.pridatec.sdk.ggs.view.u6e5u6e4u6e6u6e7;
import com.umeng.analytics.vshelper._u6dfu6e4u6e4u6e6u6e6;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;

import app.analytics.AsyncLoadTask;
import lib.core.app.base.data.DataKeys;
import app.helper.task.BackgroundTask;
import app.ui.helper2.ViewHelper;
import lib.core.app.base.glue.exec.TaskExecutor;
import app.search.history.ViewAccessors;
import lib.core.app.base.layout.view.TextViewHelper;
import lib.core.app.base.text.ConstantProvider;
import lib.core.app.base.text.StringHelper;
import lib.data.access.pattern.PatternHolder;
import app.ui.helper3.ActionHelper;
import lib.data.access.values.ObjectAccessors;
import lib.format.app.base.helper.FormatKeys;
import lib.media.app.core.RankRefreshHelper;
import lib.nav.app.fields.TextHelper;
import lib.open.app.core.ProviderHelper;
import app.reader.gesture.FieldAccessors;
import ad.adapter.PanelGate;

import support.internal.fields.ChapterHelper;
import app.util4.AppHelper;

import jobs.common.app.base.JobKeys;

import java.util.regex.Matcher;

import local.access.bridge.LabelHelper;

import main.app.access.MainKeys;

import org.litepal.annotation.u6e6u6e3u6e0u6e7;

import q.rorbin.badgeview._u6e8u6e4u6e3u6e2;

import skin.support.annotation._u6e1u6e0u6e6u6e0;

public class EmojiTextView extends AppCompatTextView {

    /**
     * Span carrying a public drawable field; getDrawable does not return that field directly but
     * delegates to ChapterHelper.drawableOf with the span itself.
     */
    public static class EmojiSpan extends DynamicDrawableSpan {
        public Drawable drawable;

        public EmojiSpan(Drawable drawable) {
            this.drawable = drawable;
        }

        @Override // android.text.style.DynamicDrawableSpan
        public Drawable getDrawable() {
            return ChapterHelper.drawableOf(this);
        }
    }

    public EmojiTextView(Context context) {
        super(context);
    }

    public EmojiTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public EmojiTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    /**
     * The first helper call always runs with the raw text. The sized call happens only when
     * parseEmoji is true and the check on text succeeds, so passing false leaves only the first
     * call.
     */
    public void setEmojiText(String text, boolean parseEmoji) {
        _u6e4u6e0u6e4._۟ۢۥۥ۠(this, text);
        if (parseEmoji && _u6e4u6e2u6e3u6e6._ۣۡۡۤ(text)) {
            TextViewHelper.setTextWithSize(this, text, FieldAccessors.dpToPx(20.0f));
        }
    }

    /**
     * Encoded table read only through getShortArray and decoded by decodeString; its values carry
     * meaning only to the decoder.
     */
    private static final short[] SHORTS = {1345, 1350, 1400, 1392, 1394, 1399, 1346, 1345, 1386, 1334, 1345, 1344};

    /**
     * Yields null when AdConfigBean.getVersion() is negative, otherwise forwards to
     * ShortsDecoder.decode. The cast means a non-short[] argument throws ClassCastException.
     */
    public static String decodeString(Object paramObject, int paramInt1, int paramInt2, int paramInt3) {
        return AdConfigBean.getVersion() >= 0 ? ShortsDecoder.decode((short[]) paramObject, paramInt1, paramInt2, paramInt3) : null;
    }

    /**
     * Returns SHORTS only when the check is positive; otherwise null is what reaches decodeString.
     */
    public static short[] getShortArray() {
        return _u6dfu6e7u6e5u6e8u6df._۠۠۟ۨ() > 0 ? SHORTS : null;
    }

    /**
     * Falls back to 0 unless the check is positive, so XOR keys built from it then reduce to their
     * constants.
     */
    public static int toIntValue(Object paramObject) {
        return _u6dfu6e4u6e0u6e2u6e3._ۣ۟ۡ۠۟() > 0 ? AppHelper.toInt(paramObject) : 0;
    }

    /**
     * Each of the three decode arguments is an XOR of a fixed constant with a value read through
     * toIntValue. The pattern is decoded and compiled afresh on every call, then find runs once
     * against text, so the answer is whether any match exists.
     */
    public static boolean hasEmoji(String text) {
        short[] arrayOfShort = getShortArray();
        int key = toIntValue(_u6e4u6e0u6e4._۟ۡ۟ۢۡ());
        return StringDecoder.find(ViewAccessors.matcher(PatternHolder.compile(decodeString(arrayOfShort,
                0x1ac508 ^ toIntValue(u6e5u6e4u6e6u6e7._ۨۧ۠ۧ()),
                0x1ac5ee ^ toIntValue(u6e5u6e3u6dfu6e6._۟ۦۤۥۤ()), key ^ 0x1acc74)), text));
    }

    /**
     * Hands TaskExecutor a new AsyncLoadTask together with an anonymous BackgroundTask; work flows
     * through doInBackground and then onPostExecute.
     */
    public final void loadEmojiAsync(String text, int size) {
        TaskExecutor.execute(new AsyncLoadTask<>(), new BackgroundTask<Object>()
        {
            // One table shared by every decodeX call in build via getShorts; each call site
            // supplies its own triple of XOR-derived ints, so different strings come from the same
            // array.
            private static final short[] SHORTS = {2424, 2404, 2404, 2400, 2403, 2346, 2367, 2367, 2400, 2425, 2430,
                    2423, 2428, 2405, 2430, 2338, 2366, 2419, 2424, 2425, 2430, 2417, 2420, 2421, 2423, 2425, 2366,
                    2419, 2431, 2429, 808, 887, 882, 869, 884, 808, 869, 870, 884, 866, 808, 866, 874, 872, 877, 808,
                    1372, 1371, 1381, 1389, 1391, 1386, 1375, 1372, 1399, 1323, 1372, 1373, 2262, 3199, 2002, 1932,
                    1938, 1947};

            // Like the decoders that follow, returns null unless its gate check holds and
            // otherwise forwards the array and ints to a decoder; here the gate needs checkMode()
            // below zero.
            public static String decodeB(Object paramAnonymousObject, int paramAnonymousInt1, int paramAnonymousInt2, int paramAnonymousInt3) {
                return ObjectAccessors.checkMode() < 0 ? ViewDataHelper.decodeShortArray((short[])paramAnonymousObject, paramAnonymousInt1, paramAnonymousInt2, paramAnonymousInt3) : null;
            }

            // Gate requires a negative check value.
            public static String decodeC(Object paramAnonymousObject, int paramAnonymousInt1, int paramAnonymousInt2, int paramAnonymousInt3) {
                return _u6e8u6e4u6e3u6e2._۟ۥۤ۟۠() < 0 ? _u6e8u6e4u6e7u6e6._۟۠ۤۡۢ((short[])paramAnonymousObject, paramAnonymousInt1, paramAnonymousInt2, paramAnonymousInt3) : null;
            }

            // Gate requires a positive check value.
            public static String decodeD(Object paramAnonymousObject, int paramAnonymousInt1, int paramAnonymousInt2, int paramAnonymousInt3) {
                return (u6e5u6e2u6e6u6e2._ۣۧۨ۠() > 0) ? _u6dfu6e8u6e3u6df._ۣ۟ۡۨۢ((short[])paramAnonymousObject, paramAnonymousInt1, paramAnonymousInt2, paramAnonymousInt3) : null;
            }

            // Gate requires checkHash() to be zero or more.
            public static String decodeE(Object paramAnonymousObject, int paramAnonymousInt1, int paramAnonymousInt2, int paramAnonymousInt3) {
                return ClipAccessors.checkHash() >= 0 ? _u6dfu6e3u6e3u6dfu6e5._۟ۢۦ۠ۦ((short[])paramAnonymousObject, paramAnonymousInt1, paramAnonymousInt2, paramAnonymousInt3) : null;
            }

            // Gate requires a positive check value.
            public static String decodeF(Object paramAnonymousObject, int paramAnonymousInt1, int paramAnonymousInt2, int paramAnonymousInt3) {
                return _u6e7u6dfu6e6u6e3._ۧۦۣۢ() > 0 ? _u6dfu6e5u6e3u6e5u6e2._ۣۣۧۧ((short[])paramAnonymousObject, paramAnonymousInt1, paramAnonymousInt2, paramAnonymousInt3) : null;
            }

            // Gate requires checkAction() to be zero or more.
            public static String decodeG(Object paramAnonymousObject, int paramAnonymousInt1, int paramAnonymousInt2, int paramAnonymousInt3) {
                return (ActionHelper.checkAction() >= 0) ? ViewHelper.decodeChars((short[])paramAnonymousObject, paramAnonymousInt1, paramAnonymousInt2, paramAnonymousInt3) : null;
            }

            // The opposite sense to the outer toIntValue: converts only when the check is zero or
            // below, and returns 0 when it is positive.
            public static int toIntValueOf(Object paramAnonymousObject) {
                return (_u6e1u6e0u6e6u6e0._ۡۥۨۡ() <= 0) ? AppHelper.toInt(paramAnonymousObject) : 0;
            }

            // Returns the table only when the check is negative; otherwise every decodeX here
            // receives null.
            public static short[] getShorts() {
                return _u6e4u6e7u6e4u6df._۟ۢۡۥۤ() < 0 ? SHORTS : null;
            }

            // Builds the path base once, then walks every match of the decoded pattern and adds at
            // most one EmojiSpan per match to a copy of the text.
            public SpannableStringBuilder build() {
                // Stays null when the check below fails, and is still passed to append.
                String prefix = null;
                if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(null)) {
                    short[] shorts = getShorts();
                    int key = toIntValueOf(_u6dfu6dfu6e2u6e4u6e3._ۨۧۥ());
                    prefix = decodeC(shorts, 0x1ac624 ^ toIntValueOf(LabelHelper.getCode()),
                            0x1ab639 ^ toIntValueOf(DataKeys.getKey()), key ^ 0x1acb17);
                }
                // basePath is fixed before the loop and reused as the first part of every emoji
                // path.
                StringBuilder stringBuilder = new StringBuilder();
                ClipAccessors.append(stringBuilder, prefix);
                short[] shorts = getShorts();
                int key = toIntValueOf(_u6e7u6dfu6e7u6e8._ۣ۟ۢۥۦ());
                ClipAccessors.append(stringBuilder,
                        decodeF(shorts, 0x1ababe ^ toIntValueOf(_u6dfu6e0u6e1u6e8u6e5._ۡ۠ۥ۟()),
                        0x1abddb ^ toIntValueOf(u6e6u6e3u6e0u6e7._ۢۦۢۢ()), key ^ 0x1ab5f8));
                String basePath = PanelGate.buildString(stringBuilder);
                // The text is read twice, once for this copy and once as matcher input, so match
                // offsets line up with the builder only if both reads return the same text.
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(TextHelper.toText(this));
                short[] patternShorts = getShorts();
                int patternKey = toIntValueOf(_u6e4u6e5u6df._ۣ۟ۥۤ());
                Matcher matcher = ViewAccessors.matcher(PatternHolder.compile(decodeD(patternShorts,
                        0x1aaf54 ^ toIntValueOf(TaskExecutor.getKey()),
                        0x1ac62d ^ toIntValueOf(JobKeys.getKey()), patternKey ^ 0x1acc87)),
                        TextHelper.toText(this));
                // Each iteration decodes its strings again and builds a fresh name from the
                // current match.
                while (StringDecoder.find(matcher)) {
                    String match = RankRefreshHelper.group(matcher);
                    StringBuilder stringBuilder2 = new StringBuilder();
                    short[] targetShorts = getShorts();
                    int targetKey = toIntValueOf(FormatKeys.getKey());
                    String target = decodeG(targetShorts, 0x1ac8d4 ^ toIntValueOf(MainKeys.getKey()),
                            0x1ac623 ^ toIntValueOf(ProviderHelper.getKey()), targetKey ^ 0x1ac16c);
                    // The same replacement value feeds both replace calls for this match.
                    String replacement = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
                    // Two chained replacements on the match: first the decodeG string, then the
                    // decodeB string; a decodeE suffix is then appended to form emojiName.
                    String cleaned = _u6dfu6e7u6e7u6e0._ۣ۟۠ۨ۠(match, target, replacement);
                    short[] secondShorts = getShorts();
                    int secondKey = toIntValueOf(_u6e2u6e7u6e7u6e6._ۤۡۡ۟());
                    ClipAccessors.append(stringBuilder2,
                            _u6dfu6e7u6e7u6e0._ۣ۟۠ۨ۠(cleaned,
                            decodeB(secondShorts, 0x1ac27a ^ toIntValueOf(ConstantProvider.getKey()),
                            0x1ac5a6 ^ toIntValueOf(_u6dfu6dfu6e1u6e1u6e0._۠۠ۢ۟()), secondKey ^ 0x1aabd5), replacement));
                    short[] suffixShorts = getShorts();
                    int suffixKey = toIntValueOf(_u6e3u6e3u6e1u6e6.ۥۣۨ۠());
                    ClipAccessors.append(stringBuilder2,
                            decodeE(suffixShorts, 0x1aba7e ^ toIntValueOf(_u6dfu6e4u6dfu6e5u6e4._ۣۨۨ()),
                            0x1ac514 ^ toIntValueOf(StringHelper.getKey()), suffixKey ^ 0x1ace39));
                    String emojiName = PanelGate.buildString(stringBuilder2);
                    StringBuilder stringBuilder3 = new StringBuilder();
                    ClipAccessors.append(stringBuilder3, basePath);
                    ClipAccessors.append(stringBuilder3, emojiName);
                    // Full path is basePath followed by emojiName.
                    String emojiPath = PanelGate.buildString(stringBuilder3);
                    // A failure for one match is passed to the handler and the loop continues, so
                    // one unreadable file does not stop later spans.
                    try {
                        Bitmap bitmap = _u6e8u6e1u6e8u6e5._ۨ۠۟۟(emojiPath);
                        // A null bitmap leaves that match as plain text.
                        if (bitmap != null) {
                            BitmapDrawable bitmapDrawable = new BitmapDrawable(bitmap);
                            // The same view-derived value is given twice after the two zeros, so
                            // the drawable is given equal width and height.
                            _u6dfu6e2u6e2u6e7u6e8.ۥۧۧۡ(bitmapDrawable, 0, 0, _u6e4u6e7u6e0u6e8._ۣۡۥۦ(this), _u6e4u6e7u6e0u6e8._ۣۡۥۦ(this));
                            // Span runs from the match start to its end; 33 equals
                            // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                            _u6e4u6e2u6e3u6e6._ۤۤۤۦ(spannableStringBuilder, new EmojiSpan(bitmapDrawable), _u6e7u6e3u6e8u6e5._ۨۨۧ(matcher), _u6dfu6e5u6e8u6e5u6e1._۟ۤۦ۠ۡ(matcher), 33);
                        }
                    } catch (Exception exception) {
                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(exception);
                    }
                }
                // With no matches or no loaded bitmaps this is an unspanned copy of the text.
                return spannableStringBuilder;
            }

            // Calls the superclass onPostExecute first; a null result is skipped, and any
            // exception from passing the result on is swallowed.
            public void deliver(SpannableStringBuilder paramAnonymousSpannableStringBuilder) {
                super.onPostExecute(paramAnonymousSpannableStringBuilder);
                if (paramAnonymousSpannableStringBuilder != null) {
                    try {
                        _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e0u6e0u6e0u6e0._ۢۥۥۢ(this), paramAnonymousSpannableStringBuilder);
                    } catch (Exception exception) {
                        // ignored
                    }
                }
            }

            // Delegates the background work to a helper, passing the task itself.
            @Override
            public Object doInBackground() {
                return _u6dfu6e4u6e4u6e6u6e6._۟۠ۥۡ۟(this);
            }

            // The cast throws ClassCastException for a non-null result of another type; null
            // passes through.
            @Override
            public void onPostExecute(Object result) {
                _u6dfu6dfu6e1u6e3u6e4._ۡۤ۠ۨ(this, (SpannableStringBuilder) result);
            }
        });
    }

    /**
     * Forwards to a helper with the flag fixed to false.
     */
    public void setValue(String paramString) {
        _u6dfu6e2u6e8u6e0u6e7._ۤۤۧۦ(this, paramString, false);
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class EmojiCallback {
        /**
         * Holds a reference to the owning view; nothing in this class assigns it.
         */
        public com.nornenix.ebook.app.widget.EmojiTextView emojiTextView;
    }
}
