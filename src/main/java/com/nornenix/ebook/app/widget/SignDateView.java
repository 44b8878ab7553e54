/*
 * Builds a month calendar as a LinearLayout with a title, a weekday header grid and a day grid,
 * whose day cells can be marked from a list of date strings. All three constructors hand off to
 * one setup helper. initViews inflates the layout, finds the three views and creates a WeekAdapter
 * and a DayAdapter. DayAdapter pads its list with placeholder cells before the numbered days, and
 * getView shows or hides each cell's parts from its stored dates and today's day. Static helpers
 * read month facts from a Calendar and build date text. The pieces of that text are decoded from
 * short tables behind runtime checks: a table or decoder can yield null, and toInt can yield 0.
 */
package com.nornenix.ebook.app.widget;

import alpha.bravo.alpha.VisibilityHelper;
import alpha.charlie.alpha.alpha.alpha.FifthLabelGate;

import android.content.Context;
import android.support.v4.app._u6e0u6e4u6e3u6e1;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.appcompat.view._u6dfu6e3u6e8u6dfu6e2;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e7u6e8;
import androidx.interpolator._u6dfu6e1u6e5u6e7u6e0;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.legacy.coreui._u6dfu6e3u6e0u6e7u6e2;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.loader.app._u6e8u6e7u6e7u6e1;
import androidx.localbroadcastmanager.content._u6dfu6dfu6e7u6e2u6e2;
import androidx.vectordrawable.graphics.drawable.u6e6u6e8u6e5u6e5;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;

import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.baidu.tts.data._u6e7u6e3u6e4;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.baidu.tts.tools.cuid.security._u6e2u6e3u6e0u6e7;
import com.nornenix.ebook.app.SeventhLabelGate;
import com.nornenix.ebook.app.adapter.FifthLabelKey;
import shared.draw.app.pipeline.nodes.ViewContexts;
import com.nornenix.ebook.app.ui.gudian.xiezuo.FifthLabelDecoder;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.filepicker.DayKeyGate;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.miitmdid.provider.asus._u6e3u6e4u6e6u6e7;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e4u6e8u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.bytedance.pangle.flipped.u6e5u6e1u6e5;
import com.bytedance.pangle.service._u6e2u6e6u6dfu6e1;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e6u6e4u6e1;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.drawable._u6e0u6dfu6e3u6e8;
import com.google.android.material.internal._u6dfu6e2u6e4u6e8;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.gudianbiquge.ebook.app.R;
import com.heytap.mcssdk._u6dfu6e5u6e7u6e7u6e4;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.framework.network.grs.util2._u6dfu6dfu6e8u6e1u6e7;
import com.huawei.hms.support.hianalytics._u6dfu6e0u6e3u6e4u6e7;
import com.huawei.hms.update.util._u6dfu6e5u6dfu6dfu6e7;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.lxj.xpopup.core._u6dfu6e1u6e1u6e8u6e0;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lzy.okgo._u6dfu6dfu6e8u6e6u6e6;
import com.qq.e.comm.managers._u6dfu6e0u6e0u6e6;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.ss.android.download.api.config._u6dfu6e6u6e4u6e2u6e8;
import com.ss.android.download.api.config._u6e0u6e5u6e2u6e3;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.fenrelia.gg.widget.YearMarkKey;
import com.tr.pridatec.sdk.ggs.view.MonthMarkKey;
import com.umeng.analytics.filter._u6dfu6e3u6e7u6e6u6e6;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.common._u6dfu6e1u6dfu6e6u6e6;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;
import com.xiaomi.push.service._u6e7u6e2u6e8u6e6;

