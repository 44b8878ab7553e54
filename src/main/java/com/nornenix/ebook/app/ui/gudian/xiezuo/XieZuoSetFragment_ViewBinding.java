/*
 * Binds three views of XieZuoSetFragment and attaches click listeners to seven more ids, then
 * clears the view fields on unbind. Each field binding reads the shared table from shortTable and
 * builds three int arguments by XORing toInt results with constants. It decodes a description
 * through one of four helpers, each behind its own level check, and casts the lookup result into
 * the fragment field. One decoded string is computed once and reused for every click binding.
 * unbind clears the three fields but does not detach the listeners.
 */
package com.nornenix.ebook.app.ui.gudian.xiezuo;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.resources._u6dfu6e6u6e8u6e4u6e4;
import androidx.customview.view._u6e0u6e3u6e4;
import androidx.legacy.content._u6e0u6e1u6e3u6df;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;

import butterknife.Unbinder;

import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_if122.bykvm_if122.privirio.bykvm_this102._u6dfu6e0u6e1u6e7u6e6;

import app.click.DebouncedClickListener;

import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.nornenix.ebook.app.adapter.AdapterViewUtils;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.bun.lib._u6e0u6e3u6e4u6e2;
import com.bytedance.msdk.api.v2.slot.paltform._u6dfu6e7u6e1u6e3u6e4;
import com.bytedance.pangle.download._u6e3u6e5u6e4u6e3;
import com.bytedance.pangle.flipped._u6dfu6dfu6e6u6e4;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.google.android.material.stateful._u6e3u6dfu6dfu6e5;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.base.device.u6e6u6e0u6e4u6e2;
import com.huawei.hms.base.ui.u6e5u6e1;
import com.huawei.hms.common.api._u6e1u6e5u6e8u6e1;
import com.huawei.updatesdk.service.helper.u6e6u6e4u6e2u6e0;
import com.ss.android.download.api.config._u6dfu6e6u6e4u6e2u6e8;
import com.ss.android.socialbase.downloader.downloader.u6e5u6dfu6e1u6e7;
import com.fenrelia.gg.bean.AdConfigBean;
import com.tencent.bugly.crashreport._u6dfu6e3u6e7u6e3u6e2;
import com.umeng.commonsdk.debug.u6e6u6e6u6e3;

import app.accessor2.ReflectAccessors;
import app.device.ViewAccessUtils;
import stream.data.DataFields;
import app.binding.ClickBinder;
import app.channel.ObjectAccessor;
import ad.adapter.PanelGate;
import d.o.a.c.ShortStringDecoder;
import app.level.ChannelHelperY;
import app.helper.menu.ConstantProviderV;

import app.util4.AppHelper;

public class XieZuoSetFragment_ViewBinding implements Unbinder {
  private XieZuoSetFragment target;

  // Encoded text table read by the decode helpers below
  private static final short[] ENCODED = {1424, 1439, 1427, 1434, 1426, 1494, 1489, 1435, 1443, 1413, 1427, 1412, 1470,
      1427, 1431, 1426, 1440, 1439, 1427, 1409, 1489, 3118, 3105, 3117, 3108, 3116, 3176, 3183, 3109, 3101, 3131,
      3117, 3130, 3078, 3113, 3109, 3117, 3100, 3102, 3105, 3117, 3135, 3183, 302, 289, 301, 292, 300, 360, 367,
      293, 267, 297, 299, 288, 301, 283, 289, 306, 301, 284, 286, 289, 301, 319, 367, 1707, 1699, 1714, 1710,
      1705, 1698, 1766, 1761, 1707, 1699, 1704, 1715, 1669, 1706, 1711, 1701, 1709, 1761};

