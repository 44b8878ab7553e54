/*
 * Drives a screen where the user names a book list, writes a description, chooses public or
 * private, and adds, reorders or drops books shown in a RecyclerView backed by
 * CreateBookListAdapter. initView resolves the inputs and buttons. initData then fills bookId,
 * bookName and bookTitle from intent extras and, depending on a type extra, preloads an existing
 * CreateBookList either from the intent or from a query. Menu and button handlers check the inputs
 * and then either store a CreateBookList record through saveBookList or send a request through
 * syncBookList, whose callback writes a BookElement and sets RESULT_OK. Every extra key, JSON key
 * and condition is produced at run time by a decode method from a short table, with offset, length
 * and key each XORed with a seedOf result.
 */
package com.nornenix.ebook.app.ui.activity;

import a.a.b._u6dfu6e3u6e2u6e5u6e6;
import app.helper.action._u6e1u6e0u6e7u6e5;
import app.ui.helpers._u6dfu6e2u6e8u6e5u6e1;
import app.ui.bridge._u6dfu6e7u6e6u6e2u6e2;
import app.accessor._u6dfu6e1u6e5u6e3;
import app.accessor._u6e1u6e2u6e5u6e3;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.appcompat._u6e8u6e7u6e4u6e1;
import androidx.appcompat.resources._u6dfu6e6u6e8u6e4u6e4;
import androidx.appcompat.view._u6e3u6e6u6e4u6e5;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.arch.core.executor._u6e7u6e7u6e8;
import androidx.arch.core.executor.u6e6u6e5;
import androidx.arch.core.u6e6u6e2u6e2u6e6;
import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import androidx.cardview.widget._u6e2u6dfu6e3u6e7;
import androidx.core.content.res._u6dfu6e0u6dfu6e7u6df;
import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.provider._u6dfu6e7u6e3u6e3u6e7;
import androidx.core.text._u6e4u6e5u6df;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.cursoradapter.widget._u6dfu6e4u6e1u6e7u6e8;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import androidx.interpolator._u6dfu6e1u6e5u6e7u6e0;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.lifecycle._u6dfu6e4u6e0u6e2u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e3u6df;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e6u6e1u6e8;

import butterknife.BindView;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;
import privirio.privirio.bykvm_if122.privirio._u6e7u6e8u6e8u6e4;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108._u6dfu6e0u6e4u6e7u6e3;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108.bykvm_if122._u6dfu6e6u6e1u6e7u6df;
import privirio.privirio.bykvm_if122.privirio.u6e5u6e5u6e8u6e2;
import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.privirio._u6dfu6e3u6dfu6dfu6e1;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.afollestad.materialdialogs._u6dfu6e5u6e3u6e7u6e1;
import com.baidu.tts.aop._u6dfu6dfu6e1u6e7u6e7;
import com.baidu.tts.engine.handler._u6e1u6e7u6e4u6e6;
import com.baidu.tts.helper2._u6e3u6e8u6e3u6e1;
import com.baidu.tts.synth.support._u6e4u6e5u6e1u6e8;
import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.baidu.tts.h.util._u6e1u6e8u6e1u6df;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.baidu.tts.ui._u6dfu6e6u6e8u6dfu6e5;
import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.baidu.tts.tools.cuid.security._u6e2u6e3u6e0u6e7;
import com.nornenix.ebook.app.RequestParamsHelper;
import com.nornenix.ebook.app.adapter.CreateBookListAdapter;
import com.nornenix.ebook.app.adapter.AdapterSeeds;
import com.nornenix.ebook.app.adapter.RecyclerViewAccess;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.provider.ProviderSeeds;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.TextSetter;
import com.nornenix.ebook.app.ui.bendi.BookListFields;
import com.nornenix.ebook.app.ui.gudian.BookListNameSetter;
import com.nornenix.ebook.app.ui.gudian.xiezuo.BookListIdHelper;
import com.nornenix.ebook.app.widget.AppRadioButton;
import com.nornenix.ebook.app.widget.browse.obj.CallbackOwners;
import com.nornenix.ebook.app.widget.clip.BookCountSetter;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.nornenix.ebook.app.widget.fancybuttons.IntentMenuHelper;
import com.nornenix.ebook.app.widget.marqueeview.ToastHelper;
import com.bumptech.glide._u6dfu6e0u6e1u6e5u6e2;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bun.lib._u6dfu6e4u6e1u6e8u6e3;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bun.miitmdid.provider.nubia._u6e1u6e6u6e3u6e4;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e1u6dfu6e2u6e6;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.msdk.api.format.u6e6u6e1u6e1u6e3;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.interstitial._u6e4u6e1u6e3u6e7;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.bytedance.msdk.api.v2.ad.interstitial._u6e0u6e0u6e1u6e0;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.pangle.e.a._u6e2u6e0u6e5u6e7;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.bytedance.pangle.plugin._u6dfu6e6u6e3u6e0u6e1;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.service._u6e2u6dfu6e6u6e7;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.bytedance.sdk.openadsdk.api._u6dfu6e4u6e3u6e3;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6e1u6e0u6e8u6e4;
import com.bytedance.sdk.openadsdk.api.plugin.util.u6e5u6e3u6dfu6e6;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.bytedance.sdk.openadsdk.multipro._u6e0u6e0u6e3u6e4;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.diff._u6e4u6e7u6e6u6e1;
import com.chad.library.adapter.base.loadmore._u6e7u6e7u6e2u6e4;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.chanven.lib.cptr.header._u6dfu6e7u6e1u6e4u6df;
import com.google.android.material.bottomnavigation._u6dfu6e1u6e6u6e4u6e1;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.hms.aaid.entity._u6e7u6e6u6e0;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.base.availableupdate._u6dfu6e0u6e0;
import com.huawei.hms.common.api._u6dfu6e7u6e7u6e4u6df;
import com.huawei.hms.common.api._u6e1u6e5u6e8u6e1;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.huawei.hms.framework.network.grs.util2._u6dfu6dfu6e8u6e1u6e7;
import com.huawei.hms.push.constant._u6e2u6dfu6e6u6e3;
import com.huawei.hms.support.api.core._u6dfu6e3u6e3u6e4u6df;
import com.huawei.hms.support.api.entity.auth._u6dfu6e3u6e5u6e7u6e1;
import com.huawei.hms.support.api.entity.auth.u6e5u6e0u6e1u6e7;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.huawei.hms.support.log._u6dfu6e2u6e8u6e1u6e2;
import com.huawei.hms.update.util._u6dfu6e5u6dfu6dfu6e7;
import com.huawei.hms.update.util.view._u6dfu6e0u6e0u6e0u6e0;
import com.huawei.hms.update.manager._u6dfu6e1u6e3u6e0u6e4;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.huawei.updatesdk.service.ui._u6e0u6e6u6dfu6e6;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.jni.crypt.project._u6dfu6e4u6e4u6e6u6e3;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.lxj.xpopup.photoview._u6dfu6e2u6e4u6e6u6e1;
import com.lxj.xpopup.photoview._u6dfu6e5u6e6u6e7u6e5;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.milalor.ui.activity.BookElementTimeSetter;
import com.milalor.ui.fragment.FragmentSeeds;
import com.milalor.ui.fragment.PublicRadioAccess;
import com.milalor.ui.widget.photoview.TextCodec;
import com.qq.e.ads.nativ._u6dfu6e5u6e8u6e5u6e1;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e3u6e8u6df;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.ss.android.helper._u6e0u6e2u6e0u6df;
import com.ss.android.download.api.helper._u6e8u6e0u6dfu6e7;
import com.ss.android.download.api.config._u6dfu6e3u6e5u6e5u6e6;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.ss.android.downloadlib._u6e2u6e5u6e2u6e5;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.appdownloader._u6e2u6e7u6e8u6e3;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;
import com.ss.android.socialbase.downloader.a._u6dfu6dfu6e1u6e1u6e0;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.ss.android.socialbase.downloader.downloader.u6e5u6dfu6e1u6e7;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.fenrelia.gg.bean._u6e1u6e1u6e7u6e1;
import com.fenrelia.gg.sdk.gdt.widget.view._u6dfu6e4u6e4u6e6u6e2;
import com.fenrelia.gg.widget._u6e7u6e6u6e4u6e2;
import com.tencent.bugly._u6dfu6e7u6e7u6e7u6e3;
import com.tencent.bugly.crashreport._u6dfu6e3u6e7u6e3u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e4u6e1u6e2u6df;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e5u6e8;
import com.tr.pridatec.sdk.commons.widget._u6e7u6e6u6e2u6e2;
import com.tr.pridatec.sdk.ggs.view._u6e2u6e1u6e2u6e6;
import com.tr.pridatec.sdk.u6e5u6e4u6e8u6df;
import com.tr.pridatec.sdk.view._u6e4u6e4u6e0u6e8;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.analytics.vshelper._u6dfu6e4u6e4u6e6u6e6;
import com.umeng.commonsdk.debug.u6e6u6e6u6e3;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e5u6e4u6e0u6e8;
import com.umeng.commonsdk.statistics.noise._u6dfu6e0u6e2u6e2u6e2;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.vivo.push._u6dfu6e3u6e3u6dfu6e5;
import com.vivo.push.sdk.service._u6e1u6e6u6e5u6e8;
import com.xunlei.analytics._u6e7u6e3u6e7u6e4;

import d.a.a.d._u6e0u6e5u6e6u6df;
import d.c.a.a.b._u6e7u6e6u6e4u6e0;
import d.c.a.a.b.u6e5u6e3u6e0u6e6;
import app.ui.helper2.u6e6u6e0u6e0u6e5;
import app.search.history._u6e1u6e1u6e2u6e4;
import app.search.history._u6e2u6e1u6e4u6e4;
import app.book.presenter._u6dfu6e2u6e5u6e2u6e8;
import app.book.presenter._u6e3u6e4u6e8u6e7;
import app.net.request.b;
import app.net.request.d_2;
import app.ui._u6dfu6e4u6dfu6e7u6e1;
import d.c.a.a.l.g._u6dfu6e4u6e1u6e8u6e5;
import app.util._u6dfu6e0u6e6u6e6u6e2;
import app.util.u6e5u6e2u6e6u6e1;
import d.d.a.p.n._u6e0u6e5u6e1u6df;
import d.d.a.p.o._u6e8u6e3u6e0u6e1;
import d.d.a.p.p._u6e1u6e6u6e4u6e5;
import app.util2._u6dfu6e0u6e3u6e6u6e5;
import app.util2._u6dfu6e0u6e5u6e5u6e6;
import app.util3._u6e2u6e0u6e1u6e3;
import app.helpers.u6e5u6e6u6e7;
import d.g.b.e_2;
import app.device._u6e2u6e0u6e5;
import d.i.a.a.u6e5u6e7u6e6u6e2;
import d.i.b.x._u6e1u6e0u6e8u6e7;
import barcode.aztec.internal._u6dfu6e2u6e6u6dfu6e5;
import barcode.aztec.internal._u6e2u6e5u6e4u6e6;
import d.i.c.k._u6e1u6e2u6e8u6e0;
import d.i.c.m.b._u6dfu6e4u6e5u6e2u6e4;
import qrcode.writer._u6e1u6e2u6e5u6e0;
import qrcode.ecl._u6dfu6e1u6e6u6e8u6e3;
import app.push._u6dfu6e7u6e1u6e8u6e0;
import d.n.a.b._u6dfu6dfu6e7u6e5u6e8;
import app.ui.helpers2.u6e5u6e0u6e2u6e7;
import app.ui.accessor._u6e3u6e0u6e3u6e6;
import app.ui.accessor._u6e4u6e5u6e4u6e7;
import d.o.a.i._u6dfu6e5u6dfu6e7;
import app.network.request._u6e0u6e8u6e1u6e8;
import app.network.request.core.u6e6u6e0u6e3u6e6;
import app.comic.chapter._u6dfu6e7u6e7u6e5u6e6;
import app.channel._u6dfu6e4u6e6u6e4u6e5;
import d.t.b.a._u6dfu6e2u6e1u6e8u6e1;
import d.u.a.c._u6e8u6e0u6e8u6e2;
import reader.widget.u6e5u6e5u6e4u6e3;
import d.x.b.a._u6dfu6e5u6e6u6dfu6e2;
import d.y.a.c._u6e0u6e6u6dfu6e0;
import d.y.b.a.b._u6dfu6e7u6e2u6e0u6e2;
import app.helper.menu._u6e2u6e5u6dfu6e8;