import delta.charlie.alpha.alpha.bravo.PaddingKey;
import delta.charlie.alpha.alpha.charlie.FourthLabelGate;
import delta.charlie.alpha.alpha.delta.SignDateAccess;
import delta.charlie.alpha.alpha.golf.bravo.SeparatorKey;
import delta.charlie.alpha.alpha.juliett.delta.ItemAtHelper;
import delta.charlie.alpha.alpha.juliett.foxtrot.alpha.DayTextIdKey;
import delta.delta.alpha.papa.papa.FourthLabelDecoder;
import delta.delta.alpha.victor.ViewAccessors;
import delta.hotel.alpha.bravo.SeventhLabelKey;
import delta.india.charlie.lima.IconHelper;
import delta.india.charlie.november.DayGridIdKey;
import delta.mike.alpha.bravo.ViewTagReader;
import modules.novel.app.frame.LayoutInflation;
import app.net.parser.ResourceHelpers;
import delta.oscar.alpha.foxtrot.charlie.LabelKey;
import delta.oscar.alpha.golf.MonthMarkGate;
import delta.oscar.alpha.juliett.DayFormatHelper;
import modules.view.kit.list.iter.ListIterators;
import delta.oscar.alpha.mike.WeekTextSetHelper;
import delta.oscar.bravo.delta.WeekGridIdKey;
import delta.papa.echo.charlie.ViewTagHelper;
import delta.uniform.alpha.charlie.WeekLabelHelper;
import delta.uniform.alpha.delta.BuilderHelper;
import app.ui.helper4.UiFieldAccessor;
import delta.victor.bravo.alpha.MonthMarkSpan;
import delta.yankee.alpha.charlie.CalendarFieldHelper;
import delta.yankee.alpha.echo.CalendarAdder;

import hotel.kilozero.kilo.IntValues;
import hotel.kilozero.kilo.india.PaddingDecoder;
import hotel.kilozero.lima.GridAccess;

import juliett.bravo.LabelReader;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;
import kotlin.js._u6dfu6e2u6e3u6e3u6e3;
import kotlin.js._u6e8u6e3u6e5u6e4;

import lima.alpha.kilo.SeventhLabelSpan;

import me.imid.swipebacklayout.lib.app._u6dfu6e3u6e3u6e6u6e4;

import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;
import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;
import org.litepal._u6e7u6e4u6dfu6e0;

import skin.support.annotation._u6e1u6e0u6e6u6e0;
import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.design.widget._u6e7u6e7u6e5;

/**
 * Fields are public and filled by initViews, so titleView, weekGrid, dayGrid and dayAdapter stay
 * null until initViews has run.
 */
public class SignDateView extends LinearLayout {
    // Encoded character table read by the string decoders below
    private static final short[] encoded = {2781, 3146, 24467, 27519};
    public TextView titleView;
    public GridView weekGrid;
    public GridView dayGrid;
    /**
     * Kept on the view so that code outside initViews can reach the same DayAdapter instance after
     * it has been built.
     */
    public DayAdapter dayAdapter;

    /**
     * All three constructors call the same helper after super, so a view created in code and one
     * inflated from XML, with or without a style, go through identical setup.
     */
    public SignDateView(Context context) {
        super(context);
        UiFieldAccessor.initSignView(this);
    }

