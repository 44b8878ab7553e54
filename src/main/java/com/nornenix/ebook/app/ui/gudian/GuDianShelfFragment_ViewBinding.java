/*
 * Binds the two views of GuDianShelfFragment in the Butter Knife way, and unbind clears those
 * fields again. For each view, the constructor passes source, the view id, a String and the
 * field's class to a lookup call, then casts the result onto the target's field. Each String comes
 * from decodeNameA or decodeNameB, given shortTable and three ints. Each of those ints is a
 * constant XORed with a resolveId result. getShortTable, resolveId and both decoders each fall
 * back to null or 0 when their guard fails.
 */
package com.nornenix.ebook.app.ui.gudian;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6e4u6e7u6e5u6e8;

import butterknife.Unbinder;

import com.nornenix.ebook.app.ui.gudian.xiezuo.XieZuoShelfHelper;
import com.bytedance.pangle.flipped.u6e5u6e1u6e5;
import com.chad.library.adapter.base.loadmore._u6e7u6e7u6e2u6e4;
import com.chad.library.adapter.base.provider._u6e8u6e8u6e7u6e7;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.agconnect.core.provider._u6dfu6e6u6e6u6e6u6df;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;

import app.task.async.base.counter.loader.LoaderCounter;
import app.comic.view.ComicViewHelpersKt;

import app.util4.AppHelper;

import ui.text.decode.shorts.TextDecoder;

import kotlin.js._u6dfu6e2u6e3u6e3u6e3;

import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;

public class GuDianShelfFragment_ViewBinding implements Unbinder {
    private GuDianShelfFragment target;
    /**
     * Read only through getShortTable and handed to the decoders together with three computed ints
     * per lookup.
     */
    private static final short[] shortTable = { 660, 667, 663, 670, 662, 722, 725, 671, 674, 646, 640, 689, 670, 659, 641, 641, 667, 657, 692, 640, 659, 671, 663, 702, 659, 651, 669, 647, 646, 725, 2732, 2723, 2735, 2726, 2734, 2794, 2797, 2727, 2712, 2735, 2729, 2739, 2729, 2726, 2735, 2744, 2716, 2723, 2735, 2749, 2797 };

    @UiThread
    public GuDianShelfFragment_ViewBinding(GuDianShelfFragment target, View source) {
        this.target = target;
        final short[] table = getShortTable();
        // id1 becomes the third int of the first lookup: if resolveId returns 0, id1 ^ 0x1ab1cd
        // stays 0x1ab1cd.
        final int id1 = resolveId(_u6dfu6e5u6e2u6e2u6e0._۟۟ۡۤۨ());



        target.mPtrClassicFrameLayout = (PtrClassicFrameLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.o7, decodeNameA(table, 0x1abe66 ^ resolveId(XieZuoShelfHelper.getId()), 0x1aa805 ^ resolveId(_u6e7u6e0u6e7u6e3._ۧۧۡۥ()), id1 ^ 0x1ab1cd), PtrClassicFrameLayout.class);


        // The table is fetched again for the second lookup; each successful call returns the same
        // static array.
        final short[] table2 = getShortTable();
        final int id2 = resolveId(_u6dfu6e6u6e6u6e6u6df._ۨۧ۟ۧ());

        target.mRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.o8, decodeNameB(table2, 0x1ac9bf ^ resolveId(u6e5u6e1u6e5._ۣۧۧۤ()), 0x1ab250 ^ resolveId(ComicViewHelpersKt.getSize()), id2 ^ 0x1acb22), RecyclerView.class);

    }
    /**
     * Returns null when the guard is zero or less, so the lookup then receives null for its
     * String.
     */
    public static String decodeNameB(Object chars, int a, int b, int c){
        return _u6e7u6e7u6e2u6e4._ۡۥۣۢ() > 0 ? _u6e8u6e8u6e7u6e7.ۥۨۨ۠((short[]) chars, a, b, c) : null;
    }
    /**
     * Hands out the static array itself rather than a copy, so a change made through it shows in
     * every later call.
     */
    public static short[] getShortTable(){
        if (_u6dfu6e2u6e3u6e3u6e3._۟ۥۣۧ۟() >= 0){
            return shortTable;
        }
        return null;
    }
    /**
     * Only a negative guard value routes the object to AppHelper.getIndex; zero or above yields 0,
     * which leaves the XORed constants at the call sites unchanged.
     */
    public static int resolveId(Object object){
        if (_u6dfu6e4u6e7u6e5u6e8.ۦۥۣ۠() < 0){
            return AppHelper.getIndex(object);
        }
        return 0;
    }
    /**
     * Same shape as decodeNameB with a different guard and decoder: a count of zero or less gives
     * null.
     */
    public static String decodeNameA(Object chars, int a, int b, int c){
        return LoaderCounter.getCount() > 0 ? TextDecoder.decode((short[]) chars, a, b, c) : null;
    }

    @Override
    public void unbind() {
        // Copying target to a local and nulling the field first makes any second unbind call
        // return at once without touching the fragment.
        GuDianShelfFragment target = this.target;
        if (target == null) {
            return;
        }
        this.target = null;
        target.mPtrClassicFrameLayout = null;
        target.mRecyclerView = null;
    }
}
