/*
 * Runs the book detail screen: static start and launch methods hand a Book to this activity, which
 * loads its details, shows same-author and same-category lists, keeps a shelf button in step with
 * stored state and fades a header as the page scrolls. initData reads the Book from the Intent,
 * builds the presenter and passes it the id, and showBookDetail, showSameAuthorBooks and
 * showSameCategoryBooks fill the views. Intent keys and several other strings come from slices of
 * encodedStringData, where each offset, length and key is a constant XORed with keyOf results.
 * Three ad views follow the activity lifecycle through onPause, onResume and onDestroy.
 */
package com.nornenix.ebook.app.ui.activity;

import app.helper.action._u6e1u6e0u6e7u6e5;
import app.ui.helpers._u6dfu6e2u6e8u6e5u6e1;
import app.accessor._u6dfu6e1u6e5u6e3;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v4.os._u6e7u6dfu6e7u6e8;
import android.view.View;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.u6e5u6e4u6e0u6e3;
import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.annotation.RequiresApi;
import androidx.annotation._u6dfu6e2u6e2u6e7u6e8;
import androidx.appcompat._u6e8u6e7u6e4u6e1;
import androidx.appcompat.resources._u6dfu6e6u6e1u6dfu6e7;
import androidx.appcompat.resources._u6dfu6e6u6e8u6e4u6e4;
import androidx.appcompat.u6e6u6e2u6e6u6e3;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.arch.core.util._u6dfu6e2u6e2u6df;
import androidx.arch.core.util.u6e6u6e2u6e2u6e0;
import androidx.cardview._u6e7u6dfu6e0u6e8;
import androidx.core.content._u6e7u6e5u6e1u6e6;
import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.core.content.res._u6dfu6e6u6e6u6e8u6df;
import androidx.core.graphics._u6e4u6e0u6e8u6e3;
import androidx.core.internal._u6e7u6e3u6e4u6e1;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.cursoradapter._u6dfu6e4u6dfu6e3u6e3;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e6u6e2;
import androidx.interpolator._u6dfu6e1u6e5u6e7u6e0;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.legacy.coreui._u6dfu6e3u6e0u6e7u6e2;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;
import androidx.lifecycle._u6dfu6e4u6e0u6e2u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;
import androidx.recyclerview._u6dfu6dfu6e8u6e7u6df;
import androidx.recyclerview._u6dfu6e3u6e6u6e0;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;
import androidx.swiperefreshlayout.widget._u6dfu6e5u6e6u6e1u6e8;
import androidx.vectordrawable.graphics.drawable.u6e6u6e8u6e5u6e5;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.runtime._u6dfu6e3u6e8u6e4u6e4;

import privirio.privirio.bykvm_byte12b.privirio.privirio._u6dfu6e5u6e4u6e4u6e6;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6e1u6dfu6e3u6e2;
import privirio.privirio.bykvm_if122.privirio.bykvm_int108._u6dfu6e0u6e4u6e7u6e3;
import privirio.privirio.bykvm_if122.privirio.u6e5u6e5u6e8u6e2;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_long108._u6dfu6e6u6dfu6e2u6e4;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_int108._u6e8u6e1u6e7u6e5;
import app.ui.helper._u6dfu6e4u6e6u6e5u6e6;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.baidu.tts.data.u6e5u6e2u6e6u6e2;
import com.baidu.tts.aop.tts._u6e4u6e8u6dfu6e5;
import com.baidu.tts.b.a._u6e1u6dfu6e7u6e7;
import com.baidu.tts.util._u6dfu6e7u6e2u6e0u6e6;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.baidu.tts.tools._u6dfu6dfu6e2u6e5u6e3;
import com.baidu.tts.tools._u6e7u6e2u6e7u6e3;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.ad.ads.BookViewUtils;
import com.nornenix.ebook.app.adapter.AuthorAdapter;
import com.nornenix.ebook.app.adapter.RecommendAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoUtils;
import com.nornenix.ebook.app.ui.view.StarPopupView;
import com.nornenix.ebook.app.ui.view.TopCommentLayout;
import com.nornenix.ebook.app.utils.CryptoUtils;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.FullyLinearLayoutManager;
import com.nornenix.ebook.app.widget.ObservableScrollView;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bumptech.glide._u6dfu6e0u6e1u6e5u6e2;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bumptech.glide.integration.recyclerview._u6e2u6e8u6e2u6e4;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bumptech.glide.load.resource.gif._u6e4u6e1u6dfu6e3;
import com.bun.lib._u6dfu6e4u6e1u6e8u6e3;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e1u6dfu6e2u6e6;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.msdk.api.format.u6e6u6e1u6e1u6e3;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.nativeAd._u6dfu6e1u6e4u6e3u6e3;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e4u6e8u6e2;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e1u6e3u6e0u6e3;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.pangle.b._u6e4u6e8u6dfu6df;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.bytedance.pangle.flipped._u6dfu6dfu6e6u6e4;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.service._u6e8u6e4u6e7u6e6;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.bytedance.sdk.openadsdk.api._u6dfu6e4u6e3u6e3;
import com.bytedance.sdk.openadsdk.dislike._u6dfu6dfu6e8u6e2u6df;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e7u6dfu6e0;
import com.chad.library.adapter.base.animation._u6e3u6e5u6e6u6e8;
import com.chad.library.adapter.base.diff._u6e4u6e7u6e6u6e1;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.chanven.lib.cptr.header._u6dfu6e7u6e1u6e4u6df;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.circularreveal.cardview._u6e0u6e3u6df;
import com.google.android.material.drawable._u6e0u6dfu6e3u6e8;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.ripple._u6e3u6e3u6e1u6e6;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.google.android.material.transformation._u6e7u6e8u6e5u6e3;
import com.gudianbiquge.ebook.app.R;
import com.hjq.toast._u6dfu6dfu6e1u6dfu6e1;
import com.hjq.toast._u6e4u6dfu6e8u6e4;
import com.huawei.agconnect.core.provider._u6dfu6e6u6e6u6e6u6df;
import com.huawei.hms.aaid.constant.u6e6u6e3u6e5;
import com.huawei.hms.actions.u6e5u6e5u6e3u6e8;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.base.ui.u6e5u6e1;
import com.huawei.hms.common.helper._u6e1u6dfu6e7u6e0;
import com.huawei.hms.common.api._u6dfu6e7u6e7u6e4u6df;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.hms.framework.network.grs.util2._u6dfu6dfu6e8u6e1u6e7;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.update.util.u6e6u6e4u6e5u6e7;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.huawei.updatesdk.a.b.d._u6dfu6e4u6dfu6e8u6df;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.huawei.updatesdk.service.helper._u6dfu6e7u6e0u6e6u6e6;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.jni.crypt.project._u6dfu6e4u6e4u6e6u6e3;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.photoview._u6e8u6e8u6e7u6e0;
import com.lzy.okgo._u6dfu6dfu6e8u6e6u6e6;
import com.milalor.ui.activity.ComicGate;
import com.milalor.ui.fragment.ViewCastUtils;
import com.milalor.ui.widget.PublicLoadingView;
import com.midevo.service._u6dfu6e3u6e5u6e2;
import com.qq.e.ads.nativ.express2._u6dfu6e4u6dfu6e5u6e4;
import com.qq.e.ads.nativ.widget._u6dfu6e5u6e3u6e8u6df;
import com.qq.e.comm.managers.setting._u6e7u6e3u6e2u6df;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.samsung.android.deviceidservice._u6e2u6e3u6e5u6e7;
import com.shizhefei.view.indicator._u6e4u6e7u6e0u6e8;
import com.shizhefei.view.indicator.slidebar._u6dfu6e3u6e6u6e7u6e0;
import com.ss.android.download.api._u6dfu6e8u6e3u6df;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.download.api.helper._u6e8u6e0u6dfu6e7;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.ss.android.downloadlib._u6e2u6e5u6e2u6e5;
import com.ss.android.downloadlib.helper.u6e5u6e4u6e3u6e0;
import com.ss.android.downloadlib.addownload.a._u6dfu6e3u6e5u6dfu6e7;
import com.ss.android.downloadlib.addownload.dispatch._u6dfu6e4u6e2u6e0u6e4;
import com.ss.android.downloadlib.d.u6e6u6e1u6e4u6e1;
import com.ss.android.downloadlib.e._u6dfu6e2u6e1u6e1u6e6;
import com.ss.android.downloadlib.e._u6e3u6e8u6e0u6e2;
import com.ss.android.downloadlib.f.u6e5u6dfu6e1u6e8;
import com.ss.android.socialbase.downloader.a._u6dfu6e4u6e7u6e4u6e0;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.fenrelia.gg.widget._u6e7u6e6u6e4u6e2;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e5u6e8;
import com.tr.pridatec.sdk.ggs.view._u6e2u6e1u6e2u6e6;
import com.umeng.analytics.filter._u6dfu6e3u6e7u6e6u6e6;
import com.umeng.analytics.pro._u6e1u6e1u6e0;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;
import com.umeng.common._u6dfu6e1u6dfu6e6u6e6;
import com.umeng.commonsdk.debug._u6dfu6e3u6e4u6dfu6e2;
import com.umeng.commonsdk.internal._u6e1u6e6u6e8u6e8;
import com.umeng.commonsdk.statistics.noise._u6dfu6e0u6e2u6e2u6e2;
import com.umeng.commonsdk.statistics.noise._u6dfu6e5u6dfu6e7u6e8;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;
import com.umeng.commonsdk.utils._u6e0u6e5u6e3u6e0;
import com.umeng.commonsdk.utils._u6e3u6dfu6e2u6e7;
import com.vivo.push.sdk._u6dfu6e2u6e7u6e4u6e4;
import com.xiaomi.mipush.sdk.help._u6dfu6e7u6e4u6e0;
import com.xunlei.analytics._u6e7u6e3u6e7u6e4;

import app.scroll.util._u6e0u6e5u6e2u6e1;
import shared.reader.ebook.app.ads.AdActivityView;
import shared.reader.ebook.app.base.ListenerHelper;
import shared.reader.ebook.app.data.AccessorHelperA;
import app.helper.BindableHolder;
import app.net.request.HttpCallback;
import shared.reader.ebook.app.mvp.view.BookDetailPresenterHelper;
import app.net.request.AppViewAccessor;
import app.helper2.UiAccessors;
import shared.reader.ebook.app.util.data.ViewAccessors2;
import app.ui.xiezuo.util.ReflectAccessor;
import shared.reader.ebook.app.local.book.ViewHelperG;
import app.bridge._u6dfu6e4u6e1u6e6u6e0;
import d.d.a.p.o._u6e8u6e3u6e0u6e1;
import d.d.a.p.o.a0._u6e1u6e4u6e4u6e1;
import d.d.a.s._u6dfu6dfu6e0u6e4u6e4;
import app.ui.helper3._u6e2u6e8u6e3u6e8;
import app.util2._u6dfu6e0u6e3u6e6u6e5;
import app.util2._u6dfu6e0u6e5u6e5u6e6;
import app.accessor3._u6dfu6e2u6e1u6e0u6e5;
import d.e.c.a._u6dfu6e1u6e5u6e4u6df;
import app.accessors._u6e1u6e6u6e6u6e2;
import app.helpers._u6dfu6e5u6e7u6e4u6e6;
import app.device._u6dfu6e0u6e7u6e7u6e0;
import app.device._u6dfu6e4u6e8u6e6u6e3;
import app.device._u6dfu6e7u6e1u6e4u6e3;
import d.i.a.a._u6dfu6e7u6dfu6e2u6e8;
import d.i.a.a.u6e5u6e7u6e6u6e2;
import d.i.c.k.b._u6dfu6e1u6e8u6e6u6e1;
import d.i.c.m._u6dfu6e1u6e2u6e8u6df;
import d.i.c.m.b._u6dfu6e4u6e5u6e2u6e4;
import d.n.a.b._u6dfu6dfu6e7u6e5u6e8;
import d.o.a.b._u6e8u6e6u6e0u6df;
import app.net.parser._u6dfu6e6u6e5u6e5u6e6;
import app.ui.accessor._u6e4u6e5u6e4u6e7;
import app.ui.helpers3._u6dfu6e5u6e0u6e8u6e1;
import app.ui.helpers3._u6e3u6e2u6e5u6e0;
import d.o.a.j._u6dfu6e3u6e6u6e8;
import app.network.request._u6e0u6e8u6e1u6e8;
import d.o.a.m._u6dfu6e0u6e2u6dfu6e6;
import app.bridge2._u6e3u6e5u6e8u6e8;
import app.ui.adapter._u6e4u6e6u6e7u6e7;
import app.comic.ui._u6dfu6e7u6e6u6e4u6e6;
import app.channel._u6dfu6e4u6e6u6e4u6e5;
import app.reader.gesture._u6e4u6e1u6e5u6e6;
import push._u6dfu6dfu6e7u6e8u6e1;
import d.t.b.a._u6dfu6e2u6e1u6e8u6e1;
import d.u.a.c._u6e8u6e0u6e8u6e2;
import ad.adapter._u6e4u6e7u6e1u6e8;
import app.ad.listener.u6e5u6e5u6e7u6e0;
import d.y.b.a._u6dfu6e2u6e7u6e8u6e2;
import app.helper.menu._u6e2u6e5u6dfu6e8;
import app.helper.menu._u6e4u6e6u6e1u6e4;

