/*
 * Binds the screen's loading view for the activity, as ButterKnife's Unbinder contract requires.
 * The constructor finds R.id.o3 in source and assigns it to target.loadingView as a
 * PublicLoadingView, together with a description decoded from encodedLabels. Each helper is
 * guarded: labelKey returns null unless its guard is 0 or more, toInt returns 0 unless its guard
 * is 0 or less, and decodeString returns null unless its guard is negative. unbind is empty, so
 * both target and loadingView stay set afterwards.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.baidu.tts.i.view._u6e4u6e2u6e4u6e6;
import com.bytedance.msdk.api.v2.ad.interstitialFull.u6e6u6e2u6e6;
import com.bytedance.sdk.openadsdk._u6dfu6e3u6e1u6e2u6e2;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.huawei.updatesdk.a.a.a._u6dfu6e3u6e8u6e8u6e2;
import com.milalor.ui.widget.PublicLoadingView;
import com.milalor.ui.widget.photoview.PhotoViewGate;

import app.util4.AppHelper;

import kotlin.js._u6dfu6e2u6e3u6e3u6e3;

public class UserServiceWebviewActivity_ViewBinding implements Unbinder {
  /**
   * Kept for the binding's whole life, because unbind never clears it.
   */
  private UserServiceWebviewActivity target;
  private static final short[] encodedLabels = new short[] { 2367, 2352, 2364, 2357, 2365, 2425, 2430, 2357, 2358, 2360, 2365, 2352, 2359, 2366, 2319, 2352, 2364, 2350, 2430 };

  @UiThread
  public UserServiceWebviewActivity_ViewBinding(UserServiceWebviewActivity target, View source) {
    this.target = target;
    short[] labels = labelKey();
    int key = toInt(_u6e4u6e2u6e4u6e6._ۢۦۣۡ());
    // The decode offset, length and key are each a constant XORed with a toInt result. When toInt
    // yields 0, the bare constant is used.
    target.loadingView = (PublicLoadingView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.o3, decodeString(labels, 0xdc84 ^ toInt(u6e6u6e2u6e6._۟ۤۡۥۡ()), 0x1ac9f5 ^ toInt(_u6e0u6e8u6e5u6e7._ۨۢۥ()), key ^ 0x1ac190), PublicLoadingView.class);
  }

  @Override
  public void unbind() {
  }

  public static short[] labelKey() {
    // Returns encodedLabels while the guard is 0 or more, and null otherwise.
    return _u6dfu6e2u6e3u6e3u6e3._۟ۥۣۧ۟()>=0 ? encodedLabels : null;
  }

  public static int toInt(Object value) {
    // Returns 0 once PhotoViewGate.guardValue() turns positive.
    return PhotoViewGate.guardValue()<=0 ? AppHelper.intValue(value) : 0;
  }

  public static String decodeString(Object encodedChars, int offset, int length, int key) {
    // Returns null unless its guard call is negative. Otherwise it decodes the given slice of the
    // short array.
    return _u6dfu6e3u6e1u6e2u6e2._۟ۤ۟ۤ۟()<0 ? _u6dfu6e3u6e8u6e8u6e2.ۦۣۡ۟((short[])encodedChars, offset, length, key) : null;
  }
}
