/*
 * Shows a centered rating dialog for either a Book or a ComicBean, lets the user pick stars and
 * sends the resulting score. onCreate fills the name, cover and label views, and attaches a
 * star-bar listener that keeps the label tied to the rating doubled into an integer. clickListener
 * reacts to two view ids, and one of them turns the stars into a score and passes it on for
 * submission. submitRating builds a two-entry parameter map, sends it to one of two URLs and,
 * whether the request succeeds or fails, shows a message and then makes the same closing call.
 * Every view id, string key and table slice is computed at run time from the encodedData and
 * innerData tables and from toInt hashes, through helpers that return null when their gate check
 * fails.
 */
package com.nornenix.ebook.app.ui.view;

import app.ui.bridge.ViewBridge;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.u6e6u6e2u6dfu6e1;
import androidx.annotation.NonNull;
import androidx.annotation._u6dfu6e2u6e2u6e7u6e8;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.core.graphics.drawable._u6dfu6e4u6e0u6e4;
import androidx.core.text._u6e2u6e2u6e4u6e4;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.customview.view._u6e0u6e3u6e4;

import com.teltario.msa.SupplementaryDID._u6e4u6e7u6e4u6df;
import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.baidu.tts.engine.handler._u6e1u6e7u6e4u6e6;
import com.baidu.tts.helper2._u6e3u6e8u6e3u6e1;
import com.baidu.tts.h.util._u6e1u6e8u6e1u6df;
import com.nornenix.ebook.app.EncodedStringUtils;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.widget.StarBarView;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButtonUtils;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bumptech.glide._u6dfu6e0u6e1u6e5u6e2;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e1u6dfu6e2u6e6;
import com.bun.miitmdid.utils._u6dfu6e3u6e4u6e8u6e0;
import com.bytedance.msdk.api.activity._u6dfu6e0u6e4u6e1u6e0;
import com.bytedance.msdk.api.activity._u6dfu6e2u6e8u6e0u6e7;
import com.bytedance.msdk.api.interstitial._u6e4u6e1u6e3u6e7;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.pangle.reflect._u6dfu6e4u6e8u6e0u6df;
import com.bytedance.pangle.plugin._u6dfu6e6u6e3u6e0u6e1;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.bytedance.pangle.sdk.component.adnet._u6dfu6e3u6e5u6e6;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.circularreveal.cardview._u6e0u6e3u6df;
import com.google.android.material.drawable._u6e0u6dfu6e3u6e8;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.internal._u6dfu6e2u6e4u6e8;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.aaid._u6dfu6e5u6e4u6e4u6e3;
import com.huawei.hms.framework.network.grs.util._u6dfu6dfu6e0u6e4u6e7;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e5u6e2u6e5;
import com.huawei.hms.support.hianalytics._u6dfu6e0u6e3u6e4u6e7;
import com.huawei.hms.support.log._u6dfu6e2u6e8u6e1u6e2;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.a.a.c.b.a._u6e3u6e3u6e2u6e1;
import com.huawei.updatesdk.a.b.d._u6dfu6e4u6dfu6e8u6df;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.huawei.updatesdk.service.appmgr.bean._u6e2u6e2u6e8;
import com.huawei.updatesdk.service.helper._u6dfu6e7u6e0u6e6u6e6;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.data.bean.ComicBean;
import com.midevo.service.PushServiceUtil;
import com.qq.e.ads.nativ._u6dfu6e5u6e8u6e5u6e1;
import com.qq.e.comm.adevent._u6dfu6e2u6e1u6e3u6e5;
import com.qq.e.mediation.interfaces._u6dfu6e5u6e0u6e4u6e6;
import com.qq.e.mediation.interfaces._u6e0u6e8u6e6u6e2;
import com.ss.android.download.api.a._u6e2u6e8u6e1u6e5;
import com.ss.android.download.api.helper._u6e8u6e0u6dfu6e7;
import com.ss.android.download.api.config._u6dfu6e3u6e5u6e5u6e6;
import com.ss.android.downloadlib._u6dfu6dfu6e8u6e1u6e5;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.umeng.commonsdk.internal.utils._u6e2u6e7u6e0u6e1;

