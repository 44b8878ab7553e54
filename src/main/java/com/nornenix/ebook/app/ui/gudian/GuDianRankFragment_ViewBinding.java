/*
 * Fills three view fields of a GuDianRankFragment from a source view and clears them again in
 * unbind. Each of the constructor's three steps takes the shared encodedChars array and three
 * keys, each key being a constant XORed with a value passed through toInt. It decodes a string
 * from these and hands the source, a resource id, that string and a class to a lookup whose result
 * is cast into the field. The fields stay set until unbind nulls them.
 */
package com.nornenix.ebook.app.ui.gudian;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122._u6dfu6e3u6dfu6dfu6e1;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_long108._u6dfu6e6u6dfu6e2u6e4;

import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.nornenix.ebook.app.ui.book.view.BookViewAccessor;
import com.bytedance.msdk.api.nativeAd._u6dfu6e1u6e4u6e3u6e3;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.support.api.entity.opendevice._u6e1u6e1u6e0u6e2;
import com.milalor.ui.widget.PublicLoadingView;
import com.qq.e.comm.net._u6e0u6e2u6e3u6e4;
import com.umeng.common._u6dfu6e1u6dfu6e6u6e6;
import com.umeng.commonsdk.statistics.proto._u6dfu6e2u6dfu6e4u6e3;
import com.vivo.push.sdk.service._u6e1u6e6u6e5u6e8;

import app.util.WidgetHelper;
import app.util.WidgetBridge;
import app.channel.ObjectAccessor;

import app.util4.AppHelper;

import kotlin.coroutines._u6dfu6e1u6dfu6e1u6e4;

import app.helper5.ViewFieldAccessors;

public class GuDianRankFragment_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind can reach the fragment; it becomes null on the first unbind call.
   */
  private GuDianRankFragment target;
  // Encoded view descriptions, decoded at runtime by the decode helpers below.
  private static final short[] encodedChars = {1249,1262,1250,1259,1251,1191,1184,1258,1227,1256,1254,1251,1262,1257,1248,1233,1262,1250,1264,1184,2852,2859,2855,2862,2854,2914,2917,2863,2834,2870,2864,2817,2862,2851,2865,2865,2859,2849,2820,2864,2851,2863,2855,2830,2851,2875,2861,2871,2870,2917,1392,1407,1395,1402,1394,1334,1329,1403,1348,1395,1397,1391,1397,1402,1395,1380,1344,1407,1395,1377,1329};
  @UiThread
  public GuDianRankFragment_ViewBinding(GuDianRankFragment target, View source) {
    this.target = target;
    // Each step reads the same array again through getEncodedChars, which returns null unless
    // ObjectAccessor.value() is positive.
    short[] loadingChars = getEncodedChars();
    int loadingSeed = toInt(_u6dfu6e1u6e4u6e3u6e3._ۤۤۨۧ());
    // If toInt returns 0, the first key is just 0x1aaf00, since XOR with 0 leaves a constant
    // unchanged.
    target.mLoadingView = (PublicLoadingView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.o2,
            decodeLoading(loadingChars, (0x1aaf00 ^ toInt(_u6dfu6e1u6dfu6e6u6e6._ۨ۟ۡ۠())), (0x1aaef3 ^ toInt(BookViewAccessor.value())), (loadingSeed ^ 0x1ab258)),
            PublicLoadingView.class);
    short[] ptrChars = getEncodedChars();
    int ptrSeed = toInt(_u6dfu6e2u6dfu6e4u6e3.ۥۨۥ۠());
    // The same pattern as the loading view, with its own id, constants and decode helper, cast to
    // PtrClassicFrameLayout.
    target.mPtrClassicFrameLayout = (PtrClassicFrameLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a1s,
            decodePtr(ptrChars, (0x1aaeb5 ^ toInt(WidgetBridge.value())), (0xdce3 ^ toInt(_u6dfu6e1u6dfu6e1u6e4._ۤۨۥ۟())), (ptrSeed ^ 0x1ab502)),
            PtrClassicFrameLayout.class);
    short[] recyclerChars = getEncodedChars();
    int recyclerSeed = toInt(_u6e1u6e6u6e8u6e6._ۤ۠ۨۧ());
    target.mRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a2f,
            decodeRecycler(recyclerChars, (0x1ab654 ^ toInt(_u6e1u6e6u6e5u6e8.ۥۤ۟۟())), (0x1ac1df ^ toInt(_u6dfu6e6u6dfu6e2u6e4._ۡۧۦۥ())), (recyclerSeed ^ 0xd972)),
            RecyclerView.class);
  }

  /**
   * Returns WidgetHelper.decode's result only while ViewFieldAccessors.value() is negative,
   * otherwise null, so the lookup can receive a null string.
   */
  public static String decodeRecycler(Object chars, int key, int end, int start) {return ViewFieldAccessors.value() < 0 ? WidgetHelper.decode((short[]) chars, key, end, start) : null;}

  /**
   * Yields AppHelper.toInt(object) when the gate value is negative, otherwise 0, which leaves
   * every key equal to its bare constant.
   */
  public static int toInt(Object object) {return _u6e0u6e2u6e3u6e4.ۥۧۡۢ() < 0 ? AppHelper.toInt(object) : 0;}

  public static short[] getEncodedChars() {return ObjectAccessor.value() > 0 ? encodedChars : null;}

  /**
   * Decodes only when its gate value is negative; otherwise it returns null.
   */
  public static String decodePtr(Object chars, int key, int end, int start) {return _u6dfu6e3u6dfu6dfu6e1.ۥۤۢۨ() < 0 ? _u6dfu6e1u6dfu6e7u6e2._۟ۥۡۡۢ((short[]) chars, key, end, start) : null;}

  /**
   * Unlike the other two helpers, this one decodes when its gate value is zero or more.
   */
  public static String decodeLoading(Object chars, int key, int end, int start) {return _u6e1u6e1u6e0u6e2._۠۠ۡۨ() >= 0 ? _u6e8u6e5u6dfu6e6._ۧۧۦۦ((short[]) chars, key, end, start) : null;}

  @Override
  public void unbind() {
    GuDianRankFragment target = this.target;
    // A repeat call finds target already null and returns without touching any field.
    if (target == null) {
      return;
    }
    // Cleared before the fields so that any later call stops at the check above.
    this.target = null;
    target.mLoadingView = null;
    target.mPtrClassicFrameLayout = null;
    target.mRecyclerView = null;
  }
}