import app.ad._u6e2u6e6u6e1u6e3;
import app.ui.helpers4.u6e6u6e2u6e5u6e5;

import g.a.a.f._u6dfu6e2u6e0u6e6u6e8;

import h.k0.f._u6e7u6dfu6e5u6e0;
import app.reader.util._u6dfu6e0u6dfu6e2u6e2;
import app.util4._u6dfu6e1u6dfu6e4u6e1;
import app.ui.helpers5._u6dfu6e3u6e6u6e2u6e1;
import app.ui.widgets._u6dfu6e0u6e2u6e3u6e7;

import codec.utf8._u6dfu6e4u6e1u6e1u6e4;

import app.bridge3._u6dfu6e2u6e5u6e2u6e1;
import app.ui.views._u6dfu6e5u6e8u6e4u6e6;
import app.view._u6dfu6e0u6dfu6e7u6e3;
import app.view._u6dfu6e3u6e4u6e4u6e3;
import app.helper4.u6e6u6e7u6e4u6df;
import j.d.a.a.a._u6e2u6e4u6e1u6e7;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.reader.view._u6e7u6dfu6e2u6e6;

import kotlin.js._u6dfu6e2u6e3u6e3u6e3;

import app.accessors4._u6e8u6e0u6e7u6e4;

import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;

import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;
import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;
import org.json.JSONObject;
import org.litepal._u6e7u6e4u6dfu6e0;
import org.litepal.crud._u6dfu6e7u6e6u6e5u6e4;
import org.litepal.exceptions._u6e1u6e5u6e8u6e3;
import org.litepal.util._u6e8u6e8u6e2u6e5;

import skin.support.annotation._u6e7u6e5u6e1u6e8;
import skin.support.app._u6dfu6e3u6dfu6dfu6e7;
import skin.support.design._u6e7u6e4u6e4u6e8;
import skin.support.widget._u6dfu6e2u6e4u6e8u6e1;

/**
 * Most state sits in public fields, and the static access*, assign* and set* methods let code that
 * holds an instance read or write it through one call.
 */
public class BookDetailActivity extends BaseActivity implements BookDetailPresenterHelper {
    public java.util.List dataList;
    public int sameUserIndex;
    /**
     * Shared pool of encoded text for the outer class. Each decode* call site passes it, fetched
     * through getEncodedStrings, together with an offset, a length and a key. Changing, inserting
     * or removing elements moves every slice after that point, so the constants at all call sites
     * depend on this exact layout.
     */
    private static final short[] encodedStringData = {1258, 1255, 1255, 1251, 2064, 2077, 2077, 2073, 1352, 1358, 1359, 1374,
            1355, 1347, 1350, 1350, 1347, 1369, 1374, 2569, 2590, 2584, 2575, 2585, 2591, 2590, 2575, 2586, 2578, 2583,
            1917, 1906, 1897, 1896, 1903, 1880, 1907, 1914, 1899, 1903, 1918, 1897, 1874, 1919, 2818, 2831, 2845, 2842,
            2861, 2831, 2846, 2842, 2827, 2844, 2855, 2826, 1392, 1405, 1391, 1384, 1375, 1405, 1388, 1384, 1401, 1390,
            1362, 1405, 1393, 1401, 2480, 2493, 2479, 2472, 2441, 2476, 2488, 2493, 2472, 2489, 2440, 2485, 2481, 2489,
            1604, 1608, 1611, 1611, 1602, 1604, 1619, 1646, 1603, 1543, 1562, 1543, 1560, 1796, 1812, 1889, 1812, 1889,
            1812, 1889, 949, 952, 952, 956, 13874, 13614, 1648, 1661, 1652, 1633, 645, 665, 643, 644, 661, 659};
    /**
     * Created in initData with this activity as both constructor arguments. The reload listener in
     * initView and the b7 click branch reach it through accessors.
     */
    public app.book.presenter.BookDetailPresenter presenter;
    /**
     * First set in initData from the launch Intent extra, then replaced in showBookDetail by the
     * loaded detail. menuClick guards each book action with a null check through the accessor that
     * accessBook wraps.
     */
    public Book book;
    @BindView(R.id.ei)
    public ImageView blurImageView;
    /**
     * Written directly only by assignToolbarState. The scroll listener in initView compares its
     * state value against 1 and 3 and records 1, 2 or 3.
     */
    public int toolbarState;
    /**
     * Set by toggleBookShelf according to whether a helper lookup on the id returns non-null, and
     * by setAddedToShelf.
     */
    public boolean addedToShelf;
    public AuthorAdapter authorAdapter;
    public RecommendAdapter recommendAdapter;
    /**
     * Assigned inside the argument list of inflateBanner in loadAds, so it is already set before
     * inflation runs. onDestroy clears it after releasing the banner.
     */
    public AdActivityView bannerAd;
    /**
     * Filled lazily by the b8 click branch when its accessor reports null, so the stub is inflated
     * at most once and later clicks reuse the view.
     */
    public View stubView;
    @BindView(R.id.ej)
    public RelativeLayout headerLayout;
    /**
     * Written directly only by assignToolbarScrollRange within this class.
     */
    public int toolbarScrollRange;
    /**
     * Kept by showSameAuthorBooks so that later clicks on the author section can work from the
     * full list.
     */
    public List<Book.SameUserBooksNameBean> sameUserBooks;
    /**
     * Kept by showSameCategoryBooks as the source that the random four-item picks draw from.
     */
    public List<Book.SameCategoryBooksNameBean> sameCategoryBooks;
    @BindView(R.id.dc)
    public AdViewRectangle mAdRectangleView;
    @BindView(R.id.d6)
    public AdViewBangDan mAdViewBangDan;
    @BindView(R.id.d7)
    public View mAdViewBangDanLineView;
    @BindView(R.id.av)
    public TextView mAddOrDelShelfBT;
    @BindView(R.id.ec)
    public TextView mAuthorMoreTxt;
    @BindView(R.id.ee)
    public TextView mAuthorOtherBookTxt;
    @BindView(R.id.ef)
    public RecyclerView mAuthorRecyclerView;
    @BindView(R.id.aw)
    public TextView mAuthorTxt;
    @BindView(R.id.el)
    public ExpandableTextView mBookIntroExpandeTxt;
    @BindView(R.id.b1)
    public ImageView mHeadImage;
    @BindView(R.id.b2)
    public TextView mMajorTv;
    @BindView(R.id.b3)
    public TextView mNameTxt;
    @BindView(R.id.b4)
    public TextView mNewChapterTimeTxt;
    @BindView(R.id.b5)
    public TextView mNewChapterTitleTxt;
    @BindView(R.id.a0j)
    public PublicLoadingView mPublicLoadingView;
    @BindView(R.id.eq)
    public RecyclerView mRecommendRecyclerView;
    @BindView(R.id.b9)
    public TextView mSourceTxt;
    @BindView(R.id.bb)
    public TextView mStarValueTxt;
    @BindView(R.id.b0)
    public FlexboxLayout mTagFlexboxLayout;
    @BindView(R.id.dn)
    public TopCommentLayout mTopCommentLayout;
    @BindView(R.id.bd)
    public TextView mTypeTxt;
    @BindView(R.id.bf)
    public TextView mUploadAuthorTv;

    /**
     * Static accessors such as this one forward the activity to a helper. Inner listeners call
     * them because inside those listeners `this` means the listener, not the activity.
     */
    public static String accessBookId(BookDetailActivity activity) {
        return _u6dfu6e6u6e0u6e5u6e6.ۦۨۡۡ(activity);
    }

    public static app.book.presenter.BookDetailPresenter accessPresenter(BookDetailActivity activity) {
        return _u6e7u6e4u6e4u6e8._ۧۨۥۡ(activity);
    }

    public static int accessToolbarState(BookDetailActivity activity) {
        return _u6dfu6e4u6e1u6e1u6e4._۟۟ۦۦۡ(activity);
    }

    /**
     * Stores the state and returns the same value, so a caller can assign it and use it in one
     * expression.
     */
    public static int assignToolbarState(BookDetailActivity activity, int state) {
        activity.toolbarState = state;
        return state;
    }

    public static int accessToolbarScrollRange(BookDetailActivity activity) {
        return ClipAccessors.getToolbarScrollRange(activity);
    }

    /**
     * Same store-and-return pattern as assignToolbarState, applied to the scroll range.
     */
    public static int assignToolbarScrollRange(BookDetailActivity activity, int toolbarScrollRange) {
        activity.toolbarScrollRange = toolbarScrollRange;
        return toolbarScrollRange;
    }

    public static int accessHeaderColor(int alpha) {
        return _u6e4u6e6u6e1u6e4.ۦۣ۟ۢ(alpha);
    }

    public static AuthorAdapter accessAuthorAdapter(BookDetailActivity activity) {
        return _u6e7u6dfu6e5u6e0._۟۠ۢۦۣ(activity);
    }

    public static boolean accessAddedToShelf(BookDetailActivity activity) {
        return _u6dfu6e5u6e4u6e4u6e6._ۨۢ۠۠(activity);
    }

    public static Book accessBook(BookDetailActivity activity) {
        return _u6dfu6e7u6e2u6e0u6e6._ۣ۟۟ۡۡ(activity);
    }

    /**
     * The helper wrapped here is also called by initData, onResume and onActivityResult with
     * false, and by the shelf button branch of menuClick with true.
     */
    public static void accessToggleBookShelf(BookDetailActivity activity, boolean showToast) {
        _u6dfu6dfu6e0u6e4u6e4._۟ۡۢۥۨ(activity, showToast);
    }

    /**
     * The launch helper runs before the null check, so a null book still reaches it. Only the
     * follow-up call, which takes a leading helper value, true and two values read from the book,
     * is skipped for null.
     */
    public static void startWithBook(Activity activity, Book book, int requestCode) {
        _u6dfu6e4u6e1u6e6u6e0._ۣ۟۟ۨ(activity, book, requestCode);
        if (book != null) {
            _u6dfu6e7u6e1u6e4u6e3._۟ۢۡۢۤ(u6e5u6e5u6e4u6e6._۟ۥۧۨۢ(), true,
                    _u6dfu6dfu6e7u6e5u6e8.ۥۧۡ۟(book), _u6dfu6e5u6dfu6e4u6e1.ۥ۠ۥ۠(book));
        }
    }