import shared.access.app.dialog.ChannelGuard;
import shared.common.app.core.http.request.RequestCallback;
import shared.common.app.core.http.request.RequestBuilder;
import app.net.request.AppViewAccessor;
import shared.common.app.core.jobs.data.ViewAccessors;
import shared.common.app.core.clicks.NoDoubleClickListener;
import shared.data.store.StoreKeys;
import app.ui.helper3.ActionHelper;
import app.helpers.DataHelper;
import barcode.aztec.internal.ActivityUiHelper;
import shared.media.api.cache.RankRefreshHelper;
import shared.notes.api.extras.PopupFlagAccessor;
import shared.ops.app.binding.ClickBinder;
import shared.ops.app.fields.cast.RatingAccessors;
import app.ui.accessor.CastHelper;
import app.ui.helpers3.FragmentCastHelper;
import shared.ops.app.text.ThemeHelper;
import shared.ops.app.local.AppHelper;
import app.comic.ui.ReaderHelpersKt;
import shared.tools.beans.access.ComicBeanAccessor;
import app.ui.helper4.UiFieldAccessor;
import shared.extra.display.images.ImageLoaderBridge;

import gates.app.api.data.ResourceKeyGate;

import hub.internal.dispatch.RequestFactory;
import hub.internal.flags.ChapterHelper;
import app.reader.util.ReaderHelper;
import hub.internal.keys.HashHelper;
import app.ui.helpers5.ActivityFieldAccessor;

import codec.utf8.AppStateHelper;

import app.bridge.ui.UiBridge;

import java.util.HashMap;

import kotlin.js._u6e8u6e3u6e5u6e4;

import links.app.base.LinkGate;

import org.json.JSONObject;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;

/**
 * 评分提示弹窗
 */
public class StarPopupView extends CenterPopupView {
    public com.nornenix.ebook.app.bean.Book book;

    /**
     * Book passed to the first constructor; it stays null when the ComicBean constructor is used.
     */
    public Book bookGroupAdapter;
    /**
     * ComicBean passed to the second constructor; it stays null when the Book constructor is used.
     */
    public ComicBean comicBean;
    /**
     * Label near the stars, assigned in onCreate and also returned by getTitleView, so it is null
     * until onCreate has run.
     */
    public TextView groupName;
    /**
     * Star bar assigned in onCreate in the same expression that attaches its change listener.
     */
    public StarBarView collectBooks;
    /**
     * Defaults to true, so it stays true when onCreate finds neither a Book nor a ComicBean. If
     * both are found, the comic branch runs second and leaves it false.
     */
    public boolean isBookMode = true;

    /**
     * Each constructor stores only its own content type and leaves the other field null.
     */
    public StarPopupView(@NonNull Context context, Book data) {
        super(context);
        bookGroupAdapter = data;
    }

    public StarPopupView(@NonNull Context context, ComicBean data) {
        super(context);
        comicBean = data;
    }