import app.ui.bridge2._u6e1u6e2u6e2u6e0;
import app.ui.view._u6e0u6e1u6e1u6e6;

import g.a.a.d._u6e0u6e6u6e0u6e2;

import h.k0.c._u6dfu6e6u6e1u6e1u6e3;
import h.k0.d._u6dfu6e3u6e2u6e3u6e4;
import app.util4._u6dfu6e1u6dfu6e4u6e1;
import app.ui.helpers5._u6dfu6e3u6e6u6e2u6e1;

import codec.utf8._u6dfu6e4u6e1u6e1u6e4;

import app.view._u6dfu6e3u6e4u6e4u6e3;
import app.bridge.ui._u6e3u6e1u6e8u6e4;
import app.helper4._u6e7u6e1u6e3u6e2;
import j.d.a.a.a._u6e2u6e4u6e1u6e7;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;
import kotlin.coroutines._u6dfu6e2u6e4u6e3u6e0;
import kotlin.experimental._u6dfu6dfu6e0u6e2u6df;

import app.helper5._u6e7u6e3u6e2u6e0;
import app.store._u6dfu6e5u6e7u6e2u6e3;

import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.litepal._u6e7u6e4u6dfu6e0;
import org.litepal.exceptions._u6e1u6e5u6e8u6e3;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;
import skin.support.annotation._u6e1u6e0u6e6u6e0;
import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.app._u6dfu6e3u6dfu6dfu6e7;
import skin.support.design._u6e7u6e4u6e4u6e8;
import skin.support.widget._u6dfu6e2u6e4u6e8u6e1;

/**
 * 创建/编辑书单
 */
public class CreateBookListActivity extends BaseActivity implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener {
    public android.widget.EditText editText;
    public android.view.View contentView;
    public String listName;
    public com.nornenix.ebook.app.widget.AppRadioButton titleButton;

    /**
     * ButterKnife binds this field to R.id.a2f, but the methods here reach the list view through
     * RecyclerViewAccess.recyclerViewOf(this) instead.
     */
    @BindView(R.id.a2f)
    public RecyclerView mRecyclerView;

    /**
     * Stays null until initData assigns it at 384, inside the argument of the call on that line;
     * anything that reads the adapter before initData runs sees null.
     */
    public CreateBookListAdapter adapter;
    /**
     * Assigned at 343 to the result of _u6e7u6e4u6dfu6e0._ۣ۟۟ۤۤ(this, R.layout.f6, null), and the
     * lookup for groupName on that line uses the same value.
     */
    public View collectBooks;
    public String bookId;
    public String bookName;
    /**
     * Several places write bookTitle: the intent extra in initData, the CreateBookList in either
     * initData branch, onItemClick, onActivityResult when it takes the first returned book, and
     * setBookTitle. The value syncBookList and saveBookList read is whichever write came last.
     */
    public String bookTitle;

    /**
     * initView fills these four fields with casts; if the view it finds is of another type, the
     * cast throws ClassCastException there. Other code reaches the public radio through
     * PublicRadioAccess rather than through publicRadio.
     */
    public EditText groupName;
    public EditText nameInput;
    public AppRadioButton publicRadio;
    public AppRadioButton privateRadio;

    @Override
    public int getLayoutId() {
        return R.layout.a4;
    }

    @Override
    public boolean isImmersionBarEnabled() {
        return false;
    }

    @Override
    public int getToolBarMenuView() {
        return R.menu.d;
    }

    /**
     * Sets up the screen and its list view, resolves the input views and buttons, and passes this
     * as the click receiver. It must run before initData, because initData and the handlers read
     * the views resolved here.
     */
    @Override
    public void initView() {
        _u6dfu6e5u6e3u6e7u6e1._ۣۢ۠ۤ(this);
        _u6e8u6e8u6e7u6e0._ۢۡۤۤ(this, R.id.bo, R.string.gb);
        // Both this call and the next one get the list view from RecyclerViewAccess, and this call
        // also passes true.
        _u6e0u6e2u6e0u6e7._ۨۤ۠۟(RecyclerViewAccess.recyclerViewOf(this), true);
        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(RecyclerViewAccess.recyclerViewOf(this));

        u6e6u6e4u6e2u6e0._ۢۦۤۨ(RecyclerViewAccess.recyclerViewOf(this), new LinearLayoutManager(this));
        // The id searched for is 0x7f090577 XORed with two seedOf results. Because XOR with 0
        // leaves a value unchanged, a seed that comes back as 0 drops out of the id.
        groupName = (EditText) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(collectBooks = _u6e7u6e4u6dfu6e0._ۣ۟۟ۤۤ(this, R.layout.f6, null),
                0x7f090577 ^ seedOf(_u6dfu6e2u6e4u6e3u6e0._۟ۡ۠ۢۡ()) ^ seedOf(u6e5u6e5u6e4u6e3._ۣۤۢ۠()));
        // nameInput, publicRadio and privateRadio are looked up in the value
        // _u6dfu6e2u6e8u6e0u6e7._ۣ۟ۢۨۨ(this) returns, not in collectBooks. Each id is its constant
        // XORed with seedOf results.
        nameInput = (EditText) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(_u6dfu6e2u6e8u6e0u6e7._ۣ۟ۢۨۨ(this),
                0x7f0977df ^ seedOf(_u6e2u6e7u6e5u6e8._۟ۢ۟ۨۦ()) ^ seedOf(_u6dfu6e0u6e4u6e1u6e0._ۣۡۡۢ()));
        publicRadio = (AppRadioButton) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(_u6dfu6e2u6e8u6e0u6e7._ۣ۟ۢۨۨ(this),
                0x7f097138 ^ seedOf(_u6e7u6e1u6e3u6e2._ۤ۠۠ۥ()) ^ seedOf(_u6e3u6e8u6e3u6e1._۟۠ۧۦ۟()));
        // Only one seedOf result is mixed into this id, unlike the two used for the three lookups
        // above.
        privateRadio = (AppRadioButton) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(_u6dfu6e2u6e8u6e0u6e7._ۣ۟ۢۨۨ(this),
                0x7f13c80e ^ seedOf(_u6dfu6e3u6e3u6dfu6e5.ۦۥ۟ۧ()));
        _u6e2u6e0u6e5._۟ۦۤۥۢ(this, _u6dfu6e6u6e8u6dfu6e5._ۡۤۨۤ());
        // this, which implements View.OnClickListener, is handed over with the radio from
        // PublicRadioAccess and with the one from _u6dfu6e1u6e3u6e0u6e4._ۣ۟ۢۡۤ. These are the two
        // views that onClick handles under R.id.jw and R.id.jx.
        _u6dfu6e7u6e1u6e8u6e0.ۥۧۤۨ(PublicRadioAccess.publicRadioOf(this), this);
        _u6dfu6e7u6e1u6e8u6e0.ۥۧۤۨ(_u6dfu6e1u6e3u6e0u6e4._ۣ۟ۢۡۤ(this), this);
        // The two FancyButtons are found in the same parent as nameInput. Each gets the same pair
        // of calls: one with R.color.colorPrimary, then one with this.
        FancyButton syncCloudCreateBtn = (FancyButton) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(_u6dfu6e2u6e8u6e0u6e7._ۣ۟ۢۨۨ(this),
                0x7f097e6e ^ seedOf(_u6dfu6e7u6e6u6e5u6df.ۥۥۣۢ())
                ^ seedOf(_u6dfu6e1u6dfu6e8u6e8._ۣ۟۠ۧ۟()));
        _u6e1u6e3u6e2u6df._ۣۢ۠ۨ(syncCloudCreateBtn, _u6dfu6e5u6e2u6e2u6e0.ۦۡۦۦ(R.color.colorPrimary));
        _u6dfu6e0u6e0u6e0u6e0._ۢۥۣۧ(syncCloudCreateBtn, this);
        FancyButton createBtn = (FancyButton) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(_u6dfu6e2u6e8u6e0u6e7._ۣ۟ۢۨۨ(this),
                0x7f13a6dd ^ seedOf(_u6e0u6e3u6e4u6df._۟ۧۡۦۤ()));
        _u6e1u6e3u6e2u6df._ۣۢ۠ۨ(createBtn, _u6dfu6e5u6e2u6e2u6e0.ۦۡۦۦ(R.color.colorPrimary));
        _u6dfu6e0u6e0u6e0u6e0._ۢۥۣۧ(createBtn, this);
    }