  @UiThread
  public XieZuoSetFragment_ViewBinding(XieZuoSetFragment target, View source) {
    this.target = target;
    short[] ss = shortTable();
    // This int feeds only the third argument; the first two come from separate keys XORed inline,
    // so each decode call mixes three independent key sources.
    int i = toInt(_u6dfu6e7u6e1u6e3u6e4._ۣ۟۠ۦۦ());
    target.mUserHeadView = (CircleImageView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.nt,
        decodeFirst(ss, 0x1ab71c ^ toInt(_u6dfu6dfu6e6u6e4._۟۠ۢۢۥ()),
            0x1ab32f ^ toInt(ViewAccessUtils.utilsKey()), i ^ 0x1aab29), CircleImageView.class);
    short[] ss1 = shortTable();
    int i1 = toInt(u6e5u6e1.ۦۥۣۧ());
    target.mUserNameTView = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.nx,
        decodeSecond(ss1, 0x1abad1 ^ toInt(_u6e3u6dfu6dfu6e5._ۢ۟۟۠()),
            0x1aba15 ^ toInt(_u6dfu6e7u6e0u6dfu6e7._ۨۡ۠ۡ()), i1 ^ 0x1ab5af), TextView.class);
    short[] ss2 = shortTable();
    int i2 = toInt(u6e6u6e6u6e3._ۣۢۧۤ());
    target.mCacheSizeTView = (TextView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a3h,
        decodeThird(ss2, 0x1aaeea ^ toInt(AdConfigBean.adKey()),
            0x1ab315 ^ toInt(_u6e1u6e5u6e8u6e1._۟ۧۡۦۡ()), i2 ^ 0x1abce4), TextView.class);
    short[] ss3 = shortTable();
    int i3 = toInt(_u6dfu6e3u6e7u6e3u6e2._۟ۥۤۢ());
    // One description shared by all click bindings below
    String s = decodeFourth(ss3, 0x1aa7dc ^ toInt(ReflectAccessors.reflectKey()),
        0x1ab6cc ^ toInt(_u6e0u6e1u6e3u6df._۟۟ۡۢۨ()), i3 ^ 0x1ab885);
    // The seven ids nw, p6, oz, ox, oy, ow and ns each get a fresh DebouncedClickListener. Every
    // listener passes the clicked view to the same static method, together with a value computed
    // from the listener instance. The listeners differ only in which accessor computes that value.
    ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.nw, s), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View p0) {
                // The value is derived from the anonymous listener, so it is read at click time,
                // not captured when binding.
                _u6e3u6e5u6e4u6e3._ۣ۟ۤۢۤ(u6e5u6dfu6e1u6e7._ۡۨۢ۠(this), p0);
            }
        });
    ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.p6, s), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View p0) {
                _u6e3u6e5u6e4u6e3._ۣ۟ۤۢۤ(DataFields.targetOf(this), p0);
            }
        });
    ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.oz, s), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View p0) {
                _u6e3u6e5u6e4u6e3._ۣ۟ۤۢۤ(_u6e0u6e3u6e4u6e2._ۣ۟۟ۨۨ(this), p0);
            }
        });
    ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.ox, s), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View p0) {
                _u6e3u6e5u6e4u6e3._ۣ۟ۤۢۤ(_u6e3u6e5u6e4u6e3._ۣۥۤ(this), p0);
            }
        });
    ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.oy, s), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View p0) {
                _u6e3u6e5u6e4u6e3._ۣ۟ۤۢۤ(ObjectAccessor.targetOf(this), p0);
            }
        });
    ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.ow, s), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View p0) {
                _u6e3u6e5u6e4u6e3._ۣ۟ۤۢۤ(_u6e0u6e3u6e4._ۣ۟ۧۢ(this), p0);
            }
        });
    ClickBinder.bind(u6e5u6e6u6e2u6e7._ۡۡۢ۟(source, R.id.ns, s), new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View p0) {
                _u6e3u6e5u6e4u6e3._ۣ۟ۤۢۤ(u6e6u6e0u6e4u6e2._۟ۦۣۧۤ(this), p0);
            }
        });
  }

  /**
   * Decodes only when the level is zero or above; otherwise it returns null and the head view
   * lookup gets a null description.
   */
  public static String decodeFirst(Object obj, int i, int i2, int i3) {
    return _u6dfu6e6u6e8u6e4u6e4._ۣۥۢ۟() >= 0 ? _u6e0u6e6u6e2u6e7._ۡۧۤ((short[]) obj, i, i2, i3) : null;
  }

  /**
   * Note the inverted test: here conversion happens only when the level is negative, and any level
   * of zero or more yields 0.
   */
  public static int toInt(Object obj) {
    return ChannelHelperY.level() < 0 ? AppHelper.asInt(obj) : 0;
  }

  public static String decodeThird(Object obj, int i, int i2, int i3) {
    // Also inverted: decoding needs a negative level, otherwise the cache-size lookup receives
    // null.
    return u6e6u6e4u6e2u6e0._۟ۥۣۤۦ() < 0 ? _u6dfu6e6u6e4u6e2u6e8._ۧۢۡ((short[]) obj, i, i2, i3) : null;
  }

  public static String decodeSecond(Object obj, int i, int i2, int i3) {
    // Decodes only for a strictly positive level; zero returns null.
    return _u6dfu6e0u6e1u6e7u6e6.ۦۡۨۨ() > 0 ? ShortStringDecoder.decode((short[]) obj, i, i2, i3) : null;
  }

  // Returns the encoded table, or null when the guard check fails
  public static short[] shortTable() {
    return ConstantProviderV.providerLevel() >= 0 ? ENCODED : null;
  }

  /**
   * Produces the single string shared by all seven click bindings, so a null here affects every
   * one of them.
   */
  public static String decodeFourth(Object obj, int i, int i2, int i3) {
    return AdapterViewUtils.level() >= 0 ? PanelGate.decode((short[]) obj, i, i2, i3) : null;
  }

  @Override
  public void unbind() {
    XieZuoSetFragment target = this.target;
    // Returning early makes repeated unbind calls harmless; target is nulled before its fields so
    // later calls stop here.
    if (target == null) {
      return;
    }
    this.target = null;
    target.mUserHeadView = null;
    target.mUserNameTView = null;
    target.mCacheSizeTView = null;
  }
}
