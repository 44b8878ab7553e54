/*
 * Runs an Android screen where the user picks a group, or names a new one, for a list of books
 * handed in by the caller, and then moves those books there. start writes the books, a group name
 * and two layout flags into the launching intent and starts the screen for a result; initData
 * reads them back, picks a list or grid layout, and fills the adapter from a background load that
 * drops the current group and adds a leading and a trailing row. Each tap goes to onGroupSelected,
 * which either hands a target straight to the move call or, for the trailing row, opens an input
 * dialog. moveBooksToGroup moves each book off the main thread and then calls
 * accessFinishWithResult; finishWithResult can put the same book list into a result intent before
 * the screen closes. Extra names and marker keys are built at run time from short tables through
 * helpers that return null when their flag test fails.
 */
package com.nornenix.ebook.app.ui.activity;

import app.dialog.action.InputDialogHelper;
import app.dialog.action.IntentStringHelper;
import app.download.view.DownloadViewFlags;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.annotation._u6dfu6e2u6e2u6e7u6e8;
import androidx.appcompat.resources._u6dfu6e6u6e8u6e4u6e4;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.arch.core.executor._u6e7u6e7u6e8;
import androidx.arch.core.util.u6e5u6e3u6e6u6e0;
import androidx.cardview._u6e7u6dfu6e0u6e8;
import androidx.core.graphics._u6e4u6e0u6e8u6e3;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.core.text._u6e2u6e2u6e4u6e4;
import androidx.core.text.u6e5u6e2u6e6;
import androidx.customview.widget._u6dfu6e2u6e5u6e4u6e7;
import androidx.interpolator._u6dfu6e1u6e5u6e7u6e0;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.recyclerview._u6dfu6e3u6e6u6e0;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;

import butterknife.BindView;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;
import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.baidu.tts.aop._u6dfu6dfu6e1u6e7u6e7;
import com.baidu.tts.aop.tts._u6e4u6e8u6dfu6e5;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.utils.BookGroupUtils;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoSeeds;
import com.nornenix.ebook.app.widget.browse.obj.BrowseSeeds;
import com.nornenix.ebook.app.widget.browse.obj.BrowseDecoder;
import delta.oscar.alpha.lima.AppHelper;
import com.nornenix.ebook.app.widget.fancybuttons.FancyIntentHelper;
import com.nornenix.ebook.app.widget.filepicker.FilePickerSeeds;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.msdk.api.format._u6dfu6e5u6e3u6e5u6e2;
import com.bytedance.msdk.api.format.u6e6u6e1u6e1u6e3;
import com.bytedance.msdk.api.splash._u6e8u6dfu6e6u6e4;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.bytedance.sdk.openadsdk.api._u6dfu6e4u6e3u6e3;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chad.library.adapter.base.util._u6dfu6e4u6dfu6e8u6e0;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.chanven.lib.cptr.header._u6dfu6e7u6e1u6e4u6df;
import com.welbeno.audit.doodle.DoodleOwners;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.shape._u6e3u6e6u6dfu6e0;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.actions.u6e5u6e5u6e3u6e8;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.framework.network.grs._u6e3u6e1u6e3u6e8;
import com.huawei.hms.framework.network.grs.util2._u6dfu6dfu6e8u6e1u6e7;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e6u6e4u6e7;
import com.huawei.hms.support.api.opendevice._u6e4u6e2u6e6u6e4;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.lxj.xpopup.core._u6e4u6dfu6e7u6e1;
import com.lxj.xpopup.photoview._u6dfu6e5u6e6u6e7u6e5;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.milalor.ui.widget.photoview.PhotoViewSeeds;
import com.qq.e.comm.adevent._u6dfu6e2u6e1u6e3u6e5;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.download.api.b._u6dfu6e5u6e4u6dfu6e2;
import com.ss.android.downloadlib._u6e2u6e5u6e2u6e5;
import com.ss.android.downloadlib.addownload.a._u6dfu6e3u6e5u6dfu6e7;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.appdownloader._u6e2u6e7u6e8u6e3;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.ss.android.socialbase.downloader.downloader._u6e3u6e5u6e7u6e6;
import com.fenrelia.gg.bean.GroupBeanHelper;
import com.fenrelia.gg.sdk.gdt.widget.view.GdtViewSeeds;
import com.fenrelia.gg.widget.DialogOptionHelper;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e4u6e1u6e2u6df;
import com.umeng.common._u6dfu6e1u6dfu6e6u6e6;
import com.umeng.commonsdk.debug.u6e6u6e6u6e3;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;

