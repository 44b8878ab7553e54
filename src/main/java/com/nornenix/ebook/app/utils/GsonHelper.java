/*
 * Turns server JSON into the app's book, comic, chapter and config beans, and turns lists back
 * into text. Two pairs of chapter-list builders walk a root object's grouped array. Each emits a
 * header bean per group followed by that group's chapters, filling fields from beans that
 * QueryRunner.find returns for the same key. The static toListX methods convert a JSONArray into a
 * typed list through a fresh GsonHelper and a TypeToken, and some of them then sort it with
 * ListSorter. Every JSON field name and query fragment comes from a decodeStringN slice of the
 * shared encodedData table.
 */
package com.nornenix.ebook.app.utils;

import android.support.v4.os._u6e7u6dfu6e7u6e8;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.appcompat.view._u6dfu6e3u6e8u6dfu6e2;
import androidx.arch.core.u6e6u6e2u6e2u6e6;
import androidx.cardview.widget._u6e2u6dfu6e3u6e7;
import androidx.coordinatorlayout._u6e4u6e2u6e3u6e6;
import androidx.core.content._u6e7u6e5u6e1u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.customview._u6e0u6e1u6e2u6df;
import androidx.customview.view._u6dfu6e0u6e0u6e4u6e4;
import androidx.customview.widget._u6dfu6e2u6e5u6e4u6e7;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.interpolator._u6dfu6e1u6e5u6e7u6e0;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;

import bridge.author.ChapterAuthorReader;
import bridge.book.BookCacheKey;
import bridge.cache.BookCache;
import bridge.chapterid.ChapterIdWriter;
import bridge.chapterid.ChapterRootKeyMask;
import bridge.chapters.ChapterListParser;
import bridge.collect.ListAppender;
import bridge.comicchapters.ComicChapterListParser;
import bridge.comicflag.ComicFlagKeyMask;
import bridge.comicid.ComicChapterIdWriter;
import bridge.comickey.ComicChapterKeyWriter;
import bridge.comickey.ComicFlagKeySeed;
import bridge.comiclist.ComicListKeySeed;
import bridge.comicquery.ComicQueryKeySeed;
import bridge.comicqueryguard.ComicQueryKeyGuard;
import bridge.comicroot.ComicKeySeeds;
import bridge.comicsource.ComicSourceKeySeed;
import bridge.comicsourceguard.ComicSourceKeyGuard;
import bridge.comicurl.ComicUrlSeed;
import bridge.cover.ChapterCoverAccess;
import bridge.datakey.DataKeyDecoder;
import bridge.decode.ComicListKeyDecoder;
import bridge.extra.ChapterExtraWriter;
import bridge.extra.flag.FlagKeyDecoder;
import bridge.flag.ChapterFlagKeySeed;
import bridge.guard.ChapterListKeyGuard;
import bridge.iterate.ListIterators;
import bridge.json.JsonArrayReader;
import bridge.key.ChapterKeyWriter;
import bridge.newchapter.NewComicChapterMarker;
import bridge.newchapter.value.NewChapterValue;
import bridge.number.IntUnwrapper;
import bridge.query.QueryRunner;
import bridge.querydecode.ChapterQueryKeyDecoder;
import bridge.queryguard.ChapterQueryKeyGuard;
import bridge.rootkey.ChapterRootKeySeed;
import bridge.sorting.ListSorter;
import bridge.sourcekey.ChapterSourceKeyMask;
import bridge.text.JsonObjectText;
import bridge.url.ChapterUrlSeed;

import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio._u6dfu6e3u6dfu6dfu6e1;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_goto109._u6dfu6e4u6e4u6e7u6e1;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_long108._u6dfu6e6u6dfu6e2u6e4;

import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.baidu.tts.data._u6e7u6e3u6e4;
import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.baidu.tts.b.a.b._u6dfu6e4u6e0u6dfu6df;
import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.baidu.tts.synth.support._u6e4u6e5u6e1u6e8;
import com.baidu.tts.ui._u6dfu6e6u6e8u6dfu6e5;
import com.baidu.tts.tools.cuid.security._u6e2u6e3u6e0u6e7;
import com.nornenix.ebook.app.app.UnwrapGuard;
import com.nornenix.ebook.app.bean.BaiduTtsConfigBean;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.ChapterSource;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.bean.FloatAdBean;
import com.nornenix.ebook.app.bean.InitConfNews;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.bean.ShareTgBean;
import com.nornenix.ebook.app.bean.StoreConfigBean;
import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.bean.WebSite;
import com.nornenix.ebook.app.ui.bendi.ChapterLinkWriter;
import com.nornenix.ebook.app.ui.gudian.ChapterLinkReader;
import com.nornenix.ebook.app.ui.gudian.xiezuo.ComicChapterIdSeed;
import com.bumptech.glide._u6dfu6e0u6e1u6e5u6e2;
import com.bumptech.glide.integration.okhttp._u6e2u6e8u6e3u6e3;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e1u6dfu6e2u6e6;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.msdk.api.nativeAd._u6dfu6e1u6e4u6e3u6e3;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e6u6e1u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6e7u6e5u6e8u6e6;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.pangle.codec._u6dfu6e3u6e3u6e6u6e0;
import com.bytedance.pangle.plugin._u6dfu6e6u6e3u6e0u6e1;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.bytedance.sdk.openadsdk.api._u6dfu6e4u6e3u6e3;
import com.bytedance.sdk.openadsdk.multipro._u6e0u6e0u6e3u6e4;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr.header._u6dfu6e7u6e4u6e8u6e4;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e6u6e4u6e1;
import com.google.android.material.card._u6dfu6dfu6e8u6e8u6e2;
import com.google.android.material.drawable._u6e0u6dfu6e3u6e8;
import com.google.android.material.stateful._u6e4u6e6u6e8u6e1;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.framework.common.hianalytics._u6dfu6e8u6e6u6e0;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.framework.network.grs.local.model._u6e3u6e4;
import com.huawei.hms.support.api.opendevice._u6e4u6e2u6e6u6e4;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.huawei.hms.update.manager._u6dfu6e1u6e3u6e0u6e4;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.huawei.updatesdk.a.a.c.b.a._u6e3u6e3u6e2u6e1;
import com.huawei.updatesdk.ui.util._u6dfu6e4u6e5u6dfu6e4;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.data.bean.ComicBean;
import com.milalor.data.bean.ComicCategory;
import com.milalor.data.bean.ComicChapterBean;
import com.milalor.data.bean.ComicElement;
import com.milalor.ui.fragment.ChapterSourceKeySeed;
import com.milalor.ui.widget.barrage.BarrageBean;
import com.milalor.ui.widget.photoview.ComicRootKeyGuard;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e3u6e8u6df;
import com.qq.e.comm.adevent._u6e2u6e7u6e4u6e2;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.downloadlib._u6e0u6e4u6e8u6e0;
import com.ss.android.downloadlib.util._u6dfu6e5u6e5u6e0u6e7;
import com.ss.android.downloadlib.e._u6dfu6e2u6e1u6e1u6e6;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.downloader.downloader.u6e5u6dfu6e1u6e7;
import com.tencent.bugly.crashreport._u6dfu6e3u6e7u6e3u6e2;
import com.tr.pridatec.sdk.u6e5u6e4u6e8u6df;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.analytics.u6e5u6e6u6e1u6e5;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e5u6e4u6e0u6e8;
import com.vivo.push.sdk._u6e7u6e0u6e3u6e8;
import com.xunlei.analytics._u6e1u6e0u6dfu6e0;
import com.xunlei.analytics._u6e7u6e3u6e7u6e4;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;
import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;

