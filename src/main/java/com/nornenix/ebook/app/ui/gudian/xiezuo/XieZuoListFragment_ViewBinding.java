/*
 * Binds the two views of XieZuoListFragment from an inflated root and clears them again on unbind.
 * For each view, the constructor takes the shared table from shortTable, turns key objects into
 * ints with toInt, and XORs them with constants to get three decode arguments. It passes the
 * decoded text, a resource id and the expected class to a lookup call, then casts the result into
 * the fragment field. unbind drops the fragment reference and both view fields.
 */
package com.nornenix.ebook.app.ui.gudian.xiezuo;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;
import androidx.recyclerview._u6dfu6e3u6e6u6e0;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.u6e6u6e8u6e5u6e5;

import butterknife.Unbinder;

import com.nornenix.ebook.app.EncodedStringUtils;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.android._u6e0u6e2u6e0u6e7;
import com.huawei.hms.base.availableupdate._u6dfu6e0u6e0;
import com.shizhefei.view.indicator.slidebar._u6dfu6e3u6e6u6e7u6e0;
import com.ss.android.downloadlib.e._u6dfu6e5u6dfu6dfu6df;
import com.tr.pridatec.sdk.CommentSdkHelper;

import app.common.ConstantProviderE;
import qrcode.ecl.EncoderHelpers;
import app.guard.ChannelGuard;

import app.util4.AppHelper;

public class XieZuoListFragment_ViewBinding implements Unbinder {
  private XieZuoListFragment target;

  // Encoded text table read by the decode helpers below
  private static final short[] ENCODED = {948, 955, 951, 958, 950, 1010, 1013, 959, 898, 934, 928, 913, 958, 947, 929,
      929, 955, 945, 916, 928, 947, 959, 951, 926, 947, 939, 957, 935, 934, 1013, 2683, 2676, 2680, 2673, 2681,
      2621, 2618, 2672, 2639, 2680, 2686, 2660, 2686, 2673, 2680, 2671, 2635, 2676, 2680, 2666, 2618};

  @UiThread
  public XieZuoListFragment_ViewBinding(XieZuoListFragment target, View source) {
    this.target = target;
    short[] ss = shortTable();
    // This key is XORed with a constant to form the third decode argument; when toInt's gate fails
    // it returns 0, so the argument becomes the bare constant.
    int i = toInt(CommentSdkHelper.commentKey());
    target.mPtrClassicFrameLayout = (PtrClassicFrameLayout) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a1s,
        decodeString(ss, 0x1aba9d ^ toInt(_u6e0u6e2u6e0u6e7._۠ۢۤۦ()),
            0x1ac978 ^ toInt(_u6dfu6e5u6dfu6dfu6df._ۣ۟۠ۤۥ()), i ^ 0x1aba36), PtrClassicFrameLayout.class);
    short[] ss1 = shortTable();
    int i1 = toInt(_u6dfu6e3u6e6u6e0._۟ۥۥۤۦ());
    target.mRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a2f,
        decodeText(ss1, 0x1ac939 ^ toInt(ConstantProviderE.providerKey()),
            0x1aab11 ^ toInt(_u6dfu6e3u6e6u6e7u6e0._۟۠ۨۧ۟()), i1 ^ 0x1ab95c), RecyclerView.class);
  }

  /**
   * When ChannelGuard.guardLevel() is zero or below, this returns null instead of decoding, and
   * the lookup then gets a null description.
   */
  public static String decodeString(Object obj, int i, int i2, int i3) {
    return ChannelGuard.guardLevel() > 0 ? EncodedStringUtils.decode((short[]) obj, i, i2, i3) : null;
  }

  // Returns the encoded table, or null when the guard check fails
  public static short[] shortTable() {
    return EncoderHelpers.level() >= 0 ? ENCODED : null;
  }

  /**
   * Yields 0, not the converted value, whenever the gate level is zero or below; every XOR
   * argument above then collapses to its constant.
   */
  public static int toInt(Object obj) {
    return _u6dfu6e0u6e0._ۤۦۡ() > 0 ? AppHelper.asInt(obj) : 0;
  }

  /**
   * Same contract as decodeString, with a different level check and decoder; the list binding uses
   * it only for the recycler view.
   */
  public static String decodeText(Object obj, int i, int i2, int i3) {
    return _u6dfu6e4u6e2u6e8u6e2._۟ۧۤۡ۟() > 0 ? u6e6u6e8u6e5u6e5._۟۠ۤۢۤ((short[]) obj, i, i2, i3) : null;
  }

  @Override
  public void unbind() {
    XieZuoListFragment target = this.target;
    // A second unbind finds target already null and returns, so the fields are cleared only once.
    if (target == null) {
      return;
    }
    this.target = null;
    target.mPtrClassicFrameLayout = null;
    target.mRecyclerView = null;
  }
}
