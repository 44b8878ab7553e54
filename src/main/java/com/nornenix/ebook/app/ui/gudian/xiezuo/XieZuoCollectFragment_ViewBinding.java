/*
 * Binds views from a fragment's layout to that fragment's fields and click handlers, and later
 * clears those fields. The constructor takes the fragment and a source View. For each of five
 * layout ids it passes the source, the id and a decoded text to a lookup helper, and the text is
 * decoded from the shared short table using keys built by XOR of constants with resolveInt
 * results. Two results become TextView fields with debounced click handlers, one a TextView field
 * with a handler, two the pager and indicator fields, and one id gets only a handler. unbind
 * clears the target reference and the five fields.
 */
package com.nornenix.ebook.app.ui.gudian.xiezuo;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.content.res._u6dfu6e6u6e8u6df;
import androidx.core.location.u6e6u6e4u6e2u6e1;
import androidx.core.provider._u6dfu6e7u6e3u6e3u6e7;
import androidx.drawerlayout._u6e8u6e6u6e0u6e6;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e7;
import androidx.loader.app._u6e1u6e6u6e0u6e8;
import androidx.vectordrawable.graphics.drawable.u6e6u6e8u6e5u6e5;

import butterknife.Unbinder;

import privirio.privirio.bykvm_if122.privirio.bykvm_char12._u6dfu6dfu6e1u6e3u6e4;
import sdk.core.internal.net.config.support.widget._u6dfu6dfu6dfu6e7u6e7;

import app.click.DebouncedClickListener;

import com.baidu.tts.chainofresponsibility.logger._u6e4u6e3u6e6;
import com.nornenix.ebook.app.ui.gudian.GuDianHelper;
import com.nornenix.ebook.app.widget.marqueeview.WidgetAccessor;
import com.bumptech.glide.annotation._u6e3u6e4u6e4u6e1;
import com.bumptech.glide.load._u6e1u6e2u6dfu6e0;
import com.bytedance.msdk.api.nativeAd._u6dfu6e1u6e4u6e3u6e3;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.splash._u6dfu6e3u6e7u6dfu6e4;
import com.bytedance.msdk.api.v2.ad.interstitialFull.u6e6u6e2u6e6;
import com.bytedance.pangle.service._u6e2u6dfu6e6u6e7;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.google.android.material.chip._u6dfu6e1u6e7u6e6u6e5;
import com.google.android.material.chip._u6dfu6e4u6e3u6e4u6df;
import com.google.android.material.drawable._u6e0u6dfu6e3u6e8;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.stateful._u6dfu6e1u6dfu6e8u6e8;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.framework.network.grs.util3._u6e0u6e8u6e6u6e0;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.huawei.updatesdk.service.appmgr.bean._u6dfu6e5u6dfu6e4u6e1;
import com.huawei.updatesdk.service.otaupdate._u6dfu6e1u6e8u6e0u6e0;
import com.lxj.xpopup.photoview._u6dfu6e5u6e6u6e7u6e5;
import com.qq.e.ads.dfa._u6dfu6e1u6e8u6e7u6e3;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.shizhefei.view.viewpager.SViewPager;
import com.ss.android.downloadlib.helper.u6e5u6e4u6e3u6e0;
import com.ss.android.socialbase.downloader.downloader._u6e3u6e5u6e7u6e6;

import app.data.constant.ConstantProviderE;
import app.ui.helper3.ActionHelper;
import app.util2.ViewAccessorsC;
import app.util4.AppHelper;
import app.click.bind.ClickBinder;
import app.ui.helpers2.ViewAccessorsB;
import app.net.parser.ResourceHelpers;
import app.comic.ComicParser;
import reader.widget.ViewAccessor;

import app.ui.common.UiHelperB;

import app.core.constant.ConstantProviderW;
import app.core.action.ActionHelperC;

import codec.utf8.AppStateHelper;

import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;
import org.litepal.annotation.u6e6u6e3u6e0u6e7;

/**
 * Implements ButterKnife's Unbinder, so the owner can drop its view references by calling unbind
 * once the views are gone.
 */