    public SignDateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        UiFieldAccessor.initSignView(this);
    }

    public SignDateView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        UiFieldAccessor.initSignView(this);
    }

    public static int monthDayCount() {
        return _u6dfu6e3u6e8u6dfu6e2._ۣۧۤ۠();
    }

    /**
     * Ceiling division of leading offset plus day count by 7: an offset of 3 with 31 days gives (3
     * + 31 + 6) / 7 = 40 / 7 = 5 rows, and an offset of 6 gives 43 / 7 = 6 rows.
     */
    public static int getRowCount() {
        return (monthStartWeekday() + monthDayCount() + 6) / 7;
    }

    public static int monthStartWeekday() {
        return _u6dfu6e6u6e4u6e2u6e8.ۥۥۤ۟();
    }

    public static String intToText(int value) {
        return String.valueOf(value);
    }

    public static String dayText(int day) {
        return u6e6u6e3u6e5._۟ۦۤۦۤ(day);
    }

    /**
     * Must run before either adapter is used, since it creates both and stores the day adapter in
     * dayAdapter.
     */
    public final void initViews() {
        View view = _u6e7u6e4u6dfu6e0._ۣ۟۟ۤۤ(ViewContexts.getContext(this), R.layout.kd, this);
        // View ids are masked with runtime keys
        titleView = (TextView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(view, 0x7f13aab2 ^ toInt(ViewAccessors.titleIdKey()));
        // Each id is a constant XORed with a runtime value; when toInt's check fails it returns 0
        // and the id is just the constant.
        weekGrid = (GridView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(view, 0x7f13b04f ^ toInt(WeekGridIdKey.value()));
        dayGrid = (GridView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(view, 0x7f13cb23 ^ toInt(DayGridIdKey.value()));
        // Passes a view obtained from this together with a helper value to another helper; this
        // runs after the three lookups.
        _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6dfu6e8u6e2u6df._۟۟ۡ۟ۡ(this), _u6e3u6dfu6e2u6e7._۟ۡۡۧ۠());
        // A fresh WeekAdapter is built here, which decodes all seven header labels during
        // construction.
        _u6dfu6e1u6e8u6e0u6e0.ۦۡۨۦ(_u6dfu6dfu6e1u6e1u6e0._۟ۡۥ۟۟(this), new WeekAdapter(ViewContexts.getContext(this)));
        // The DayAdapter is assigned to the field and to a local in one step, so the same instance
        // both lands in dayAdapter and is passed on with the day grid.
        DayAdapter adapter = dayAdapter = new DayAdapter(ViewContexts.getContext(this));
        _u6dfu6e1u6e8u6e0u6e0.ۦۡۨۦ(GridAccess.getDayGrid(this), adapter);
    }

    /**
     * Forwards the list unchanged, together with an object obtained from this, to a helper;
     * nothing here checks the list for null.
     */
    public void setSignDateAdapter(List<String> list) {
        _u6e3u6e4u6e6u6e7._ۤۤۢ۟(_u6e2u6e6u6dfu6e1._ۡۤۧۦ(this), list);
    }

    /**
     * Produces year, separator, month, separator, day; month and day each get the decoded padding
     * prefix only when below 10, while 10 and above are converted by a helper instead.
     */
    public static String formatDate(int day) {
        Calendar cal = _u6dfu6e3u6e7u6e6u6e6._ۣ۟ۡۡۥ();
        int year = CalendarFieldHelper.get(cal, Calendar.YEAR);
        // Calendar.MONTH counts from 0, so the 1 is added here; March is read as 2 and written as
        // 3.
        int month = CalendarFieldHelper.get(cal, Calendar.MONTH) + 1;
        StringBuilder sb = new StringBuilder();
        _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(sb, year);
        short[] chars = encodedChars();
        int key = toInt(_u6dfu6dfu6e0u6e0u6e3._۟ۦۡ۟۠());
        // The separator is decoded once and appended twice, between year and month and between
        // month and day.
        String separator = decodeSeparator(chars, 0x1ab6de ^ toInt(_u6e0u6e1u6e3u6df._۟۟ۡۢۨ()),
                0x1aa722 ^ toInt(SeparatorKey.value()), key ^ 0x1acf96);
        ClipAccessors.append(sb, separator);
        short[] chars1 = encodedChars();
        int key1 = toInt(_u6dfu6e1u6e7u6e6u6e5._ۣ۟ۧۢۢ());
        String padding = decodePadding(chars1, 0x1aa818 ^ toInt(_u6dfu6e0u6e1u6e8u6e5._۟ۡۢۤ()),
                0x1aa73c ^ toInt(PaddingKey.value()), key1 ^ 0x1ab6a4);
        Object monthText;
        // Month 3 becomes the padding text followed by 3, while month 11 goes straight to the
        // helper without padding.
        if (month < 10) {
            StringBuilder monthBuilder = new StringBuilder();
            ClipAccessors.append(monthBuilder, padding);
            _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(monthBuilder, month);
            monthText = BuilderHelper.toStr(monthBuilder);
        } else {
            monthText = _u6e0u6e0u6e1u6e0._۟ۢۥۥ۠(month);
        }
        _u6e7u6e3u6e4._۟ۧ۟ۤۥ(sb, monthText);
        ClipAccessors.append(sb, separator);
        Object dayValue;
        // Same rule as for the month: day 7 gets the padding prefix, and day 15 is converted by
        // the helper alone.
        if (day < 10) {
            StringBuilder dayBuilder = new StringBuilder();
            ClipAccessors.append(dayBuilder, padding);
            _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(dayBuilder, day);
            dayValue = BuilderHelper.toStr(dayBuilder);
        } else {
            dayValue = _u6e0u6e0u6e1u6e0._۟ۢۥۥ۠(day);
        }
        _u6e7u6e3u6e4._۟ۧ۟ۤۥ(sb, dayValue);
        return BuilderHelper.toStr(sb);
    }

    /**
     * Moves to day 1, forward one month and back one day, then reads DAY_OF_MONTH. Starting on 1
     * March, the step back gives 28 or 29 February. Moving to day 1 first keeps a date such as 31
     * January from being clamped to the end of February before the step back.
     */
    public static int getCurrentMonthLastDay() {
        Calendar calendar = _u6dfu6e3u6e7u6e6u6e6._ۣ۟ۡۡۥ();
        ResourceHelpers.set(calendar, Calendar.DAY_OF_MONTH, 1);
        CalendarAdder.add(calendar, Calendar.MONTH, 1);
        CalendarAdder.add(calendar, Calendar.DAY_OF_MONTH, -1);
        return CalendarFieldHelper.get(calendar, Calendar.DAY_OF_MONTH);
    }

    /**
     * Writes the year, a decoded year mark, the 1-based month and a decoded month mark; unlike
     * formatDate the month gets no padding, so March appears as 3.
     */
    public static String getCurrentYearAndMonth() {
        Calendar calendar = _u6dfu6e3u6e7u6e6u6e6._ۣ۟ۡۡۥ();
        int year = CalendarFieldHelper.get(calendar, Calendar.YEAR);
        int month = CalendarFieldHelper.get(calendar, Calendar.MONTH);
        StringBuilder builder = new StringBuilder();
        _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(builder, year);
        short[] chars = encodedChars();
        int key = toInt(u6e5u6dfu6e1u6e8._ۧ۠ۤۢ());
        ClipAccessors.append(builder,
                decodeYearMark(chars, 0xdbe4 ^ toInt(_u6e0u6e0u6e1u6e0._ۣۡ۟ۨ()),
                0x1aba62 ^ toInt(YearMarkKey.value()), key ^ 0x1aa69b));
        _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(builder, month + 1);
        short[] chars1 = encodedChars();
        int key1 = toInt(MonthMarkKey.value());
        ClipAccessors.append(builder,
                decodeMonthMark(chars1, 0x1ab2c1 ^ toInt(_u6dfu6e3u6e8u6e8u6e2.ۦۧۢۤ()),
                0x1abd8b ^ toInt(MonthMarkSpan.value()), key1 ^ 0x1ac512));
        return BuilderHelper.toStr(builder);
    }

    /**
     * Reads DAY_OF_WEEK after setting day 1, so the result is the weekday of the month's first
     * day, in Calendar's range of 1 for Sunday to 7 for Saturday.
     */
    public static int getFirstDayOfMonth() {
        Calendar calendar = _u6dfu6e3u6e7u6e6u6e6._ۣ۟ۡۡۥ();
        ResourceHelpers.set(calendar, Calendar.DAY_OF_MONTH, 1);
        return CalendarFieldHelper.get(calendar, Calendar.DAY_OF_WEEK);
    }

    // Each decoder runs behind a runtime check and yields null when it fails
    public static short[] encodedChars() {
        // Returns this class's four-entry table only when the check is at most 0; callers pass the
        // result straight into a decoder, so a null here travels on as the chars argument.
        return u6e6u6e1u6e4u6e1._ۡۧۧۨ() <= 0 ? encoded : null;
    }

    /**
     * The null from a failed check is returned as is and is then appended to the builder by the
     * caller.
     */
    public static String decodeYearMark(Object chars, int offset, int length, int key) {
        return _u6dfu6e1u6e5u6e7u6e0._۟ۡۡ۟ۥ() <= 0 ? _u6e0u6e4u6e3u6e1._۟ۦۣ۠((short[]) chars, offset, length, key) : null;
    }

    public static String decodeMonthMark(Object chars, int offset, int length, int key) {
        return MonthMarkGate.level() >= 0 ? u6e6u6e8u6e5u6e5._۟۠ۤۢۤ((short[]) chars, offset, length, key) : null;
    }

    /**
     * Every id and decoder argument in the outer class goes through this, so a negative check
     * turns each key into 0 and leaves only the hex constant.
     */
    public static int toInt(Object o) {
        return _u6e1u6dfu6e4u6e1._ۢ۟ۥ۠() >= 0 ? IntValues.intValue(o) : 0;
    }

    public static String decodePadding(Object chars, int offset, int length, int key) {
        return _u6dfu6e5u6dfu6dfu6e7._۠ۡ۟ۦ() >= 0 ? PaddingDecoder.decode((short[]) chars, offset, length, key) : null;
    }

    /**
     * Unlike the other outer decoders, this one decodes only when its check is negative, and
     * returns null for zero or above.
     */
    public static String decodeSeparator(Object chars, int offset, int length, int key) {
        return u6e5u6e6u6e2u6e7._۟ۦۦۨۨ() < 0 ? u6e6u6dfu6e3u6e4.ۦ۠ۡ۠((short[]) chars, offset, length, key) : null;
    }

    /**
     * Holds a key and a display label; placeholder cells use the same fallback value for both.
     */
    public static class DayItem {
        public String key;
        public String label;

        public DayItem(String key, String label) {
            this.key = key;
            this.label = label;
        }

        /**
         * Both getters read through helpers rather than the fields and replace null with one
         * shared fallback value, so callers never receive null.
         */
        public String getKey() {
            String v = _u6dfu6e1u6e6u6e4u6e1._۠ۧۨۤ(this);
            return v == null ? _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ() : v;
        }

        public String getLabel() {
            String v = LabelReader.readLabel(this);
            return v == null ? _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ() : v;
        }
    }

    /**
     * Lays out the day grid as a flat list: placeholder cells first, then one item per day. It
     * also keeps a lookup filled by setDates and the day of the month taken at construction.
     */
    public static class DayAdapter extends BaseAdapter {
        public Context context;
        public List<DayItem> items = new ArrayList<>();
        /**
         * Filled by setDates with each given date string as a key and the fallback value; getView
         * tests it to decide whether a cell shows its mark.
         */
        public Map<String, String> lookup = new HashMap<>();
        /**
         * Captured once in the constructor, so it does not change if the adapter outlives
         * midnight.
         */
        public int currentDay;

        public DayAdapter(Context context) {
            this.context = context;
            // The day count is read before the loops and sets how many numbered items follow the
            // placeholders.
            int count = _u6dfu6e5u6e3u6df._۟۟ۥۢۡ();
            // Adds one placeholder fewer than the helper's value, so a value of 1 adds none and a
            // value of 4 adds three, which puts day 1 at position 3.
            for (int i = 0; i < _u6e7u6e2u6e8u6e6._۟ۢۤ() - 1; i ++) {
                String empty = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
                DayItem item = new DayItem(empty, empty);
                SignDateAccess.add(_u6dfu6e0u6e0u6e6._۟ۦۧۦۦ(this), item);
            }
            // Days are numbered from 1: with a count of 30 the loop adds items keyed and labelled
            // for 1 through 30, in order after the placeholders.
            for (int i = 0; i < count; i ++) {
                DayItem item = new DayItem(_u6e1u6e0u6e6u6e0._۟۟ۥۨ۠(i + 1), DayFormatHelper.label(i + 1));
                SignDateAccess.add(_u6dfu6e0u6e0u6e6._۟ۦۧۦۦ(this), item);
            }
            // The Calendar is set to the current Date before DAY_OF_MONTH is read, so currentDay
            // is today's day number.
            Calendar calendar = _u6dfu6e3u6e7u6e6u6e6._ۣ۟ۡۡۥ();
            u6e5u6e1u6e5._۟ۧ۟ۤۡ(calendar, new Date());
            currentDay = CalendarFieldHelper.get(calendar, Calendar.DAY_OF_MONTH);
        }

        /**
         * Hides the outer toInt inside DayAdapter, so getView's ids use this check, which returns
         * the value only when its level is negative.
         */
        public static int toInt(Object o) {
            return DayKeyGate.level() < 0 ? IntValues.intValue(o) : 0;
        }

        /**
         * A null list skips the loop but still reaches the final call on the adapter; every
         * element is cast to String, and any other type fails there.
         */
        public void setDates(List<String> dates) {
            if (dates != null) {
                Iterator<String> it = ListIterators.iterator(dates);
                while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(it)) {
                    String day = (String) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(it);
                    _u6dfu6e4u6e0u6e4._۟ۧ۟ۧۥ(_u6dfu6dfu6e7u6e2u6e2._۠ۤ۟۟(this), day, _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
                }
            }
            // Runs after all entries are stored, so whatever it triggers sees the complete set of
            // dates.
            _u6e8u6e3u6e5u6e4._ۣۣ۟ۢ۟(this);
        }

        @Override
        public int getCount() {
            return _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6dfu6e0u6e0u6e6._۟ۦۧۦۦ(this));
        }

        @Override
        public Object getItem(int position) {
            return ItemAtHelper.itemAt(_u6dfu6e0u6e0u6e6._۟ۦۧۦۦ(this), position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Uses the holder pattern: a new row is inflated and tagged with a holder, and a recycled
         * row returns its holder from the tag. The four child views are looked up again on each
         * call anyway.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            DayViewHolder holder;
            // The inflate call passes null as the parent, so the row is created without a parent.
            if (convertView == null) {
                convertView = LayoutInflation.inflate(_u6dfu6e3u6e2u6e5u6e5._۟ۨۧ۠(_u6dfu6e4u6e0u6e0u6e1.ۥ۠ۧۦ(this)),
                        0x7f16ae70 ^ toInt(_u6dfu6e2u6dfu6e4u6e3._ۡۨۥۣ()), null);
                holder = new DayViewHolder();
                ViewTagHelper.setTag(convertView, holder);
            } else {
                holder = (DayViewHolder) ViewTagReader.getTag(convertView);
            }
            // Each holder field is reassigned on every call, so a holder reused from an earlier
            // position never keeps stale view references.
            holder.container = (FrameLayout) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(convertView,
                    0x7f13cbe5 ^ toInt(_u6e0u6dfu6e3u6e8._ۣۣ۟۠ۧ()));
            // This id is masked with two runtime values, not one; if both toInt calls return 0 it
            // falls back to the constant alone.
            holder.dayText = (TextView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(convertView,
                    0x7f097cbc ^ toInt(DayTextIdKey.value()) ^ toInt(u6e5u6e1u6e5._ۣۣ۟ۢۨ()));
            holder.iconView = (ImageView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(convertView,
                    0x7f13bae6 ^ toInt(_u6dfu6e4u6dfu6e3u6e3._ۣ۟ۡ۠ۧ()));
            holder.markView = _u6e7u6e3u6e4u6e1._ۡۧۦۤ(convertView,
                    0x7f13a250 ^ toInt(_u6dfu6e0u6e3u6e4u6e7._۟۟۟۟ۢ())
                    ^ toInt(SignDateAccess.markIdKey()));
            // Position indexes the same list that the constructor filled, so positions before the
            // first day return placeholder items.
            DayItem item = (DayItem) ItemAtHelper.itemAt(_u6dfu6e0u6e0u6e6._۟ۦۧۦۦ(this), position);
            _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e7u6e6u6e5u6df._۟ۡۡ۠ۧ(holder), _u6e8u6e7u6e7u6e1._۟۟ۢۥۤ(item));
            // This hides the container with 8, the value of View.GONE. Other items show it
            // again.
            if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6e8u6e7u6e7u6e1._۟۟ۢۥۤ(item))) {
                VisibilityHelper.setVisibility(_u6e7u6e3u6e4.ۦۦۤۡ(holder), 8);
            } else {
                VisibilityHelper.setVisibility(_u6e7u6e3u6e4.ۦۦۤۡ(holder), VISIBLE);
            }
            // Both branches set the mark, because a recycled row may still show the mark from its
            // earlier position; it is shown only when the item's value is found in the lookup that
            // setDates filled.
            if (_u6dfu6e1u6e1u6e8u6e0.ۦۣۧۤ(_u6dfu6dfu6e7u6e2u6e2._۠ۤ۟۟(this), _u6e2u6e6u6dfu6e1._ۣ۟ۡۧۤ(item))) {
                _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(_u6e2u6dfu6e4u6df._۟ۤۦۧۢ(holder), VISIBLE);
            } else {
                _u6e3u6e3u6e2u6e8._ۣ۟۟ۨ(_u6e2u6dfu6e4u6df._۟ۤۦۧۢ(holder), GONE);
            }
            // The icon is visible only on the item whose value matches the label made from
            // currentDay; INVISIBLE, unlike GONE, keeps its space, so cells stay aligned whether
            // or not the icon shows.
            u6e5u6e8u6e5u6e1._ۤۦۣۡ(IconHelper.icon(holder), _u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(_u6e8u6e7u6e7u6e1._۟۟ۢۥۤ(item),
                    DayFormatHelper.label(SignDateAccess.currentDay(this))) ? VISIBLE : INVISIBLE);
            return convertView;
        }

        /**
         * Holds the four child views of one day row so that they travel with the row through its
         * tag.
         */
        public static class DayViewHolder {
            public FrameLayout container;
            public TextView dayText;
            public View markView;
            public ImageView iconView;
        }
    }

    /**
     * Supplies the header row: seven labels decoded once in the constructor and returned by
     * position. Its own encoded table, encodedChars and toInt hide the outer class's members of
     * the same names.
     */
    public static class WeekAdapter extends BaseAdapter {
        /**
         * This fourteen-entry table, not the outer four-entry one, is what every label decoder in
         * WeekAdapter reads.
         */
        private static final short[] encoded = {20817, 24796, 24408, 17712, 23826, 18422, 21073, 18480, 24477, 23854,
                22255, 19475, 22260, 21489};
        public String[] labels;
        public Context context;

        public WeekAdapter(Context context) {
            // Each label repeats the same steps: fetch the table, read a key, then call a
            // separately gated decoder with offset, length and key, each XORed with a constant. A
            // failed check puts null in that slot.
            short[] chars = encodedChars();
            int key = toInt(_u6e8u6e7u6e7u6e1._۟ۦۣۡ۠());
            String first = decodeFirstLabel(chars, 0x1ab31f ^ toInt(_u6dfu6dfu6e8u6e1u6e7._ۣۣ۟ۨۢ()),
                    0x1aafa3 ^ toInt(_u6e7u6e0u6e7u6e3._۟ۥۣۦۥ()), key ^ 0x1aaffd);
            short[] chars1 = encodedChars();
            int key1 = toInt(_u6dfu6e2u6e4u6e3u6e0._۠ۥ۠());
            String second = decodeSecondLabel(chars1, 0x1aa7d9 ^ toInt(_u6e3u6e4u6e6u6e7._ۣۤ۠۟()),
                    0x1aba26 ^ toInt(_u6dfu6e4u6e4u6e8u6e2._ۤۦۡۡ()), key1 ^ 0x1aa432);
            short[] chars2 = encodedChars();
            int key2 = toInt(u6e5u6e5u6e4u6e6._ۧۢ۟ۤ());
            String third = decodeThirdLabel(chars2, 0x1aa79e ^ toInt(_u6dfu6e0u6e4u6e1u6e0._ۨۥۣۧ()),
                    0x1ac604 ^ toInt(_u6dfu6e2u6e3u6e3u6e3._ۡۦۦۢ()), key2 ^ 0xd53a);
            short[] chars3 = encodedChars();
            int key3 = toInt(LabelKey.value());
            String fourth = decodeFourthLabel(chars3, 0x1aa79b ^ toInt(_u6dfu6dfu6e8u6e6u6e6._۟۟ۤۥ۟()),
                    0x1ab687 ^ toInt(_u6e7u6e7u6e5._ۣ۟ۨ()), key3 ^ 0x1acf90);
            short[] chars4 = encodedChars();
            int key4 = toInt(_u6dfu6e4u6e4u6e8u6e2._ۣۣۥۦ());
            // This offset puts the runtime value first in the XOR, and LabelKey.value() is read
            // again here for the length after serving as the fourth label's key.
            String fifth = decodeFifthLabel(chars4, toInt(FifthLabelKey.value()) ^ 0x6ec,
                    0x1ac9ab ^ toInt(LabelKey.value()), key4 ^ 0x1aa3e2);
            short[] chars5 = encodedChars();
            int key5 = toInt(_u6dfu6e5u6dfu6dfu6e7._ۣۣ۠ۢ());
            String sixth = decodeSixthLabel(chars5, 0x1aaf0a ^ toInt(_u6dfu6e1u6dfu6e6u6e6._ۨ۟ۡ۠()),
                    0x1ab6e0 ^ toInt(_u6dfu6e4u6dfu6e3u6e3._ۢ۟ۢۧ()), key5 ^ 0x1aadc6);
            short[] chars6 = encodedChars();
            int key6 = toInt(SeventhLabelKey.value());
            // The seventh label is decoded inline while the array is built, so the array order
            // runs from first to seventh.
            labels = new String[]{first, second, third, fourth, fifth, sixth,
                    decodeSeventhLabel(chars6, 0x1ab9c7 ^ toInt(_u6dfu6e5u6e7u6e7u6e4._۟ۦۥۨۢ()),
                    0x1ab718 ^ toInt(SeventhLabelSpan.value()), 0x1ab01e ^ key6)};
            // The context is stored last, after all labels are decoded; none of the decoding uses
            // it.
            this.context = context;
        }

        public static String decodeSixthLabel(Object chars, int offset, int length, int key) {
            return _u6dfu6e3u6e0u6e7u6e2._۟ۦۤۧۡ() >= 0 ? _u6e3u6dfu6e2u6e7._۟ۦۤۨ۠((short[]) chars, offset, length, key)
                    : null;
        }

        /**
         * Returns the value only when its check is negative and 0 otherwise, so all WeekAdapter
         * ids and decoder arguments depend on this one gate.
         */
        public static int toInt(Object o) {
            return _u6dfu6e0u6dfu6e3u6e3.ۦۧۦ۟() < 0 ? IntValues.intValue(o) : 0;
        }

        public static String decodeThirdLabel(Object chars, int offset, int length, int key) {
            return _u6dfu6e3u6e3u6e6u6e4.ۦۣۧۡ() > 0 ? _u6e7u6e3u6e2u6df.ۦ۟ۥ۟((short[]) chars, offset, length, key) : null;
        }

        public static String decodeSeventhLabel(Object chars, int offset, int length, int key) {
            return SeventhLabelGate.level() <= 0 ? _u6e1u6e1u6e0._ۤ۟ۡۦ((short[]) chars, offset, length, key) : null;
        }

        /**
         * A failed check returns null, which every decoder then receives as its table.
         */
        public static short[] encodedChars() {
            return SignDateAccess.charsGate() < 0 ? encoded : null;
        }

        public static String decodeFourthLabel(Object chars, int offset, int length, int key) {
            return FourthLabelGate.level() > 0 ? FourthLabelDecoder.decode((short[]) chars, offset, length, key) : null;
        }

        public static String decodeFirstLabel(Object chars, int offset, int length, int key) {
            return _u6e2u6e3u6e0u6e7._ۣۧۨۡ() <= 0 ? u6e6u6e2u6dfu6e1._۟۟ۦۦ۟((short[]) chars, offset, length, key) : null;
        }

        public static String decodeSecondLabel(Object chars, int offset, int length, int key) {
            return _u6dfu6e2u6e4u6e8._ۨ۠۟ۧ() <= 0 ? _u6dfu6e4u6e1u6e7u6e8._ۤۤ۟ۦ((short[]) chars, offset, length, key) : null;
        }

        public static String decodeFifthLabel(Object chars, int offset, int length, int key) {
            return FifthLabelGate.level() <= 0 ? FifthLabelDecoder.decode((short[]) chars, offset, length, key) : null;
        }

        @Override
        public int getCount() {
            // The count is the length of the array returned for this adapter, so a null array
            // would throw here.
            return WeekLabelHelper.labels(this).length;
        }

        @Override
        public Object getItem(int position) {
            // Indexes the array directly, so a position outside its range throws
            // ArrayIndexOutOfBoundsException.
            return WeekLabelHelper.labels(this)[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            WeekViewHolder holder;
            // The layout id here is masked with two runtime values, and one of them is the same
            // key used for DayAdapter's container id.
            if (convertView == null) {
                convertView = LayoutInflation.inflate(_u6dfu6e3u6e2u6e5u6e5._۟ۨۧ۠(_u6dfu6e5u6e0u6e7u6e5._۟ۢۥۥۦ(this)),
                        0x7f16155f ^ toInt(_u6e0u6dfu6e3u6e8._ۣۣ۟۠ۧ())
                        ^ toInt(_u6e0u6e5u6e2u6e3._۟۟ۥۣۧ()), null);
                holder = new WeekViewHolder();
                ViewTagHelper.setTag(convertView, holder);
            } else {
                holder = (WeekViewHolder) ViewTagReader.getTag(convertView);
            }
            // Looked up again even for recycled rows, as in DayAdapter.
            holder.labelView = (TextView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(convertView,
                    0x7f13c643 ^ toInt(_u6dfu6e4u6dfu6e6u6e0._ۣ۟۠ۨ()));
            // The arguments match TextView.setTextSize(unit, size), where unit 2 is
            // TypedValue.COMPLEX_UNIT_SP, giving 13 sp.
            WeekTextSetHelper.setSize(holder.labelView, 2, 13.0F);
            _u6e4u6e0u6e4._۟ۢۥۥ۠(WeekLabelHelper.labelView(holder), WeekLabelHelper.labels(this)[position]);
            // Another child of each header row is passed to a helper with GONE on every call,
            // whether or not the row is new.
            u6e5u6e8u6e5u6e1._ۤۦۣۡ(_u6e7u6e3u6e4u6e1._ۡۧۦۤ(convertView,
                    0x7f13b52d ^ toInt(_u6dfu6dfu6e0u6e0u6e3._۟ۦ۟ۥۦ())), GONE);
            return convertView;
        }

        public static class WeekViewHolder {
            public TextView labelView;
        }
    }
}