    @Override
    public int getImplLayoutId() {
        // Layout resource that CenterPopupView inflates as the dialog body, so the ids looked up
        // in onCreate come from it.
        return R.layout.db;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        //初始化View
        TextView chapterName = (TextView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this,
                0x7f13630b ^ toInt(_u6dfu6e0u6e2u6dfu6e3.ۥۡۡ۟())
                ^ toInt(HashHelper.token()));
        // Every view here is looked up by a masked id this build can't resolve: nothing to set up.
        if (chapterName == null) return;
        // Each view id is a literal XORed with one or more toInt hashes. When toInt returns 0 the
        // id equals the literal, for example 0x7f13b776 ^ 0 = 0x7f13b776.
        ImageView bookCover = (ImageView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this,
                0x7f13b776 ^ toInt(_u6dfu6e4u6dfu6e8u6df._ۨۤۥ()));
        groupName = (TextView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this,
                0x7f090dea ^ toInt(_u6e3u6e8u6e3u6e1._۟۠ۧۦ۟()) ^ toInt(_u6dfu6e2u6e4u6e8._ۡ۠ۡۦ()));

        // The label argument is sliced from encodedData. Start and length are each a literal XORed
        // with a hash, and the key is the seed XORed with a literal. If decodeFormatArg's gate
        // fails, the argument is null.
        short[] data = getEncodedData();
        int seed = toInt(_u6e1u6e8u6e1u6df.ۥۨۡۤ());
        // Sets the label's starting text from the string resource with that single argument,
        // before the user has touched the stars.
        _u6e4u6e0u6e4._۟ۢۥۥ۠(groupName, FancyButtonUtils.getString(R.string.b0,
                new Object[]{decodeFormatArg(data, 0x1ab34f ^ toInt(PushServiceUtil.token()),
                        0x1aaec2 ^ toInt(RankRefreshHelper.token()), seed ^ 0x1aa21e)}));

        // The field is assigned inside the listener call, so collectBooks is already set before
        // any star change can be reported.
        _u6dfu6e0u6e1u6e8u6e5.ۦۤۤ(collectBooks = (StarBarView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this,
                0x7f13a69b ^ toInt(_u6dfu6dfu6e1u6e4u6e5._ۣ۟ۢۧۧ())), new StarBarView.OnStarChangeListener() {
            @Override
            public void onStarChange(float rating) {
                // The label text follows the rating doubled and truncated to an int: 3.5 stars
                // gives 7 and 0.4 gives 0. The label view is fetched again through helpers here
                // rather than read from groupName.
                _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e5u6e0u6e4u6e6._۟ۢ۠ۦۡ(_u6dfu6e5u6e4u6e4u6e3._ۣ۟ۧۡۥ(this)),
                        FancyButtonUtils.getString(R.string.b0,
                                new Object[]{ThemeHelper.valueOf((int) (2.0F * rating))}));
            }
        });


        // Book branch: when the helper yields a Book, its name goes to the name view and its cover
        // is loaded into bookCover through ImageLoaderBridge.
        Book book = _u6dfu6e2u6e5u6e2u6e5._ۣۢۡ۟(this);
        if (book != null) {
            isBookMode = true;
            _u6e4u6e0u6e4._۟ۢۥۥ۠(chapterName, _u6dfu6e5u6dfu6e4u6e1.ۥ۠ۥ۠(book));
            ImageLoaderBridge.load(_u6dfu6dfu6e8u6e1u6e5._ۤۥۨۢ(_u6dfu6e2u6e5u6e2u6e5._ۣۢۡ۟(this)), bookCover);
        }

        // The comic branch runs after the book branch, so when both are present the comic's name
        // and cover overwrite the book's.
        ComicBean cb = _u6e4u6e7u6e4u6df._ۤ۠ۥۨ(this);
        if (cb != null) {
            isBookMode = false;
            _u6e4u6e0u6e4._۟ۢۥۥ۠(chapterName, ComicBeanAccessor.getName(cb));
            _u6e2u6e8u6e1u6e5._ۤ۠ۡ۟(_u6dfu6e3u6e5u6e5u6e6._ۧۡ۟ۦ(_u6e4u6e7u6e4u6df._ۤ۠ۥۨ(this)), bookCover);
        }