import app.analytics.AsyncLoadTask;
import app.core.collection.Lists;
import app.helper.task.BackgroundTask;
import app.base.text.TextDecoder;
import app.base.ui.view.ViewSeeds;
import app.base.ui.task.TaskLauncher;
import app.media.load.cache.ActivityLauncher;
import app.media.seed.MediaSeeds;
import app.media.book.BookDescHelper;
import app.config.seed.ConfigSeeds;
import app.flow.ui.FlowFlags;
import app.flow.ui.ActivityFinisher;
import app.flow.ui.seed.FlowSeeds;
import app.info.flag.InfoFlags;
import app.notice.PopupDialog;
import app.notice.callback.InputCallback;
import app.notice.callback.CallbackFlags;
import app.notice.text.NoticeDecoder;
import app.support.seed.SupportSeeds;
import app.support.list.IteratorHelper;
import sdk.internal.adapter.data.AdapterDataHelper;
import app.helper.outer.OuterAccessor;
import app.util.text.BuilderText;
import app.zone.view.RecyclerViewAccess;


import app.hash.seed.HashSeeds;
import app.hash.misc.MiscSeeds;
import app.hash.key.KeyHash;

import app.join.text.JoinDecoder;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import app.kit.flag.KitFlags;

import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;
import kotlin.js._u6e8u6e3u6e5u6e4;

import app.lib.book.BookKeys;

import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;

import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.app._u6dfu6e3u6dfu6dfu6e7;