    /**
     * Reads three extras into bookId, bookName and bookTitle and creates the adapter. It then
     * loads an existing list only if the type string matches one of two decoded values, checked in
     * order. Whichever branch runs, or if neither matches, it finishes by registering item and
     * child click handling on the adapter.
     */
    @Override
    public void initData() {
        // Each extra is read with a key decoded from this class's table. The offset, length and
        // key passed to the decoder each come from a constant XORed with a seedOf result.
        Intent intent = _u6dfu6e0u6e1u6e8u6e5._ۡ۠۠۟(this);
        short[] bookIdData = getEncodedStrings();
        int bookIdSeed = seedOf(_u6e7u6e3u6e7u6e4._۟ۢۨۢۢ());
        bookId = _u6dfu6dfu6e1u6e1u6e0.ۦۥۣ(intent,
                decodeBookIdExtra(bookIdData, 0x1ab651 ^ seedOf(_u6e4u6e5u6e4u6e7._۟۠۟ۦۥ()),
                0x1ab2e1 ^ seedOf(_u6dfu6e7u6e1u6e4u6df.ۥۥ۟ۧ()), bookIdSeed ^ 0xda3a));
        short[] bookNameData = getEncodedStrings();
        int bookNameSeed = seedOf(_u6dfu6e7u6e0u6dfu6e7._ۨۡ۠ۡ());
        bookName = _u6dfu6dfu6e1u6e1u6e0.ۦۥۣ(intent,
                decodeBookNameExtra(bookNameData, 0x1abdf6 ^ seedOf(_u6dfu6e0u6e0u6e1u6e5._ۣۢۥۥ()),
                0x1abe8b ^ seedOf(u6e6u6e5u6e5u6df._۟۟ۦۧۡ()), bookNameSeed ^ 0x1abc5b));
        short[] bookTitleData = getEncodedStrings();
        int bookTitleSeed = seedOf(_u6dfu6e7u6e0u6dfu6e7._ۢۡۢ۟());
        bookTitle = _u6dfu6dfu6e1u6e1u6e0.ۦۥۣ(intent,
                decodeBookTitleExtra(bookTitleData, 0x1ac982 ^ seedOf(_u6dfu6e4u6e0u6e4._ۢۨۧ۠()),
                0x1ac9da ^ seedOf(_u6dfu6e4u6e1u6e2u6df._۟ۦۡۢۥ()), bookTitleSeed ^ 0x1ac4ab));

        // adapter is assigned inside the argument, so the field is already set when the call runs
        // and when the following lines fetch the adapter through
        // _u6dfu6e3u6e3u6e4u6df._۟ۡۢۤۡ(this).
        _u6e3u6e6u6e4u6e1.ۥۤۢ(adapter = new CreateBookListAdapter());
        _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(RecyclerViewAccess.recyclerViewOf(this), _u6dfu6e3u6e3u6e4u6df._۟ۡۢۤۡ(this));
        _u6e2u6dfu6e4u6df._ۣۦ۟۟(_u6dfu6e3u6e3u6e4u6df._۟ۡۢۤۡ(this), _u6dfu6e2u6e8u6e0u6e7._ۣ۟ۢۨۨ(this));
        String type = _u6e7u6e7u6e2u6e4._۟ۦۣۨۤ(this);
        short[] editData = getEncodedStrings();
        int editSeed = seedOf(_u6dfu6e4u6e1u6e7u6e8._ۣ۟ۤۨ());
        // The decoded string is the first operand of the comparison, and type, read at 387, is the
        // second. When this test fails, the else branch reads the type again and compares it with
        // a different decoded value.
        if(_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeEditType(editData, 0x1ac20e ^ seedOf(_u6e7u6e4u6e4u6e8._۟۠۟۠ۧ()),
                seedOf(_u6e2u6dfu6e3u6e7._ۧۥۡۥ()) ^ 0xdc2d, editSeed ^ 0x1acf08), type)){
            // The outer try catches anything thrown while reading the extra or filling the views.
            // The inner try only handles JSONException from the books string. So a bad books
            // string skips the remaining books but still lets 420 to 423 run, while any other
            // failure skips them.
            try{
                _u6e1u6e8u6e1u6df._ۣ۟ۢۥۦ(this);
                short[] extraData = getEncodedStrings();
                int extraSeed = seedOf(_u6dfu6e7u6e7u6e7u6e3._ۣۢ۟ۧ());
                // The extra is cast to CreateBookList. A value of another type throws
                // ClassCastException, which the outer catch passes to _u6e1u6dfu6e4u6e1._ۣۡ۠۠.
                CreateBookList bookList = (CreateBookList) _u6dfu6e1u6e5u6e7u6e0._ۣۣ۟۟۠(intent,
                        decodeBookListExtra(extraData, 0x1ab777 ^ seedOf(_u6e2u6e1u6e4u6e4._ۣ۟ۤۤۦ()),
                        0x1ac20d ^ seedOf(_u6e8u6e0u6e8u6e2._۟ۡۢۧ۠()), extraSeed ^ 0x1abc4c));
                if(bookList != null){
                    try{
                        // In this branch the first input is written without any check, unlike the
                        // query branch at 444, which writes it only when its predicate allows.
                        bookName = _u6dfu6dfu6e2u6e5u6e3._ۤۧ۠ۧ(bookList);
                        TextSetter.setText(_u6dfu6e3u6e6u6e2u6e1._۟۟ۡۥۣ(this),
                                _u6dfu6e3u6e4u6e6u6e2._۟۠ۡۢ۟(bookList));
                        TextSetter.setText(_u6e3u6e6u6e4u6e5._۟ۡۦۧۤ(this),
                                _u6e1u6e6u6e4u6e5._ۣۧۡۧ(bookList));
                        bookTitle = _u6dfu6e6u6e0u6e5u6e6._۟۟۟ۧۤ(bookList);
                        _u6e2u6e0u6e5._۟ۦۤۥۢ(this, _u6dfu6e0u6e3u6e6u6e5.ۦۣۧۤ(bookList));
                        // The books string is parsed only when the predicate on
                        // BookListFields.booksJsonOf(bookList) is false. Otherwise the adapter
                        // gets no items from this list.
                        if(!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(BookListFields.booksJsonOf(bookList))){
                            JSONArray jsonArray = new JSONArray(BookListFields.booksJsonOf(bookList));
                            // The loop runs from index 0 to jsonSize minus 1. With 3 entries it
                            // runs for indexes 0, 1 and 2, converting each element twice and
                            // passing it to the adapter one at a time.
                            int jsonSize = _u6dfu6e5u6e1u6e5u6e8._۟ۤۨ۟۠(jsonArray);
                            for(int i = 0; i < jsonSize; i++){
                                _u6dfu6e7u6e7u6e5u6e6._۟ۥ۠۟(_u6dfu6e3u6e3u6e4u6df._۟ۡۢۤۡ(this),
                                        _u6dfu6e7u6e2u6e0u6e2._ۣ۟۠ۥۤ(_u6dfu6e2u6e6u6dfu6e5.ۦۨۦ۠(jsonArray, i)));
                            }
                        }
                    }catch (JSONException e){
                        _u6e2u6dfu6e6u6e7._ۧۧۥ۠(e);
                    }
                }
                // These three calls all act on the first input and run even when the extra was
                // null, because they sit outside the bookList check.
                _u6e1u6e5u6e8u6e1._ۨ۟۠ۤ(_u6dfu6e3u6e6u6e2u6e1._۟۟ۡۥۣ(this), false);
                u6e5u6e2u6e6u6e1.ۦ۠ۢۤ(_u6dfu6e3u6e6u6e2u6e1._۟۟ۡۥۣ(this),
                        _u6dfu6e2u6e5u6e7u6e4._ۨ۟ۤۨ(R.color.color_e7e7e7));
                u6e5u6e0u6e1u6e7._۠ۨۢۢ(_u6dfu6e3u6e6u6e2u6e1._۟۟ۡۥۣ(this),
                        _u6dfu6e2u6e5u6e7u6e4._ۨ۟ۤۨ(R.color.color_CEC8C0));
            }catch (Exception e){
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }else{
            // Only reached when the edit-type comparison failed. If this second comparison also
            // fails, nothing is preloaded and the method goes straight to 476.
            String queryType = _u6e7u6e7u6e2u6e4._۟ۦۣۨۤ(this);
            short[] queryData = getEncodedStrings();
            int querySeed = seedOf(BookListIdHelper.seed());
            if(_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeQueryType(queryData, 0x1abee7 ^ seedOf(_u6e2u6e0u6e1u6e3._ۣ۠۠۠()),
                    0x1aba75 ^ seedOf(_u6e0u6e5u6e6u6df._ۢۡۧ۠()), querySeed ^ 0x1ac259), queryType)){
                try{
                    short[] conditionData = getEncodedStrings();
                    int conditionSeed = seedOf(_u6dfu6e5u6e4u6e0u6e8._ۣۡۤ());
                    // Runs a lookup for CreateBookList.class with a String array holding the
                    // decoded condition followed by the value bookNameOf would return. The result
                    // is then cast to CreateBookList.
                    CreateBookList bookList = (CreateBookList) _u6dfu6dfu6e8u6e2u6df.ۥۣۢۧ(u6e6u6e2u6e2u6e6._۟ۥۧۡ(new String[]{decodeQueryCondition(conditionData,
                            seedOf(_u6dfu6e4u6e1u6e1u6e4._ۣ۟۠ۡۦ()) ^ 0xdc2d,
                            0x1ac585 ^ seedOf(_u6e7u6e6u6e4u6e0._ۣۣ۟۠ۤ()), conditionSeed ^ 0x1ab646),
                            _u6dfu6e4u6dfu6e7u6e5._۟ۤۡۦ(this)}), CreateBookList.class);
                    if (bookList != null) {
                        try{
                            bookName = _u6dfu6dfu6e2u6e5u6e3._ۤۧ۠ۧ(bookList);
                            // The first input gets the list's text, and the second call gets
                            // TextCodec.lengthOf of that text, only when the predicate is false
                            // for it. An existing value in the input is left alone otherwise.
                            if(!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6dfu6e3u6e4u6e6u6e2._۟۠ۡۢ۟(bookList))){
                                TextSetter.setText(_u6dfu6e3u6e6u6e2u6e1._۟۟ۡۥۣ(this),
                                        _u6dfu6e3u6e4u6e6u6e2._۟۠ۡۢ۟(bookList));
                                _u6e2u6e5u6e4u6e6._۟ۥۢ۟ۧ(_u6dfu6e3u6e6u6e2u6e1._۟۟ۡۥۣ(this),
                                        TextCodec.lengthOf(_u6dfu6e3u6e4u6e6u6e2._۟۠ۡۢ۟(bookList)));
                            }
                            TextSetter.setText(_u6e3u6e6u6e4u6e5._۟ۡۦۧۤ(this),
                                    _u6e1u6e6u6e4u6e5._ۣۧۡۧ(bookList));
                            bookTitle = _u6dfu6e6u6e0u6e5u6e6._۟۟۟ۧۤ(bookList);
                            _u6e2u6e0u6e5._۟ۦۤۥۢ(this, _u6dfu6e0u6e3u6e6u6e5.ۦۣۧۤ(bookList));
                            if(!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(BookListFields.booksJsonOf(bookList))){
                                // A null list skips both the per-book loop and the single call at
                                // 464 that passes the whole list.
                                List list = _u6e0u6e6u6dfu6e0._۟ۧۧ۟ۨ(new JSONArray(BookListFields.booksJsonOf(bookList)));
                                if(list != null) {
                                    Iterator iterator = u6e6u6e0u6e3u6e6._ۨۡۡۥ(list);
                                    // Each element is cast to Book, and two values taken from it
                                    // are passed with the adapter. After the loop, the whole list
                                    // is passed once more at 464.
                                    while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                                        Book book = (Book) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                                        _u6e7u6e2u6e8u6e0._ۨۥ۠ۨ(_u6dfu6e3u6e3u6e4u6df._۟ۡۢۤۡ(this),
                                                _u6dfu6dfu6e7u6e5u6e8.ۥۧۡ۟(book),
                                                _u6dfu6e4u6e2u6e0u6e4.ۦ۠ۥۧ(book));
                                    }
                                    _u6dfu6e0u6e5u6e5u6e6._۟ۦۧۧ۠(_u6dfu6e3u6e3u6e4u6df._۟ۡۢۤۡ(this), list);
                                }
                            }
                        }catch(JSONException e){
                            _u6e2u6dfu6e6u6e7._ۧۧۥ۠(e);
                        }
                    }
                }catch(Exception e){
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
            }
        }
        // Runs after every branch, so the adapter receives the bookTitle as it stands after the
        // extras and any preloaded list.
        _u6e1u6e1u6e7u6e1._ۣ۟۟ۧۤ(_u6dfu6e3u6e3u6e4u6df._۟ۡۢۤۡ(this), _u6e8u6e4u6e7u6e6._ۣ۠ۢ۠(this));
        // this, which implements BaseQuickAdapter.OnItemClickListener, is passed together with the
        // adapter; onItemClick below is the method it provides.
        u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(_u6dfu6e3u6e3u6e4u6df._۟ۡۢۤۡ(this), this);
        // Inside this listener, this is the listener object, not the activity. That is why each
        // outer value is reached through u6e6u6e1u6e1u6e3._ۣۣۡ(this).
        _u6e7u6e6u6e0._۟ۥ۟ۦ۠(_u6dfu6e3u6e3u6e4u6df._۟ۡۢۤۡ(this), new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view)){
                    // Casts the item at position to Book and passes one of its values along with
                    // the value from _u6e4u6e5u6df._ۣۣ۟۠, then makes a second call on that value.
                    // A failed cast is caught below along with any other exception.
                    case R.id.s8:
                        try{
                            _u6e2u6dfu6e6u6e7._۟ۧۦۧۡ(_u6e4u6e5u6df._ۣۣ۟۠(u6e6u6e1u6e1u6e3._ۣۣۡ(this)),
                                    _u6dfu6dfu6e7u6e5u6e8.ۥۧۡ۟((Book) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(_u6e4u6e5u6df._ۣۣ۟۠(u6e6u6e1u6e1u6e3._ۣۣۡ(this)),
                                    position)));
                            _u6e0u6e1u6e3u6df._ۨ۟ۦ۟(_u6e4u6e5u6df._ۣۣ۟۠(u6e6u6e1u6e1u6e3._ۣۣۡ(this)));
                        }catch (Exception e){
                            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                        }
                        break;
                    case R.id.sa:
                        try{
                            Book book = (Book) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(_u6e4u6e5u6df._ۣۣ۟۠(u6e6u6e1u6e1u6e3._ۣۣۡ(this)),
                                    position);
                            // The book's ۤۥۨۢ value is compared with a value read from the
                            // listener's owner. Only a match changes the value that the follow-up
                            // call at 510 passes on.
                            if (book != null && _u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(_u6dfu6dfu6e8u6e1u6e5._ۤۥۨۢ(book),
                                    _u6e4u6e5u6e1u6e8._ۣ۟ۨۡ(u6e6u6e1u6e1u6e3._ۣۣۡ(this)))) {
                                // The next position is computed before the call at 506 that takes
                                // position, so it refers to the list as it was when tapped. For
                                // example, with 6 items and position 2, nextPosition is 3 and 3 <
                                // 6, so the title of item 3 is read.
                                int nextPosition = position + 1;
                                if (nextPosition < _u6dfu6e5u6e6u6e7u6e5.ۥۣۧ(_u6e4u6e5u6df._ۣۣ۟۠(u6e6u6e1u6e1u6e3._ۣۣۡ(this)))) {
                                    u6e6u6e2u6e2u6e0._ۣۣ۟ۢۢ(u6e6u6e1u6e1u6e3._ۣۣۡ(this),
                                            _u6dfu6dfu6e8u6e1u6e5._ۤۥۨۢ((Book) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(_u6e4u6e5u6df._ۣۣ۟۠(u6e6u6e1u6e1u6e3._ۣۣۡ(this)),
                                            nextPosition)));
                                } else {
                                    // When the tapped item is the last one, for example position 5
                                    // of 6 items, nextPosition is 6, which is not below 6, so null
                                    // is passed instead of a neighbour's title.
                                    u6e6u6e2u6e2u6e0._ۣۣ۟ۢۢ(u6e6u6e1u6e1u6e3._ۣۣۡ(this), null);
                                }
                                _u6e1u6e1u6e7u6e1._ۣ۟۟ۧۤ(_u6e4u6e5u6df._ۣۣ۟۠(u6e6u6e1u6e1u6e3._ۣۣۡ(this)),
                                        _u6e4u6e5u6e1u6e8._ۣ۟ۨۡ(u6e6u6e1u6e1u6e3._ۣۣۡ(this)));
                            }
                            // Runs whether or not the comparison at 496 matched, and always after
                            // the value above has been set, so the follow-up at 514 sees the new
                            // state.
                            _u6dfu6e3u6e6u6e2u6e1._۟ۥ۠ۧ(_u6e4u6e5u6df._ۣۣ۟۠(u6e6u6e1u6e1u6e3._ۣۣۡ(this)), position);
                            _u6e0u6e1u6e3u6df._ۨ۟ۦ۟(_u6e4u6e5u6df._ۣۣ۟۠(u6e6u6e1u6e1u6e3._ۣۣۡ(this)));
                        }catch (Exception e){
                            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                        }
                        break;
                }
            }
        });
    }

    @Override
    public boolean isTouchHideKeybord() {
        return true;
    }

    /**
     * R.id.xd checks the inputs and then calls _u6dfu6e5u6e4u6e0u6e8._۟ۧۨۡ(this); R.id.xe calls
     * _u6dfu6e4u6dfu6e7u6e5._۟ۤۦۧ(this). Other item ids do nothing.
     */
    @Override
    public void onItemMenuSelected(final MenuItem item) {
        switch (IntentMenuHelper.itemIdOf(item)){
            case R.id.xd:
                try{
                    // The checks run in order, and each failure shows its own string and returns,
                    // so a later check runs only when every earlier check passed.
                    String localBookName = _u6e7u6e6u6e2u6e2._۟ۦۣۥ۠(_u6e2u6e0u6e5u6e7._ۣ۠۟۠(_u6dfu6e6u6e3u6e0u6e1._ۢ۟ۨۢ(_u6dfu6e3u6e6u6e2u6e1._۟۟ۡۥۣ(this))));
                    if(_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(localBookName)){
                        ToastHelper.show(_u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.gu));
                        return;
                    }
                    String desc = _u6e7u6e6u6e2u6e2._۟ۦۣۥ۠(_u6e2u6e0u6e5u6e7._ۣ۠۟۠(_u6dfu6e6u6e3u6e0u6e1._ۢ۟ۨۢ(_u6e3u6e6u6e4u6e5._۟ۡۦۧۤ(this))));
                    // The value TextCodec.lengthOf gives for the description must lie between 10
                    // and 200 inclusive. A value of 9 or 201 shows R.string.gt and returns, while
                    // 10 or 200 passes.
                    if(TextCodec.lengthOf(desc) < 10 || TextCodec.lengthOf(desc) > 200){
                        ToastHelper.show(_u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.gt));
                        return;
                    }
                    // The adapter value is compared with 0, and a result of 0 blocks the action
                    // with R.string.gs.
                    if(_u6dfu6e5u6e6u6e7u6e5.ۥۣۧ(_u6dfu6e3u6e3u6e4u6df._۟ۡۢۤۡ(this)) == 0){
                        ToastHelper.show(_u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.gs));
                        return;
                    }
                    // Only reached after all three checks pass. Any exception from the reads or
                    // from this call goes to _u6e1u6dfu6e4u6e1._ۣۡ۠۠ instead of leaving the
                    // method.
                    _u6dfu6e5u6e4u6e0u6e8._۟ۧۨۡ(this);
                }catch (Exception e){
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
                break;
            case R.id.xe:
                try{
                    _u6dfu6e4u6dfu6e7u6e5._۟ۤۦۧ(this);
                }catch (Exception e){
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // onClick uses the same request code 0x5209 for both R.id.jv and R.id.ju, so this check
        // accepts results from either screen, but only with RESULT_OK.
        if(requestCode == 0x5209 && resultCode == RESULT_OK){
            try{
                short[] keyData = getEncodedStrings();
                int keySeed = seedOf(_u6dfu6e1u6e8u6e0u6e0._ۣۦۣۡ());
                // The extra is cast to List, and a wrong type throws into the catch below. Its key
                // comes from this class's table like the other keys.
                List list = (List) _u6dfu6e1u6e5u6e7u6e0._ۣۣ۟۟۠(data,
                        decodeResultBooksExtra(keyData, 0x1aafe1 ^ seedOf(_u6e3u6e4u6e8u6e7._۟ۡۢۢۡ()),
                        0x1ab300 ^ seedOf(_u6dfu6e1u6e6u6e4u6e1.ۦۣ۟ۤ()), keySeed ^ 0x1aa226));
                // A null list, or one whose _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ value is not above 0, leaves
                // the adapter and bookTitle untouched.
                if(list != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(list) > 0){
                    if(_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6e8u6e4u6e7u6e6._ۣ۠ۢ۠(this))){
                        // The first element is cast to Book, and its ۤۥۨۢ value goes into both
                        // bookTitle and firstTitle. This happens only when the predicate holds for
                        // the current bookTitleOf value.
                        String firstTitle = bookTitle = _u6dfu6dfu6e8u6e1u6e5._ۤۥۨۢ((Book) _u6dfu6e4u6dfu6e7u6e1._ۣ۟ۧ۟ۤ(list,
                                0));
                        _u6e1u6e1u6e7u6e1._ۣ۟۟ۧۤ(_u6dfu6e3u6e3u6e4u6df._۟ۡۢۤۡ(this), firstTitle);
                    }
                    // Passed whether or not the title was taken from the first book at 575.
                    _u6dfu6e0u6e5u6e5u6e6._۟ۦۧۧ۠(_u6dfu6e3u6e3u6e4u6df._۟ۡۢۤۡ(this), list);
                }
            }catch (Exception e){
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }
    }

    /**
     * A confirmation with R.string.gc is shown when the first input's text fails the predicate or
     * the adapter value is above 0. Only when both conditions are false does the default back
     * handling run directly.
     */
    @Override
    public void onBackPressed() {
        if(!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6e7u6e6u6e2u6e2._۟ۦۣۥ۠(_u6e2u6e0u6e5u6e7._ۣ۠۟۠(_u6dfu6e6u6e3u6e0u6e1._ۢ۟ۨۢ(_u6dfu6e3u6e6u6e2u6e1._۟۟ۡۥۣ(this)))))
                || _u6dfu6e5u6e6u6e7u6e5.ۥۣۧ(_u6dfu6e3u6e3u6e4u6df._۟ۡۢۤۡ(this)) > 0){
            _u6dfu6e4u6e4u6e6u6e3._ۣ۟ۡۦ۟(this, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.gc), new e_2() {
                @Override
                public void onClick() {
                    // Inside this callback, this is the e_2 object, so the activity is reached
                    // through _u6dfu6e4u6e1u6e8u6e3._۟۟ۧۢۢ(this). RESULT_OK is passed before the
                    // second call.
                    _u6dfu6e3u6e7u6e3u6e2._ۣ۟۟ۦۣ(_u6dfu6e4u6e1u6e8u6e3._۟۟ۧۢۢ(this), RESULT_OK);
                    _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(_u6dfu6e4u6e1u6e8u6e3._۟۟ۧۢۢ(this));
                }
            }, null, true);
        }else{
            super.onBackPressed();
        }
    }

    /**
     * Reads the Book at position, updates bookTitle from it, and passes the new title to the
     * adapter. A second, separate try block then runs _u6dfu6e2u6e8u6e5u6e1._۟ۤ۟ۥۤ(this) even if
     * the first block threw.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        try{
            Book book = (Book) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(_u6dfu6e3u6e3u6e4u6df._۟ۡۢۤۡ(this), position);
            if(book != null){
                // bookTitle is assigned inside the condition. If the predicate holds for the ۤۥۨۢ
                // value, that value is replaced by the book's ۥۧۡ۟ value.
                if(_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(bookTitle = _u6dfu6dfu6e8u6e1u6e5._ۤۥۨۢ(book))){
                    bookTitle = _u6dfu6dfu6e7u6e5u6e8.ۥۧۡ۟(book);
                }
                _u6e1u6e1u6e7u6e1._ۣ۟۟ۧۤ(_u6dfu6e3u6e3u6e4u6df._۟ۡۢۤۡ(this),
                        _u6e8u6e4u6e7u6e6._ۣ۠ۢ۠(this));
                _u6e0u6e1u6e3u6df._ۨ۟ۦ۟(_u6dfu6e3u6e3u6e4u6df._۟ۡۢۤۡ(this));
            }
        }catch (Exception e){
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
        try{
            _u6dfu6e2u6e8u6e5u6e1._۟ۤ۟ۥۤ(this);
        }catch (Exception e){
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * Keeps the two radio buttons in opposite states: true checks the public one and unchecks the
     * other, and false does the reverse. onClick repeats the same pairs for R.id.jw and R.id.jx.
     */
    public final void setPublicChecked(boolean checked){
        if(checked){
            _u6dfu6e6u6e8u6dfu6e5._۟ۦۦۨ۟(PublicRadioAccess.publicRadioOf(this), true);
            _u6dfu6e6u6e8u6dfu6e5._۟ۦۦۨ۟(_u6dfu6e1u6e3u6e0u6e4._ۣ۟ۢۡۤ(this), false);
        }else{
            _u6dfu6e6u6e8u6dfu6e5._۟ۦۦۨ۟(_u6dfu6e1u6e3u6e0u6e4._ۣ۟ۢۡۤ(this), true);
            _u6dfu6e6u6e8u6dfu6e5._۟ۦۦۨ۟(PublicRadioAccess.publicRadioOf(this), false);
        }
    }

    public final void tintStatusBar() {
        // this is passed twice, along with a value built from _u6dfu6e4u6e4u6e6u6e2._۟۠ۢۦۣ(this)
        // and R.color.colorPrimaryDark.
        _u6dfu6e4u6e3u6e3._ۣ۟۟ۨ۠(this, this,
                _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۤۡ(_u6dfu6e4u6e4u6e6u6e2._۟۠ۢۦۣ(this),
                _u6dfu6e5u6e2u6e2u6e0.ۦۡۦۦ(R.color.colorPrimaryDark)));
    }

    /** Sends the list to be created and gives back its name. */
    public static String createBookList(CreateBookListActivity activity, String url) {
        activity.syncBookList();
        // Returns listName as it is once syncBookList returns. Nothing in syncBookList writes this
        // field.
        return activity.listName;
    }

    /**
     * Builds a HashMap through seven calls to _u6dfu6e4u6e0u6e4._۟ۧ۟ۧۥ, each given params, a
     * decoded key and a value, and then hands the map to a request along with a callback. If two
     * decoded keys are equal, the later value replaces the earlier one, as HashMap does.
     */
    public final void syncBookList() {
        String type = _u6e7u6e7u6e2u6e4._۟ۦۣۨۤ(this);
        short[] typeData = getEncodedStrings();
        int typeSeed = seedOf(_u6e7u6e2u6e8u6e0._۟ۢۤۦ۟());
        // editing is true when the type extra matches the decoded sync type. In that case listId
        // is the value from bookNameOf; otherwise it is fallback.
        boolean editing = _u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeSyncType(typeData, 0x1ac96a ^ seedOf(u6e5u6e7u6e6u6e2._ۣۡ۟ۦ()),
                0x1abe89 ^ seedOf(_u6dfu6e5u6dfu6dfu6e7._۟ۤۦۣ()), typeSeed ^ 0x1abe07), type);
        // fallback comes from a single call and is used twice: as listId when not editing, and at
        // 709 as the text for any book whose own text fails the predicate.
        String fallback = _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
        String listId = editing ? _u6dfu6e4u6dfu6e7u6e5._۟ۤۡۦ(this) : fallback;
        HashMap params = new HashMap<>();
        short[] firstKeyData = getEncodedStrings();
        int firstKeySeed = seedOf(_u6dfu6e0u6dfu6e7u6df._ۤۧ۠());
        String firstKey = decodeSyncFirstKey(firstKeyData, 0x1ac943 ^ seedOf(_u6e1u6e7u6e4u6e6._ۣ۟ۡۤۦ()),
                0xdc67 ^ seedOf(_u6e1u6e2u6e5u6e0._ۨۤۥۤ()), firstKeySeed ^ 0x1ab3f8);
        short[] firstValueData = getEncodedStrings();
        int firstValueSeed = seedOf(_u6dfu6e1u6e3u6e0u6e4._۟ۡ۟ۤ());
        _u6dfu6e4u6e0u6e4._۟ۧ۟ۧۥ(params, firstKey,
                decodeSyncFirstValue(firstValueData, 0x1aa76f ^ seedOf(u6e6u6e6u6e3._۟۠ۦۣۢ()),
                0x1aaf72 ^ seedOf(_u6e3u6e4u6e8u6e7._۟ۡۢۢۡ()), firstValueSeed ^ 0x1aba33));
        short[] listIdData = getEncodedStrings();
        int listIdSeed = seedOf(_u6e3u6e4u6e8u6e7._۟ۡۢۢۡ());
        _u6dfu6e4u6e0u6e4._۟ۧ۟ۧۥ(params,
                decodeListIdKey(listIdData, 0x1ab6fc ^ seedOf(_u6e7u6e3u6e2u6df._ۤۡۨۦ()),
                0x1aa818 ^ seedOf(_u6dfu6e2u6e8u6e1u6e2.ۦۤۧۨ()), listIdSeed ^ 0x1aa560), listId);
        // The title and the description are read the same way, from the first input and the second
        // input.
        String title = _u6e7u6e6u6e2u6e2._۟ۦۣۥ۠(_u6e2u6e0u6e5u6e7._ۣ۠۟۠(_u6dfu6e6u6e3u6e0u6e1._ۢ۟ۨۢ(_u6dfu6e3u6e6u6e2u6e1._۟۟ۡۥۣ(this))));
        short[] titleData = getEncodedStrings();
        int titleSeed = seedOf(_u6e1u6e2u6e8u6e0._ۧۧ۟۠());
        _u6dfu6e4u6e0u6e4._۟ۧ۟ۧۥ(params,
                decodeTitleKey(titleData, 0x1ac5bc ^ seedOf(_u6dfu6e4u6e4u6e6u6e6._ۣ۟ۡۤ۠()),
                0x1ac92e ^ seedOf(_u6dfu6e2u6e4u6e6u6e1._۟ۦۧۡۧ()), titleSeed ^ 0x1aaf43), title);
        String description = _u6e7u6e6u6e2u6e2._۟ۦۣۥ۠(_u6e2u6e0u6e5u6e7._ۣ۠۟۠(_u6dfu6e6u6e3u6e0u6e1._ۢ۟ۨۢ(_u6e3u6e6u6e4u6e5._۟ۡۦۧۤ(this))));
        short[] textKeyData = getEncodedStrings();
        int textKeySeed = seedOf(_u6dfu6e5u6e3u6e8u6df._۟۠۟ۧ۟());
        // textKey is used twice, as the params key for the description at 681 and as the per-book
        // key at 711. Changing its decoder arguments therefore changes both entries.
        String textKey = decodeTextKey(textKeyData, 0x1aaac2 ^ seedOf(_u6dfu6e6u6e8u6e4u6e4._۟ۧۤ۟ۥ()),
                0x1ab600 ^ seedOf(_u6e1u6e0u6e6u6e0._۟۠۠ۥۧ()), textKeySeed ^ 0x1aa107);
        _u6dfu6e4u6e0u6e4._۟ۧ۟ۧۥ(params, textKey, description);
        // The checked state of the public radio is turned into a String by u6e6u6e2u6e2u6e6._ۣۢۧ۟
        // before it goes into params.
        String publicFlag = u6e6u6e2u6e2u6e6._ۣۢۧ۟(_u6dfu6e0u6e1u6e5u6e2._ۣۣۤۧ(PublicRadioAccess.publicRadioOf(this)));
        short[] publicData = getEncodedStrings();
        int publicSeed = seedOf(_u6dfu6e3u6e4u6e6u6e2._ۧ۟۟ۡ());
        _u6dfu6e4u6e0u6e4._۟ۧ۟ۧۥ(params,
                decodePublicKey(publicData, 0x1ac8fe ^ seedOf(BookListIdHelper.seed()),
                0x1ab62e ^ seedOf(_u6dfu6e4u6e1u6e8u6e5._ۣۡۦ()), publicSeed ^ 0x1aa7c6), publicFlag);
        // The title sent is the current bookTitle, as set by initData, onItemClick,
        // onActivityResult or setBookTitle.
        String selectedTitle = _u6e8u6e4u6e7u6e6._ۣ۠ۢ۠(this);
        short[] selectedData = getEncodedStrings();
        int selectedSeed = seedOf(ProviderSeeds.seed());
        _u6dfu6e4u6e0u6e4._۟ۧ۟ۧۥ(params,
                decodeBookTitleKey(selectedData, 0x1aa7b6 ^ seedOf(_u6e0u6e5u6e1u6df.ۥۦۣ۠()),
                0x1aaacc ^ seedOf(_u6dfu6dfu6dfu6e7u6e7._ۡۦۧۦ()), selectedSeed ^ 0x1acc33), selectedTitle);
        // Each Book becomes one JSONObject with two entries: the entry key mapped to the book's
        // ۥۧۡ۟ value, and textKey mapped to the text the adapter gives for that value.
        JSONArray books = new JSONArray();
        Iterator iterator = u6e6u6e0u6e3u6e6._ۨۡۡۥ(_u6e7u6e8u6e8u6e4._۠۠۠ۢ(_u6dfu6e3u6e3u6e4u6df._۟ۡۢۤۡ(this)));
        while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
            Book book = (Book) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
            JSONObject bookObject = new JSONObject();
            try {
                short[] entryData = getEncodedStrings();
                int entrySeed = seedOf(_u6e4u6e2u6e6u6e7._ۣۤۢۦ());
                _u6e1u6e5u6e8u6e3._۟۠۟ۤۦ(bookObject,
                        decodeBookEntryKey(entryData, 0x1aa7e1 ^ seedOf(_u6dfu6e1u6e3u6e4u6e2._ۣ۟۠ۢ۟()),
                        0x1ac20f ^ seedOf(_u6dfu6e0u6e6u6e6u6e1._ۡۧۢۤ()), entrySeed ^ 0x1ab58f),
                        _u6dfu6dfu6e7u6e5u6e8.ۥۧۡ۟(book));
                String bookText = u6e6u6e1u6e4u6e1._ۣۨ۟۟(_u6dfu6e3u6e3u6e4u6df._۟ۡۢۤۡ(this),
                        _u6dfu6dfu6e7u6e5u6e8.ۥۧۡ۟(book));
                // A book whose text fails the predicate gets fallback, so every object placed in
                // the array has a value under textKey.
                if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(bookText)) {
                    bookText = fallback;
                }
                _u6e1u6e5u6e8u6e3._۟۠۟ۤۦ(bookObject, textKey, bookText);
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
            _u6e3u6e8u6e0u6e2._۟۠۟ۦۢ(books, bookObject);
        }
        // The array is turned into a single string and sent under the books key, not as nested
        // JSON in params.
        String booksJson = u6e5u6dfu6e1u6e7._۟ۦۤ۠۟(books);
        short[] booksData = getEncodedStrings();
        int booksSeed = seedOf(_u6dfu6e2u6e4u6e8u6e1._ۣۨ۟ۡ());
        _u6dfu6e4u6e0u6e4._۟ۧ۟ۧۥ(params,
                decodeBooksKey(booksData, 0x1aafe0 ^ seedOf(_u6e7u6e0u6e7u6e3._۟ۥۣۦۥ()),
                0x1aa7f0 ^ seedOf(_u6dfu6e2u6e1u6e8u6e1._ۣ۟ۥۣۦ()), booksSeed ^ 0x1aa59f), booksJson);
        // The request is created from this and another value, gets true and one more setting, and
        // receives params through RequestParamsHelper before the callback is attached.
        d_2 request = _u6dfu6e3u6e2u6e3u6e4._۟ۤۥۧۨ(this, _u6e8u6e0u6dfu6e7._۟ۢۡۤۥ());
        _u6dfu6e4u6e1u6e1u6e4._ۤۤۦ(request, true);
        _u6dfu6e2u6e8u6e1u6e2._ۤۤۨۨ(request, _u6dfu6e2u6e5u6e2u6e8._۟۠۠ۡۡ());
        RequestParamsHelper.setParams(request, params);
        _u6e4u6e1u6e3u6e7._ۤۧۢۧ(request, new b() {
            // This anonymous class has its own table and its own getEncodedStrings, seedOf and
            // decode methods. Unqualified calls inside it therefore resolve to these members, not
            // to the activity's, and the offsets below index this table.
            private static final short[] encodedStrings = {3182, 3194, 3164, 3185, 3174, 3183, 3174, 3170, 3184, 3174, 2020,
                    2019, 2027, 2018, 979, 982, 963, 982, 1818, 1805, 1819, 1821, 1796, 1820, 519, 3264, 3277, 3277,
                    3273, 3310, 3275, 3281, 3286, 3307, 3270, 3202, 3231, 3202, 3229, 2966, 2963, 2953, 2958, 2963,
                    2974, 2545, 2516, 2510, 2505, 2548, 2521, 2461, 2432, 2461, 2434, 2461, 2524, 2515, 2521, 2461,
                    2505, 2500, 2509, 2520, 2461, 2432, 2461, 2434};

            public static String decodeListCondition(Object data, int offset, int length, int key) {
                return _u6dfu6e0u6e2u6e2u6e2.ۥۣ۠ۢ() > 0 ? _u6dfu6e5u6e2u6e2u6e0._۟ۦ۠ۢۡ((short[]) data, offset, length, key)
                        : null;
            }

            public static String decodeElementCondition(Object data, int offset, int length, int key) {
                return _u6dfu6e5u6dfu6e7._۟۟ۧۨۤ() >= 0 ? u6e6u6e5._۟ۤۦۥۡ((short[]) data, offset, length, key) : null;
            }

            public static String decodeSuccessStatus(Object data, int offset, int length, int key) {
                return u6e6u6e2u6e2u6e0._ۨۦۤۡ() > 0 ? _u6dfu6e0u6e0u6e1u6e5._۠۠۠ۢ((short[]) data, offset, length, key)
                        : null;
            }

            // Returns 0 when its guard is negative. The guard and the comparison are separate from
            // the outer seedOf, so the two can give different results.
            public static int seedOf(Object source) {
                return _u6e0u6e0u6e1u6e0._۟۠ۦۥۦ() >= 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(source) : 0;
            }

            public static String decodeDataKey(Object data, int offset, int length, int key) {
                return _u6e0u6e6u6dfu6e0._ۣ۟ۥۣۡ() < 0 ? _u6e1u6dfu6e3u6e2._ۣ۟ۡۢۦ((short[]) data, offset, length, key)
                        : null;
            }

            public static String decodeMessageKey(Object data, int offset, int length, int key) {
                return _u6e1u6e0u6e8u6e7._ۤۤۢۧ() >= 0 ? _u6e0u6e6u6dfu6e6._ۤۥۦۤ((short[]) data, offset, length, key) : null;
            }

            public static String decodeStatusKey(Object data, int offset, int length, int key) {
                return _u6e3u6e5u6e4u6e3._ۤۢۨ۠() <= 0 ? _u6dfu6e3u6e7u6dfu6e4._ۣ۟۠ۨۧ((short[]) data, offset, length, key)
                        : null;
            }

            // Returns this class's table when its guard is at least 0, and null otherwise.
            public static short[] getEncodedStrings() {
                return _u6e1u6e1u6e0u6e2._۠۠ۡۨ() >= 0 ? encodedStrings : null;
            }

            public static String decodeLocalFlag(Object data, int offset, int length, int key) {
                return _u6dfu6e5u6e6u6e1u6e8.ۦۤ۠ۨ() > 0 ? _u6e0u6e0u6e3u6e4._ۢۤۥ((short[]) data, offset, length, key) : null;
            }

            public static String decodeIdKey(Object data, int offset, int length, int key) {
                return _u6e1u6e6u6e3u6e4._ۣۣ۟۠۠() >= 0 ? _u6dfu6dfu6dfu6e7u6e7._۟۠ۥۤۦ((short[]) data, offset, length, key)
                        : null;
            }

            @Override
            public void a(JSONObject object) {
                short[] flagData = getEncodedStrings();
                int flagSeed = seedOf(_u6e1u6e2u6e5u6e0._ۨۤۥۤ());
                String localFlag = decodeLocalFlag(flagData, 0x1ac56a ^ seedOf(u6e5u6e0u6e2u6e7._۟۟ۧ۟۠()),
                        0xdc95 ^ seedOf(_u6dfu6e3u6dfu6dfu6e1._۟ۡ۟ۤۥ()), flagSeed ^ 0xd062);
                try {
                    short[] messageData = getEncodedStrings();
                    int messageSeed = seedOf(_u6dfu6e4u6e5u6e2u6e4._ۧۨۦ());
                    ToastHelper.show(_u6dfu6e1u6dfu6e2u6e6._۟ۤ۠ۨ۠(object,
                            decodeMessageKey(messageData, 0x1ab6ab ^ seedOf(u6e5u6dfu6e1u6e8._ۣۣۢۢ()),
                            0x1abe01 ^ seedOf(_u6dfu6e7u6e7u6e4u6df._ۡۤۨ۠()), messageSeed ^ 0x1ace86)));
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
                try {
                    short[] dataKeyData = getEncodedStrings();
                    int dataKeySeed = seedOf(_u6e3u6e1u6e8u6e4._ۢۧ۟ۧ());
                    // result is the nested object read under the decoded data key. Both the status
                    // at 802 and listId at 821 are read from it, not from object.
                    JSONObject result = u6e6u6e2u6dfu6e1._ۨۥ۠ۢ(object,
                            decodeDataKey(dataKeyData, 0x1ab66f ^ seedOf(_u6dfu6e3u6dfu6dfu6e7.ۦ۟ۨۡ()),
                            0xdbe6 ^ seedOf(_u6e8u6e3u6e0u6e1._ۣۡۧۧ()), dataKeySeed ^ 0x1aa976));
                    short[] statusData = getEncodedStrings();
                    int statusSeed = seedOf(_u6e1u6e0u6e8u6e4._ۣۤۡۥ());
                    String status = _u6dfu6e1u6dfu6e2u6e6._۟ۤ۠ۨ۠(result,
                            decodeStatusKey(statusData, 0x1abe6f ^ seedOf(_u6dfu6e0u6e4u6e7u6e3._ۣۣ۟۠ۡ()),
                            0x1aaea0 ^ seedOf(_u6dfu6dfu6e1u6e7u6e7._ۣ۟۟ۧ۠()), statusSeed ^ 0x1aa86e));
                    short[] successData = getEncodedStrings();
                    int successSeed = seedOf(_u6e8u6e5u6e0u6e0.ۦۢۧۦ());
                    // The decoded success value is the first operand. When status does not match,
                    // nothing is stored and the activity is left open.
                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeSuccessStatus(successData,
                            0x1aaada ^ seedOf(_u6dfu6e0u6e2u6e2u6e2._۟ۥ۠ۨ۟()),
                            0x1ac569 ^ seedOf(_u6e2u6e4u6e1u6e7._ۣۧ۠ۡ()), successSeed ^ 0x1ab8f4), status)) {
                        try {
                            Class<CreateBookList> listClass = CreateBookList.class;
                            short[] listConditionData = getEncodedStrings();
                            int listConditionSeed = seedOf(_u6dfu6e0u6e6u6e6u6e2._ۤ۟ۦۧ());
                            // The same call is made first with CreateBookList.class and a
                            // condition plus a value from the activity, then with
                            // BookElement.class and a condition plus listId and localFlag, before
                            // a new element is written.
                            _u6e7u6e1u6e3u6e2._ۣۣۣ۟۟(listClass,
                                    new String[]{decodeListCondition(listConditionData, 0x1ac571 ^ seedOf(_u6e2u6e4u6e1u6e7._ۣۧ۠ۡ()),
                                    0xdcb0 ^ seedOf(_u6e4u6e7u6e8u6e2._ۡۥ۟ۥ()), listConditionSeed ^ 0x1ab161),
                                    _u6dfu6dfu6e8u6e1u6e7._۟ۢۡۤ(CallbackOwners.activityOf(this))});
                            Class<BookElement> elementClass = BookElement.class;
                            short[] idKeyData = getEncodedStrings();
                            int idKeySeed = seedOf(_u6dfu6dfu6e0u6e0u6e3._ۣ۟ۤ۟۠());
                            String listId = _u6dfu6e1u6dfu6e2u6e6._۟ۤ۠ۨ۠(result,
                                    decodeIdKey(idKeyData, 0x1aab79 ^ seedOf(_u6e2u6e1u6e2u6e6._ۧ۟۟ۢ()),
                                    0x1aa7bc ^ seedOf(_u6e2u6e5u6e4u6e6._۟ۢ۟۠ۨ()), idKeySeed ^ 0x1ac316));
                            short[] elementConditionData = getEncodedStrings();
                            int elementConditionSeed = seedOf(_u6dfu6e3u6e2u6e5u6e6._۟ۧۢ۠ۨ());
                            _u6e7u6e1u6e3u6e2._ۣۣۣ۟۟(elementClass,
                                    new String[]{decodeElementCondition(elementConditionData,
                                    0x1ac5cb ^ seedOf(u6e5u6e7u6e6u6e2._۟ۥۡ۠ۨ()),
                                    0x1aa7ac ^ seedOf(_u6dfu6e7u6e6u6e2u6e2._ۣۨۦۦ()), elementConditionSeed ^ 0x1acf9e), listId, localFlag});
                            // The new BookElement takes listId from the response, a time value,
                            // the public flag, the current title, the text of two inputs, the
                            // adapter value, two identical-looking calls to
                            // _u6e7u6e6u6e4u6e2._۟ۥۣۧۢ() and localFlag. It is then passed to
                            // u6e5u6e3u6dfu6e6._ۤۦۥ۟, the call saveBookList also makes on its
                            // record.
                            BookElement element = new BookElement();
                            _u6dfu6e3u6e2u6e3u6e4._ۣۤ۠ۤ(element, listId);
                            BookElementTimeSetter.setTime(element,
                                    _u6dfu6e4u6e6u6e4u6e5.ۦۣ۠ۥ(_u6e0u6e8u6e1u6e8._ۣۨۧۤ()));
                            _u6e2u6e5u6e2u6e5._۟ۦۥۣ(element,
                                    _u6dfu6e0u6e1u6e5u6e2._ۣۣۤۧ(_u6e7u6e3u6e2u6df._ۧۥۥۧ(CallbackOwners.activityOf(this))));
                            u6e5u6e5u6e4u6e6.ۥۡۥۢ(element,
                                    _u6e4u6e5u6e1u6e8._ۣ۟ۨۡ(CallbackOwners.activityOf(this)));
                            _u6dfu6e5u6e8u6e5u6e1._ۧۦۤۢ(element,
                                    _u6e7u6e6u6e2u6e2._۟ۦۣۥ۠(_u6e2u6e0u6e5u6e7._ۣ۠۟۠(_u6dfu6e6u6e3u6e0u6e1._ۢ۟ۨۢ(_u6e1u6e2u6e2u6e0._ۨۨۡۨ(CallbackOwners.activityOf(this))))));
                            _u6e4u6e4u6e0u6e8._۟ۧۥۢۢ(element,
                                    _u6e7u6e6u6e2u6e2._۟ۦۣۥ۠(_u6e2u6e0u6e5u6e7._ۣ۠۟۠(_u6dfu6e6u6e3u6e0u6e1._ۢ۟ۨۢ(_u6dfu6e5u6e3u6df._۟ۦ۠۠(CallbackOwners.activityOf(this))))));
                            _u6dfu6e3u6dfu6e5u6e8._ۡۡ۠ۨ(element,
                                    _u6dfu6e5u6e6u6e7u6e5.ۥۣۧ(_u6e4u6e5u6df._ۣۣ۟۠(CallbackOwners.activityOf(this))));
                            _u6dfu6e0u6e0._۟۠ۦۢۡ(element,
                                    _u6e4u6e5u6e1u6e8._ۣ۟ۨۡ(CallbackOwners.activityOf(this)));
                            _u6e1u6e1u6e2u6e4._۟ۢۦ۠(element, _u6e7u6e6u6e4u6e2._۟ۥۣۧۢ());
                            _u6dfu6e5u6e6u6dfu6e2._۟ۡ۠ۤۦ(element, _u6e7u6e6u6e4u6e2._۟ۥۣۧۢ());
                            _u6dfu6dfu6e7u6e5u6e8._۟ۡۡۨۤ(element, localFlag);
                            u6e5u6e3u6dfu6e6._ۤۦۥ۟(element);
                        } catch (Exception e) {
                            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                        }
                        // Runs after the inner try, so a failure while writing the element still
                        // sends -1, the value of Activity.RESULT_OK, followed by the closing call.
                        _u6dfu6e3u6e7u6e3u6e2._ۣ۟۟ۦۣ(CallbackOwners.activityOf(this), -1);
                        _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(CallbackOwners.activityOf(this));
                    }
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
            }

            @Override
            public void onError(String message) {
                // When the predicate holds for the message, R.string.ge is shown instead;
                // otherwise the message itself is the toast text.
                ToastHelper.show(_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(message)
                        ? _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.ge) : message);
            }
        });
    }

    /**
     * Does nothing, not even a toast, unless the first input's text fails the predicate or the
     * adapter value is above 0. Inside, the old record matching bookNameOf is targeted before the
     * new CreateBookList is built and stored.
     */
    public final void saveBookList() {
        String title = _u6e7u6e6u6e2u6e2._۟ۦۣۥ۠(_u6e2u6e0u6e5u6e7._ۣ۠۟۠(_u6dfu6e6u6e3u6e0u6e1._ۢ۟ۨۢ(_u6dfu6e3u6e6u6e2u6e1._۟۟ۡۥۣ(this))));
        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(title)
                || _u6dfu6e5u6e6u6e7u6e5.ۥۣۧ(_u6dfu6e3u6e3u6e4u6df._۟ۡۢۤۡ(this)) > 0) {
            try {
                // When the predicate holds for bookNameOf, bookName is replaced with a value built
                // from _u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ() before that value is used below.
                if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6dfu6e4u6dfu6e7u6e5._۟ۤۡۦ(this))) {
                    bookName = u6e5u6dfu6e1u6e8._۟ۧۦۢۧ(_u6dfu6e6u6e1u6e7u6df._۟ۤۢۡۥ());
                }
                Class<CreateBookList> listClass = CreateBookList.class;
                short[] conditionData = getEncodedStrings();
                int conditionSeed = seedOf(_u6e7u6e4u6e4u6e8._۟۠۟۠ۧ());
                // Uses the decoded delete condition and bookNameOf, the same value given to
                // BookListIdHelper.setId at 885, so the call and the new record refer to one name.
                _u6e7u6e1u6e3u6e2._ۣۣۣ۟۟(listClass,
                        new String[]{decodeDeleteCondition(conditionData, 0x1abdcc ^ seedOf(_u6dfu6e6u6e1u6e1u6e3._۟۟ۦۤۦ()),
                        0x1ab6a9 ^ seedOf(_u6dfu6e5u6e3u6e8u6df._ۡۤۧ۟()), conditionSeed ^ 0x1ac72d),
                        _u6dfu6e4u6dfu6e7u6e5._۟ۤۡۦ(this)});
                CreateBookList bookList = new CreateBookList();
                BookListIdHelper.setId(bookList, _u6dfu6e4u6dfu6e7u6e5._۟ۤۡۦ(this));
                BookListNameSetter.setName(bookList, title);
                u6e5u6e7u6e6u6e2._۟۟ۡۨۤ(bookList,
                        _u6e7u6e6u6e2u6e2._۟ۦۣۥ۠(_u6e2u6e0u6e5u6e7._ۣ۠۟۠(_u6dfu6e6u6e3u6e0u6e1._ۢ۟ۨۢ(_u6e3u6e6u6e4u6e5._۟ۡۦۧۤ(this)))));
                _u6e2u6dfu6e6u6e3._۠۟ۧۤ(bookList, _u6dfu6e0u6e1u6e5u6e2._ۣۣۤۧ(PublicRadioAccess.publicRadioOf(this)));
                // If the predicate holds for bookTitleOf, the same fallback call that syncBookList
                // uses supplies the title instead.
                _u6e7u6e5u6e1u6e8.ۥۨۤۨ(bookList,
                        _u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6e8u6e4u6e7u6e6._ۣ۠ۢ۠(this))
                        ? _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ() : _u6e8u6e4u6e7u6e6._ۣ۠ۢ۠(this));
                List books = _u6e7u6e8u6e8u6e4._۠۠۠ۢ(_u6dfu6e3u6e3u6e4u6df._۟ۡۢۤۡ(this));
                // Book data is attached only for a non-null list whose _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ
                // value is above 0. For example, with 4 books the count set is 4, each book gets
                // its adapter text when that text fails the predicate, and the list is converted
                // once at 905.
                if (books != null && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(books) > 0) {
                    BookCountSetter.setCount(bookList, _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(books));
                    Iterator iterator = u6e6u6e0u6e3u6e6._ۨۡۡۥ(books);
                    while (_u6e7u6e5u6e1u6e8._۠ۥۢۦ(iterator)) {
                        Book book = (Book) _u6e8u6e8u6e7u6e7._۟۟ۨۧۢ(iterator);
                        String bookText = u6e6u6e1u6e4u6e1._ۣۨ۟۟(_u6dfu6e3u6e3u6e4u6df._۟ۡۢۤۡ(this),
                                _u6dfu6dfu6e7u6e5u6e8.ۥۧۡ۟(book));
                        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(bookText)) {
                            _u6e0u6e6u6e0u6e2._۟۟ۢ۠ۡ(book, bookText);
                        }
                    }
                    _u6e1u6e0u6e8u6e4._۟ۤۨۢۨ(bookList, _u6dfu6e0u6dfu6e7u6df._۟ۤۨ(books));
                }
                _u6e7u6e7u6e8._۟۟ۨ۟(bookList, _u6e7u6e6u6e4u6e2._۟ۥۣۧۢ());
                u6e5u6e3u6dfu6e6._ۤۦۥ۟(bookList);
                // The R.string.f3 toast appears only when nothing above threw; any exception skips
                // it and goes to _u6e1u6dfu6e4u6e1._ۣۡ۠۠.
                ToastHelper.show(_u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.f3));
            } catch (Exception e) {
                _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view)){
            case R.id.jw:
                _u6dfu6e6u6e8u6dfu6e5._۟ۦۦۨ۟(PublicRadioAccess.publicRadioOf(this), true);
                _u6dfu6e6u6e8u6dfu6e5._۟ۦۦۨ۟(_u6dfu6e1u6e3u6e0u6e4._ۣ۟ۢۡۤ(this), false);
                break;
            case R.id.jx:
                _u6dfu6e6u6e8u6dfu6e5._۟ۦۦۨ۟(_u6dfu6e1u6e3u6e0u6e4._ۣ۟ۢۡۤ(this), true);
                _u6dfu6e6u6e8u6dfu6e5._۟ۦۦۨ۟(PublicRadioAccess.publicRadioOf(this), false);
                break;
            case R.id.jv:
                // R.id.jv hands over the adapter's list with request code 0x5209. Its result comes
                // back through onActivityResult like the R.id.ju path.
                _u6dfu6e7u6e3u6e3u6e7._ۣۣۢۢ(this,
                        _u6e7u6e8u6e8u6e4._۠۠۠ۢ(_u6dfu6e3u6e3u6e4u6df._۟ۡۢۤۡ(this)), 0x5209);
                break;
            case R.id.ju:
                Intent addIntent = new Intent(this, AddBookFromShelfActivity.class);
                CreateBookListAdapter adapter = _u6dfu6e3u6e3u6e4u6df._۟ۡۢۤۡ(this);
                // The current books travel as an extra only when the adapter exists and its value
                // is above 0. The cast to Serializable throws ClassCastException if the list is
                // not Serializable, and that exception is not caught here.
                if(adapter != null && _u6dfu6e5u6e6u6e7u6e5.ۥۣۧ(adapter) > 0){
                    Serializable serializable = (Serializable) _u6e7u6e8u6e8u6e4._۠۠۠ۢ(_u6dfu6e3u6e3u6e4u6df._۟ۡۢۤۡ(this));
                    short[] keyData = getEncodedStrings();
                    int keySeed = seedOf(_u6e7u6e3u6e2u6df._ۢۦۡۨ());
                    IntentMenuHelper.putExtra(addIntent,
                            decodeSelectedBooksExtra(keyData, 0x1ac929 ^ seedOf(_u6dfu6dfu6e0u6e2u6df._۟ۢ۠ۢۤ()),
                            0x1ab2f8 ^ seedOf(_u6dfu6e1u6e3u6e4u6e2._۠ۨۥۢ()), keySeed ^ 0x1ac558), serializable);
                }
                // Started even when no extra was added, using the request code that
                // onActivityResult checks.
                _u6dfu6e7u6e7u6e5u6e6._۟ۧۡ۠ۧ(this, addIntent, 0x5209);
                break;
        }
    }

    /**
     * Hides nothing unless the decoded menu-type extra matches the decoded hidden type. In that
     * case R.id.xe is given false; the super call runs either way.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        Intent intent = _u6dfu6e0u6e1u6e8u6e5._ۡ۠۠۟(this);
        short[] fromData = getEncodedStrings();
        int fromSeed = seedOf(_u6dfu6dfu6e1u6e4u6e5._۟ۤۧ۠ۤ());
        String from = _u6dfu6dfu6e1u6e1u6e0.ۦۥۣ(intent,
                decodeMenuTypeExtra(fromData, 0x1ac1ec ^ seedOf(_u6dfu6e4u6dfu6e3u6e3._ۣۡۧۨ()),
                0x1ac1ee ^ seedOf(_u6e7u6e3u6e2u6e0._ۣ۠ۢۦ()), fromSeed ^ 0xde19));
        short[] hiddenData = getEncodedStrings();
        int hiddenSeed = seedOf(AdapterSeeds.seed());
        if(_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(decodeMenuHiddenType(hiddenData, 0xdcf4 ^ seedOf(ToastHelper.seed()),
                0x1ab2b4 ^ seedOf(_u6dfu6e3u6e5u6e5u6e6._ۧۡۥۡ()), hiddenSeed ^ 0x1aa8d9), from)){
            _u6dfu6e1u6e5u6e3._ۣ۟۠ۧ۠(_u6e7u6e3u6e4u6e1._۟۟ۥۧۧ(menu, R.id.xe), false);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    // Accessors used from the callbacks.
    public static CreateBookListAdapter adapterOf(CreateBookListActivity activity) {
        // Returns the same value initData and the handlers use when they call
        // _u6dfu6e3u6e3u6e4u6df._۟ۡۢۤۡ on an activity.
        return _u6dfu6e3u6e3u6e4u6df._۟ۡۢۤۡ(activity);
    }

    public static String bookTitleOf(CreateBookListActivity activity) {
        return _u6e8u6e4u6e7u6e6._ۣ۠ۢ۠(activity);
    }

    /**
     * Writes the field directly and returns the argument, so a caller can assign and read in one
     * expression.
     */
    public static String setBookTitle(CreateBookListActivity activity, String bookTitle) {
        activity.bookTitle = bookTitle;
        return bookTitle;
    }

    public static String bookNameOf(CreateBookListActivity activity) {
        return _u6dfu6e4u6dfu6e7u6e5._۟ۤۡۦ(activity);
    }

    public static AppRadioButton getRadioButton(CreateBookListActivity activity) {
        // Reads the privateRadio field directly, while publicRadioOf goes through
        // PublicRadioAccess, so the two accessors do not take their values the same way.
        return activity.privateRadio;
    }

    public static AppRadioButton publicRadioOf(CreateBookListActivity activity) {
        return PublicRadioAccess.publicRadioOf(activity);
    }

    public static EditText groupNameOf(CreateBookListActivity activity) {
        return _u6dfu6e3u6e6u6e2u6e1._۟۟ۡۥۣ(activity);
    }

    public static EditText nameInputOf(CreateBookListActivity activity) {
        return _u6e3u6e6u6e4u6e5._۟ۡۦۧۤ(activity);
    }

    /**
     * Shared by every decode method of the activity. The offset and length each caller passes pick
     * a slice of this array, so moving entries shifts every caller's arguments.
     */
    private static final short[] encodedStrings = {3241, 3261, 3227, 3254, 3233, 3240, 3233, 3237, 3255, 3233, 465, 467, 452,
            473, 479, 478, 2381, 2368, 2368, 2372, 2371, 2374, 2396, 2395, 2678, 2675, 2665, 2670, 2675, 2686, 1481,
            1492, 1481, 1489, 1496, 2747, 2746, 2732, 2748, 2733, 2742, 2735, 2731, 2742, 2736, 2737, 2289, 2283, 2302,
            2295, 2282, 2293, 2297, 2294, 2548, 2552, 2529, 2546, 2533, 2062, 2051, 2051, 2055, 2053, 2056, 522, 531,
            527, 526, 516, 513, 532, 513, 1323, 1318, 1318, 1314, 1285, 1312, 1338, 1341, 1280, 1325, 1385, 1396, 1385,
            1398, 1642, 1639, 1646, 1659, 1594, 1591, 1591, 1587, 1556, 1585, 1579, 1580, 1553, 1596, 1678, 1666, 1691,
            1672, 1695, 2714, 2702, 2728, 2693, 2706, 2715, 2706, 2710, 2692, 2706, 685, 700, 683, 687, 698, 683, 652,
            673, 673, 677, 642, 679, 701, 698, 2788, 2800, 2774, 2797, 2811, 2792, 2799, 2813, 2763, 2790, 2801, 1122,
            1135, 1135, 1131, 1100, 1129, 1139, 1140, 1097, 1124, 1056, 1085, 1056, 1087, 1338, 1335, 1335, 1331, 1323,
            830, 819, 819, 823, 815, 652, 641, 648, 669, 1928, 1948, 1978, 1943, 1920, 1929, 1920, 1924, 1942, 1920};

    public static short[] getEncodedStrings(){
        // Returns null when the guard is not positive. Casting null to short[] in a decoder
        // succeeds, so the decoding helper then receives null.
        return u6e6u6e0u6e0u6e5._۟ۦۦۣۢ() > 0 ? encodedStrings : null;
    }

    public static int seedOf(Object source){
        // Returns 0 when its guard is not positive; otherwise it returns
        // _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(source). Callers XOR this result into offsets, lengths,
        // keys and view ids.
        return _u6dfu6e3u6e4u6e4u6e3._۟ۧ۠ۤۨ() > 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(source) : 0;
    }

    // Each decoder reads one entry of encodedStrings.
    public static String decodeMenuHiddenType(Object data, int offset, int length, int key) {
        // Used by onPrepareOptionsMenu. Decodes only when its guard is at least 0 and returns null
        // otherwise, and that result becomes the first operand of the comparison there.
        return _u6e0u6e8u6e1u6e8._ۣ۟ۧ() >= 0 ? _u6e0u6e1u6e1u6e6._۟ۦۦ۠ۧ((short[]) data, offset, length, key) : null;
    }

    public static String decodePublicKey(Object data, int offset, int length, int key) {
        // Supplies the params key for the public flag in syncBookList, and returns null when
        // TextCodec.guard() is positive.
        return TextCodec.guard() <= 0 ? _u6e8u6e7u6e4u6e1.ۥۥۨۡ((short[]) data, offset, length, key) : null;
    }

    public static String decodeBookEntryKey(Object data, int offset, int length, int key) {
        // Supplies the per-book entry key in syncBookList. It decodes only when its guard is
        // negative; the test runs in the opposite direction from several neighbours.
        return _u6e8u6e5u6e0u6e0._۟ۡۨۦۥ() < 0 ? _u6e2u6e7u6e8u6e3._ۢۤۦ۠((short[]) data, offset, length, key) : null;
    }

    public static String decodeBookIdExtra(Object data, int offset, int length, int key) {
        // Supplies the intent extra key for bookId in initData.
        return _u6e1u6e2u6e5u6e3._۟۟ۨۢ۟() < 0 ? _u6dfu6e1u6e6u6e8u6e3._ۣ۟۟ۥۡ((short[]) data, offset, length, key) : null;
    }

    public static String decodeQueryCondition(Object data, int offset, int length, int key) {
        // Supplies the first element of the query array in initData, and the only decoder here
        // that goes through TextCodec.decode.
        return _u6dfu6e5u6e6u6dfu6e2._ۤۥۦۢ() < 0 ? TextCodec.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeBookNameExtra(Object data, int offset, int length, int key) {
        // Supplies the intent extra key for bookName in initData.
        return _u6e7u6e3u6e2u6e0._ۣۧۧۡ() < 0 ? _u6e7u6dfu6e6u6e3._ۧۥۥ۟((short[]) data, offset, length, key) : null;
    }

    public static String decodeSyncFirstValue(Object data, int offset, int length, int key) {
        // Supplies the value paired with the first decoded key in syncBookList.
        return _u6e4u6e5u6e4u6e7._ۣ۟ۤۨۥ() > 0 ? _u6e1u6e0u6e7u6e5._ۨۧ۟ۢ((short[]) data, offset, length, key) : null;
    }

    public static String decodeTextKey(Object data, int offset, int length, int key) {
        // Supplies textKey, which syncBookList uses both for the description and for each book's
        // text.
        return _u6e2u6e0u6e5._ۤ۠ۧۥ() > 0 ? _u6e7u6e6u6e4u6e2._ۣۣ۟ۦ((short[]) data, offset, length, key) : null;
    }

    public static String decodeEditType(Object data, int offset, int length, int key) {
        // Supplies the type that selects the editing branch of initData.
        return _u6dfu6e7u6e2u6e0u6e2._ۣۣ۟۠۟() >= 0 ? u6e5u6e3u6e0u6e6._ۣ۟ۡۡۧ((short[]) data, offset, length, key) : null;
    }

    public static String decodeDeleteCondition(Object data, int offset, int length, int key) {
        // Supplies the condition that saveBookList pairs with bookNameOf before storing the new
        // record.
        return _u6dfu6e0u6e6u6e6u6e1._ۣ۟ۤ۠ۥ() < 0 ? _u6dfu6e6u6e8u6dfu6e5._۟ۧۦۢۥ((short[]) data, offset, length, key)
                : null;
    }

    public static String decodeResultBooksExtra(Object data, int offset, int length, int key) {
        // Supplies the extra key under which onActivityResult reads the returned book list.
        return _u6dfu6e5u6e7u6e2u6e3.ۦۢۦۣ() >= 0 ? u6e6u6dfu6e3u6e4.ۦ۠ۡ۠((short[]) data, offset, length, key) : null;
    }

    public static String decodeBookTitleKey(Object data, int offset, int length, int key) {
        // Supplies the params key under which syncBookList sends the current bookTitle.
        return _u6e8u6e4u6e7u6e6.ۦ۟۟ۥ() >= 0 ? _u6e0u6e2u6e0u6df._ۨۦ۠۟((short[]) data, offset, length, key) : null;
    }

    public static String decodeMenuTypeExtra(Object data, int offset, int length, int key) {
        // Supplies the intent extra key that onPrepareOptionsMenu reads.
        return _u6dfu6e3u6e5u6e7u6e1._ۧۡۤۧ() >= 0 ? u6e6u6e3u6e3u6e7._ۣ۟ۤۥ((short[]) data, offset, length, key) : null;
    }

    public static String decodeSelectedBooksExtra(Object data, int offset, int length, int key) {
        // Supplies the extra key for the current books sent to AddBookFromShelfActivity, and
        // returns null when FragmentSeeds.guard() is negative.
        return FragmentSeeds.guard() >= 0 ? _u6e3u6e0u6e3u6e6._۟ۦۡۥۣ((short[]) data, offset, length, key) : null;
    }

    public static String decodeBookTitleExtra(Object data, int offset, int length, int key) {
        // Supplies the intent extra key for bookTitle in initData.
        return _u6dfu6e4u6e0u6e2u6e3._ۣ۟ۡ۠۟() >= 0 ? _u6dfu6e1u6dfu6e1u6e4._ۣۤۡ۠((short[]) data, offset, length, key)
                : null;
    }

    public static String decodeSyncType(Object data, int offset, int length, int key) {
        // Supplies the type that sets editing in syncBookList, which decides whether listId comes
        // from bookNameOf or from fallback.
        return _u6e1u6e6u6e5u6e8._ۤۦۣۢ() < 0 ? u6e5u6e5u6e8u6e2._ۡۤ۟ۧ((short[]) data, offset, length, key) : null;
    }

    public static String decodeTitleKey(Object data, int offset, int length, int key) {
        // Supplies the params key under which syncBookList sends the first input's text.
        return _u6e2u6e3u6e0u6e7._ۣۧۨۡ() <= 0 ? _u6e2u6e5u6dfu6e8._ۤۨ۠ۦ((short[]) data, offset, length, key) : null;
    }

    public static String decodeQueryType(Object data, int offset, int length, int key) {
        // Supplies the type that selects the query branch of initData, checked only after the edit
        // type failed.
        return _u6dfu6e4u6e4u6e6u6e2._ۧۧۦ۟() < 0 ? _u6e4u6dfu6e1u6e5._ۢۢۨۡ((short[]) data, offset, length, key) : null;
    }

    public static String decodeBooksKey(Object data, int offset, int length, int key) {
        // Supplies the params key for the serialized books array in syncBookList.
        return _u6e4u6e7u6e6u6e1._۟ۥ۠۟ۢ() < 0 ? _u6dfu6e3u6e5u6e5u6e6._ۣ۟ۤۧ۟((short[]) data, offset, length, key) : null;
    }

    public static String decodeSyncFirstKey(Object data, int offset, int length, int key) {
        // Supplies the first params key in syncBookList.
        return _u6dfu6e2u6e8u6e1u6e2._ۣ۠ۡۧ() > 0 ? u6e5u6e6u6e7._ۧ۟ۨۦ((short[]) data, offset, length, key) : null;
    }

    public static String decodeListIdKey(Object data, int offset, int length, int key) {
        // Supplies the params key for listId in syncBookList.
        return u6e5u6e4u6e8u6df._۠۟ۢۢ() >= 0 ? _u6e3u6e8u6e3u6e1._۟۠۟ۡۡ((short[]) data, offset, length, key) : null;
    }

    public static String decodeBookListExtra(Object data, int offset, int length, int key) {
        // Supplies the intent extra key under which initData reads a CreateBookList in the editing
        // branch.
        return _u6e7u6e6u6e2u6e2._ۢۤۨۢ() <= 0 ? _u6dfu6e0u6e1u6e2u6e6._ۣ۟ۧۥۥ((short[]) data, offset, length, key) : null;
    }

    public static EditText getNameEditText(CreateBookListActivity createBookListActivity) {
        // Reads the nameInput field directly, while nameInputOf goes through
        // _u6e3u6e6u6e4u6e5._۟ۡۦۧۤ.
        return createBookListActivity.nameInput;
    }

    /** State an inner object of this class carries, as the accessors read it. */
    public static class CreateCallback {
        public com.nornenix.ebook.app.ui.activity.CreateBookListActivity this$0;
    }

    /** Shows or hides the screen's loading dialog. */
    public void setLoadingState(boolean loading) {
        // Both methods come from BaseActivity, and the flag picks exactly one of them.
        if (loading) {
            showBaseLoading();
        } else {
            hideBaseLoading();
        }
    }
}