        // Two views get click handlers from the same factory call on this popup. Their ids follow
        // the same literal-XOR-hash rule as the lookups above.
        ClickBinder.setClick(_u6e3u6e6u6e4u6e1._ۣۢۦ۠(this,
                0x7f090af1 ^ toInt(ViewAccessors.token())
                ^ toInt(ActivityFieldAccessor.token())), _u6e0u6e8u6e6u6e2._۟ۤ۟ۦۦ(this));
        ClickBinder.setClick(_u6e3u6e6u6e4u6e1._ۣۢۦ۠(this,
                0x7f13c3f5 ^ toInt(ClickBinder.token())), _u6e0u6e8u6e6u6e2._۟ۤ۟ۦۦ(this));
    }

    /**
     * Dispatches on the clicked view's id. Any id other than the two cases falls through the
     * switch and does nothing.
     */
    public NoDoubleClickListener clickListener = new NoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View view) {

            switch (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view)) {
                case R.id.ky:
                    // The first case makes one call on the outer popup and nothing else.
                    _u6dfu6e0u6e4u6e1u6e0._ۣۥۥۨ(_u6e4u6e7u6e8u6e2._ۧۡۤۥ(this));
                    break;
                case R.id.l0:
                    // Before any rating is read, a check on the current app object must pass. If
                    // it fails, a different call is made with the popup and the method returns
                    // without reading the stars.
                    if (!_u6e0u6e3u6e4._ۣۧ۟۠(AppHelper.current())) {
                        _u6e1u6e3u6e2u6df._۟ۥۣ۟ۧ(_u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(_u6e4u6e7u6e8u6e2._ۧۡۤۥ(this)));
                        return;
                    }
                    float rating = RatingAccessors.getRating(_u6e1u6dfu6e4u6e1._ۡۥۣ(_u6e4u6e7u6e8u6e2._ۧۡۤۥ(this)));
                    // Doubles and truncates the rating exactly as the label listener does: 2.5
                    // stars gives 5 and 4.5 gives 9.
                    int score = (int) (rating * 2.0F);
                    // A score of 0, meaning any rating below 0.5, sends nothing, so no request is
                    // made for an empty rating.
                    if (score != 0) {
                        StarPopupView popup = _u6e4u6e7u6e8u6e2._ۧۡۤۥ(this);
                        // Passes the popup, two values taken from it and the nonzero score to a
                        // single helper.
                        _u6dfu6e6u6e3u6e0u6e1._ۡۦ۟۟(popup, _u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(popup),
                                _u6dfu6e3u6e5u6e6._۠۟ۦۡ(_u6e4u6e7u6e8u6e2._ۧۡۤۥ(this)), score);
                    }
                    break;
            }
        }
    };

    /**
     * Sends the score. The map gets one fixed key/value pair plus a second key mapped to the score
     * text, and both keys and the fixed value are decoded at call time. focusMy only chooses which
     * of two sources supplies the URL.
     */
    public final void submitRating(Context activity, boolean focusMy, int score) {
        HashMap<String, String> params = new HashMap<>();
        short[] data = getEncodedData();
        // Each decode call re-reads getEncodedData with its own seed, so the three strings come
        // from different slices and keys of the same table.
        int seed = toInt(_u6dfu6e3u6e7u6e6u6e2._۟ۦۦۦۢ());
        String firstKey = decodeFirstKey(data, 0xdc63 ^ toInt(_u6e0u6e3u6df._ۣ۟۟ۦۡ()),
                0x1aabc6 ^ toInt(_u6dfu6e2u6e2u6e7u6e8._۟ۦۥۧۢ()), seed ^ 0x1abaf0);
        short[] data1 = getEncodedData();
        int seed1 = toInt(_u6e2u6e7u6e5u6e8._ۣ۟۠۠ۧ());
        _u6dfu6e4u6e0u6e4._۟ۧ۟ۧۥ(params, firstKey,
                decodeFirstValue(data1, 0x1aabc7 ^ toInt(StoreKeys.token()),
                        0x1ab602 ^ toInt(CastHelper.token()), seed1 ^ 0x1aa440));
        String scoreText = ThemeHelper.valueOf(score);
        short[] data2 = getEncodedData();
        int seed2 = toInt(_u6dfu6e4u6e8u6e0u6df._ۣۧۦ());
        _u6dfu6e4u6e0u6e4._۟ۧ۟ۧۥ(params,
                decodeScoreKey(data2, 0x1ab715 ^ toInt(ActivityUiHelper.token()),
                        0x1ab609 ^ toInt(_u6dfu6e5u6e4u6e4u6e3._ۣ۟ۡۤ۟()), seed2 ^ 0x1aa897), scoreText);
        // When focusMy is true the URL comes from one helper; when it is false it comes from
        // PushServiceUtil.getUrl.
        String url = focusMy ? _u6dfu6e7u6e0u6e6u6e6._۟ۢۨ۠ۦ() : PushServiceUtil.getUrl();
        RequestBuilder request = RequestFactory.create(activity, _u6e8u6e0u6dfu6e7._۟ۢۡۤۥ());
        // Loading display is turned on first, then the URL and params are set, and the callback is
        // attached last.
        AppStateHelper.setShowLoading(request, true);
        _u6dfu6e2u6e8u6e1u6e2._ۤۤۨۨ(request, url);
        EncodedStringUtils.setParams(request, params);
        _u6e4u6e1u6e3u6e7._ۤۧۢۧ(request, new RequestCallback() {
            // Fourteen-entry table read only through getInnerData, which returns it only when its
            // gate value is positive and otherwise returns null.
            private static final short[] innerData = {2150, 2147, 2166, 2147, 2387, 2372, 2386, 2388, 2381, 2389, 3307,
                    3308, 3300, 3309};

            // Returns null when LinkGate.state() is negative; otherwise it passes start, length
            // and key through to the decoder.
            public static String decodeMessageKey(Object data, int start, int length, int key) {
                return LinkGate.state() >= 0 ? ViewBridge.decode((short[]) data, start, length, key)
                        : null;
            }

            // Same role as the outer toInt but with its own gate: it returns 0 when
            // UiFieldAccessor.state() is negative and the hash otherwise.
            public static int toIntB(Object o) {
                return UiFieldAccessor.state() >= 0 ? HashHelper.hashOf(o) : 0;
            }

            public static String decodeObjectKey(Object data, int start, int length, int key) {
                return _u6dfu6e3u6e0u6e6u6e8._۟ۡۥ() >= 0 ? FragmentCastHelper.decode((short[]) data, start, length, key)
                        : null;
            }

            // Unlike the two helpers above, this gate must be strictly positive, so a state of 0
            // yields null.
            public static String decodeFieldKey(Object data, int start, int length, int key) {
                return ReaderHelpersKt.state() > 0 ? UiBridge.decode((short[]) data, start, length, key)
                        : null;
            }

            public static short[] getInnerData() {
                return _u6e8u6e3u6e5u6e4._۟ۦۣۧۡ() > 0 ? innerData : null;
            }

            @Override
            public void onSuccess(JSONObject data) {
                // Three steps run in order: take a nested object from the response by a decoded
                // key, make a call on it with a second decoded key, then show the text stored
                // under a third decoded key. An exception at any step skips the steps after it.
                try {
                    short[] ss = getInnerData();
                    int seed = toIntB(_u6e3u6e3u6e2u6e1._۟ۥۢۥۧ());
                    JSONObject result = u6e6u6e2u6dfu6e1._ۨۥ۠ۢ(data,
                            decodeObjectKey(ss, 0x1aaefd ^ toIntB(ActionHelper.token()),
                                    0x1aab7f ^ toIntB(AppViewAccessor.token()), seed ^ 0xd406));
                    short[] ss1 = getInnerData();
                    int seed1 = toIntB(_u6dfu6e5u6e8u6e5u6e1._ۣۢۥۨ());
                    _u6dfu6e2u6e8u6e0u6e7.ۥۨۥۡ(result,
                            decodeFieldKey(ss1, 0x1ab664 ^ toIntB(_u6dfu6e0u6e3u6e4u6e7._۟ۥۣۤۧ()),
                                    0x1abdac ^ toIntB(_u6dfu6e3u6e2u6e5u6e5._ۤۧ۟()), seed1 ^ 0x1aa25f));
                    short[] ss2 = getInnerData();
                    int seed2 = toIntB(_u6e1u6e7u6e4u6e6._ۣ۟ۡۤۦ());
                    WidgetAccessor.show(_u6dfu6e1u6dfu6e2u6e6._۟ۤ۠ۨ۠(data,
                            decodeMessageKey(ss2, 0x1abad4 ^ toIntB(_u6dfu6e1u6e7u6e6u6e5._ۣ۟ۧۢۢ()),
                                    0x1ac52c ^ toIntB(RatingAccessors.token()), seed2 ^ 0x1ac5cb)));
                } catch (Exception e) {
                    // Exceptions go to a handler instead of escaping onSuccess, so the closing
                    // call below still runs.
                    _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
                }
                // Runs after both a completed and an interrupted try block. It matches the last
                // step of onError, so the same closing call happens on every outcome.
                _u6dfu6e0u6e4u6e1u6e0._ۣۥۥۨ(_u6dfu6dfu6e0u6e4u6e7._۠ۥۦۦ(this));
            }

            @Override
            public void onError(String error) {
                // When the check on error is true, a string resource replaces the error text;
                // otherwise the error text is shown as received.
                WidgetAccessor.show(_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(error)
                        ? _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.az) : error);
                _u6dfu6e0u6e4u6e1u6e0._ۣۥۥۨ(_u6dfu6dfu6e0u6e4u6e7._۠ۥۦۦ(this));
            }
        });
    }

    /**
     * These static accessors let other code reach the label, the star bar, the mode flag and the
     * submission step through helper calls rather than the fields themselves.
     */
    public static TextView accessGroupName(StarPopupView view) {
        return _u6dfu6e5u6e4u6e4u6e3._۟۠ۥ۠ۥ(view);
    }

    public static StarBarView accessCollectBooks(StarPopupView view) {
        return _u6e2u6e7u6e0u6e1._۟۟۠ۢۢ(view);
    }

    public static boolean accessIsBookMode(StarPopupView view) {
        return PopupFlagAccessor.isBook(view);
    }

    public static void accessSubmitRating(StarPopupView view, Context context, boolean focusMy, int score) {
        ChannelGuard.submit(view, context, focusMy, score);
    }

    /**
     * Each decode helper returns null unless its own gate test passes, and the tests differ. Here
     * the gate value must be 0 or negative.
     */
    public static String decodeFormatArg(Object data, int start, int length, int key) {
        return _u6dfu6e0u6e1u6e5u6e2._۟ۤ۠() <= 0 ? _u6dfu6e2u6e1u6e3u6e5._۟ۥۣۡۢ((short[]) data, start, length, key) : null;
    }

    /**
     * Decodes only when the gate value is 0 or positive.
     */
    public static String decodeScoreKey(Object data, int start, int length, int key) {
        return _u6dfu6e3u6e4u6e8u6e0._ۣ۟ۧ۟۟() >= 0 ? ReaderHelper.decode((short[]) data, start, length, key) : null;
    }

    /**
     * Decodes only when the gate value is strictly positive, so a value of 0 yields null.
     */
    public static String decodeFirstValue(Object data, int start, int length, int key) {
        return _u6e2u6e2u6e4u6e4._۟ۦۣۣۨ() > 0 ? _u6e0u6dfu6e3u6e8._۟ۤ۠۠ۤ((short[]) data, start, length, key) : null;
    }

    /**
     * Decodes only when the gate value is strictly negative. Any other value makes the first
     * parameter key null.
     */
    public static String decodeFirstKey(Object data, int start, int length, int key) {
        return _u6e2u6e2u6e8._۠ۡ۟ۨ() < 0 ? DataHelper.decode((short[]) data, start, length, key) : null;
    }

    /**
     * Hash used in every id and slice calculation. When ChapterHelper.state() is 0 or negative it
     * returns 0, which leaves each XORed literal unchanged.
     */
    public static int toInt(Object o) {
        return ChapterHelper.state() > 0 ? HashHelper.hashOf(o) : 0;
    }

    // encoded string table read by the decode* helpers
    private static final short[] encodedData = {2163, 2161, 2150, 2171, 2173, 2172, 2839, 2830, 2837, 2820, 512, 528, 540,
            513, 534, 1318};

    /**
     * Returns the 16-entry table only while ResourceKeyGate.state() is 0 or negative; otherwise
     * the decoders receive null.
     */
    public static short[] getEncodedData() {
        return ResourceKeyGate.state() <= 0 ? encodedData : null;
    }

    /**
     * Reads groupName directly, so it returns null before onCreate assigns the label.
     */
    public static TextView getTitleView(StarPopupView starPopupView) {
        return starPopupView.groupName;
    }
}