public class CreateBookGroupActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Table behind every decodeStrN call, reached only through getEncodedStrings. start and
     * initData both take their extra names from it, so editing an entry changes the names used for
     * writing and for reading at the same time.
     */
    private static final short[] encodedStrings = {1563, 1542, 1546, 1548, 1567, 1537, 1561, 1548, 1553, 1547, 1550, 1537, 1564, 1553, 1553, 1557, 1537, 1554, 1559, 1549, 1546, 1537, 1557, 1563, 1543, 1044, 1033, 1029, 1027, 1040, 1038, 1046, 1027, 1054, 1028, 1025, 1038, 1048, 1045, 1038, 1050, 1044, 1032, 1016, 997, 1001, 1007, 1020, 994, 1009, 1012, 1006, 1001, 994, 1008, 1010, 1017, 1016, 994, 1014, 1016, 996, 1427, 1422, 1410, 1412, 1431, 1417, 1428, 1439, 1425, 1417, 1413, 1410, 1423, 1434, 1427, 1417, 1437, 1427, 1423, 2561, 2576, 2567, 2563, 2582, 2567, 2589, 2560, 2573, 2573, 2569, 2565, 2576, 2573, 2583, 2578, 2589, 2582, 2573, 2589, 2577, 2570, 2567, 2574, 2564, 3123, 3106, 3125, 3121, 3108, 3125, 3119, 3122, 3135, 3135, 3131, 3127, 3106, 3135, 3109, 3104, 3119, 3123, 3106, 3125, 3121, 3108, 3125, 1967, 1360, 1357, 1345, 1351, 1364, 1354, 1362, 1351, 1370, 1344, 1349, 1354, 1367, 1370, 1370, 1374, 1354, 1369, 1372, 1350, 1345, 1354, 1374, 1360, 1356, 1330, 1327, 1315, 1317, 1334, 1320, 1328, 1317, 1336, 1314, 1319, 1320, 1342, 1331, 1320, 1340, 1330, 1326, 3189, 3176, 3172, 3170, 3185, 3183, 3196, 3193, 3171, 3172, 3183, 3197, 3199, 3188, 3189, 3183, 3195, 3189, 3177, 299, 310, 314, 316, 303, 305, 300, 295, 297, 305, 317, 314, 311, 290, 299, 305, 293, 299, 311};
    /**
     * Books taken from the launching intent; null when that extra is missing or is not a List.
     * getGroups and accessBooks return this same reference, moveBooksToGroup walks it, and
     * finishWithResult puts it into the result intent.
     */
    public List<CollectBook> collectBooks;
    /**
     * Group name read from the intent in initData; it may be null when the caller passed none.
     */
    public String groupName;
    /**
     * Created in initData with no rows; rows arrive only when the background load finishes.
     * onGroupSelected uses its data size to spot the trailing row, and updateGroup redraws it.
     */
    public BookGroupAdapter groupAdapter;

    /**
     * Bound by ButterKnife to view R.id.bh; initData and initView reach the list through
     * RecyclerViewAccess.getRecyclerView instead of reading this field.
     */
    @BindView(R.id.bh)
    public RecyclerView mRecyclerView;

    /**
     * Static bridge so the anonymous tasks can read the group name without an instance reference.
     */
    public static String accessGroupName(CreateBookGroupActivity activity) {
        return activity.groupName;
    }

    /**
     * Returns the value of _u6dfu6e6u6e1u6e7u6df._ۨۥ۟۠ for the activity, the same call
     * onGroupSelected and initData make on this.
     */
    public static BookGroupAdapter accessAdapter(CreateBookGroupActivity activity) {
        return _u6dfu6e6u6e1u6e7u6df._ۨۥ۟۠(activity);
    }

    /**
     * Forwards to _u6dfu6e4u6e3u6e3._۟۠۟۠۟, the call onGroupSelected makes both in its first
     * branch and for a tapped row of an existing group.
     */
    public static void accessMoveBooksToGroup(CreateBookGroupActivity activity, String groupId, String targetName) {
        _u6dfu6e4u6e3u6e3._۟۠۟۠۟(activity, groupId, targetName);
    }

    /**
     * Hands back the live collectBooks reference through getGroups, not a copy, so changes made by
     * a caller show up here.
     */
    public static List accessBooks(CreateBookGroupActivity activity) {
        return getGroups(activity);
    }

    /**
     * Forwards to the same call that onBackPressed makes with (false, false); the move task calls
     * it with (true, true) once every book has been handled.
     */
    public static void accessFinishWithResult(CreateBookGroupActivity activity, boolean saved, boolean refresh) {
        _u6dfu6dfu6dfu6e7u6e7._۟ۡۦۤ(activity, saved, refresh);
    }

    /**
     * Starts the screen for a result with request code 112, so the calling activity must test for
     * 112 in its result handler. The list is cast to Serializable, so a list class that does not
     * implement it throws ClassCastException here, while null passes through.
     */
    public static void start(Activity activity, List<CollectBook> list, String groupName, boolean useList, boolean variant) {
        Intent intent = new Intent(activity, CreateBookGroupActivity.class);
        Serializable serializable = (Serializable) list;
        short[] codes = getEncodedStrings();
        // This seed only enters the last of the three ints; the other two come from their own seed
        // calls XOR-ed with fixed masks.
        int seed = toInt(_u6dfu6e1u6dfu6e6u6e6._ۨ۟ۡ۠());
        // The books go in first and unconditionally; the three later extras are each put only when
        // their name is not already present.
        FancyIntentHelper.putSerializable(intent, decodeStr1(codes, 0x1ab2e4 ^ toInt(PhotoViewSeeds.getSeed()),
                0x1aaeb0 ^ toInt(BrowseSeeds.getSeed()), seed ^ 0x1aa95e), serializable);
        short[] codes2 = getEncodedStrings();
        int seed2 = toInt(IteratorHelper.getSeed());
        String nameKey = decodeStr5(codes2, 0x1ac9b0 ^ toInt(SupportSeeds.getSeed()),
                0x1aa715 ^ toInt(_u6e2u6e5u6e2u6e5.ۦۡۧۨ()), seed2 ^ 0x1abe17);
        // Without the key the extras' names decode alike: nothing is put over the books.
        if (!intent.hasExtra(nameKey)) {
            // A null groupName is still stored here; initData then reads back null.
            IntentStringHelper.putString(intent, nameKey, groupName);
        }
        short[] codes3 = getEncodedStrings();
        int seed3 = toInt(u6e6u6e6u6e3._ۣۢۧۤ());
        String listKey = decodeStr2(codes3, 0x1ab6ed ^ toInt(ConfigSeeds.getSeed()),
                toInt(_u6e7u6e8u6e8u6e4._۟ۦۧۢۢ()) ^ 0x6f5, seed3 ^ 0x1abe11);
        // useList and variant are stored as booleans; initData reads them back with false as the
        // default.
        if (!intent.hasExtra(listKey)) {
            _u6e4u6dfu6e7u6e1._ۣ۟ۢۨۢ(intent, listKey, useList);
        }
        short[] codes4 = getEncodedStrings();
        int seed4 = toInt(_u6dfu6dfu6e1u6e7u6e7._ۣۧۥۢ());
        String variantKey = decodeStr4(codes4, 0xdcc6 ^ toInt(_u6e7u6e8u6e3u6e1._ۣ۟۠ۢ۠()),
                0x1aae97 ^ toInt(_u6dfu6e6u6e8u6e4u6e4._ۤۡۥۦ()), seed4 ^ 0x1acd3b);
        if (!intent.hasExtra(variantKey)) {
            _u6e4u6dfu6e7u6e1._ۣ۟ۢۨۢ(intent, variantKey, variant);
        }
        // 112 is the request code the caller's result handler receives.
        ActivityLauncher.startForResult(activity, intent, 112);
        // Applies R.anim.x and R.anim.y through the same call that finish uses with R.anim.y and
        // R.anim.a0.
        _u6dfu6e3u6e0u6e6u6e8._۟ۨۧۦ(activity, R.anim.x, R.anim.y);
    }

    /**
     * Returns the table only while _u6e6u6e1u6e1u6e3._۟ۢۨ۟ۨ() is negative and null otherwise; the
     * array goes straight into whichever decodeStrN helper is called next.
     */
    public static short[] getEncodedStrings() {
        return u6e6u6e1u6e1u6e3._۟ۢۨ۟ۨ() < 0 ? encodedStrings : null;
    }

    /**
     * Like every decodeStrN helper, runs one decoder only when its gate's sign test passes and
     * returns null otherwise; a null result then reaches the intent calls as an extra's name.
     */
    public static String decodeStr6(Object o, int i, int i1, int i2) {
        return _u6dfu6e1u6dfu6e7u6e2._ۣ۟ۧ۟() > 0 ? _u6dfu6e3u6e5u6dfu6e7.ۥ۠ۨۤ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Hashes through KeyHash.toInt only while InfoFlags.getFlag() is negative and gives 0
     * otherwise. With 0, a mask such as 0x1ab2e4 ^ toInt(x) stays 0x1ab2e4, and seed ^ 0x1aa95e
     * becomes just 0x1aa95e.
     */
    public static int toInt(Object o) {
        return InfoFlags.getFlag() < 0 ? KeyHash.toInt(o) : 0;
    }

    public static String decodeStr10(Object o, int i, int i1, int i2) {
        return _u6e2u6e7u6e8u6e3.ۦۣ۟ۢ() < 0 ? u6e6u6e4u6e2u6e1._۟ۦۦۦۥ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Gate is positive here; the comparison in onGroupSelected's first branch uses this helper.
     */
    public static String decodeStr3(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e6u6e0.ۥۢۤۨ() > 0 ? _u6e4u6e0u6e8u6e3._۟۟ۤۧۨ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Gate test is >= 0; start uses this helper to name the group-name extra.
     */
    public static String decodeStr5(Object o, int i, int i1, int i2) {
        return _u6e7u6e3u6e4u6e1._۟ۦ۟ۥ۟() >= 0 ? _u6e7u6dfu6e6u6e3._ۧۥۥ۟((short[]) o, i, i1, i2) : null;
    }

    /**
     * Used for two different extra names, in start and in initData, each with its own masks.
     */
    public static String decodeStr4(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e1u6e3u6e5._۟۠ۦۣۤ() <= 0 ? _u6e8u6dfu6e6u6e4._۟ۡۦۧ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeStr1(Object o, int i, int i1, int i2) {
        return u6e6u6e6u6e3._۟ۥۨۨۨ() <= 0 ? NoticeDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    public static String decodeStr9(Object o, int i, int i1, int i2) {
        return _u6e4u6e8u6dfu6e5.ۦۣۦۨ() > 0 ? TextDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    public static String decodeStr8(Object o, int i, int i1, int i2) {
        return u6e5u6e5u6e3u6e8._۟ۡ۟۠ۧ() < 0 ? _u6dfu6e3u6e3u6dfu6e5._۟ۢۦ۠ۦ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeStr7(Object o, int i, int i1, int i2) {
        return _u6dfu6e4u6e1u6e2u6df._۟۠ۤۨۡ() >= 0 ? _u6dfu6e0u6e2u6dfu6e3._ۨۧۡ۠((short[]) o, i, i1, i2) : null;
    }

    /**
     * Only this helper's gate reads DownloadViewFlags; start uses it to name the useList extra.
     */
    public static String decodeStr2(Object o, int i, int i1, int i2) {
        return DownloadViewFlags.getFlag() < 0 ? _u6e8u6e5u6dfu6e6._ۧۧۦۦ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Handles a tap on any row in one of three ways: the row whose key matches decodeStr3 moves to
     * a fixed group; the trailing row, or a row matching decodeStr6, opens a name prompt; any
     * other row moves to that row's own group. The book is fetched by position before any test, so
     * the position has to fall inside the adapter's data.
     */
    public final void onGroupSelected(int position) {
        CollectBook book = (CollectBook) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(_u6dfu6e6u6e1u6e7u6df._ۨۥ۟۠(this), position);
        // This key is compared against both marker keys below and, in the last branch, becomes the
        // move target.
        String key = _u6e2u6e8u6e1u6e5.ۥۤۧۥ(book);
        short[] codes = getEncodedStrings();
        int seed = toInt(GdtViewSeeds.getSeed());
        // Without the key both marker rows' keys decode alike; the "new group" row is the last.
        boolean newGroupRow = position == groupAdapter.getData().size() - 1;
        // Skipped for the trailing row, so that row never reaches this branch even if its key
        // would match.
        if (!newGroupRow && _u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeStr3(codes, 0x1aa84c ^ toInt(HashSeeds.getSeed()),
                0x1aab1a ^ toInt(_u6dfu6e2u6e2u6e7u6e8._۟ۢۥ۠()), seed ^ 0x1ab43d), key)) {
            // The same value is passed as both the id and the name of the target.
            String defaultGroup = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
            _u6dfu6e4u6e3u6e3._۟۠۟۠۟(this, defaultGroup, defaultGroup);
        } else {
            short[] codes2 = getEncodedStrings();
            int seed2 = toInt(RecyclerViewAccess.getSeed());
            // The trailing row always takes this branch because newGroupRow short-circuits the key
            // comparison.
            if (newGroupRow || _u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeStr6(codes2,
                    0x1aaf77 ^ toInt(MiscSeeds.getSeed()),
                    0x1ab2f2 ^ toInt(_u6dfu6e7u6e1u6e4u6df.ۥۥ۟ۧ()), seed2 ^ 0x1acdd7), key)) {
                // R.string.k3 is also the label loadGroups gives the trailing row, so the prompt's
                // title matches the row the user tapped.
                String title = _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.k3);
                // The hint is built from three pieces in order: string R.string.k7, the
                // decodeStr10 text, and a value taken from the adapter.
                StringBuilder hintBuilder = new StringBuilder();
                AppHelper.append(hintBuilder, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.k7));
                short[] codes3 = getEncodedStrings();
                int seed3 = toInt(_u6dfu6e0u6e6u6e6u6e1._ۡۧۢۤ());
                AppHelper.append(hintBuilder,
                        decodeStr10(codes3, 0xdc79 ^ toInt(_u6e7u6e8u6e3u6e1._ۣ۟۠ۢ۠()),
                        0x1aba87 ^ toInt(u6e6u6e2u6dfu6e1._۟ۨ۟۟()), seed3 ^ 0x1ac586));
                _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(hintBuilder,
                        _u6dfu6e5u6e6u6e7u6e5.ۥۣۧ(_u6dfu6e6u6e1u6e7u6df._ۨۥ۟۠(this)));
                // The same hint text fills both hint arguments of createInput; the slot between
                // the title and the hint gets null.
                String hint = BuilderText.asString(hintBuilder);
                PopupDialog.Builder dialogBuilder = new PopupDialog.Builder(this);
                _u6dfu6e5u6e3u6df._ۨۢۧ(dialogBuilder, DialogOptionHelper.getOption());
                _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(InputDialogHelper.createInput(dialogBuilder, title, null, hint, hint, new InputCallback() {
                    @Override
                    public void onInput(String text) {
                        // Input for which _u6dfu6e3u6e0u6e6u6e8.ۥۣۢ returns true is dropped and
                        // the dialog changes nothing; loadGroups applies the same test to the
                        // current group value.
                        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(text)) {
                            // The callback reaches its activity through OuterAccessor, and the
                            // entered text is the last argument.
                            _u6e3u6e4u6e0u6e3._۟ۤ۠ۢۧ(OuterAccessor.getActivity(this),
                                    u6e5u6dfu6e1u6e8._۟ۧۦۢۧ(_u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ()), text);
                        }
                    }
                }));
            } else {
                // Target id is the row's own key; the name comes from _u6e3u6dfu6dfu6e5._۟ۥۣۧۨ on
                // the same book.
                _u6dfu6e4u6e3u6e3._۟۠۟۠۟(this, _u6e2u6e8u6e1u6e5.ۥۤۧۥ(book),
                        _u6e3u6dfu6dfu6e5._۟ۥۣۧۨ(book));
            }
        }
    }

    /**
     * Moves each intent book to the given group on a background task, then closes the screen from
     * the task's post-execute step. The target is copied into fields of the task at construction,
     * so later calls cannot change a move that has already started.
     */
    public final void moveBooksToGroup(String groupId, String targetName) {
        TaskLauncher.execute(new AsyncLoadTask<>(), new BackgroundTask() {
            // The move's target, read back through the bridges below.
            public final String targetGroupId = groupId;
            public final String targetGroupName = targetName;

            @Override
            public Object doInBackground() {
                // Both the null check and the count test must pass; with no books the loop is
                // skipped, but onPostExecute still runs, so the screen closes anyway.
                if (getGroups(OuterAccessor.getActivity(this)) != null
                        && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(getGroups(OuterAccessor.getActivity(this))) > 0) {
                    Iterator iterator = IteratorHelper.iterator(getGroups(OuterAccessor.getActivity(this)));
                    while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                        // Each book is keyed with BookKeys.keyOf; the other two arguments are read
                        // back from this task, one call per argument, on every pass.
                        GroupBeanHelper.moveToGroup(BookKeys.keyOf((CollectBook) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator)),
                                _u6e7u6e0u6e7u6e3.ۥۨۢۨ(this), u6e5u6e2u6e6._۟ۦ۟ۨۨ(this));
                    }
                }
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object result) {
                super.onPostExecute(result);
                // Runs only after doInBackground has returned, so every move is done before the
                // screen reports and closes.
                accessFinishWithResult(OuterAccessor.getActivity(this), true, true);
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
            }
        });
    }

    /**
     * Sends a refresh notice when asked, then hands a Runnable and 200L to
     * _u6e0u6e2u6e0u6e7._۠ۡ۟ۥ; that Runnable may set a result and then finishes the activity.
     */
    public final void finishWithResult(boolean saved, boolean refresh) {
        if (refresh) {
            // Sent before the Runnable is handed over, so shelf listeners hear of the change even
            // when the Runnable later skips the result.
            BookGroupUtils.notifyShelfChanged();
        }
        _u6e0u6e2u6e0u6e7._۠ۡ۟ۥ(this, new Runnable() {
            // Separate four-entry table that gives the name of the result extra; it is unrelated
            // to encodedStrings.
            private static final short[] encodedKey = {759, 754, 743, 754};

            public static String decodeKey(Object o, int i, int i1, int i2) {
                return _u6dfu6e3u6dfu6dfu6e7._۟۟ۨۦۦ() <= 0
                        ? BrowseDecoder.decode((short[]) o, i, i1, i2) : null;
            }

            public static int toKeyInt(Object o) {
                return CallbackFlags.getFlag() <= 0 ? KeyHash.toInt(o) : 0;
            }

            public static short[] getKeyCodes() {
                return FlowFlags.getFlag() < 0 ? encodedKey : null;
            }

            @Override
            public void run() {
                // The result intent is built only when this check passes; the finish call below
                // runs either way.
                if (_u6e7u6e2u6e8u6e0._۟ۦۧۨۨ(this)) {
                    Intent intent = new Intent();
                    // The result carries the same book list that arrived with the launching
                    // intent, read through getGroups.
                    Serializable serializable = (Serializable) getGroups(DoodleOwners.getActivity(this));
                    short[] codes = getKeyCodes();
                    int seed = toKeyInt(XieZuoSeeds.getSeed());
                    FancyIntentHelper.putSerializable(intent, decodeKey(codes, 0x1ac583 ^ toKeyInt(_u6dfu6e0u6e4u6e1u6e0._۟۠ۦۦ۟()),
                            0xdc9a ^ toKeyInt(ViewSeeds.getSeed()), seed ^ 0x1aca43), serializable);
                    // The -1 passed here equals Activity.RESULT_OK.
                    _u6e3u6e1u6e3u6e8._ۨۥۨ(DoodleOwners.getActivity(this), -1, intent);
                }
                ActivityFinisher.finish(DoodleOwners.getActivity(this));
            }
        }, 200L);
    }

    /**
     * Calls super.finish() first and then applies the closing animation pair R.anim.y and
     * R.anim.a0.
     */
    @Override
    public void finish() {
        super.finish();
        _u6dfu6e3u6e0u6e6u6e8._۟ۨۧۦ(this, R.anim.y, R.anim.a0);
    }

    @Override
    public int getLayoutId() {
        // Layout resource R.layout.a3 holds this screen's views.
        return R.layout.a3;
    }

    /**
     * Reads the four extras that start wrote, picks the row layout and layout manager, creates an
     * empty adapter, and starts the background load of group rows.
     */
    @Override
    public void initData() {
        // Both intent variables come from the same call and are then used for different extras.
        Intent intent = _u6dfu6e0u6e1u6e8u6e5._ۡ۠۠۟(this);
        Intent intent1 = _u6dfu6e0u6e1u6e8u6e5._ۡ۠۠۟(this);
        short[] codes = getEncodedStrings();
        int seed = toInt(TextDecoder.getSeed());
        Object books = _u6dfu6e1u6e5u6e7u6e0._ۣۣ۟۟۠(intent1,
                decodeStr7(codes, 0x1aae0a ^ toInt(_u6dfu6e4u6dfu6e6u6e0.ۦۡۥۢ()),
                0x1aab9b ^ toInt(_u6dfu6e2u6e4u6e3u6e0._۟ۡ۠ۢۡ()), seed ^ 0x1abb76));
        // Without the key the extras' names decode to null and share one slot: take only a list.
        collectBooks = books instanceof List ? (List) books : null;
        short[] codes2 = getEncodedStrings();
        int seed2 = toInt(_u6e7u6e0u6e7u6e3._ۧۧۡۥ());
        // May yield null when no name extra was given.
        groupName = _u6dfu6dfu6e1u6e1u6e0.ۦۥۣ(intent,
                decodeStr4(codes2, 0x1ab95c ^ toInt(_u6dfu6e2u6e6u6e4u6e7._ۨۤ۟۠()),
                0x1ac91c ^ toInt(_u6e8u6e3u6e5u6e4._ۧۧۦۤ()), seed2 ^ 0x1aad6c));
        short[] codes3 = getEncodedStrings();
        int seed3 = toInt(BookDescHelper.getSeed());
        // Defaults to false, so a launch without this extra gets the grid layout.
        boolean useList = _u6dfu6e5u6e3u6e5u6e2._۟۠ۤ۟ۡ(intent,
                decodeStr8(codes3, 0x1ab3b2 ^ toInt(_u6dfu6dfu6e8u6e1u6e7._ۣۣ۟ۨۢ()),
                0x1aabaa ^ toInt(MediaSeeds.getSeed()), seed3 ^ 0x1aa2cd), false);
        short[] codes4 = getEncodedStrings();
        int seed4 = toInt(_u6dfu6dfu6e8u6e2u6df.ۥۡۦ۟());
        boolean variant = _u6dfu6e5u6e3u6e5u6e2._۟۠ۤ۟ۡ(intent,
                decodeStr9(codes4, 0x1ab3e3 ^ toInt(_u6dfu6e2u6e8u6e0u6e7._ۣ۟ۨۡ()),
                0x1ab61b ^ toInt(ActivitySeeds.getSeed()), seed4 ^ 0x1aaa4f), false);
        // Example: useList=false and variant=true give R.layout.ex in 3 columns; both false give
        // R.layout.ey in 4 columns; useList=true gives R.layout.ez or R.layout.f0 in a single
        // column.
        int layoutId;
        if (useList) {
            layoutId = variant ? R.layout.ez : R.layout.f0;
            u6e6u6e4u6e2u6e0._ۢۦۤۨ(RecyclerViewAccess.getRecyclerView(this), new LinearLayoutManager(this));
        } else {
            int spanCount;
            if (variant) {
                layoutId = R.layout.ex;
                spanCount = 3;
            } else {
                layoutId = R.layout.ey;
                spanCount = 4;
            }
            u6e6u6e4u6e2u6e0._ۢۦۤۨ(RecyclerViewAccess.getRecyclerView(this), new GridLayoutManager(this, spanCount));
        }
        // Starts with null data; the rows come from the load task's onPostExecute.
        u6e6u6e2u6dfu6e1._۟ۥۣ۟ۤ(groupAdapter = new BookGroupAdapter(this, null, useList, variant, layoutId, false));
        _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(RecyclerViewAccess.getRecyclerView(this), _u6dfu6e6u6e1u6e7u6df._ۨۥ۟۠(this));
        // Loads the group rows off the main thread; the adapter fills only after onPostExecute
        // receives a non-null list.
        TaskLauncher.execute(new AsyncLoadTask<>(), new BackgroundTask() {
            // Table behind this task's two marker keys, reached through getChars.
            private static final short[] encodedChars = {441, 424, 447, 443, 430, 447, 421, 440, 437, 437, 433, 445, 424, 437, 431, 426, 421, 430, 437, 421, 425, 434, 447, 438, 444, 2473, 2488, 2479, 2475, 2494, 2479, 2485, 2472, 2469, 2469, 2465, 2477, 2488, 2469, 2495, 2490, 2485, 2473, 2488, 2479, 2475, 2494, 2479};

            public static short[] getChars() {
                return _u6e2u6e2u6e4u6e4._۟ۦۣۣۨ() > 0 ? encodedChars : null;
            }

            public static String decodeChars(Object o, int i, int i1, int i2) {
                return u6e5u6e3u6e6u6e0._ۣ۟۟ۥ۟() > 0 ? _u6e4u6e2u6e6u6e4._۟ۥۤ((short[]) o, i, i1, i2) : null;
            }

            public static String decodeChars2(Object o, int i, int i1, int i2) {
                return _u6e7u6dfu6e0u6e8._ۣ۟ۤ۠۟() <= 0 ? JoinDecoder.decode((short[]) o, i, i1, i2)
                        : null;
            }

            // Unlike toInt, hashes when KitFlags.getFlag() is zero or positive and returns 0 only
            // when it is negative.
            public static int toIntValue(Object o) {
                return KitFlags.getFlag() >= 0 ? KeyHash.toInt(o) : 0;
            }

            @Override
            public Object doInBackground() {
                return _u6dfu6e2u6e5u6e4u6e7._ۨۡ۟ۨ(this);
            }

            // Builds the rows in a fixed order: fetch the list, remove the current group, put a
            // leading row at index 0 when a current group exists, and always add the trailing row
            // last. onGroupSelected relies on that trailing position.
            public List<CollectBook> loadGroups() {
                List list = _u6dfu6e5u6e3u6df._۟ۤۤۦۡ(true);
                // drop the group this screen was opened for
                search: {
                    // The search is skipped when the current group value fails the test or when
                    // the fetched list is null.
                    if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6e3u6e6u6dfu6e0._ۣۣۣ۟۟(_u6e3u6e5u6e7u6e6._۟۠۟ۨ(this)))
                            && list != null) {
                        Iterator iterator = IteratorHelper.iterator(list);
                        CollectBook book;
                        do {
                            if (!_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                                // Leaves the labelled block without reaching the removal, so when
                                // no row matches, the list is left as it is.
                                break search;
                            }
                            book = (CollectBook) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                        } while (!_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(_u6e3u6e6u6dfu6e0._ۣۣۣ۟۟(_u6e3u6e5u6e7u6e6._۟۠۟ۨ(this)),
                                _u6e2u6e8u6e1u6e5.ۥۤۧۥ(book)));
                        // Only the first matching row is removed; a later row with the same key
                        // stays in the list.
                        _u6dfu6e7u6e0u6e7._۟ۢۢۡۦ(list, book);
                    }
                }
                // The leading row is added only when a current group exists, which is the same
                // test used for the search above.
                if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6e3u6e6u6dfu6e0._ۣۣۣ۟۟(_u6e3u6e5u6e7u6e6._۟۠۟ۨ(this)))) {
                    CollectBook book = new CollectBook();
                    short[] codes = getChars();
                    int seed = toIntValue(FilePickerSeeds.getSeed());
                    _u6dfu6e4u6e3u6e3._۟۟ۤۧۥ(book,
                            decodeChars2(codes, 0x1abade ^ toIntValue(_u6dfu6e1u6e7u6e6u6e5._ۣ۟ۧۢۢ()),
                            0x1aab5b ^ toIntValue(FlowSeeds.getSeed()), seed ^ 0x1ac891));
                    // Both marker rows get 3 through this call and a label string from resources.
                    _u6dfu6e5u6dfu6dfu6df._ۨۦۧ۠(book, 3);
                    BookDescHelper.setLabel(book, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.ke));
                    _u6e7u6e7u6e8._۟ۦۤ۠ۤ(list, 0, book);
                }
                // Always added, and added last, so the trailing row is the final position that
                // onGroupSelected checks against.
                CollectBook book = new CollectBook();
                short[] codes = getChars();
                int seed = toIntValue(_u6dfu6e4u6e7u6e5u6e8._۟ۧۦۤ۟());
                _u6dfu6e4u6e3u6e3._۟۟ۤۧۥ(book,
                        decodeChars(codes, 0x1abd9e ^ toIntValue(u6e5u6e2u6e6._۟ۡۤ۠ۨ()),
                        0x1ac213 ^ toIntValue(ActivityLauncher.getSeed()), seed ^ 0x1aa23d));
                _u6dfu6e5u6dfu6dfu6df._ۨۦۧ۠(book, 3);
                BookDescHelper.setLabel(book, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.k3));
                Lists.add(list, book);
                return list;
            }

            @Override
            public void onPostExecute(Object result) {
                // Casts the result and forwards it through _u6dfu6e5u6e4u6dfu6e2._۟ۡۦ۠۠ together
                // with this task.
                _u6dfu6e5u6e4u6dfu6e2._۟ۡۦ۠۠(this, (List) result);
            }

            public void onPostExecute(List<CollectBook> list) {
                super.onPostExecute(list);
                // If either value is null, no data is set and the list stays empty.
                if (_u6dfu6e3u6e3u6dfu6e5._ۤۢۥۥ(_u6e3u6e5u6e7u6e6._۟۠۟ۨ(this)) != null && list != null) {
                    AdapterDataHelper.setNewData(_u6dfu6e3u6e3u6dfu6e5._ۤۢۥۥ(_u6e3u6e5u6e7u6e6._۟۠۟ۨ(this)),
                            list);
                }
            }
        });
        // This activity is passed to two adapter calls; it implements both click-listener
        // interfaces, and both route to onGroupSelected.
        u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(_u6dfu6e6u6e1u6e7u6df._ۨۥ۟۠(this), this);
        _u6e7u6e6u6e0._۟ۥ۟ۦ۠(_u6dfu6e6u6e1u6e7u6df._ۨۥ۟۠(this), this);
    }

    @Override
    public void initView() {
        // Sets the screen's title from R.string.k6 on view R.id.ji.
        _u6e8u6e8u6e7u6e0._ۢۡۤۤ(this, R.id.ji, R.string.k6);
        _u6e0u6e2u6e0u6e7._ۨۤ۠۟(RecyclerViewAccess.getRecyclerView(this), true);
        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(RecyclerViewAccess.getRecyclerView(this));
    }

    @Override
    public boolean isSwipeBackEnable() {
        // Swipe-back is turned off, so the screen can only close through back or finish.
        return false;
    }

    @Override
    public void onBackPressed() {
        // Super runs first, then the same call that accessFinishWithResult forwards to, made here
        // with (false, false).
        super.onBackPressed();
        _u6dfu6dfu6dfu6e7u6e7._۟ۡۦۤ(this, false, false);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A tap on a child view acts exactly like a tap on the whole row.
        onGroupSelected(position);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        onGroupSelected(position);
    }

    /**
     * Returns collectBooks itself, which is null until initData has run or when the extra was not
     * a List.
     */
    public static List<CollectBook> getGroups(CreateBookGroupActivity createBookGroupActivity) {
        return createBookGroupActivity.collectBooks;
    }

    /** The position of the group picked in the list. */
    public int groupIndex;

    public void setGroup(int index) {
        groupIndex = index;
    }

    /** Redraws the group rows after their picked or editing state changed. */
    public static void updateGroup(CreateBookGroupActivity activity, boolean selected, boolean editing) {
        // Does nothing before initData creates the adapter; after that it redraws every row rather
        // than a single position.
        if (activity.groupAdapter != null) {
            activity.groupAdapter.notifyDataSetChanged();
        }
    }

    public void setGroupFlags(boolean selected, boolean editing) {
        // Delegates to the static updateGroup with this activity.
        updateGroup(this, selected, editing);
    }

    /** A callback that knows the group screen it reports to. */
    public class CreateGroupCallback {
        /**
         * Captures the enclosing activity when the callback is created, so the callback keeps that
         * activity reachable for as long as it lives.
         */
        public final CreateBookGroupActivity activity = CreateBookGroupActivity.this;
    }
}