import me.imid.swipebacklayout.lib.app._u6dfu6e3u6e3u6e6u6e4;

import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;
import org.json.JSONArray;
import org.json.JSONObject;
import org.litepal._u6e7u6e4u6dfu6e0;
import org.litepal.crud._u6dfu6e7u6e6u6e5u6e4;

import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.app._u6dfu6e3u6dfu6dfu6e7;
import skin.support.design._u6e7u6e4u6e4u6e8;

/**
 * T is the target type for the instance methods only. The static methods ignore T and build their
 * own Gson or GsonHelper<> on each call. The class has no instance fields, so the only state
 * shared between calls is the static encodedData table.
 */
public class GsonHelper<T> {

    /** The JSON mapped onto cls, or null when Gson can't map it. */
    public T fromJson(Class<T> cls, Object json) {
        // A new Gson is built on every call. String.valueOf turns a null json into the text "null"
        // instead of throwing, and maps any other object through its toString form before parsing.
        try {
            return new Gson().fromJson(String.valueOf(json), cls);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * This single table backs every decodeStringN call. Each call reads a slice of it, chosen by
     * offset and length and combined with a mask, so the entries must not be reordered or edited
     * without changing every offset that points into them.
     */
    private static final short[] encodedData = {2252, 2253, 2260, 2247, 2254, 2283, 2246, 2178, 2207, 2178, 2205, 404, 401, 388, 401, 1608, 1613, 1623, 1616, 2309, 2314, 2310, 2318, 744, 757, 758, 758, 756, 763, 759, 767, 741, 758, 763, 739, 757, 751, 750, 741, 753, 767, 739, 2172, 2161, 277, 284, 270, 318, 274, 275, 265, 280, 275, 265, 1073, 1072, 1065, 1082, 1075, 1046, 1083, 1151, 1122, 1151, 1120, 3077, 3072, 3093, 3072, 1263, 1258, 1264, 1271, 796, 787, 799, 791, 1100, 1105, 1106, 1106, 1104, 1119, 1107, 1115, 1089, 1106, 1119, 1095, 1105, 1099, 1098, 1089, 1109, 1115, 1095, 3276, 3265, 1716, 1725, 1711, 1695, 1715, 1714, 1704, 1721, 1714, 1704, 1929, 1932, 1945, 1932};

    /**
     * 数据转list
     * @param key 数据key
     * @param jsonRoot JSONObject.json
     */
    public static List<ChapterBean> formListToChapterBean(String key, JSONObject jsonRoot) {
        // This overload does not call the three-argument overload below. It hands the work to
        // ChapterListParser.parse with false as the third argument.
        return ChapterListParser.parse(key, jsonRoot, false);
    }
    // Each group yields a header entry, then its chapters; cached beans matched by chapter id fill in the remaining fields.
    public static List<ChapterBean> formListToChapterBean(String key, JSONObject jsonRoot, boolean isNewChapter) {
        // This list is always what gets returned, so a missing root object or list yields an empty
        // list rather than null.
        List<ChapterBean> items = new ArrayList<>();
        // The lookup arguments are a String[] built by u6e6u6e2u6e2u6e6._۟ۥۧۡ from a decoded
        // fragment followed by key, and the result type is ChapterBean.class. A null result leaves
        // the map empty, and then every cache-backed chapter field falls back to _source_one.
        List<ChapterBean> cacheBeans = QueryRunner.find(u6e6u6e2u6e2u6e6._۟ۥۧۡ(new String[]{decodeString15(getEncodedData(), 0x1aa7be ^ unwrapInt(_u6dfu6e8u6e3u6df._۟ۧۦۡۧ()), 0x1ab6e9 ^ unwrapInt(_u6dfu6e4u6dfu6e3u6e3._ۢ۟ۢۧ()), unwrapInt(_u6dfu6e1u6e3u6e0u6e3._ۣ۟ۡ۠ۧ()) ^ 0x1ac14a), key}), ChapterBean.class);
        // Maps the key read from each cached bean by _u6e4u6e5u6e1u6e8._۟ۤۥۦۡ to that bean. A
        // HashMap holds one bean per key, so when two cached beans share a key only one of them is
        // kept.
        HashMap<String, ChapterBean> map = new HashMap<String, ChapterBean>();
        if (cacheBeans != null) {
            Iterator iterator = ListIterators.iterator(cacheBeans);
            while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                ChapterBean bean = (ChapterBean) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                _u6dfu6e4u6e0u6e4._۟ۧ۟ۧۥ(map, _u6e4u6e5u6e1u6e8._۟ۤۥۦۡ(bean), bean);
            }
        }

        // The grouped data sits under a decoded key in jsonRoot. When it is absent, the method
        // skips everything up to the sort and returns the empty items list.
        JSONObject jsonObjectCopy = u6e6u6e2u6dfu6e1._ۨۥ۠ۢ(jsonRoot, decodeString8(getEncodedData(), 0x1aa813 ^ unwrapInt(ChapterRootKeySeed.seed()), 0x1abe99 ^ unwrapInt(ChapterRootKeyMask.seed()), unwrapInt(ChapterIdWriter.seed()) ^ 0x1ab76f));
        JSONArray copy = null;
        if (jsonObjectCopy != null) {
            // listKey is decoded once and used at both levels: for the outer array of groups and
            // for each group's inner array of chapters.
            String listKey = decodeString11(getEncodedData(), 0x1aba4f ^ unwrapInt(_u6dfu6e5u6e4u6e4u6e6._۟ۡ۟ۦۢ()), 0x1abe42 ^ unwrapInt(_u6dfu6dfu6e8u6e8u6e2._ۣ۟۟ۦۢ()), unwrapInt(_u6e3u6e4u6e0u6e3._ۡۦ۠ۤ()) ^ 0x1aa1a5);
            copy = _u6dfu6e3u6e8u6e8u6e2._۟ۧۢۧۤ(jsonObjectCopy, listKey);
            if (copy != null) {
                // The length is read once, so the loop bound is fixed before iteration starts.
                int len = _u6dfu6e5u6e1u6e5u6e8._۟ۤۨ۟۠(copy);
                for (int i = 0; i < len; i++) {
                    // Entries that JsonArrayReader.objectAt gives back as null are skipped, so one
                    // bad element does not stop the remaining groups from being read.
                    JSONObject jsonObjects = JsonArrayReader.objectAt(copy, i);
                    if (jsonObjects == null) {
                        continue;
                    }
                    // sourceIdKey is decoded again for each group. The same key is reused further
                    // down to read each chapter's own source id from the chapter object.
                    String sourceIdKey = decodeString6(getEncodedData(), unwrapInt(_u6dfu6e8u6e6u6e0._۠ۥۤۦ()) ^ 0x6f6, 0xdbed ^ unwrapInt(ChapterSourceKeySeed.seed()), unwrapInt(ChapterSourceKeyMask.seed()) ^ 0xd5cb);
                    String chapter_source_id = _u6dfu6e1u6dfu6e2u6e6._۟ۤ۠ۨ۠(jsonObjects, sourceIdKey);
                    ChapterBean jsonSourceBean = new ChapterBean();
                    // _source_one is fetched fresh for each group. It is the value every field
                    // falls back to when there is nothing better, both in the header and in
                    // chapters that have no cached match.
                    String _source_one = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
                    // The header bean is made only when chapter_source_id does not pass the
                    // _u6dfu6e3u6e0u6e6u6e8 test, which is the same test that makes
                    // dataToObj(String) return null early.
                    if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(chapter_source_id)) {
                        ChapterKeyWriter.setKey(jsonSourceBean, key);
                        // In chapter beans this setter receives chapter_id. For a header it
                        // receives a value built by u6e5u6dfu6e1u6e8 from
                        // _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ(), so a header never takes a chapter's id
                        // in that slot.
                        _u6dfu6e1u6dfu6e1u6e4._ۣ۟ۦۥۡ(jsonSourceBean, u6e5u6dfu6e1u6e8._۟ۧۦۢۧ(_u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ()));
                        // Headers get a decoded constant through this setter, while chapters get
                        // _source_one through the same setter.
                        _u6e4u6e8u6e8u6e6._۠ۦۥۢ(jsonSourceBean, decodeString14(getEncodedData(), 0x1aab73 ^ unwrapInt(_u6dfu6e0u6e1u6e5u6e2._ۣۨۥۥ()), 0x1aaaed ^ unwrapInt(ChapterUrlSeed.seed()), unwrapInt(_u6dfu6e1u6e4u6e3u6e3._ۤۤۨۧ()) ^ 0x1ab465));
                        ChapterIdWriter.setId(jsonSourceBean, chapter_source_id);
                        _u6dfu6e6u6e8u6dfu6e5._ۣۡۦۢ(jsonSourceBean, chapter_source_id);
                        _u6e7u6dfu6e7u6e8._۟ۥۧۧۦ(jsonSourceBean, _source_one);
                        ChapterCoverAccess.setCover(jsonSourceBean, _source_one);
                        // Headers always get false here. Chapters get the value of their own flag
                        // field instead.
                        _u6e7u6e5u6e1u6e8._ۣۢۨ(jsonSourceBean, false);
                        ListAppender.add(items, jsonSourceBean);
                    }
                    // The inner array is read whether or not a header was made. A group whose
                    // source id fails the test above still adds its chapters, just without a
                    // header in front of them.
                    JSONArray JSONArraySource = _u6dfu6e3u6e8u6e8u6e2._۟ۧۢۧۤ(jsonObjects, listKey);
                    if (JSONArraySource != null) {
                        int len2 = _u6dfu6e5u6e1u6e5u6e8._۟ۤۨ۟۠(JSONArraySource);
                        for (int k = 0; k < len2; k++) {
                            JSONObject jsonObjects2 = JsonArrayReader.objectAt(JSONArraySource, k);
                            if (jsonObjects2 == null) {
                                continue;
                            }

                            // The chapter id is read from the chapter object under a decoded key
                            // and used to look up the cached bean. A miss gives null, and then
                            // every cache-backed field below uses _source_one.
                            String chapter_id = _u6dfu6e1u6dfu6e2u6e6._۟ۤ۠ۨ۠(jsonObjects2, decodeString12(getEncodedData(), 0x1aab6a ^ unwrapInt(_u6e0u6e4u6e8u6e0._ۣۧۤ۟()), 0x1ac226 ^ unwrapInt(_u6dfu6e0u6e0u6e4u6e4._ۣ۟۟ۨۤ()), unwrapInt(ChapterCoverAccess.seed()) ^ 0x1aafae));
                            ChapterBean findItemChapterSource = (ChapterBean) _u6e2u6e3u6e0u6e7._ۤۡۡۦ(map, chapter_id);
                            ChapterBean jsonBean = new ChapterBean();
                            ChapterKeyWriter.setKey(jsonBean, key);
                            _u6dfu6e1u6dfu6e1u6e4._ۣ۟ۦۥۡ(jsonBean, chapter_id);
                            _u6e4u6e8u6e8u6e6._۠ۦۥۢ(jsonBean, _source_one);
                            // Two separate values land here: the chapter's own source id field
                            // goes to ChapterIdWriter, and the group's chapter_source_id goes
                            // through the next setter.
                            ChapterIdWriter.setId(jsonBean, _u6dfu6e1u6dfu6e2u6e6._۟ۤ۠ۨ۠(jsonObjects2, sourceIdKey));
                            _u6dfu6e6u6e8u6dfu6e5._ۣۡۦۢ(jsonBean, chapter_source_id);
                            // This and the following cache-backed setters use the same rule. With
                            // a cached bean for id "12", the author, cover, link and extra come
                            // from that bean; with no match, all four are _source_one.
                            _u6e7u6dfu6e7u6e8._۟ۥۧۧۦ(jsonBean, findItemChapterSource != null ? ChapterAuthorReader.getAuthor(findItemChapterSource) : _source_one);
                            ChapterCoverAccess.setCover(jsonBean, findItemChapterSource != null ? _u6dfu6e4u6e5u6dfu6e4._ۣۣۤۢ(findItemChapterSource) : _source_one);
                            // The flag is true only when the int read under the decoded key equals
                            // 1. A value of 0 or 2 both give false.
                            _u6e7u6e5u6e1u6e8._ۣۢۨ(jsonBean, _u6dfu6e2u6e8u6e0u6e7.ۥۨۥۡ(jsonObjects2, decodeString2(getEncodedData(), 0x1ab266 ^ unwrapInt(_u6e0u6e8u6e6u6e0._ۣۤ۟ۢ()), 0xdcd1 ^ unwrapInt(_u6e4u6e2u6e6u6e4._ۣۣۨ۟()), unwrapInt(ChapterFlagKeySeed.seed()) ^ 0x1aa6de)) == 1);
                            ChapterLinkWriter.setLink(jsonBean, findItemChapterSource != null ? ChapterLinkReader.getLink(findItemChapterSource) : _source_one);
                            ChapterExtraWriter.setExtra(jsonBean, findItemChapterSource != null ? _u6e0u6dfu6e3u6e8.ۥ۠ۨۦ(findItemChapterSource) : _source_one);
                            // This step runs after every other field is set, so
                            // NewChapterValue.of(jsonBean) sees the fully filled bean.
                            if (isNewChapter) {
                                _u6dfu6e4u6e0u6dfu6df._ۣۣ۟۟۠(jsonBean, NewChapterValue.of(jsonBean));
                            }
                            ListAppender.add(items, jsonBean);
                        }
                    }
                }
            }
        }

        // Items are added as header-then-chapters for each group, but the returned order is
        // whatever ListSorter.sortList makes of that list. The sort runs only when
        // _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ reports a positive value for items.
        if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(items) > 0) {
            ListSorter.sortList(items);
        }
        return items;
    }

    /**
     * 数据转list
     * @param key 数据key
     * @param jsonRoot JSONObject.json
     */
    public static List<ComicChapterBean> formListToComicChapterBean(String key, JSONObject jsonRoot) {
        // As with the book overload, the work goes to ComicChapterListParser.parse with false as
        // the third argument rather than to the overload below.
        return ComicChapterListParser.parse(key, jsonRoot, false);
    }
    // Each group yields a header entry, then its chapters; cached beans matched by chapter id fill in the remaining fields.
    public static List<ComicChapterBean> formListToComicChapterBean(String key, JSONObject jsonRoot, boolean isNewChapter) {
        List<ComicChapterBean> items = new ArrayList<>();
        // Runs the same kind of cache lookup as the book version, with its own decoded fragment
        // and ComicChapterBean.class as the result type.
        List<ComicChapterBean> cacheBeans = QueryRunner.find(u6e6u6e2u6e2u6e6._۟ۥۧۡ(new String[]{decodeString4(getEncodedData(), 0x1ab6f0 ^ unwrapInt(ComicQueryKeySeed.seed()), 0x1abe0c ^ unwrapInt(ComicQueryKeySeed.mask()), unwrapInt(_u6dfu6dfu6e0u6e2u6df._ۧۢ۟۠()) ^ 0xd8a6), key}), ComicChapterBean.class);
        HashMap<String, ComicChapterBean> map = new HashMap<String, ComicChapterBean>();
        if (cacheBeans != null) {
            Iterator iterator = ListIterators.iterator(cacheBeans);
            while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                ComicChapterBean bean = (ComicChapterBean) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                // Cached comic chapters are keyed by the value read by _u6e7u6e4u6dfu6e0._ۣۢ۠ۡ,
                // again one bean per key.
                _u6dfu6e4u6e0u6e4._۟ۧ۟ۧۥ(map, _u6e7u6e4u6dfu6e0._ۣۢ۠ۡ(bean), bean);
            }
        }

        // The comic root key and list key are decoded from different slices than the book ones, so
        // both builders can change independently.
        JSONObject jsonObjectCopy = u6e6u6e2u6dfu6e1._ۨۥ۠ۢ(jsonRoot, decodeString5(getEncodedData(), 0x1aaf5d ^ unwrapInt(_u6dfu6e5u6e5u6e0u6e7._ۢۡ()), 0x1aaf65 ^ unwrapInt(ComicKeySeeds.rootSeed()), unwrapInt(_u6e4u6e2u6e3u6e6._۟۠ۥۧۢ()) ^ 0x1aa2eb));
        JSONArray copy = null;
        if (jsonObjectCopy != null) {
            String listKey = decodeString10(getEncodedData(), 0x1ac8a9 ^ unwrapInt(_u6dfu6dfu6e0u6e0u6e3._ۣ۟ۤ۟۠()), 0x1aaee0 ^ unwrapInt(_u6dfu6e3u6e3u6e6u6e4._۟۠۟ۨ۠()), unwrapInt(ComicListKeySeed.seed()) ^ 0x1acde4);
            copy = _u6dfu6e3u6e8u6e8u6e2._۟ۧۢۧۤ(jsonObjectCopy, listKey);
            if (copy != null) {
                int len = _u6dfu6e5u6e1u6e5u6e8._۟ۤۨ۟۠(copy);
                for (int i = 0; i < len; i++) {
                    JSONObject jsonObjects = JsonArrayReader.objectAt(copy, i);
                    if (jsonObjects == null) {
                        continue;
                    }
                    // Decoded for each group and reused for each chapter's own source id, as in
                    // the book builder.
                    String sourceIdKey = decodeString3(getEncodedData(), 0x1aaee8 ^ unwrapInt(ComicSourceKeySeed.seed()), 0x1abdae ^ unwrapInt(_u6dfu6e3u6e2u6e5u6e5._ۤۧ۟()), unwrapInt(ComicKeySeeds.sourceSeed()) ^ 0xdf54);
                    String chapter_source_id = _u6dfu6e1u6dfu6e2u6e6._۟ۤ۠ۨ۠(jsonObjects, sourceIdKey);
                    ComicChapterBean jsonSourceBean = new ComicChapterBean();
                    String _source_one = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
                    // Comic headers set one more field than book headers, through
                    // _u6e0u6e1u6e2u6df._ۢۦۨۡ, and that field also gets _source_one.
                    if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(chapter_source_id)) {
                        ComicChapterKeyWriter.setKey(jsonSourceBean, key);
                        // As in the book version, a header's id slot gets a generated value rather
                        // than a chapter id.
                        _u6e7u6e3u6e7u6e4._ۣ۟ۥۨۤ(jsonSourceBean, u6e5u6dfu6e1u6e8._۟ۧۦۢۧ(_u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ()));
                        _u6dfu6e3u6e3u6e6u6e0._۟ۢۥۦۣ(jsonSourceBean, decodeString9(getEncodedData(), 0x1ab22b ^ unwrapInt(_u6dfu6e6u6e8u6dfu6e5._ۤ۠ۥۢ()), 0x1ac9f6 ^ unwrapInt(ComicUrlSeed.seed()), unwrapInt(_u6e2u6dfu6e3u6e7._ۧۥۡۥ()) ^ 0xd839));
                        ComicChapterIdWriter.setId(jsonSourceBean, chapter_source_id);
                        _u6e7u6e0u6e3u6e8._ۣ۟ۡۧۨ(jsonSourceBean, chapter_source_id);
                        u6e5u6e4u6e8u6df._ۣۧۦ(jsonSourceBean, _source_one);
                        _u6dfu6e4u6e4u6e7u6e1._ۤۢۦۣ(jsonSourceBean, _source_one);
                        // Headers always get false.
                        _u6e1u6e0u6dfu6e0._۟ۥ۟ۡۦ(jsonSourceBean, false);
                        _u6e0u6e1u6e2u6df._ۢۦۨۡ(jsonSourceBean, _source_one);
                        ListAppender.add(items, jsonSourceBean);
                    }
                    // Chapters are read from every group, even when no header was made for it.
                    JSONArray JSONArraySource = _u6dfu6e3u6e8u6e8u6e2._۟ۧۢۧۤ(jsonObjects, listKey);
                    if (JSONArraySource != null) {
                        int len2 = _u6dfu6e5u6e1u6e5u6e8._۟ۤۨ۟۠(JSONArraySource);
                        for (int k = 0; k < len2; k++) {
                            JSONObject jsonObjects2 = JsonArrayReader.objectAt(JSONArraySource, k);
                            if (jsonObjects2 == null) {
                                continue;
                            }

                            // A lookup miss here makes all six cache-backed fields below fall back
                            // to _source_one, compared with four in the book builder.
                            String chapter_id = _u6dfu6e1u6dfu6e2u6e6._۟ۤ۠ۨ۠(jsonObjects2, decodeString7(getEncodedData(), 0x1ac1aa ^ unwrapInt(_u6dfu6e6u6dfu6e2u6e4._ۡۧۦۥ()), 0x1abe64 ^ unwrapInt(ComicChapterIdSeed.seed()), unwrapInt(_u6dfu6e1u6e5u6e7u6e0._ۣ۟ۢ۟۟()) ^ 0x1ab284));
                            ComicChapterBean findItemChapterSource = (ComicChapterBean) _u6e2u6e3u6e0u6e7._ۤۡۡۦ(map, chapter_id);
                            ComicChapterBean jsonBean = new ComicChapterBean();
                            ComicChapterKeyWriter.setKey(jsonBean, key);
                            _u6e7u6e3u6e7u6e4._ۣ۟ۥۨۤ(jsonBean, chapter_id);
                            _u6dfu6e3u6e3u6e6u6e0._۟ۢۥۦۣ(jsonBean, _source_one);
                            ComicChapterIdWriter.setId(jsonBean, _u6dfu6e1u6dfu6e2u6e6._۟ۤ۠ۨ۠(jsonObjects2, sourceIdKey));
                            _u6e7u6e0u6e3u6e8._ۣ۟ۡۧۨ(jsonBean, chapter_source_id);
                            u6e5u6e4u6e8u6df._ۣۧۦ(jsonBean, findItemChapterSource != null ? _u6e2u6e7u6e7u6e6.ۦۦ۟ۧ(findItemChapterSource) : _source_one);
                            _u6dfu6e4u6e4u6e7u6e1._ۤۢۦۣ(jsonBean, findItemChapterSource != null ? _u6e3u6e5u6e7u6e5._۟ۡۦۤۥ(findItemChapterSource) : _source_one);
                            // true only when the decoded flag field reads exactly 1.
                            _u6e1u6e0u6dfu6e0._۟ۥ۟ۡۦ(jsonBean, _u6dfu6e2u6e8u6e0u6e7.ۥۨۥۡ(jsonObjects2, decodeString1(getEncodedData(), 0x1aa69d ^ unwrapInt(_u6e7u6e5u6e8u6e6._۟۠۟ۦۤ()), 0x1aaef7 ^ unwrapInt(ComicFlagKeySeed.seed()), unwrapInt(ComicFlagKeyMask.seed()) ^ 0x1abc62)) == 1);
                            _u6dfu6e0u6dfu6e3u6e3._۟۠ۦ۠(jsonBean, findItemChapterSource != null ? _u6dfu6e3u6e7u6e3u6e2._ۡۥۥۦ(findItemChapterSource) : _source_one);
                            _u6e0u6e1u6e2u6df._ۢۦۨۡ(jsonBean, findItemChapterSource != null ? _u6dfu6e4u6e2u6e8u6e2._۟ۡۥۡۢ(findItemChapterSource) : _source_one);
                            _u6dfu6e3u6e4u6e6u6e2._۟ۢۨ۟۠(jsonBean, findItemChapterSource != null ? _u6dfu6e6u6e3u6e0u6e1._۟۟ۨۡ۠(findItemChapterSource) : _source_one);
                            _u6e2u6e8u6e3u6e3.ۦۧۡۧ(jsonBean, findItemChapterSource != null ? _u6e2u6e7u6e4u6e2._۟ۢۥۡۧ(findItemChapterSource) : _source_one);
                            // Runs last, so the value from _u6e4u6e1u6dfu6e3._ۣ۟۟ۨۤ is taken from
                            // the filled bean.
                            if (isNewChapter) {
                                NewComicChapterMarker.mark(jsonBean, _u6e4u6e1u6dfu6e3._ۣ۟۟ۨۤ(jsonBean));
                            }
                            ListAppender.add(items, jsonBean);
                        }
                    }
                }
            }
        }

        // The header-then-chapters insertion order is passed to ListSorter, which decides the
        // final order.
        if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(items) > 0) {
            ListSorter.sortList(items);
        }
        return items;
    }

    public static String booksToStr(List<Book> list) {
        // Builds a new Gson and passes it with the list to _u6e7u6e5u6e1u6e6._ۧۨ۟ۦ. There is no
        // try block here, so any failure reaches the caller, unlike in the toListX methods.
        return _u6e7u6e5u6e1u6e6._ۧۨ۟ۦ(new Gson(), list);
    }

    public static String comicsToStr(List<ComicBean> list) {
        return _u6e7u6e5u6e1u6e6._ۧۨ۟ۦ(new Gson(), list);
    }

    public static List<Book> toListBook(JSONArray jsonArray) {
        // Stays null when conversion throws, and that null is what gets returned.
        List<Book> gattle = null;
        try {
            // The anonymous TypeToken subclass keeps List<Book> with its element type available at
            // runtime. Without it, erasure would leave a plain List, and Gson would not know which
            // element class to build.
            gattle = _u6e8u6e4u6e7u6e6._۟ۦۨۢۦ(new GsonHelper<>(), _u6dfu6e2u6e5u6e4u6e7._ۡۧۡۦ(new TypeToken<List<Book>>() {
            }), jsonArray);
            if(gattle != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(gattle) > 0) {
                // The sort has its own try block, so a sort failure keeps the parsed list and does
                // not reach the outer handler.
                try {
                    ListSorter.sortList(gattle);
                } catch (Exception ignored) {
                }
            }
        } catch (Exception e) {
            // Only conversion failures get here. They are passed to _u6e1u6dfu6e4u6e1._ۣۡ۠۠, while
            // every other toListX method drops its exceptions silently.
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }

        // Runs on the list after sorting. The caching has no effect on the list that is returned.
        if (gattle != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(gattle) > 0) {
            Iterator iterator = ListIterators.iterator(gattle);
            while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                Book book = (Book) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                // Books are skipped when the book is null, when _u6e7u6e3u6e7u6e4._۟ۡ۟ۤۤ gives
                // null, or when the count check on that value is not positive. The same getter is
                // called up to three times for each book.
                if (book == null || _u6e7u6e3u6e7u6e4._۟ۡ۟ۤۤ(book) == null || _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6e7u6e3u6e7u6e4._۟ۡ۟ۤۤ(book)) <= 0) {
                    continue;
                }
                // Stores the text form of that value, produced by a new Gson, under
                // BookCacheKey.of(book). A second book with the same key overwrites the first, if
                // BookCache.put behaves like a map.
                BookCache.put(BookCacheKey.of(book), _u6e7u6e5u6e1u6e6._ۧۨ۟ۦ(new Gson(), _u6e7u6e3u6e7u6e4._۟ۡ۟ۤۤ(book)));
            }
        }
        return gattle;
    }

    public static List<ComicBean> toListComicBean(JSONArray jsonArray) {
        // Unlike toListBook, a sort failure here is caught by the only catch block. gattle has
        // already been assigned by then, so the unsorted list is still returned.
        List<ComicBean> gattle = null;
        try {
            gattle = _u6e8u6e4u6e7u6e6._۟ۦۨۢۦ(new GsonHelper<>(), _u6dfu6e2u6e5u6e4u6e7._ۡۧۡۦ(new TypeToken<List<ComicBean>>() {
            }), jsonArray);
            if(gattle != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(gattle) > 0) {
                ListSorter.sortList(gattle);
            }
        } catch (Exception e) {
        }

        return gattle;
    }

    public static List<BookElement> toListBookElement(JSONArray jsonArray) {
        // Same shape as toListComicBean: it converts, sorts when the count check is positive, and
        // returns null only when conversion fails.
        List<BookElement> gattle = null;
        try {
            gattle = _u6e8u6e4u6e7u6e6._۟ۦۨۢۦ(new GsonHelper<>(), _u6dfu6e2u6e5u6e4u6e7._ۡۧۡۦ(new TypeToken<List<BookElement>>() {
            }), jsonArray);
            if(gattle != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(gattle) > 0) {
                ListSorter.sortList(gattle);
            }
        } catch (Exception e) {
        }

        return gattle;
    }

    public static List<ComicElement> toListComicElement(JSONArray jsonArray) {
        // Same shape as toListComicBean, for ComicElement.
        List<ComicElement> gattle = null;
        try {
            gattle = _u6e8u6e4u6e7u6e6._۟ۦۨۢۦ(new GsonHelper<>(), _u6dfu6e2u6e5u6e4u6e7._ۡۧۡۦ(new TypeToken<List<ComicElement>>() {
            }), jsonArray);
            if(gattle != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(gattle) > 0) {
                ListSorter.sortList(gattle);
            }
        } catch (Exception e) {
        }

        return gattle;
    }

    public static List<Classify> toListClassify(JSONArray jsonArray) {
        // This conversion has no sort, so the list comes back in the order the conversion
        // produced. Any failure leaves the result null.
        List<Classify> gattle = null;
        try {
            gattle = _u6e8u6e4u6e7u6e6._۟ۦۨۢۦ(new GsonHelper<>(), _u6dfu6e2u6e5u6e4u6e7._ۡۧۡۦ(new TypeToken<List<Classify>>() {
            }), jsonArray);
        } catch (Exception e) {
        }

        return gattle;
    }

    public static List<ComicCategory> toListComicCategory(JSONArray jsonArray) {
        // Unsorted, with the same null-on-failure rule as toListClassify.
        List<ComicCategory> gattle = null;
        try {
            gattle = _u6e8u6e4u6e7u6e6._۟ۦۨۢۦ(new GsonHelper<>(), _u6dfu6e2u6e5u6e4u6e7._ۡۧۡۦ(new TypeToken<List<ComicCategory>>() {
            }), jsonArray);
        } catch (Exception e) {
        }

        return gattle;
    }

    public static List<ChapterSource> toListChapterSource(JSONArray jsonArray) {
        // One of five toListX methods that sort, together with toListBook, toListComicBean,
        // toListBookElement and toListComicElement.
        List<ChapterSource> gattle = null;
        try {
            gattle = _u6e8u6e4u6e7u6e6._۟ۦۨۢۦ(new GsonHelper<>(), _u6dfu6e2u6e5u6e4u6e7._ۡۧۡۦ(new TypeToken<List<ChapterSource>>() {
            }), jsonArray);
            if(gattle != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(gattle) > 0) {
                ListSorter.sortList(gattle);
            }
        } catch (Exception e) {
        }

        return gattle;
    }

    public static List<WebSite> toListWebSite(JSONArray jsonArray) {
        // Unsorted, and null when conversion throws.
        List<WebSite> gattle = null;
        try {
            gattle = _u6e8u6e4u6e7u6e6._۟ۦۨۢۦ(new GsonHelper<>(), _u6dfu6e2u6e5u6e4u6e7._ۡۧۡۦ(new TypeToken<List<WebSite>>() {
            }), jsonArray);
        } catch (Exception e) {
        }

        return gattle;
    }

    public static List<String> toListStringBean(JSONArray jsonArray) {
        // Elements are plain strings, so there is nothing for ListSorter to act on and no sort is
        // done.
        List<String> gattle = null;
        try {
            gattle = _u6e8u6e4u6e7u6e6._۟ۦۨۢۦ(new GsonHelper<>(), _u6dfu6e2u6e5u6e4u6e7._ۡۧۡۦ(new TypeToken<List<String>>() {
            }), jsonArray);
        } catch (Exception e) {
        }

        return gattle;
    }

    public static List<StoreConfigBean> toListStoreConfigBean(JSONArray jsonArray) {
        // Unsorted, and null on failure.
        List<StoreConfigBean> gattle = null;
        try {
            gattle = _u6e8u6e4u6e7u6e6._۟ۦۨۢۦ(new GsonHelper<>(), _u6dfu6e2u6e5u6e4u6e7._ۡۧۡۦ(new TypeToken<List<StoreConfigBean>>() {
            }), jsonArray);
        } catch (Exception e) {
        }

        return gattle;
    }

    public static List<UploadProgressBean> toListUploadProgressBean(JSONArray jsonArray) {
        // Unsorted, and null on failure.
        List<UploadProgressBean> gattle = null;
        try {
            gattle = _u6e8u6e4u6e7u6e6._۟ۦۨۢۦ(new GsonHelper<>(), _u6dfu6e2u6e5u6e4u6e7._ۡۧۡۦ(new TypeToken<List<UploadProgressBean>>() {
            }), jsonArray);
        } catch (Exception e) {
        }

        return gattle;
    }

    public static List<BarrageBean> toListBarrageBean(JSONArray jsonArray) {
        // Unsorted, and null on failure.
        List<BarrageBean> gattle = null;
        try {
            gattle = _u6e8u6e4u6e7u6e6._۟ۦۨۢۦ(new GsonHelper<>(), _u6dfu6e2u6e5u6e4u6e7._ۡۧۡۦ(new TypeToken<List<BarrageBean>>() {
            }), jsonArray);
        } catch (Exception e) {
        }

        return gattle;
    }

    public static List<FloatAdBean> toListFloatAdBean(JSONArray jsonArray) {
        // Unsorted, and null on failure.
        List<FloatAdBean> gattle = null;
        try {
            gattle = _u6e8u6e4u6e7u6e6._۟ۦۨۢۦ(new GsonHelper<>(), _u6dfu6e2u6e5u6e4u6e7._ۡۧۡۦ(new TypeToken<List<FloatAdBean>>() {
            }), jsonArray);
        } catch (Exception e) {
        }

        return gattle;
    }

    public static List<ShareTgBean> formClassListToShareTgBean(JSONArray jsonArray) {
        // Unsorted, and null on failure.
        List<ShareTgBean> gattle = null;
        try {
            gattle = _u6e8u6e4u6e7u6e6._۟ۦۨۢۦ(new GsonHelper<>(), _u6dfu6e2u6e5u6e4u6e7._ۡۧۡۦ(new TypeToken<List<ShareTgBean>>() {
            }), jsonArray);
        } catch (Exception e) {
        }

        return gattle;
    }

    public static List<InitConfNews> formClassListToInitConfNews(JSONArray jsonArray) {
        // Unsorted, and null on failure.
        List<InitConfNews> gattle = null;
        try {
            gattle = _u6e8u6e4u6e7u6e6._۟ۦۨۢۦ(new GsonHelper<>(), _u6dfu6e2u6e5u6e4u6e7._ۡۧۡۦ(new TypeToken<List<InitConfNews>>() {
            }), jsonArray);
        } catch (Exception e) {
        }

        return gattle;
    }

    public static List<NewReadFont> formClassNewReadFonts(JSONArray jsonArray) {
        // Unsorted, and null on failure.
        List<NewReadFont> gattle = null;
        try {
            gattle = _u6e8u6e4u6e7u6e6._۟ۦۨۢۦ(new GsonHelper<>(), _u6dfu6e2u6e5u6e4u6e7._ۡۧۡۦ(new TypeToken<List<NewReadFont>>() {
            }), jsonArray);
        } catch (Exception e) {
        }

        return gattle;
    }

    public static List<BaiduTtsConfigBean.YyconfBean> toListYyconfBean(JSONArray jsonArray) {
        // The TypeToken names the nested YyconfBean class, so elements are built as that inner
        // type. The list is unsorted and null on failure.
        List<BaiduTtsConfigBean.YyconfBean> gattle = null;
        try {
            gattle = _u6e8u6e4u6e7u6e6._۟ۦۨۢۦ(new GsonHelper<>(), _u6dfu6e2u6e5u6e4u6e7._ۡۧۡۦ(new TypeToken<List<BaiduTtsConfigBean.YyconfBean>>() {
            }), jsonArray);
        } catch (Exception e) {
        }
        return gattle;
    }

    public List<T> dataToList(Type type, JSONArray jsonArray) {
        // A null array gives null, while an empty array goes on to conversion.
        if (jsonArray == null) return null;
        // The array goes through u6e5u6dfu6e1u6e7._۟ۦۤ۠۟ to become the JSON text, which is then
        // mapped with a new Gson and the given type.
        String json = u6e5u6dfu6e1u6e7._۟ۦۤ۠۟(jsonArray);
        // The cast is unchecked. Because of erasure, nothing here checks that the elements are
        // really T.
        return (List<T>) _u6dfu6e5u6e4u6e0u6e8._ۣ۟ۥۤ۟(new Gson(), json, type);
    }

    public T dataToObj(Class<T> type, JSONObject jsonData) {
        if (jsonData == null) return null;
        // Looks for a nested object under a decoded key. If the input has that wrapper, only the
        // inner object is mapped; if not, the whole input is mapped.
        JSONObject dataObject = u6e6u6e2u6dfu6e1._ۨۥ۠ۢ(jsonData, decodeString13(getEncodedData(), 0x1ab6cb ^ unwrapInt(_u6dfu6e5u6e3u6e8u6df._ۡۤۧ۟()), 0x1aaae6 ^ unwrapInt(_u6e7u6e4u6e4u6e8.ۥۢ۟ۢ()), unwrapInt(_u6dfu6e7u6e6u6e5u6e4._ۡۢ۠ۥ()) ^ 0x1ab110));
        String jsonObj = JsonObjectText.toText(dataObject != null ? dataObject : jsonData);
        // The mapping goes through _u6e7u6e0u6e7u6e3.ۥۦۡۡ with this helper, the class and the
        // text, so it depends on this instance rather than on a new Gson.
        return (T) _u6e7u6e0u6e7u6e3.ۥۦۡۡ(this, type, jsonObj);
    }

    public T dataToObj(Class<T> type, String jsonString) {
        // Returns null when the text passes the _u6dfu6e3u6e0u6e6u6e8 test. Otherwise a new Gson
        // maps the text straight to the class, without the wrapper check done by the JSONObject
        // overload.
        if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(jsonString)) return null;
        return (T) _u6dfu6e7u6e7u6e0.ۦ۠ۨۡ(new Gson(), jsonString, type);
    }

    public T toObj(Class<T> type, JSONObject value) {
        // Unlike dataToObj(JSONObject), this does not look for a nested wrapper object. The whole
        // object's text is passed on.
        if (value == null) return null;
        return (T) u6e5u6e6u6e2u6e7._۟ۦ۠ۧۨ(this, type, JsonObjectText.toText(value));
    }

    public T toObj(Class<T> type, String value) {
        // The body is the same as dataToObj(Class, String).
        if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(value)) return null;
        return (T) _u6dfu6e7u6e7u6e0.ۦ۠ۨۡ(new Gson(), value, type);
    }

    /**
     * Every decodeStringN takes the same four arguments and returns a decoded slice only when its
     * own guard holds; otherwise it returns null. This one supplies the comic chapter flag field
     * name and decodes while _u6e3u6e4.ۦۧۡۨ() is at most 0.
     */
    public static String decodeString1(Object encoded, int offset, int length, int mask) {
        return _u6e3u6e4.ۦۧۡۨ() <= 0 ? u6e5u6e8u6e5u6e1._۟ۡۦۨ((short[]) encoded, offset, length, mask) : null;
    }

    /**
     * Supplies the book chapter flag field name. It decodes while _u6e7u6e3u6e4._۟ۨۦ() is at least
     * 0.
     */
    public static String decodeString2(Object encoded, int offset, int length, int mask) {
        return _u6e7u6e3u6e4._۟ۨۦ() >= 0 ? FlagKeyDecoder.decode((short[]) encoded, offset, length, mask) : null;
    }

    /**
     * Supplies the comic group's source id key. It decodes only while ComicSourceKeyGuard.level()
     * is above 0.
     */
    public static String decodeString3(Object encoded, int offset, int length, int mask) {
        return ComicSourceKeyGuard.level() > 0 ? _u6dfu6e3u6e8u6dfu6e2._ۣ۟۟۠ۡ((short[]) encoded, offset, length, mask) : null;
    }

    /**
     * Supplies the first element of the comic cache query. It decodes while
     * ComicQueryKeyGuard.level() is at most 0.
     */
    public static String decodeString4(Object encoded, int offset, int length, int mask) {
        return ComicQueryKeyGuard.level() <= 0 ? _u6dfu6e4u6e3u6e3._ۣ۠ۡۢ((short[]) encoded, offset, length, mask) : null;
    }

    /**
     * Supplies the comic root object key. It decodes only while ComicRootKeyGuard.level() is below
     * 0.
     */
    public static String decodeString5(Object encoded, int offset, int length, int mask) {
        return ComicRootKeyGuard.level() < 0 ? _u6dfu6e5u6e4u6e4u6e6._۟ۦۣۧۢ((short[]) encoded, offset, length, mask) : null;
    }

    /**
     * Supplies the book group's source id key.
     */
    public static String decodeString6(Object encoded, int offset, int length, int mask) {
        return _u6dfu6e2u6e1u6e1u6e6._ۡۤۦۤ() <= 0 ? _u6dfu6e3u6dfu6dfu6e1._ۣ۟ۧۨۤ((short[]) encoded, offset, length, mask) : null;
    }

    /**
     * Supplies the comic chapter id key used for the cache lookup.
     */
    public static String decodeString7(Object encoded, int offset, int length, int mask) {
        return _u6dfu6e3u6dfu6dfu6e7._۟۟ۨۦۦ() <= 0 ? u6e5u6e6u6e1u6e5._۟۟ۤۤۢ((short[]) encoded, offset, length, mask) : null;
    }

    /**
     * Supplies the book root object key.
     */
    public static String decodeString8(Object encoded, int offset, int length, int mask) {
        return _u6dfu6e1u6e6u6e4u6e1._ۣۣۢۡ() <= 0 ? _u6e0u6dfu6e3u6e8._۟ۤ۠۠ۤ((short[]) encoded, offset, length, mask) : null;
    }

    /**
     * Supplies the constant given to comic header beans.
     */
    public static String decodeString9(Object encoded, int offset, int length, int mask) {
        return _u6e3u6e3u6e2u6e1._۟ۤۥۨۥ() < 0 ? _u6e4u6e6u6e8u6e1._۟ۡ۟۠ۢ((short[]) encoded, offset, length, mask) : null;
    }

    /**
     * Supplies the comic list key used at both array levels.
     */
    public static String decodeString10(Object encoded, int offset, int length, int mask) {
        return _u6e2u6e7u6e5u6e8._ۣ۟ۧ۠۠() < 0 ? ComicListKeyDecoder.decode((short[]) encoded, offset, length, mask) : null;
    }

    /**
     * Supplies the book list key used at both array levels. It decodes only while
     * ChapterListKeyGuard.level() is above 0.
     */
    public static String decodeString11(Object encoded, int offset, int length, int mask) {
        return ChapterListKeyGuard.level() > 0 ? _u6e3u6e3u6e2u6e8._ۨۡۧۢ((short[]) encoded, offset, length, mask) : null;
    }

    /**
     * Supplies the book chapter id key used for the cache lookup.
     */
    public static String decodeString12(Object encoded, int offset, int length, int mask) {
        return _u6dfu6e7u6e4u6e8u6e4.ۦۧ۠() > 0 ? _u6dfu6e1u6e3u6e0u6e4._۟ۥۨ۟ۤ((short[]) encoded, offset, length, mask) : null;
    }

    /**
     * Supplies the wrapper key that dataToObj(JSONObject) checks before mapping.
     */
    public static String decodeString13(Object encoded, int offset, int length, int mask) {
        return _u6e0u6e2u6e7u6e3._۟ۡۥۤۦ() < 0 ? DataKeyDecoder.decode((short[]) encoded, offset, length, mask) : null;
    }

    /**
     * Supplies the constant given to book header beans.
     */
    public static String decodeString14(Object encoded, int offset, int length, int mask) {
        return _u6dfu6e4u6e6u6e1u6e2._۟ۤۨۢۦ() < 0 ? _u6dfu6e0u6e2u6dfu6e3._ۨۧۡ۠((short[]) encoded, offset, length, mask) : null;
    }

    /**
     * Supplies the first element of the book cache query. It decodes while
     * ChapterQueryKeyGuard.level() is at least 0.
     */
    public static String decodeString15(Object encoded, int offset, int length, int mask) {
        return ChapterQueryKeyGuard.level() >= 0 ? ChapterQueryKeyDecoder.decode((short[]) encoded, offset, length, mask) : null;
    }

    public static short[] getEncodedData() {
        // Returns the shared table only while _u6e0u6e0u6e3u6e4._ۡ۠۟ۢ() is positive, and null
        // otherwise. The decoders then receive that null after the cast to short[].
        return _u6e0u6e0u6e3u6e4._ۡ۠۟ۢ() > 0 ? encodedData : null;
    }

    public static int unwrapInt(Object value) {
        // Each offset, length and mask above is a constant XORed with this result. When the guard
        // is positive this returns 0, and XOR with 0 leaves the constant unchanged.
        return UnwrapGuard.level() <= 0 ? IntUnwrapper.unwrap(value) : 0;
    }
}