    /**
     * Builds a fresh Book that holds only the id and the name, launches it, then makes a follow-up
     * call with a leading value, true, the id and the name. Nothing runs when the check on bookId
     * passes. startWithIdAndNameSearch, Track, Rank and Tag share this shape and differ only in
     * which helper gets the follow-up call.
     */
    public static void startWithIdAndName(Context context, String bookId, String name) {
        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(bookId)) {
            Book book = new Book();
            _u6dfu6e3u6e0u6e7u6e2._۟ۧۧ۠۠(book, bookId);
            _u6e2u6e5u6dfu6e8._ۤۥۤۢ(book, name);
            _u6e7u6e8u6e5u6e3._۟ۡ۠ۥۧ(context, book);
            XieZuoShelfHelper.postEvent(u6e5u6e5u6e4u6e6._۟ۥۧۨۢ(), true, bookId, name);
        }
    }

    public static void startWithIdAndNameSearch(Context context, String bookId, String name) {
        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(bookId)) {
            Book book = new Book();
            _u6dfu6e3u6e0u6e7u6e2._۟ۧۧ۠۠(book, bookId);
            _u6e2u6e5u6dfu6e8._ۤۥۤۢ(book, name);
            _u6e7u6e8u6e5u6e3._۟ۡ۠ۥۧ(context, book);
            _u6dfu6dfu6e2u6e5u6e3._۟ۤۢۤۧ(u6e5u6e5u6e4u6e6._۟ۥۧۨۢ(), true, bookId, name);
        }
    }

    public static void startWithIdAndNameTrack(Context context, String bookId, String name) {
        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(bookId)) {
            Book book = new Book();
            _u6dfu6e3u6e0u6e7u6e2._۟ۧۧ۠۠(book, bookId);
            _u6e2u6e5u6dfu6e8._ۤۥۤۢ(book, name);
            _u6e7u6e8u6e5u6e3._۟ۡ۠ۥۧ(context, book);
            _u6e7u6e6u6e4u6e2._ۣۤۧۡ(u6e5u6e5u6e4u6e6._۟ۥۧۨۢ(), true, bookId, name);
        }
    }

    /**
     * Takes an existing Book instead of an id and a name. The launch happens whatever the book is,
     * and the follow-up call reads its two values only when book is non-null.
     */
    public static void startWithBookEvent(Context context, Book book) {
        _u6e7u6e8u6e5u6e3._۟ۡ۠ۥۧ(context, book);
        if (book != null) {
            _u6dfu6e1u6dfu6e6u6e6._۟ۧۥۣ(u6e5u6e5u6e4u6e6._۟ۥۧۨۢ(), true, _u6dfu6dfu6e7u6e5u6e8.ۥۧۡ۟(book),
                    _u6dfu6e5u6dfu6e4u6e1.ۥ۠ۥ۠(book));
        }
    }

    public static void startWithIdAndNameRank(Context context, String bookId, String name) {
        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(bookId)) {
            Book book = new Book();
            _u6dfu6e3u6e0u6e7u6e2._۟ۧۧ۠۠(book, bookId);
            _u6e2u6e5u6dfu6e8._ۤۥۤۢ(book, name);
            _u6e7u6e8u6e5u6e3._۟ۡ۠ۥۧ(context, book);
            _u6dfu6e3u6e8u6e8u6e2._ۣۣۡ۟(u6e5u6e5u6e4u6e6._۟ۥۧۨۢ(), true, bookId, name);
        }
    }

    /**
     * Same shape as startWithBookEvent, but the follow-up goes to the helper that
     * startWithIdAndNameTag also uses.
     */
    public static void startWithBookTag(Context context, Book book) {
        _u6e7u6e8u6e5u6e3._۟ۡ۠ۥۧ(context, book);
        if (book != null) {
            u6e5u6e5u6e8u6e2._۟ۧۦۡۤ(u6e5u6e5u6e4u6e6._۟ۥۧۨۢ(), true, _u6dfu6dfu6e7u6e5u6e8.ۥۧۡ۟(book),
                    _u6dfu6e5u6dfu6e4u6e1.ۥ۠ۥ۠(book));
        }
    }

    public static void startWithIdAndNameTag(Context context, String bookId, String name) {
        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(bookId)) {
            Book book = new Book();
            _u6dfu6e3u6e0u6e7u6e2._۟ۧۧ۠۠(book, bookId);
            _u6e2u6e5u6dfu6e8._ۤۥۤۢ(book, name);
            _u6e7u6e8u6e5u6e3._۟ۡ۠ۥۧ(context, book);
            u6e5u6e5u6e8u6e2._۟ۧۦۡۤ(u6e5u6e5u6e4u6e6._۟ۥۧۨۢ(), true, bookId, name);
        }
    }

    /**
     * Passes from ahead of the two book values, into the same helper that startWithTwoFields uses
     * with its clickType.
     */
    public static void startWithBookAndSource(Context context, String from, Book book) {
        _u6e7u6e8u6e5u6e3._۟ۡ۠ۥۧ(context, book);
        if (book != null) {
            _u6dfu6e4u6dfu6e5u6e4._ۧۥ۟ۦ(u6e5u6e5u6e4u6e6._۟ۥۧۨۢ(), true, from,
                    _u6dfu6dfu6e7u6e5u6e8.ۥۧۡ۟(book), _u6dfu6e5u6dfu6e4u6e1.ۥ۠ۥ۠(book));
        }
    }

    /**
     * Matches startWithIdAndName, except that clickType is placed before the id and the name in
     * the follow-up call.
     */
    public static void startWithTwoFields(Context context, String clickType, String bookId, String name) {
        if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(bookId)) {
            Book book = new Book();
            _u6dfu6e3u6e0u6e7u6e2._۟ۧۧ۠۠(book, bookId);
            _u6e2u6e5u6dfu6e8._ۤۥۤۢ(book, name);
            _u6e7u6e8u6e5u6e3._۟ۡ۠ۥۧ(context, book);
            _u6dfu6e4u6dfu6e5u6e4._ۧۥ۟ۦ(u6e5u6e5u6e4u6e6._۟ۥۧۨۢ(), true, clickType, bookId, name);
        }
    }

    /**
     * When the state check passes, another helper receives activity, book and requestCode.
     * Otherwise an explicit Intent for this class is built, 268435456 is applied through a helper,
     * the Book is stored under a decoded key and the Intent is started with requestCode. Any
     * exception in that branch is caught and dropped, so a failed launch neither reports nor
     * retries.
     */
    public static void launchForResult(Activity activity, Book book, int requestCode) {
        if (_u6dfu6e3u6e7u6e6u6e6._۟۠ۨۦۥ(BookViewAccessor.currentState())) {
            _u6dfu6e4u6e1u6e1u6e4._۟ۢۨۦۥ(activity, book, requestCode);
        } else {
            try {
                Intent intent = new Intent(activity, BookDetailActivity.class);
                _u6dfu6e1u6e2u6e8u6df._۟ۦۤۦ۠(intent, 268435456);
                short[] keyData = getEncodedStrings();
                // keyOf returns 0 whenever its guard is not positive. Offset, length and key then
                // reduce to the bare constants, so the key here becomes 0 ^ 0x1ac10c = 0x1ac10c.
                int seed = keyOf(_u6dfu6e7u6e7u6e4u6df._۟ۥ۟ۤۥ());
                // If the decode guard fails, decodeLaunchForResultExtraKey returns null and the
                // Book is passed with a null key. The key must decode to the same text that
                // initData reads with decodeBookExtraKey, or the new screen finds no Book.
                FancyButtonUtils.putExtra(intent,
                        decodeLaunchForResultExtraKey(keyData, 0x1abe29 ^ keyOf(u6e5u6e7u6e6u6e2._ۤۨ۠ۨ()),
                        0xdc60 ^ keyOf(_u6e1u6e6u6e8u6e6._ۤ۠ۨۧ()), seed ^ 0x1ac10c), book);
                _u6e1u6e4u6e4u6e1.ۦۣۢۨ(activity, intent, requestCode);
            } catch (Exception e) {}
        }
    }

    /**
     * Makes the same two-way choice as launchForResult, but neither branch uses a request code.
     * The started Intent goes through a different helper.
     */
    public static void launch(Context context, Book book) {
        if (_u6dfu6e3u6e7u6e6u6e6._۟۠ۨۦۥ(BookViewAccessor.currentState())) {
            u6e5u6e4u6e0u6e3._ۣۡۡ۠(context, book);
        } else {
            try {
                Intent intent = new Intent(context, BookDetailActivity.class);
                _u6dfu6e1u6e2u6e8u6df._۟ۦۤۦ۠(intent, 268435456);
                short[] keyData = getEncodedStrings();
                int seed = keyOf(_u6e4u6e0u6e4._۟ۡ۟ۢۡ());
                FancyButtonUtils.putExtra(intent,
                        decodeLaunchExtraKey(keyData, 0xdcc5 ^ keyOf(_u6dfu6e0u6e5u6e5u6e6._۟ۤۤۦۤ()),
                        0x1ab69b ^ keyOf(u6e6u6e7u6e4u6df._۟ۦۧۧ۠()), seed ^ 0x1ac11b), book);
                _u6dfu6e3u6e4u6e6u6e2.ۥۥۤۨ(context, intent);
            } catch (Exception e) {}
        }
    }

    // Header background color with the given alpha.
    public static int headerColorWithAlpha(int alpha) {
        // Takes the red, green and blue bytes of the resource color with masks and shifts and
        // pairs them with the given alpha. For 0xFF3366CC and alpha 128, the helper receives (128,
        // 0x33, 0x66, 0xCC) = (128, 51, 102, 204), and the resource's own alpha byte is dropped.
        int color = _u6dfu6e2u6e5u6e7u6e4._ۨ۟ۤۨ(R.color.book_detail_header_bg_color);
        return _u6e0u6e3u6df._۟ۢۧۤۤ(alpha, (0xff0000 & color) >> 16, (0xff00 & color) >> 8, color & 0xff);
    }

    /**
     * Each decode* method pairs a guard helper with a decoder. The decoder runs on data, offset,
     * length and key only when its guard passes its sign test, and otherwise the method returns
     * null. The tests differ from method to method (> 0, >= 0, < 0, <= 0), so each call site
     * depends on its own guard's sign.
     */
    public static String decodeSecondColumn(Object data, int offset, int length, int key) {
        return _u6e7u6e3u6e7u6e4._۟ۥ۟۟ۤ() > 0 ? _u6e2u6e6u6e1u6e3._ۣ۟ۧ۟ۦ((short[]) data, offset, length, key) : null;
    }

    /**
     * Supplies the fourth column name written in showBookDetail.
     */
    public static String decodeFourthColumn(Object data, int offset, int length, int key) {
        return _u6e1u6dfu6e3u6e2._ۨ۟ۥۡ() >= 0 ? _u6dfu6e4u6e5u6e2u6e4.ۥ۠ۢ((short[]) data, offset, length, key) : null;
    }

    /**
     * Supplies the text that showBookDetail wraps before passing it on with the head image.
     */
    public static String decodeHeadImageArgument(Object data, int offset, int length, int key) {
        return _u6e8u6e0u6dfu6e7._ۣ۠ۦۥ() <= 0 ? _u6e8u6e8u6e7u6e0._ۤۦۦۢ((short[]) data, offset, length, key) : null;
    }

    /**
     * Supplies the third column name written in showBookDetail.
     */
    public static String decodeThirdColumn(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6dfu6e4u6e3._ۧۧۤۧ() <= 0 ? _u6dfu6e4u6e1u6e1u6e4._۟ۢۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Supplies the key under which the ev branch of menuClick stores 1001.
     */
    public static String decodeMainIntExtraKey(Object data, int offset, int length, int key) {
        return _u6e3u6e5u6e8u6e8._۟ۡۦ۠() > 0 ? u6e6u6e1u6e4u6e1._۠ۨۤۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Supplies the Intent key for the Book in launch.
     */
    public static String decodeLaunchExtraKey(Object data, int offset, int length, int key) {
        return _u6e1u6dfu6e7u6e0._ۤۨ۟() >= 0 ? _u6dfu6e2u6e3u6e3u6e3._۠ۤۢ۟((short[]) data, offset, length, key) : null;
    }

    /**
     * Supplies the Intent key for the Book in launchForResult, and its guard passes only for
     * negative values.
     */
    public static String decodeLaunchForResultExtraKey(Object data, int offset, int length, int key) {
        return _u6e8u6e8u6e7u6e7._۟ۤۢۧۧ() < 0 ? _u6dfu6e7u6e0u6e7._۟ۢۤۥۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Supplies the last argument of the rectangle ad setup in loadAds.
     */
    public static String decodeRectangleAdArgument(Object data, int offset, int length, int key) {
        return _u6dfu6e3u6e1u6e2u6e2._۟ۤ۟ۤ۟() <= 0 ? AppViewAccessor.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Supplies the last argument of the list-ad setup in loadAds.
     */
    public static String decodeBangDanAdArgument(Object data, int offset, int length, int key) {
        return _u6e4u6e7u6e6u6e1._۟ۥ۠۟ۢ() < 0 ? _u6e8u6e6u6e0u6df.ۥۤۨ۠((short[]) data, offset, length, key) : null;
    }

    /**
     * Every outer decode call site fetches the pool through this method. When its guard is not
     * positive it returns null, and that null is passed on as data.
     */
    public static short[] getEncodedStrings() {
        return _u6e0u6dfu6e3u6e8._ۤۦۣۥ() > 0 ? encodedStringData : null;
    }

    /**
     * Supplies the key for the tab value put on the MainActivity Intent in the ev branch.
     */
    public static String decodeMainTabExtraKey(Object data, int offset, int length, int key) {
        return _u6dfu6dfu6e2u6e5u6e3._ۣ۠ۥۧ() <= 0 ? _u6e8u6e0u6e8u6e2._ۧۤۥ((short[]) data, offset, length, key) : null;
    }

    /**
     * Read side of the Book extra. It must decode to the same text as the keys that launch and
     * launchForResult write, or book is left without the passed value.
     */
    public static String decodeBookExtraKey(Object data, int offset, int length, int key) {
        return _u6dfu6e5u6e1u6e5u6e8._ۤۧۧۢ() > 0 ? _u6e4u6e7u6e1u6e8._۟ۤ۠ۧۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Supplies the text placed before the book value in the notice that initData builds.
     */
    public static String decodeNoticePrefix(Object data, int offset, int length, int key) {
        return _u6dfu6e0u6e2u6dfu6e6._۟ۤۤۤۤ() > 0 ? _u6e4u6dfu6e8u6e4._ۨۡۢۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Supplies the condition string placed first in the conditions array used by the update in
     * showBookDetail.
     */
    public static String decodeUpdateCondition(Object data, int offset, int length, int key) {
        return u6e6u6e3u6e3u6e7._ۨ۠۟ۡ() <= 0 ? _u6dfu6e2u6e8u6e5u6e1._۟۟ۨۦ۠((short[]) data, offset, length, key) : null;
    }

    /**
     * Supplies the first column name written in showBookDetail.
     */
    public static String decodeFirstColumn(Object data, int offset, int length, int key) {
        return AccessorHelperA.guardValue() <= 0 ? _u6dfu6e3u6e5u6dfu6e7.ۥ۠ۨۤ((short[]) data, offset, length, key) : null;
    }

    /**
     * Feeds every XORed constant in this class. A guard that is not positive returns 0, which
     * leaves the constant on the other side of each XOR unchanged.
     */
    public static int keyOf(Object source) {
        return _u6dfu6e5u6e6u6e1u6e8.ۦۤ۠ۨ() > 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(source) : 0;
    }

    /**
     * Supplies the text placed after the book value in the notice that initData builds.
     */
    public static String decodeNoticeSuffix(Object data, int offset, int length, int key) {
        return _u6dfu6dfu6e6u6e4.ۥ۟ۤۦ() < 0 ? _u6dfu6e4u6e6u6e5u6e6.ۥ۟ۦۦ((short[]) data, offset, length, key) : null;
    }

    /**
     * When the id passes the check, a helper lookup on the id chooses between the R.string.ty text
     * with addedToShelf set to true and the R.string.tg text with addedToShelf set to false. The
     * shelf button callers pass true, and the refresh callers pass false.
     */
    public final void toggleBookShelf(boolean showToast) {
        try {
            if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6dfu6e6u6e0u6e5u6e6.ۦۨۡۡ(this))) {
                if (_u6e0u6e3u6e4._۟ۦۧۡۤ(_u6dfu6e6u6e0u6e5u6e6.ۦۨۡۡ(this)) != null) {
                    _u6e4u6e0u6e4._۟ۢۥۥ۠(u6e5u6e6u6e2u6e7._ۣۢۤۦ(this),
                            _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.ty));
                    addedToShelf = true;
                } else {
                    _u6e4u6e0u6e4._۟ۢۥۥ۠(u6e5u6e6u6e2u6e7._ۣۢۤۦ(this),
                            _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.tg));
                    addedToShelf = false;
                }
            }
            // Runs after the branch above has updated addedToShelf, so the extra call is made only
            // when the accessor that accessAddedToShelf wraps reports the book as shelved.
            if (showToast) {
                _u6dfu6e0u6e5u6e5u6e6._ۣۦۢۨ();
                if (_u6dfu6e5u6e4u6e4u6e6._ۨۢ۠۠(this)) {
                    _u6dfu6e2u6e7u6e8u6e2._ۨۢۦۦ(u6e5u6e5u6e4u6e6._۟ۥۧۨۢ(), true,
                            _u6dfu6e6u6e0u6e5u6e6.ۦۨۡۡ(this), _u6dfu6e3u6dfu6e5u6e8._۟۟ۡۢ۠(this));
                }
            }
        } catch (Exception e) {
            // Failures go to the logging helper used across this class and are not rethrown, so
            // callers never see an exception from here.
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    public final String getAuthorText() {
        Book bean = _u6dfu6e7u6e2u6e0u6e6._ۣ۟۟ۡۡ(this);
        // Returns a helper default when no book is held, so callers get a value instead of a null
        // dereference.
        return bean != null ? _u6dfu6dfu6e7u6e5u6e8.ۥۧۡ۟(bean) : _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
    }

    public final String getSourceText() {
        Book bean = _u6dfu6e7u6e2u6e0u6e6._ۣ۟۟ۡۡ(this);
        return bean != null ? _u6dfu6e5u6dfu6e4u6e1.ۥ۠ۥ۠(bean) : _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ();
    }

    public final void autoAddToShelf() {
        try {
            // The five conditions are checked left to right with short-circuiting, so the id, book
            // and value reads after the first check only run once the earlier checks pass. The
            // same helper result is then handed to two calls, the second with 0.
            if (_u6dfu6dfu6e8u6e1u6e7._ۤۥۣۧ(BookViewAccessor.currentState())
                    && !_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6dfu6e6u6e0u6e5u6e6.ۦۨۡۡ(this))
                    && _u6dfu6e7u6e2u6e0u6e6._ۣ۟۟ۡۡ(this) != null
                    && !_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6dfu6e3u6dfu6e5u6e8._۟۟ۡۢ۠(this))
                    && _u6e7u6e0u6e7u6e3._ۣ۟۟ۥ۟(this) != null) {
                _u6dfu6dfu6e1u6dfu6e1.ۥ۠ۦۥ(_u6e7u6e0u6e7u6e3._ۣ۟۟ۥ۟(this), this, true, true,
                        _u6dfu6e6u6e0u6e5u6e6.ۦۨۡۡ(this), _u6dfu6e3u6dfu6e5u6e8._۟۟ۡۢ۠(this));
                _u6e4u6e8u6dfu6df._۟۟ۧۤۨ(_u6e7u6e0u6e7u6e3._ۣ۟۟ۥ۟(this), 0);
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    // Returns all same-category books when there are at most four, otherwise four distinct random ones.
    public final List<Book.SameCategoryBooksNameBean> pickRandomSameCategoryBooks() {
        List<Book.SameCategoryBooksNameBean> list = new ArrayList<>();
        int count;
        Random random;
        boolean[] picked;
        int added;
        Exception error;
        try {
            // Size of the source list. With 4 or fewer entries, the source itself is returned
            // rather than copied into list, so a caller that edits the result edits the source.
            count = _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6e3u6dfu6e2u6e7._۟۟۠ۢۤ(this));
            if (count <= 4) {
                return _u6e3u6dfu6e2u6e7._۟۟۠ۢۤ(this);
            }
            random = new Random();
            // One flag per source index records which entries have been taken, so the loop below
            // never adds the same entry twice.
            picked = new boolean[count];
            added = 0;
        } catch (Exception e) {
            error = e;
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(error);
            return list;
        }
        // Rejection sampling: an index already flagged is drawn again. With count at least 5 and
        // only 4 picks needed, an unflagged index always remains, so the inner loop ends. For
        // example, with count 6 the draws 2, 2, 5, 0, 3 add indices 2, 5, 0 and 3, and the second
        // 2 is discarded.
        while (true) {
            try {
                if (added >= 4) {
                    return list;
                }
            } catch (Exception e) {
                error = e;
                break;
            }
            int index;
            do {
                try {
                    // picked[index] only works if the helper returns an index in 0 to count - 1.
                    index = _u6dfu6e6u6e7u6dfu6e0._۟ۥۣۧۨ(random, count);
                } catch (Exception e) {
                    error = e;
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(error);
                    return list;
                }
            } while (picked[index]);
            picked[index] = true;
            try {
                AccessorHelperA.addItem(list,
                        ViewAccessors2.getItem(_u6e3u6dfu6e2u6e7._۟۟۠ۢۤ(this), index));
                added++;
            } catch (Exception e) {
                // A failure while adding leaves the loop through break, reaches the log call after
                // it, and returns the entries collected so far.
                error = e;
                break;
            }
        }
        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(error);
        return list;
    }

    /**
     * Sets up three ad slots, each gated by its own check on the same shared value. The first two
     * have separate try blocks, so a failure in one does not stop the next. The banner section has
     * no try, so its exceptions reach the caller.
     */
    public final void loadAds() {
        try {
            if (_u6dfu6e5u6e1u6e5u6e8._ۢ۠ۥۣ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())) {
                AdViewBangDan bangDan = _u6e7u6e4u6dfu6e0._۟ۥۦۤۦ(this);
                JSONObject config = ComicGate.getJsonConfig(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ());
                short[] bangDanData = getEncodedStrings();
                int bangDanSeed = keyOf(_u6dfu6e7u6e6u6e5u6e4._۟۟ۦ۠ۥ());
                // The list ad receives the activity, the JSON config read for the shared value,
                // and a decoded argument whose offset, length and key each depend on keyOf.
                _u6dfu6e2u6e1u6e8u6e1._ۣ۠ۨۡ(bangDan, this, config,
                        decodeBangDanAdArgument(bangDanData, 0x1ab9ce ^ keyOf(u6e5u6e6u6e2u6e7._۟ۡۤۥۦ()),
                        0x1ac20b ^ keyOf(BookViewUtils.keySeed()), bangDanSeed ^ 0x1abfab));
                // A helper call with a view from the activity and 0. The same helper receives 0
                // again for the rectangle slot and 4 for the stub in menuClick's b8 branch.
                u6e5u6e8u6e5u6e1._ۤۦۣۡ(u6e5u6e1._ۢۨۧ۟(this), 0);
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
        try {
            if (_u6dfu6e2u6e5u6e7u6e4._ۡۧۤۡ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())) {
                AdViewRectangle rectangle = AppViewAccessor.getRectangleView(this);
                JSONObject config = _u6dfu6e7u6e1u6e4u6e3._ۣۣ۠ۡ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ());
                // The callback only forwards the shared value to a helper and does not touch the
                // rectangle view.
                HttpCallback callback = new HttpCallback() {
                    @Override
                    public void onCallback() {
                        _u6dfu6e4u6dfu6e8u6df.ۥۨۦۥ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ());
                    }
                };
                short[] rectangleData = getEncodedStrings();
                int rectangleSeed = keyOf(_u6dfu6e1u6e4u6e3u6e3._ۤۤۨۧ());
                u6e6u6e1u6e1u6e3._۟ۤۡۢ۠(rectangle, this, config, callback,
                        decodeRectangleAdArgument(rectangleData, 0x1ac19f ^ keyOf(_u6e4u6e7u6e8u6e2._ۡ۟ۧ()),
                        0xdc74 ^ keyOf(u6e5u6e5u6e7u6e0._۟ۡۧۢۦ()), rectangleSeed ^ 0x1abca4));
                // The view id is 0x7f13a78d XORed with keyOf(...). When keyOf returns 0, the
                // lookup uses 0x7f13a78d unchanged.
                u6e5u6e8u6e5u6e1._ۤۦۣۡ(_u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                        0x7f13a78d ^ keyOf(FilePickerHelpers.keySeed())), 0);
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
        if (_u6dfu6e5u6e0u6e8u6e1._۟ۤۦۢۧ(_u6dfu6e3u6e0u6e6u6e8._۟ۤۧۦۡ())) {
            // The stub id is XORed with two keyOf results, so both must be 0 for the constant to
            // stay as written.
            AppViewAccessor.inflateBanner(bannerAd = new AdActivityView(), this,
                    (ViewStub) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                    0x7f090b7a ^ keyOf(_u6e7u6dfu6e7u6e8._ۣ۟ۢۥۦ())
                    ^ keyOf(_u6dfu6e2u6e7u6e4u6e4._۟۟ۦۤ())));
        }
    }

    @Override
    public void showLoadFailed() {
        _u6e8u6e5u6dfu6e6._ۡ۟ۢ۟(u6e6u6e8u6e5u6e5._ۨۢ۟ۤ(this));
    }

    @Override
    public int getLayoutId() {
        // Layout resource for this screen, which the BindView fields refer to.
        return R.layout.q;
    }

    @Override
    public void showBookDetail(Book detail) {
        // Order matters: the check at the top reads through the book accessor before book is
        // replaced by detail further down. The stored-row update is therefore decided by the
        // previously held book, while its column values come from detail.
        _u6e4u6e0u6e8u6e3._ۧ۟ۦۡ(this);
        _u6dfu6e4u6e0u6e0u6e1._ۡۢ۟ۤ(this);
        try {
            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(_u6dfu6e3u6e2u6e5u6e5._۟ۦۧۢۤ(this), 0);
            if (_u6dfu6e7u6e2u6e0u6e6._ۣ۟۟ۡۡ(this) != null
                    && _u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6e4u6e5u6e4u6e7._ۣۣ۟ۢ(_u6dfu6e7u6e2u6e0u6e6._ۣ۟۟ۡۡ(this)))) {
                // Four columns are filled from detail, each under a decoded column name. The
                // conditions array holds the decoded condition followed by one value read from
                // detail.
                ContentValues values = new ContentValues();
                short[] firstKeyData = getEncodedStrings();
                int firstSeed = keyOf(u6e5u6dfu6e1u6e8._ۣۣۢۢ());
                u6e6u6e1u6e4u6e1._ۣ۟ۧۤ(values,
                        decodeFirstColumn(firstKeyData, 0x1abe17 ^ keyOf(_u6dfu6e2u6e2u6df._۟ۤۥۦۢ()),
                        0x1abdc8 ^ keyOf(_u6dfu6e3u6e4u6e4u6e3._۠۠ۦ۠()), firstSeed ^ 0x1ab1ba),
                        _u6e4u6e5u6e4u6e7._ۣۣ۟ۢ(detail));
                short[] secondKeyData = getEncodedStrings();
                int secondSeed = keyOf(_u6e4u6dfu6e1u6e5._ۣۤۨۥ());
                u6e6u6e1u6e4u6e1._ۣ۟ۧۤ(values,
                        decodeSecondColumn(secondKeyData, 0x1ac1c4 ^ keyOf(_u6dfu6e6u6e6u6e6u6df._ۨۧ۟ۧ()),
                        0x1aab6c ^ keyOf(XieZuoShelfHelper.keySeed()), secondSeed ^ 0x1ab84c),
                        _u6dfu6e4u6e3u6e3._۟ۥ۟۠ۡ(detail));
                short[] thirdKeyData = getEncodedStrings();
                int thirdSeed = keyOf(UiAccessors.keySeed());
                u6e6u6e1u6e4u6e1._ۣ۟ۧۤ(values,
                        decodeThirdColumn(thirdKeyData, 0x1aab64 ^ keyOf(_u6dfu6dfu6e0u6e4u6e4.ۦ۠۟۟()),
                        0xdbec ^ keyOf(_u6e8u6e3u6e0u6e1._ۣۡۧۧ()), thirdSeed ^ 0x1acc96),
                        ViewHelperG.getBookText(detail));
                // Uses a second detail value when the first one passes the check that elsewhere
                // gates empty-like ids, and the first value otherwise.
                String primaryValue = _u6e2u6e7u6e5u6e8._۟ۥۣۤۨ(detail);
                String columnValue = _u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(primaryValue)
                        ? _u6dfu6dfu6e8u6e1u6e7._۟۟ۥۣۢ(detail) : primaryValue;
                short[] fourthKeyData = getEncodedStrings();
                int fourthSeed = keyOf(_u6dfu6e4u6e0u6e0u6e1.ۥۡۢۢ());
                u6e6u6e1u6e4u6e1._ۣ۟ۧۤ(values,
                        decodeFourthColumn(fourthKeyData, 0x1ab31f ^ keyOf(_u6e7u6dfu6e5u6e0._۟ۢۥ۟ۦ()),
                        0x1aaf4a ^ keyOf(_u6dfu6e1u6e8u6e6u6e1.ۦ۟ۦۨ()), fourthSeed ^ 0x1accb7), columnValue);
                Class<CollectBook> table = CollectBook.class;
                short[] conditionData = getEncodedStrings();
                int conditionSeed = keyOf(_u6dfu6e2u6e4u6e8u6e1._۟ۥۢۤ۠());
                _u6dfu6e2u6e1u6e0u6e5._۟ۦۡ۠ۤ(table, values,
                        new String[]{decodeUpdateCondition(conditionData, 0x1ac931 ^ keyOf(_u6e2u6e1u6e2u6e6._ۣۡ۠ۧ()),
                        0xdccf ^ keyOf(_u6e0u6e6u6e2u6e7._ۨۦۥۢ()), conditionSeed ^ 0x1acec8),
                        _u6dfu6dfu6e7u6e5u6e8.ۥۧۡ۟(detail)});
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
        // From here on, accessors that read book see the newly loaded detail.
        book = detail;
        _u6dfu6dfu6e8u6e6u6e6._ۣۤ۟ۤ(_u6dfu6dfu6e8u6e1u6e5._ۤۥۨۢ(detail), _u6e4u6e6u6e1u6e4.ۦۣ۠ۨ(this));
        ImageView headImage = _u6e8u6e1u6e7u6e5._۟ۢ۟ۢۤ(this);
        short[] imageData = getEncodedStrings();
        int imageSeed = keyOf(_u6e8u6e0u6e7u6e4.ۦۣۨۧ());
        // The head image call takes the image view, a value derived from a decoded string and a
        // helper value. The next call sends a detail value to that same view with true.
        _u6e8u6e0u6e7u6e4._ۡۧۥ(headImage,
                _u6dfu6e5u6e7u6e4u6e6._۟۠ۧۨۧ(decodeHeadImageArgument(imageData, 0x1aba49 ^ keyOf(_u6e8u6e8u6e7u6e0._۟ۦۨۦۧ()),
                0x1aaae6 ^ keyOf(_u6dfu6e6u6e8u6e4u6e4._۟ۧۤ۟ۥ()), imageSeed ^ 0x1acfc9)),
                _u6dfu6e6u6dfu6e2u6e4._۠ۡۡ());
        _u6dfu6e7u6dfu6e2u6e8._۟ۡۦۣۦ(_u6dfu6dfu6e8u6e1u6e5._ۤۥۨۢ(detail), _u6e8u6e1u6e7u6e5._۟ۢ۟ۢۤ(this),
                true);
        // All label texts share one try with an empty catch. An exception stops the remaining
        // labels from being set and is not logged, unlike the other catches in this class.
        try {
            _u6e4u6e0u6e4._۟ۢۥۥ۠(d.x.b.c._u6e0u6dfu6e3u6e8._۟ۡۢۢۧ(this), _u6dfu6e5u6dfu6e4u6e1.ۥ۠ۥ۠(detail));
            TextView firstView = u6e5u6e4u6e3u6e0._ۣۢ۟ۦ(this);
            // Each of these labels is built as a resource prefix followed by one detail value,
            // then set through the same text helper.
            StringBuilder firstBuilder = new StringBuilder();
            ClipAccessors.append(firstBuilder, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.av));
            ClipAccessors.append(firstBuilder, _u6e7u6dfu6e2u6e6._۟ۢۢۡۢ(detail));
            _u6e4u6e0u6e4._۟ۢۥۥ۠(firstView, _u6e4u6e7u6e1u6e8._۟۠ۨ۟۠(firstBuilder));
            TextView timeView = _u6dfu6e3u6e2u6e5u6e5._۟ۦۧۢۤ(this);
            StringBuilder timeBuilder = new StringBuilder();
            // Here the value comes first and the R.string.b4 text follows, the reverse order of
            // the other labels.
            _u6dfu6e4u6dfu6e5u6e4._ۣۥۥۥ(timeBuilder,
                    _u6e2u6e8u6e1u6e5._ۣ۟ۢۧۧ(_u6e2u6e4u6e1u6e7._۟۠۟ۥۥ(_u6dfu6e7u6e2u6e0u6e6._ۣ۟۟ۡۡ(this))));
            ClipAccessors.append(timeBuilder, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.b4));
            _u6e4u6e0u6e4._۟ۢۥۥ۠(timeView, _u6e4u6e7u6e1u6e8._۟۠ۨ۟۠(timeBuilder));
            // R.string.au is formatted with one argument, the same detail value that the first
            // label appends.
            _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e6u6e5u6e5u6e6._۟ۦۦۥۨ(this),
                    FancyButtonUtils.getString(R.string.au, new Object[]{_u6e7u6dfu6e2u6e6._۟ۢۢۡۢ(detail)}));
            TextView thirdView = _u6e1u6e5u6e8u6e3._ۣۤۦ(this);
            StringBuilder thirdBuilder = new StringBuilder();
            ClipAccessors.append(thirdBuilder, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.ax));
            ClipAccessors.append(thirdBuilder, _u6dfu6e4u6e8u6e6u6e3._۟ۥۧۥۣ(detail));
            _u6e4u6e0u6e4._۟ۢۥۥ۠(thirdView, _u6e4u6e7u6e1u6e8._۟۠ۨ۟۠(thirdBuilder));
            TextView fourthView = _u6dfu6dfu6dfu6e7u6e7.ۥۡۦۢ(this);
            StringBuilder fourthBuilder = new StringBuilder();
            ClipAccessors.append(fourthBuilder, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.b6));
            ClipAccessors.append(fourthBuilder, _u6dfu6e7u6e0u6e6u6e6._۟ۧۧۧۤ(detail));
            _u6e4u6e0u6e4._۟ۢۥۥ۠(fourthView, _u6e4u6e7u6e1u6e8._۟۠ۨ۟۠(fourthBuilder));
            _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6e3u6e2u6e5u6e0._۟ۦۤۦۧ(this),
                    FancyButtonUtils.getString(R.string.b3, new Object[]{_u6e2u6e7u6e5u6e8._۟ۥۣۤۨ(detail)}));
            _u6e4u6e0u6e4._۟ۢۥۥ۠(u6e6u6e2u6e5u6e5._۟ۧۦۦ۟(this), ViewHelperG.getBookText(detail));
            _u6dfu6e7u6e6u6e4u6e6._۟ۥۡۤۧ(_u6dfu6e2u6e1u6e1u6e6._۠ۧۦۦ(this), _u6dfu6e4u6e2u6e0u6e4.ۦ۠ۥۧ(detail));
            _u6e1u6dfu6e3u6e2._۟ۥۨۢ۟(this, ViewAccessors2.getBookField(detail));
            _u6dfu6e3u6e4u6e6u6e2._ۣۢۤ(this, _u6dfu6dfu6e6u6e4._۠ۧ۟ۨ(detail));
            // This label is set, and its view passed to the helper with 0, only when the detail
            // value does not pass the check. Otherwise it stays as the layout left it.
            if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6dfu6e3u6e8u6e4u6e4._ۣۧ۠ۢ(detail))) {
                _u6e4u6e0u6e4._۟ۢۥۥ۠(u6e6u6e2u6e2u6e0._۟ۥۡۥۢ(this),
                        FancyButtonUtils.getString(R.string.b8, new Object[]{_u6dfu6e3u6e8u6e4u6e4._ۣۧ۠ۢ(detail)}));
                u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(u6e6u6e2u6e2u6e0._۟ۥۡۥۢ(this), 0);
            }
        } catch (Exception e) {}
        // A view from the activity, the Runnable and 200L go to a helper. Inside run, `this` is
        // the Runnable, so the activity is reached through a helper on it.
        _u6e3u6dfu6dfu6e5._ۣ۟ۤۥۤ(u6e6u6e8u6e5u6e5._ۨۢ۟ۤ(this), new Runnable() {
            @Override
            public void run() {
                _u6dfu6e6u6e5u6e5u6e6._ۣ۟ۦ۟ۥ(u6e6u6e8u6e5u6e5._ۨۢ۟ۤ(_u6dfu6e0u6e2u6e2u6e2._۟ۢۨۥ۠(this)));
            }
        }, 200L);
    }

    /**
     * With more than three books, only items 0, 1 and 2 go to the adapter and a further view is
     * passed to the helper with 0. For example, 5 books show the first three. With three or fewer,
     * the whole list is used.
     */
    public void showSameAuthorBooks(List<Book.SameUserBooksNameBean> sameUserBooks) {
        try {
            // The section view is found by an id XORed with two keyOf results and goes to the
            // helper only for a non-empty list.
            if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(sameUserBooks) > 0) {
                u6e5u6e8u6e5u6e1._ۤۦۣۡ(_u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                        0x7f09633a ^ keyOf(_u6e1u6e1u6e0._۟ۥۤۥۨ())
                        ^ keyOf(_u6dfu6e0u6dfu6e7u6e3._ۧۢۨ۠())), 0);
            }
            this.sameUserBooks = sameUserBooks;
            // A new adapter is created on every call and attached on the next line, replacing any
            // earlier one.
            _u6e3u6e6u6e4u6e1.ۥۤۢ(authorAdapter = new AuthorAdapter());
            _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(_u6e4u6e6u6e7u6e7._ۡ۟۠(this), _u6e7u6dfu6e5u6e0._۟۠ۢۦۣ(this));
            if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(sameUserBooks) > 3) {
                ArrayList list = new ArrayList<>();
                AccessorHelperA.addItem(list, ViewAccessors2.getItem(sameUserBooks, 0));
                AccessorHelperA.addItem(list, ViewAccessors2.getItem(sameUserBooks, 1));
                AccessorHelperA.addItem(list, ViewAccessors2.getItem(sameUserBooks, 2));
                _u6e3u6e5u6e8u6e8._۟ۦۨ۟(_u6e7u6dfu6e5u6e0._۟۠ۢۦۣ(this), list);
                u6e5u6e8u6e5u6e1._ۤۦۣۡ(_u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                        0x7f13b652 ^ keyOf(_u6e8u6e6u6e2u6df._ۤۨۢۥ())), 0);
            } else {
                _u6e3u6e5u6e8u6e8._۟ۦۨ۟(_u6e7u6dfu6e5u6e0._۟۠ۢۦۣ(this), sameUserBooks);
            }
            u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(_u6e7u6dfu6e5u6e0._۟۠ۢۦۣ(this),
                    new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    try {
                        // Inside the listener, `this` is the listener itself. The item at position
                        // is cast to SameUserBooksNameBean, and its two values go to a helper only
                        // when it is non-null.
                        Book.SameUserBooksNameBean bean = (Book.SameUserBooksNameBean) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(_u6dfu6dfu6e8u6e2u6df._۟ۡۤۨۤ(_u6e2u6e7u6e5u6e8._ۣۣ۟۠ۥ(this)),
                                position);
                        if (bean != null) {
                            _u6dfu6e7u6e1u6e4u6df._۟ۥۥۢ۟(_u6e2u6e7u6e5u6e8._ۣۣ۟۠ۥ(this),
                                    _u6e2u6e3u6e5u6e7._۟ۥۨۡۨ(bean), _u6dfu6e1u6e5u6e4u6df._ۧۨۢۡ(bean));
                        }
                    } catch (Exception e) {
                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    }
                }
            });
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    @Override
    public void initData() {
        // The presenter exists before the Book extra is read, so every later path, including the
        // early return, can rely on the field.
        presenter = new app.book.presenter.BookDetailPresenter(this, this);
        Intent intent = _u6dfu6e0u6e1u6e8u6e5._ۡ۠۠۟(this);
        short[] bookKeyData = getEncodedStrings();
        int bookKeySeed = keyOf(_u6dfu6e5u6dfu6e7u6e8._ۧۢ۟ۤ());
        book = (Book) _u6dfu6e1u6e5u6e7u6e0._ۣۣ۟۟۠(intent,
                decodeBookExtraKey(bookKeyData, 0x1ab20f ^ keyOf(_u6e1u6e0u6e7u6e5._۟ۢ()),
                0x1aaadb ^ keyOf(_u6e7u6e5u6e1u6e6.ۦۤۨ()), bookKeySeed ^ 0x534));
        try {
            // When this check on the id passes, the method inflates a stub, sets a notice built as
            // prefix + a book value + suffix, and returns early. That skips both the presenter
            // call and the shelf refresh at the end. If an exception is caught instead, the shelf
            // refresh still runs.
            if (u6e5u6e8u6e5u6e1._۟۟ۨۧ۠(_u6dfu6e6u6e0u6e5u6e6.ۦۨۡۡ(this))) {
                _u6dfu6e6u6e5u6e5u6e6._ۣ۟ۦ۟ۥ(u6e6u6e8u6e5u6e5._ۨۢ۟ۤ(this));
                TextView noticeView = (TextView) _u6e7u6e3u6e4u6e1._ۡۧۦۤ(_u6e3u6e1u6e0u6e5._۠ۥۧۥ((ViewStub) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                        0x7f13b6b8 ^ keyOf(_u6dfu6dfu6e7u6e8u6e1._ۤۦۨ۟()))),
                        0x7f09d9f0 ^ keyOf(_u6dfu6e0u6e1u6e2u6e6.ۦۨۥۡ()));
                StringBuilder builder = new StringBuilder();
                short[] prefixData = getEncodedStrings();
                int prefixSeed = keyOf(_u6dfu6e4u6e4u6e8u6e2._ۤۦۡۡ());
                ClipAccessors.append(builder,
                        decodeNoticePrefix(prefixData, 0x1ac5e0 ^ keyOf(ListenerHelper.keySeed()),
                        0x1aafa0 ^ keyOf(_u6e7u6e0u6e7u6e3._۟ۥۣۦۥ()), prefixSeed ^ 0x1abc1c));
                ClipAccessors.append(builder, _u6dfu6e3u6dfu6e5u6e8._۟۟ۡۢ۠(this));
                short[] suffixData = getEncodedStrings();
                int suffixSeed = keyOf(_u6e8u6e0u6e7u6e4.ۦۣۨۧ());
                ClipAccessors.append(builder,
                        decodeNoticeSuffix(suffixData, 0x1ac584 ^ keyOf(_u6e4u6e7u6e0u6e8._۟ۡۥۧۧ()),
                        0x1aafa1 ^ keyOf(_u6e4u6e7u6e0u6e8._ۤ۠۟ۤ()), suffixSeed ^ 0x1acdcb));
                _u6e4u6e0u6e4._۟ۢۥۥ۠(noticeView, _u6e4u6e7u6e1u6e8._۟۠ۨ۟۠(builder));
                return;
            }
            // The same helper call that the reload listener in initView repeats, taking the
            // presenter and the id.
            _u6dfu6e3u6e7u6e6u6e2._ۣ۟۟ۤ(_u6e7u6e4u6e4u6e8._ۧۨۥۡ(this), _u6dfu6e6u6e0u6e5u6e6.ۦۨۡۡ(this));
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
        // Same helper as accessToggleBookShelf. false skips toggleBookShelf's follow-up call.
        _u6dfu6dfu6e0u6e4u6e4._۟ۡۢۥۨ(this, false);
    }

    @Override
    public void initView() {
        // Retry repeats the helper call from initData with the presenter and the id, reached
        // through accessors on the listener because `this` is the listener.
        _u6dfu6e0u6e7u6e7u6e0._۟۟ۧۨۤ(u6e6u6e8u6e5u6e5._ۨۢ۟ۤ(this), new PublicLoadingView.ReloadListener() {
            @Override
            public void onReload() {
                try {
                    _u6dfu6e3u6e7u6e6u6e2._ۣ۟۟ۤ(_u6dfu6e1u6e4u6e3u6e3._۟ۡ۠ۤۤ(_u6e1u6e6u6e6u6e2._ۡۨۦۥ(this)),
                            _u6dfu6e3u6e6u6e7u6e0._۟ۢ۠ۡۥ(_u6e1u6e6u6e6u6e2._ۡۨۦۥ(this)));
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
            }
        });
        // The author list gets a FullyLinearLayoutManager plus three setup helper calls. The
        // category list below gets the same helpers with a 4-column GridLayoutManager.
        u6e6u6e4u6e2u6e0._ۢۦۤۨ(_u6e4u6e6u6e7u6e7._ۡ۟۠(this), new FullyLinearLayoutManager(this));
        _u6e0u6e2u6e0u6e7._ۨۤ۠۟(_u6e4u6e6u6e7u6e7._ۡ۟۠(this), true);
        _u6e8u6e5u6dfu6e6._ۣ۟ۢۤۢ(_u6e4u6e6u6e7u6e7._ۡ۟۠(this), false);
        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(_u6e4u6e6u6e7u6e7._ۡ۟۠(this));
        u6e6u6e3u6e5._۟۟ۡۥۨ(this, _u6e4u6e6u6e7u6e7._ۡ۟۠(this));
        u6e6u6e4u6e2u6e0._ۢۦۤۨ(_u6dfu6e4u6e7u6e5u6e8._ۣ۟ۦۧ(this), new GridLayoutManager(this, 4));
        _u6e0u6e2u6e0u6e7._ۨۤ۠۟(_u6dfu6e4u6e7u6e5u6e8._ۣ۟ۦۧ(this), true);
        _u6e8u6e5u6dfu6e6._ۣ۟ۢۤۢ(_u6dfu6e4u6e7u6e5u6e8._ۣ۟ۦۧ(this), false);
        _u6e3u6e8u6e0u6e2._ۡ۠ۨۡ(_u6dfu6e4u6e7u6e5u6e8._ۣ۟ۦۧ(this));
        ObservableScrollView scrollView = (ObservableScrollView) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f13a7a6 ^ keyOf(ReflectAccessor.keySeed()));
        // This id and the two below are masked and their keys are missing in this build, so the
        // lookups find no view and the calls on them are skipped.
        if (scrollView != null) {
            _u6e4u6e1u6dfu6e3._۟ۡ۠۠ۥ(scrollView, true);
            _u6e3u6dfu6e2u6e7._ۣ۟ۧ۟ۡ(scrollView);
        }
        // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT. The height is then
        // replaced by half of a helper value plus a helper conversion of 210.0F, so a value of
        // 1920 and a conversion of 630 give 960 + 630 = 1590.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
        params.height = _u6dfu6e5u6e3u6e8u6df._۠ۢۦۦ(_u6e8u6e4u6e7u6e6._ۧۢۥ()) / 2
                + _u6e4u6e1u6e5u6e6.ۦۦۨۧ(210.0F);
        _u6e3u6dfu6dfu6e5._۟۠ۡۧۧ(_u6dfu6e1u6e5u6e3._ۨ۟۠ۡ(this), params);
        RelativeLayout header = (RelativeLayout) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f13aa06 ^ keyOf(_u6e2u6e8u6e3u6e8._ۤۦۢ۠()));
        TextView titleView = (TextView) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                0x7f13afdd ^ keyOf(_u6e7u6e5u6e1u6e8._ۣ۟ۨۨ۠()));
        // If any of the three views is missing, the method returns before the title alpha is set
        // and before the layout and scroll listeners are installed.
        if (scrollView == null || header == null || titleView == null) {
            return;
        }
        _u6dfu6e6u6e5u6e5u6e6._۟۠ۦۨۦ(titleView, 0.0F);
        _u6e0u6e5u6e2u6e1._ۡ۠۠۠(_u6e4u6e8u6dfu6df._۟ۢۡ۟ۨ(_u6dfu6e1u6e5u6e3._ۨ۟۠ۡ(this)),
                new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            @RequiresApi(api = 16)
            public void onGlobalLayout() {
                // The listener removes itself before measuring, so the work runs once per
                // registration and not on every layout pass.
                XieZuoUtils.removeGlobalLayoutListener(_u6e4u6e8u6dfu6df._۟ۢۡ۟ۨ(_u6dfu6e1u6e5u6e3._ۨ۟۠ۡ(_u6dfu6e0u6e1u6e7u6e6._ۣ۟۠۠(this))),
                        this);
                BookDetailActivity activity = _u6dfu6e0u6e1u6e7u6e6._ۣ۟۠۠(this);
                // The difference of two helper values, taken after layout, goes to a helper with
                // the activity. For example, 600 - 200 passes 400.
                _u6e8u6e8u6e2u6e5._۟ۧۧ۠۟(activity,
                        _u6dfu6e2u6e8u6e0u6e7._۟ۡۡۢۨ(_u6dfu6e1u6e5u6e3._ۨ۟۠ۡ(activity))
                        - _u6dfu6e2u6e8u6e0u6e7._۟ۡۡۢۨ(_u6dfu6e8u6e3u6df._۟۟ۡۥ۠(this)));
                _u6e2u6e8u6e2u6e4.ۦۧۧۦ(_u6e0u6e3u6e4._ۣۢۨ۠(this), new ObservableScrollView.ScrollListener() {
                    // Toolbar state: 1 transparent, 2 fading, 3 opaque.
                    @Override
                    public void onScrolled(int l, int y, int oldl, int oldt) {
                        // At the top, alpha 0 and title alpha 0.0F are applied only when the state
                        // is not already 1, so repeated events at y <= 0 do no work.
                        if (y <= 0) {
                            if (_u6dfu6e0u6dfu6e3u6e3.ۦۣ۟ۥ(_u6dfu6e0u6e1u6e7u6e6._ۣ۟۠۠(_u6e8u6e7u6e4u6e1._ۧۦ۠۟(this)))
                                    != 1) {
                                _u6dfu6e4u6dfu6e5u6e4._۟ۡۦۥۤ(_u6dfu6e8u6e3u6df._۟۟ۡۥ۠(_u6e8u6e7u6e4u6e1._ۧۦ۠۟(this)),
                                        _u6dfu6dfu6e8u6e1u6e7._ۢۢۡۡ(0));
                                _u6dfu6e6u6e5u6e5u6e6._۟۠ۦۨۦ(_u6e4u6e7u6e6u6e1._ۣۦۤ۠(_u6e8u6e7u6e4u6e1._ۧۦ۠۟(this)),
                                        0.0F);
                                _u6e2u6e5u6e2u6e5._ۣۤۧۢ(_u6dfu6e0u6e1u6e7u6e6._ۣ۟۠۠(_u6e8u6e7u6e4u6e1._ۧۦ۠۟(this)),
                                        1);
                            }
                        } else if (y > 0 && y
                                < _u6dfu6e3u6e5u6e2._۟ۤۦۨ۟(_u6dfu6e0u6e1u6e7u6e6._ۣ۟۠۠(_u6e8u6e7u6e4u6e1._ۧۦ۠۟(this)))) {
                            float scale = (float) y
                                    / _u6dfu6e3u6e5u6e2._۟ۤۦۨ۟(_u6dfu6e0u6e1u6e7u6e6._ۣ۟۠۠(_u6e8u6e7u6e4u6e1._ۧۦ۠۟(this)));
                            _u6dfu6e4u6dfu6e5u6e4._۟ۡۦۥۤ(_u6dfu6e8u6e3u6df._۟۟ۡۥ۠(_u6e8u6e7u6e4u6e1._ۧۦ۠۟(this)),
                                    _u6dfu6dfu6e8u6e1u6e7._ۢۢۡۡ((int) (255.0F * scale)));
                            _u6dfu6e6u6e5u6e5u6e6._۟۠ۦۨۦ(_u6e4u6e7u6e6u6e1._ۣۦۤ۠(_u6e8u6e7u6e4u6e1._ۧۦ۠۟(this)),
                                    scale);
                            _u6e2u6e5u6e2u6e5._ۣۤۧۢ(_u6dfu6e0u6e1u6e7u6e6._ۣ۟۠۠(_u6e8u6e7u6e4u6e1._ۧۦ۠۟(this)),
                                    2);
                        } else if (_u6dfu6e0u6dfu6e3u6e3.ۦۣ۟ۥ(_u6dfu6e0u6e1u6e7u6e6._ۣ۟۠۠(_u6e8u6e7u6e4u6e1._ۧۦ۠۟(this)))
                                != 3) {
                            _u6dfu6e4u6dfu6e5u6e4._۟ۡۦۥۤ(_u6dfu6e8u6e3u6df._۟۟ۡۥ۠(_u6e8u6e7u6e4u6e1._ۧۦ۠۟(this)),
                                    _u6dfu6dfu6e8u6e1u6e7._ۢۢۡۡ(255));
                            _u6dfu6e6u6e5u6e5u6e6._۟۠ۦۨۦ(_u6e4u6e7u6e6u6e1._ۣۦۤ۠(_u6e8u6e7u6e4u6e1._ۧۦ۠۟(this)),
                                    1.0F);
                            _u6e2u6e5u6e2u6e5._ۣۤۧۢ(_u6dfu6e0u6e1u6e7u6e6._ۣ۟۠۠(_u6e8u6e7u6e4u6e1._ۧۦ۠۟(this)),
                                    3);
                        }
                    }
                });
            }
        });
    }

    @OnClick({R.id.eg, R.id.ev, R.id.b6, R.id.av, R.id.ax, R.id.b7, R.id.b8, R.id.az,
            R.id.em, R.id.eb, R.id.ep, R.id.bb})
    public void menuClick(View view) {
        // Every branch is keyed on the value a helper reads from the clicked view and compared
        // with the ids bound in the annotation.
        switch (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view)) {
            case R.id.av:
                if (_u6dfu6e7u6e2u6e0u6e6._ۣ۟۟ۡۡ(this) != null) {
                    // A book already on the shelf goes to a helper with the id. Otherwise a check
                    // may end the click before the book is passed on with true.
                    if (_u6dfu6e5u6e4u6e4u6e6._ۨۢ۠۠(this)) {
                        _u6dfu6e5u6e8u6e4u6e6._۟ۡۢۥ۟(_u6dfu6e6u6e0u6e5u6e6.ۦۨۡۡ(this));
                    } else {
                        if (_u6e2u6e4u6e1u6e7._ۣ۟۟ۤ(this, false)) {
                            // This break also skips the shelf refresh below, so the button text is
                            // left as it was.
                            break;
                        }
                        _u6dfu6e1u6e8u6e6u6e1._۟ۨۡ(_u6dfu6e7u6e2u6e0u6e6._ۣ۟۟ۡۡ(this), true);
                    }
                    // true makes toggleBookShelf make its follow-up call when the book ends up on
                    // the shelf.
                    _u6dfu6dfu6e0u6e4u6e4._۟ۡۢۥۨ(this, true);
                }
                break;
            case R.id.ax:
                if (_u6dfu6e7u6e2u6e0u6e6._ۣ۟۟ۡۡ(this) != null
                        && (_u6dfu6e5u6e4u6e4u6e6._ۨۢ۠۠(this) || !_u6e0u6e5u6e3u6e0._۟ۦۣۣۡ(this))) {
                    _u6dfu6dfu6e8u6e1u6e5._ۣ۟ۧۡۨ(_u6dfu6dfu6e8u6e7u6df._۟ۥۣ۟۠(), this,
                            _u6dfu6e6u6e0u6e5u6e6.ۦۨۡۡ(this), _u6dfu6e3u6dfu6e5u6e8._۟۟ۡۢ۠(this), true,
                            new BindableHolder.OnCollectListener() {
                        @Override
                        public void onResult(boolean success) {
                            // Inside the callback, `this` is the listener. A success whose outer
                            // check fails passes the helper's book value on with true, and the
                            // final call runs whatever the result.
                            if (success && !_u6dfu6e2u6e0u6e6u6e8._ۣۣ۟ۡ(_u6e7u6dfu6e0u6e8._۟۠ۡ۟ۥ(this))) {
                                _u6dfu6e1u6e8u6e6u6e1._۟ۨۡ(_u6dfu6e0u6e1u6e5u6e2._۟ۧ۠ۤۦ(_u6e7u6dfu6e0u6e8._۟۠ۡ۟ۥ(this)),
                                        true);
                            }
                            _u6dfu6e2u6e5u6e2u6e1._ۢۦۣ۠(_u6e7u6dfu6e0u6e8._۟۠ۡ۟ۥ(this), true);
                        }
                    });
                }
                break;
            case R.id.az:
                if (_u6dfu6e7u6e2u6e0u6e6._ۣ۟۟ۡۡ(this) != null) {
                    // R.string.nb is formatted with a book value, and a helper default goes in as
                    // the third argument.
                    _u6dfu6e0u6e3u6e6u6e5._۟ۤ۟ۢۡ(this,
                            FancyButtonUtils.getString(R.string.nb,
                            new Object[]{_u6dfu6e3u6dfu6e5u6e8._۟۟ۡۢ۠(this)}), _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
                }
                break;
            case R.id.b6:
                {
                    Book current = _u6dfu6e7u6e2u6e0u6e6._ۣ۟۟ۡۡ(this);
                    if (current != null) {
                        // Request code 5 pairs with onActivityResult, which refreshes shelf state
                        // when that code comes back.
                        _u6dfu6e4u6e6u6e4u6e5._۟۠ۥۨۥ(this, current, null, 5);
                    }
                    break;
                }
            case R.id.b7:
                if (_u6dfu6e7u6e2u6e0u6e6._ۣ۟۟ۡۡ(this) != null) {
                    // If the check on the helper value fails, a helper is called with the activity
                    // and no request is made.
                    if (!_u6e0u6e3u6e4._ۣۧ۟۠(_u6e0u6e8u6e1u6e8._ۣۨۧۤ())) {
                        _u6e1u6e3u6e2u6df._۟ۥۣ۟ۧ(this);
                        break;
                    }
                    _u6dfu6dfu6e0u6e4u6e7._۠ۥۤۥ(_u6e7u6e4u6e4u6e8._ۧۨۥۡ(this),
                            _u6dfu6e7u6e0u6e6u6e6._۟ۤۨ۟ۥ(_u6dfu6e6u6e0u6e5u6e6.ۦۨۡۡ(this)),
                            new shared.reader.ebook.app.net.api.JsonResultCallback() {
                        // Separate pool for this callback's own decode methods. Its offsets count
                        // from the start of this array, not the outer one.
                        private static final short[] encodedStringData = {3268, 3265, 3284, 3265, 2007, 1984, 2006, 2000, 1993,
                                2001};

                        public static String decodeFieldKey(Object data, int offset, int length, int key) {
                            return _u6e7u6e4u6dfu6e0._ۣ۟ۨۨ() >= 0
                                    ? _u6dfu6e5u6dfu6e7u6e8._۟۠۟ۡۨ((short[]) data, offset, length, key) : null;
                        }

                        public static String decodeObjectKey(Object data, int offset, int length, int key) {
                            return _u6dfu6e6u6e6u6e8u6df._۟ۢۥ۠ۥ() < 0
                                    ? _u6e7u6e4u6dfu6e0._۟ۤ۟ۧۦ((short[]) data, offset, length, key) : null;
                        }

                        // Its guard is <= 0, the opposite test to the outer keyOf, so the two can
                        // return different values for the same source.
                        public static int keyOf(Object source) {
                            return _u6dfu6e3u6e1u6e2u6e2._۟ۤ۟ۤ۟() <= 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(source) : 0;
                        }

                        public static short[] getEncodedStrings() {
                            return _u6dfu6e0u6e2u6e3u6e7._ۣ۠ۧۡ() >= 0 ? encodedStringData : null;
                        }

                        @Override
                        public void onSuccess(JSONObject result) {
                            try {
                                short[] objectKeyData = getEncodedStrings();
                                int objectKeySeed = keyOf(u6e5u6e2u6e6u6e2._ۣ۟ۥ۠ۥ());
                                JSONObject data = u6e6u6e2u6dfu6e1._ۨۥ۠ۢ(result,
                                        decodeObjectKey(objectKeyData, 0x1aa703 ^ keyOf(u6e6u6e1u6e4u6e1._ۤۢۧ۟()),
                                        0x1ac8eb ^ keyOf(_u6dfu6e2u6e4u6e8u6e1._۟ۥۢۤ۠()), objectKeySeed ^ 0x1ab205));
                                short[] fieldKeyData = getEncodedStrings();
                                int fieldKeySeed = keyOf(_u6dfu6e5u6e0u6e8u6e1.ۦۢۥۥ());
                                // The count is read from the decoded field of the decoded object
                                // in result and converted to an int by a helper.
                                int count = _u6dfu6e2u6e1u6e8u6e1._ۨۥ۠ۧ(_u6dfu6e1u6dfu6e2u6e6._۟ۤ۠ۨ۠(data,
                                        decodeFieldKey(fieldKeyData, 0x1aaba6 ^ keyOf(_u6dfu6e0u6dfu6e2u6e2._۟ۡۥۧۦ()),
                                        0x1ac1ef ^ keyOf(_u6dfu6e3u6dfu6dfu6e7._ۣۤۡۨ()), fieldKeySeed ^ 0x1aac38)));
                                String message = _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.pa);
                                // -1 and 0 each get a fixed message, and a positive count fills
                                // R.string.pb. For example, 7 is formatted through a helper. Any
                                // value below -1 keeps the default R.string.pa.
                                if (count == -1) {
                                    message = _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.p_);
                                } else if (count == 0) {
                                    message = _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.p9);
                                } else if (count > 0) {
                                    message = FancyButtonUtils.getString(R.string.pb,
                                            new Object[]{_u6dfu6e3u6e6u6e8._۟ۥۦۣۤ(count)});
                                }
                                WidgetAccessor.showToast(message);
                            } catch (NumberFormatException e) {
                                u6e6u6e4u6e5u6e7._ۧۥ۠ۢ(e);
                            }
                        }

                        @Override
                        public void onError(String msg) {
                            // Falls back to R.string.ge when msg passes the same check used on ids
                            // elsewhere.
                            WidgetAccessor.showToast(_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(msg)
                                    ? _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.ge) : msg);
                        }
                    });
                }
                break;
            case R.id.b8:
                if (_u6dfu6e7u6e2u6e0u6e6._ۣ۟۟ۡۡ(this) != null) {
                    // The stub is inflated once, stored in stubView and passed to the helper with
                    // 4. Later clicks go straight to the call below.
                    if (_u6e0u6e2u6e3u6e4._ۣ۟۟ۨۦ(this) == null) {
                        u6e5u6e8u6e5u6e1._ۤۦۣۡ(stubView = _u6e3u6e1u6e0u6e5._۠ۥۧۥ((ViewStub) _u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                                0x7f0970ce ^ keyOf(CryptoUtils.keySeed())
                                ^ keyOf(_u6dfu6dfu6e0u6e0u6e3._۟ۨۨۢ()))), 4);
                    }
                    _u6e1u6dfu6e7u6e7._۟۟ۥۣۨ(this, _u6e0u6e2u6e3u6e4._ۣ۟۟ۨۦ(this),
                            _u6dfu6e7u6e2u6e0u6e6._ۣ۟۟ۡۡ(this));
                }
                break;
            case R.id.bb:
                if (_u6dfu6e7u6e2u6e0u6e6._ۣ۟۟ۡۡ(this) != null) {
                    // The popup builder and the StarPopupView are joined by one helper, and the
                    // popup is then handed to another helper, both only when a book is held.
                    d.n.a.a_2.a_3 builder = new d.n.a.a_2.a_3(this);
                    StarPopupView starPopupView = new StarPopupView(this, _u6dfu6e7u6e2u6e0u6e6._ۣ۟۟ۡۡ(this));
                    _u6dfu6e4u6dfu6e3u6e3._۟۠ۧۤۧ(builder, starPopupView);
                    _u6e1u6dfu6e3u6e2._۟ۧۦۥۥ(starPopupView);
                }
                break;
            case R.id.eb:
                try {
                    int drawableId;
                    // Acts as a toggle. When the view's text equals R.string.s8, the adapter gets
                    // a full list from an accessor, the text becomes R.string.s9 and the hj
                    // drawable is used. Otherwise items 0 to 2 of the adapter are kept, the text
                    // goes back to s8 and hh is used.
                    if (_u6e3u6e3u6e1u6e6._۟ۤ۟ۡ۟(_u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.s8),
                            _u6e0u6e8u6e6u6e0._۟ۡۧۥۡ(_u6dfu6e7u6e4u6e0.ۥۨۡ۠(this)))) {
                        _u6e3u6e5u6e8u6e8._۟ۦۨ۟(_u6e7u6dfu6e5u6e0._۟۠ۢۦۣ(this),
                                _u6dfu6e3u6e6u6e2u6e1._۟۟ۡۧۧ(this));
                        _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e7u6e4u6e0.ۥۨۡ۠(this),
                                _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.s9));
                        drawableId = R.drawable.hj;
                    } else {
                        ArrayList list = new ArrayList<>();
                        AccessorHelperA.addItem(list,
                                _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(_u6e7u6dfu6e5u6e0._۟۠ۢۦۣ(this), 0));
                        AccessorHelperA.addItem(list,
                                _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(_u6e7u6dfu6e5u6e0._۟۠ۢۦۣ(this), 1));
                        AccessorHelperA.addItem(list,
                                _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(_u6e7u6dfu6e5u6e0._۟۠ۢۦۣ(this), 2));
                        _u6e3u6e5u6e8u6e8._۟ۦۨ۟(_u6e7u6dfu6e5u6e0._۟۠ۢۦۣ(this), list);
                        _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e7u6e4u6e0.ۥۨۡ۠(this),
                                _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.s8));
                        drawableId = R.drawable.hh;
                    }
                    Drawable drawable = _u6e4u6e5u6e4u6e7.ۥۥۥ(ViewCastUtils.getContext(this), drawableId);
                    // The drawable's bounds are set to (0, 0) and two helper values read from it,
                    // before it is attached in the third of four slots.
                    _u6dfu6e2u6e2u6e7u6e8.ۥۧۧۡ(drawable, 0, 0, _u6dfu6e0u6e2u6e3u6e7._ۢ۟ۧۦ(drawable),
                            _u6dfu6e0u6e4u6e7u6e3._ۣۤۦۨ(drawable));
                    _u6dfu6e7u6e1u6e4u6e3._ۧۢۦ۟(_u6dfu6e7u6e4u6e0.ۥۨۡ۠(this), null, null, drawable, null);
                    break;
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    break;
                }
            case R.id.eg:
                _u6dfu6e6u6e1u6dfu6e7._ۣۣۤۤ(this);
                break;
            case R.id.em:
                {
                    Book current = _u6dfu6e7u6e2u6e0u6e6._ۣ۟۟ۡۡ(this);
                    if (current != null) {
                        _u6dfu6e3u6e0u6e6u6e8._ۨۤۨۦ(this, current);
                    }
                    break;
                }
            case R.id.ep:
                try {
                    // Re-picks only when the category list exists and is non-empty. The adapter
                    // gets a fresh value from the source that showSameCategoryBooks uses.
                    if (_u6e3u6dfu6e2u6e7._۟۟۠ۢۤ(this) != null
                            && _u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(_u6e3u6dfu6e2u6e7._۟۟۠ۢۤ(this)) > 0) {
                        _u6e3u6e5u6e8u6e8._۟ۦۨ۟(_u6dfu6e2u6e0u6e6u6e8._۟ۦۦۣۧ(this),
                                u6e5u6e5u6e3u6e8._ۣ۟ۡۡۡ(this));
                    }
                    break;
                } catch (Exception e) {
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    break;
                }
            case R.id.ev:
                {
                    Intent intent = new Intent(this, MainActivity.class);
                    short[] intKeyData = getEncodedStrings();
                    int intKeySeed = keyOf(_u6dfu6e4u6e1u6e8u6e3._ۡۡ۠ۦ());
                    // The int extra is 1001 under a decoded key. The tab value goes under another
                    // decoded key before the Intent is started.
                    u6e5u6e5u6e7u6e0.ۥۢۧۢ(intent,
                            decodeMainIntExtraKey(intKeyData, 0xdc2a ^ keyOf(_u6e1u6e6u6e8u6e8._۟ۡۧ۟۟()),
                            0x1ac548 ^ keyOf(CryptoUtils.keySeed()), intKeySeed ^ 0x1aacc2), 1001);
                    app.core.model.ContentType.Kind tab = _u6dfu6e1u6dfu6e2u6e6.ۥۧۤۡ();
                    short[] tabKeyData = getEncodedStrings();
                    int tabKeySeed = keyOf(_u6e4u6e7u6e8u6e2._ۡۥ۟ۥ());
                    FancyButtonUtils.putExtra(intent,
                            decodeMainTabExtraKey(tabKeyData, 0x1aaeba ^ keyOf(_u6dfu6e4u6e0u6e2u6e3._ۡۡ۠ۡ()),
                            0x1aab7b ^ keyOf(_u6dfu6dfu6e8u6e2u6df._۟۠ۥۥۥ()), tabKeySeed ^ 0xde48), tab);
                    _u6e3u6e5u6e6u6e8._۟۠ۨ۠ۨ(this, intent);
                    // After starting MainActivity, a helper is called with this activity.
                    _u6dfu6e0u6e1u6e2u6e6._ۣۧۤ۠(this);
                    break;
                }
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only code 5, which the b6 branch uses, refreshes shelf state. Other codes change
        // nothing.
        if (requestCode == 5) {
            _u6dfu6dfu6e0u6e4u6e4._۟ۡۢۥۨ(this, false);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the default back handling has completed.
        _u6dfu6e3u6e4u6dfu6e2._۟ۢ۟۠(this);
    }

    @Override
    public void onDestroy() {
        // Each ad view present is released, then its field is set to null, so a second release
        // cannot reach it through the field.
        super.onDestroy();
        AdViewBangDan bangDan = _u6e7u6e4u6dfu6e0._۟ۥۦۤۦ(this);
        if (bangDan != null) {
            _u6dfu6e4u6e7u6e4u6e0._۟ۧۢۡ۠(bangDan);
            mAdViewBangDan = null;
        }
        AdViewRectangle rectangle = AppViewAccessor.getRectangleView(this);
        if (rectangle != null) {
            _u6e7u6e3u6e2u6df._ۣ۟ۡۨ۠(rectangle);
            mAdRectangleView = null;
        }
        AdActivityView banner = _u6e1u6e0u6e7u6e5._ۡۢ۠ۥ(this);
        if (banner != null) {
            _u6e4u6e8u6dfu6e5._۟۠ۥۧۡ(banner);
            bannerAd = null;
        }
    }

    @Override
    public void onPause() {
        // Forwards the pause to each ad view present, skipping any slot that was never set up.
        super.onPause();
        AdViewBangDan bangDan = _u6e7u6e4u6dfu6e0._۟ۥۦۤۦ(this);
        if (bangDan != null) {
            _u6dfu6e3u6e6u6e0.ۥۣۤۨ(bangDan);
        }
        AdViewRectangle rectangle = AppViewAccessor.getRectangleView(this);
        if (rectangle != null) {
            _u6dfu6e4u6e4u6e6u6e3._۟ۢ۠ۦۥ(rectangle);
        }
        AdActivityView banner = _u6e1u6e0u6e7u6e5._ۡۢ۠ۥ(this);
        if (banner != null) {
            _u6e8u6e6u6e0u6df._ۤۤۥ(banner);
        }
    }

    @Override
    public void onResume() {
        // Forwards the resume to each ad view present in the same order as onPause.
        super.onResume();
        AdViewBangDan bangDan = _u6e7u6e4u6dfu6e0._۟ۥۦۤۦ(this);
        if (bangDan != null) {
            u6e6u6e2u6e2u6e0.ۥۣۧۧ(bangDan);
        }
        AdViewRectangle rectangle = AppViewAccessor.getRectangleView(this);
        if (rectangle != null) {
            _u6dfu6e4u6e7u6e5u6e8._ۣ۟ۤۦۦ(rectangle);
        }
        AdActivityView banner = _u6e1u6e0u6e7u6e5._ۡۢ۠ۥ(this);
        if (banner != null) {
            u6e6u6e2u6e6u6e3._۟ۥۡۥ۟(banner);
        }
        // Refreshes shelf state on every resume, so changes made on other screens update the
        // button text.
        _u6dfu6dfu6e0u6e4u6e4._۟ۡۢۥۨ(this, false);
    }

    public void showSameCategoryBooks(List<Book.SameCategoryBooksNameBean> sameCategoryBooks) {
        try {
            // The section view is found by an id XORed with two keyOf results and goes to the
            // helper only for a non-empty list.
            if (_u6e1u6e2u6dfu6e0._۟ۢ۟ۤ(sameCategoryBooks) > 0) {
                u6e5u6e8u6e5u6e1._ۤۦۣۡ(_u6e4u6e8u6e8u6e6._ۣ۟ۢۦۧ(this,
                        0x7f096fc1 ^ keyOf(_u6dfu6e3u6e7u6e6u6e6.ۥۡۢۦ())
                        ^ keyOf(_u6e4u6e8u6e8u6e6._ۣۣ۟۟ۡ())), 0);
            }
            this.sameCategoryBooks = sameCategoryBooks;
            // A new adapter is built on every call and attached on the next line, replacing any
            // earlier one.
            _u6e3u6e6u6e4u6e1.ۥۤۢ(recommendAdapter = new RecommendAdapter());
            _u6e0u6e5u6e3u6e0._۟ۧۢ۠ۦ(_u6dfu6e4u6e7u6e5u6e8._ۣ۟ۦۧ(this),
                    _u6dfu6e2u6e0u6e6u6e8._۟ۦۦۣۧ(this));
            // Initial items come from the same source that the ep click uses to re-pick, not from
            // the full list passed in.
            _u6e3u6e5u6e8u6e8._۟ۦۨ۟(_u6dfu6e2u6e0u6e6u6e8._۟ۦۦۣۧ(this), u6e5u6e5u6e3u6e8._ۣ۟ۡۡۡ(this));
            u6e5u6e6u6e2u6e7._۟ۦۡۧۢ(_u6dfu6e2u6e0u6e6u6e8._۟ۦۦۣۧ(this),
                    new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    try {
                        // Inside the listener, `this` is the listener. The item at position is
                        // cast to SameCategoryBooksNameBean, and its two values go to a helper
                        // only when it is non-null.
                        Book.SameCategoryBooksNameBean bean = (Book.SameCategoryBooksNameBean) _u6dfu6e4u6e7u6e4u6e0._ۡۤۢۧ(_u6dfu6e2u6e0u6e6u6e8._۟ۦۦۣۧ(_u6dfu6e1u6e5u6e7u6e0._۟ۥۦ۟۟(this)),
                                position);
                        if (bean != null) {
                            _u6dfu6e5u6dfu6e4u6e1._۟ۤ۟ۥۧ(_u6dfu6e1u6e5u6e7u6e0._۟ۥۦ۟۟(this),
                                    _u6e7u6e2u6e7u6e3._ۧۥۨۧ(bean), _u6dfu6e1u6e3u6e0u6e3._ۢۧ۠۠(bean));
                        }
                    } catch (Exception e) {
                        _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                    }
                }
            });
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * Static setter that lets code holding an instance write shelf state directly, bypassing
     * toggleBookShelf's lookup.
     */
    public static void setAddedToShelf(BookDetailActivity bookDetailActivity, boolean value) {
        bookDetailActivity.addedToShelf = value;
    }
}