public class XieZuoCollectFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields the constructor fills; unbind sets it to null so that a second
     * unbind returns early.
     */
    private XieZuoCollectFragment target;
    // Encoded lookup texts, decoded by the decodeText methods
    private static final short[] short_ = {1047, 1048, 1044, 1053, 1045, 1105, 1110, 1052, 1061, 1040, 1043, 1087, 1054, 1031, 1044, 1053, 1075, 1029, 1055, 1110, 1105, 1040, 1055, 1045, 1105, 1052, 1044, 1029, 1049, 1054, 1045, 1105, 1110, 1052, 1044, 1055, 1028, 1074, 1053, 1048, 1042, 1050, 1110, 1743, 1728, 1740, 1733, 1741, 1673, 1678, 1732, 1789, 1736, 1739, 1767, 1734, 1759, 1740, 1733, 1771, 1757, 1735, 1678, 478, 465, 477, 468, 476, 408, 415, 469, 492, 473, 474, 502, 471, 460, 477, 459, 506, 460, 470, 415, 408, 473, 470, 476, 408, 469, 477, 460, 464, 471, 476, 408, 415, 469, 477, 470, 461, 507, 468, 465, 475, 467, 415, 2910, 2897, 2909, 2900, 2908, 2840, 2847, 2901, 2924, 2905, 2906, 2934, 2903, 2892, 2909, 2891, 2938, 2892, 2902, 2847, 3003, 2996, 3000, 2993, 3001, 3069, 3066, 2992, 2955, 2996, 3000, 2986, 2957, 3004, 3002, 3000, 2991, 3066, 2175, 2160, 2172, 2165, 2173, 2105, 2110, 2164, 2128, 2167, 2173, 2160, 2170, 2168, 2157, 2166, 2155, 2127, 2160, 2172, 2158, 2110, 317, 306, 318, 311, 319, 379, 380, 310, 286, 319, 306, 303, 285, 306, 309, 306, 296, 307, 271, 269, 306, 318, 300, 380, 379, 314, 309, 319, 379, 310, 318, 303, 307, 308, 319, 379, 380, 310, 318, 309, 302, 280, 311, 306, 312, 304, 380, 451, 460, 448, 457, 449, 389, 386, 456, 480, 449, 460, 465, 483, 460, 459, 460, 470, 461, 497, 499, 460, 448, 466, 386, 2274, 2282, 2299, 2279, 2272, 2283, 2223, 2216, 2274, 2282, 2273, 2298, 2252, 2275, 2278, 2284, 2276, 2216};

    /**
     * Returns null when u6e6u6e3u6e0u6e7._۟ۦۨ() is positive; otherwise casts obj to short[] and
     * returns UiHelperB.uiHelperValue with the same three ints. The cast throws ClassCastException
     * for any non-null obj that is not a short[].
     */
    public static String decodeText2(Object obj, int number, int offset, int divider) {
        if (u6e6u6e3u6e0u6e7._۟ۦۨ() > 0) {
            return null;
        }
        return UiHelperB.uiHelperValue((short[]) obj, number, offset, divider);
    }

    /**
     * Gives every binding step the same static array, or null when _u6dfu6e4u6e2u6e8u6e2._۟ۧۤۡ۟()
     * is negative.
     */
    public static short[] getShortTable() {
        if (_u6dfu6e4u6e2u6e8u6e2._۟ۧۤۡ۟() < 0) {
            return null;
        }
        return short_;
    }

    /**
     * Unlike decodeText2, text is produced only on the negative branch: a negative
     * ActionHelperC.actionCheck() yields the helper result, and zero or above yields null.
     */
    public static String decodeText5(Object obj, int number, int offset, int divider) {
        if (ActionHelperC.actionCheck() < 0) {
            return _u6e3u6e4u6e4u6e1._۟ۧۤۥ۟((short[]) obj, number, offset, divider);
        }
        return null;
    }

    /**
     * Produces text when the gate is zero or more and null when it is negative.
     */
    public static String decodeText1(Object obj, int number, int offset, int divider) {
        if (_u6e8u6e6u6e0u6e6._۟۟ۢۤۤ() >= 0) {
            return _u6e1u6e2u6dfu6e0._۟۠۟ۧۥ((short[]) obj, number, offset, divider);
        }
        return null;
    }

    /**
     * Null for a negative ConstantProviderE.constCheck(), otherwise the _u6dfu6e5u6e6u6e7u6e5
     * helper's result for the cast table.
     */
    public static String decodeText9(Object obj, int number, int offset, int divider) {
        if (ConstantProviderE.constCheck() < 0) {
            return null;
        }
        return _u6dfu6e5u6e6u6e7u6e5._ۢۦ۠ۧ((short[]) obj, number, offset, divider);
    }

    /**
     * Null for a positive XieZuoGate.gateValue(); zero or below delegates to
     * ActionHelper.actionValue.
     */
    public static String decodeText4(Object obj, int number, int offset, int divider) {
        if (XieZuoGate.gateValue() > 0) {
            return null;
        }
        return ActionHelper.actionValue((short[]) obj, number, offset, divider);
    }

    /**
     * Delegates to GuDianHelper.guDianValue only when the gate value is negative.
     */
    public static String decodeText3(Object obj, int number, int offset, int divider) {
        if (_u6dfu6e5u6dfu6e4u6e1._ۣ۟ۤۥ() < 0) {
            return GuDianHelper.guDianValue((short[]) obj, number, offset, divider);
        }
        return null;
    }

    /**
     * The comparison is <= 0, so a gate of exactly zero also returns null here.
     */
    public static String decodeText7(Object obj, int number, int offset, int divider) {
        if (_u6dfu6e5u6dfu6e1u6e2._ۣۢۤۡ() <= 0) {
            return null;
        }
        return _u6dfu6e1u6e8u6e0u6e0._ۣۡۧ۟((short[]) obj, number, offset, divider);
    }

    /**
     * Supplies the ints that the constructor XORs into its number, offset and divider arguments.
     * It returns 0 when _u6e2u6dfu6e6u6e7._۟ۧۦ۟ۢ() is positive, and AppHelper.hashCodeOf(obj)
     * otherwise.
     */
    public static int resolveInt(Object obj) {
        if (_u6e2u6dfu6e6u6e7._۟ۧۦ۟ۢ() > 0) {
            return 0;
        }
        return AppHelper.hashCodeOf(obj);
    }

    /**
     * Text is produced only when the gate is positive, the reverse of decodeText7's condition.
     */
    public static String decodeText8(Object obj, int number, int offset, int divider) {
        if (_u6dfu6e3u6e7u6dfu6e4._ۤ۟ۨۤ() > 0) {
            return _u6dfu6e7u6e0u6e7._۟ۢۤۥۡ((short[]) obj, number, offset, divider);
        }
        return null;
    }

    /**
     * A negative _u6e1u6e6u6e0u6e8 gate yields ResourceHelpers.parseText; any other value yields
     * null.
     */
    public static String decodeText6(Object obj, int number, int offset, int divider) {
        if (_u6e1u6e6u6e0u6e8._۟ۥۣۢ۟() < 0) {
            return ResourceHelpers.parseText((short[]) obj, number, offset, divider);
        }
        return null;
    }

    /**
     * Runs on the UI thread. For each binding it first fetches a fresh table reference and a key,
     * then makes the lookup call, so the order of these statements fixes the order in which every
     * gate and value helper is called.
     */
    @UiThread
    public XieZuoCollectFragment_ViewBinding(XieZuoCollectFragment target, View source) {
        this.target = target;
        short[] table1 = getShortTable();
        // key1 only feeds the divider argument below. For example, if resolveInt returns 0, the
        // divider is 0 ^ 1753373 = 1753373, the constant unchanged.
        int key1 = resolveInt(_u6dfu6e6u6e8u6df._۟ۧۢ۠۠());
        // The View-typed result for R.id.ob is kept in view, because the next statement passes it
        // on and the click binding below is attached to it.
        View view = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.ob, decodeText7((short[]) table1, 1750721 ^ resolveInt(_u6dfu6dfu6e1u6e3u6e4.ۥۦ۟ۦ()), 1755365 ^ resolveInt(_u6e0u6dfu6e3u6e8._ۣۣ۟۠ۧ()), key1 ^ 1753373));
        short[] table2 = getShortTable();
        int key2 = resolveInt(ConstantProviderW.wValue());
        // Passes view, the same id, decoded text and TextView.class, and stores the returned
        // object cast to TextView as mTabNovelBtn. A wrong view type would fail at this cast.
        target.mTabNovelBtn = (TextView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(view, R.id.ob, decodeText6((short[]) table2, 1753517 ^ resolveInt(_u6e3u6e4u6e0u6e3._ۨۤۥ()), 1748746 ^ resolveInt(ViewAccessorsC.viewAccessValue()), key2 ^ 1749185), TextView.class);
        // Attaches a DebouncedClickListener to view. On a click, it hands a value derived from the
        // listener, together with the clicked View, to _u6dfu6e4u6e3u6e4u6df._ۣ۠۟.
        ClickBinder.bind(view, new DebouncedClickListener() {
        @Override
        public void onDebouncedClick(View v) {
            _u6dfu6e4u6e3u6e4u6df._ۣ۠۟(_u6dfu6e1u6e8u6e7u6e3.ۥۨ۟ۤ(this), v);
        }
        });
        short[] table3 = getShortTable();
        int key3 = resolveInt(ViewAccessor.viewValue());
        // Repeats the lookup-then-cast pattern for R.id.oc, this time decoding through decodeText9
        // and decodeText2.
        View view2 = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.oc, decodeText9((short[]) table3, 1750551 ^ resolveInt(u6e5u6e4u6e3u6e0._ۣۦۦۣ()), 1753706 ^ resolveInt(ConstantProviderE.constValue()), key3 ^ 1752114));
        short[] table4 = getShortTable();
        int key4 = resolveInt(_u6e0u6e8u6e6u6e0._۟۠ۨ۟ۨ());
        target.mTabNotesBtn = (TextView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(view2, R.id.oc, decodeText2((short[]) table4, 1750531 ^ resolveInt(_u6dfu6e5u6dfu6e1u6e2._ۣۡۡۢ()), 1754426 ^ resolveInt(ComicParser.parserValue()), key4 ^ 1748058), TextView.class);
        // The second tab view gets its own listener; only the helper that wraps this differs from
        // the first tab's handler.
        ClickBinder.bind(view2, new DebouncedClickListener() {
        @Override
        public void onDebouncedClick(View v) {
            _u6dfu6e4u6e3u6e4u6df._ۣ۠۟(u6e6u6e8u6e5u6e5._ۣ۠ۧۢ(this), v);
        }
        });
        short[] table5 = getShortTable();
        int key5 = resolveInt(_u6dfu6e4u6e0u6e0u6e1.ۥۡۢۢ());
        // The pager and the indicator below are fetched directly from source with their target
        // class, and they get no click listener.
        target.mViewPager = (SViewPager) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.aay, decodeText3((short[]) table5, 1755638 ^ resolveInt(_u6e3u6e5u6e7u6e6._۟ۧۥ۠ۧ()), 1747918 ^ resolveInt(_u6dfu6e7u6e7u6e0._۠ۤۢۧ()), key5 ^ 1756854), SViewPager.class);
        short[] table6 = getShortTable();
        int key6 = resolveInt(ViewAccessorsB.accessValue());
        target.mIndicatorView = (ScrollIndicatorView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.aax, decodeText1((short[]) table6, 1747952 ^ resolveInt(XieZuoShelfHelper.shelfValueA()), 1747881 ^ resolveInt(_u6dfu6dfu6dfu6e7u6e7._ۣۨۥۧ()), key6 ^ 1749701), ScrollIndicatorView.class);
        short[] table7 = getShortTable();
        int key7 = resolveInt(_u6dfu6e1u6e7u6e6u6e5._ۣ۟ۧۢۢ());
        // The edit-finish view follows the same three steps as the tabs: a View lookup, a TextView
        // field, then a debounced click binding.
        View view3 = u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.gd, decodeText8((short[]) table7, 1748932 ^ resolveInt(XieZuoShelfHelper.shelfValueB()), 56491 ^ resolveInt(u6e6u6e2u6e6._۟ۤۡۥۡ()), key7 ^ 1751941));
        short[] table8 = getShortTable();
        int key8 = resolveInt(_u6e3u6dfu6dfu6e5._ۣ۟ۨۡۧ());
        target.mEditFinishTView = (TextView) u6e6u6e4u6e2u6e1._ۡۨ۠ۥ(view3, R.id.gd, decodeText5((short[]) table8, 1747504 ^ resolveInt(_u6e4u6e3u6e6._ۣۡ۠۟()), 1750727 ^ resolveInt(_u6dfu6e1u6e4u6e3u6e3._ۤۤۨۧ()), key8 ^ 1746683), TextView.class);
        ClickBinder.bind(view3, new DebouncedClickListener() {
        @Override
        public void onDebouncedClick(View v) {
            _u6dfu6e4u6e3u6e4u6df._ۣ۠۟(_u6dfu6e7u6e3u6e3u6e7._ۣۣۣۡ(this), v);
        }
        });
        short[] table9 = getShortTable();
        int key9 = resolveInt(AppStateHelper.appStateValue());
        // R.id.wl is looked up only so a listener can be bound to it; no field keeps this view, so
        // unbind has nothing to clear for it.
        ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.wl, decodeText4((short[]) table9, 1750540 ^ resolveInt(_u6dfu6e1u6dfu6e8u6e8._۠ۥ۟ۥ()), 1754555 ^ resolveInt(WidgetAccessor.widgetAccValue()), key9 ^ 1745713)), new DebouncedClickListener() {

            @Override
            public void onDebouncedClick(View v) {
                // Passes AppHelper.wrapTarget of this listener and the clicked view to the same
                // handler that the other three bindings use.
                _u6dfu6e4u6e3u6e4u6df._ۣ۠۟(AppHelper.wrapTarget(this), v);
            }
        });
    }

    /**
     * Clears only the five fields set in the constructor; the listeners bound to the views are not
     * touched here.
     */
    @Override
    public void unbind() {
        XieZuoCollectFragment target = this.target;
        if (target == null) {
            return;
        }
        // Nulling this.target before the fields means any later call reads null and returns at the
        // check above.
        this.target = null;
        target.mTabNovelBtn = null;
        target.mTabNotesBtn = null;
        target.mViewPager = null;
        target.mIndicatorView = null;
        target.mEditFinishTView = null;
    }
}
