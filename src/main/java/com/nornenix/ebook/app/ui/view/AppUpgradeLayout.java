/*
 * Shows an app-upgrade panel inside a FrameLayout. It inflates R.layout.k6, looks up three text
 * views and a DownloadProgressButton, and fills them with text taken from a NewVersionBean. It
 * then reacts to download callbacks (start, progress, finish, reset) by changing the button text,
 * its progress and a secondary view. The public fields hold the state that these methods and the
 * click listener read back through static helper calls. Callers supply that state through
 * setUpgradeInfo before the display methods can show anything, because showVersionInfo does
 * nothing when no bean is available.
 */
package com.nornenix.ebook.app.ui.view;

import app.helper.decode._u6dfu6e3u6e7u6e1u6e3;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app._u6e0u6e4u6e3u6e1;
import android.support.v4.os._u6e7u6dfu6e7u6e8;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core._u6dfu6e0u6e1u6e8u6e5;
import androidx.core.content.res._u6dfu6e6u6e6u6e8u6df;
import androidx.core.provider._u6dfu6e7u6e3u6e3u6e7;
import androidx.core.text.util._u6e2u6e7u6e5u6e8;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.interpolator.view.animation._u6dfu6e0u6dfu6e3u6e3;
import androidx.legacy.coreui.u6e5u6e8u6e5u6e1;

import butterknife.runtime._u6dfu6e3u6e8u6e4u6e4;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;

import com.baidu.tts.data._u6dfu6e3u6e2u6e5u6e5;
import com.baidu.tts.engine.handler._u6e1u6e7u6e4u6e6;
import com.nornenix.ebook.app.adapter.AdapterKeys;
import com.nornenix.ebook.app.bean.NewVersionBean;
import delta.oscar.alpha.lima.AppHelper;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bun.miitmdid.provider.freeme.u6e6u6e3u6e3u6e7;
import com.bun.miitmdid.utils._u6dfu6e3u6e4u6e8u6e0;
import com.bytedance.msdk.api.v2._u6dfu6e3u6e7u6e6u6e2;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e3u6e4u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6e7u6e5u6e8u6e6;
import com.bytedance.pangle.e.a.u6e6u6dfu6e3u6e4;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.sdk.component.adnet._u6dfu6e3u6e5u6e6;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.bytedance.sdk.openadsdk.multipro.u6e5u6e6u6e2u6e7;
import com.chad.library.adapter.base.util._u6dfu6e4u6dfu6e8u6e0;
import com.chanven.lib.cptr._u6e7u6e2u6e8u6e0;
import com.chanven.lib.cptr.header._u6dfu6e7u6e1u6e4u6df;
import com.google.android.material.card._u6dfu6e2u6e5u6e7u6e4;
import com.google.android.material.drawable._u6e0u6dfu6e3u6e8;
import com.gudianbiquge.ebook.app.R;
import com.huawei.hms.aaid.encrypt._u6dfu6e4u6dfu6e7u6e5;
import com.huawei.hms.common.api._u6dfu6e7u6e7u6e4u6df;
import com.huawei.hms.common.api.internal._u6dfu6e3u6e6u6e8u6e1;
import com.huawei.hms.common.internal._u6dfu6dfu6e0u6e0u6e3;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e6u6e4u6e7;
import com.huawei.hms.log._u6e8u6e8u6e3u6df;
import com.huawei.hms.support.api.transport._u6dfu6e7u6e7u6e0;
import com.huawei.hms.update.ui._u6e4u6e0u6e4;
import com.huawei.updatesdk.a.a.c.b._u6e2u6dfu6e4u6df;
import com.huawei.updatesdk.service.appmgr.bean._u6e2u6e2u6e8;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.lxj.xpopup.impl._u6dfu6e5u6e2u6e2u6e0;
import com.milalor.ui.activity.ComicActivityKeys;
import com.milalor.ui.widget.photoview.ButtonTextSetter;
import com.qq.e.comm._u6e2u6dfu6e2u6e5;
import com.ss.android.downloadlib._u6e2u6e5u6e2u6e5;
import com.ss.android.downloadlib.e._u6dfu6e2u6e1u6e1u6e6;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e7u6e6u6e5u6df;
import com.ss.android.socialbase.downloader.downloader.u6e5u6dfu6e1u6e7;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.fenrelia.gg.bean.AdBeanChecks;
import com.fenrelia.gg.widget.AdWidgetKeys;
import com.xunlei.analytics._u6e7u6e3u6e7u6e4;

import app.scroll.util._u6e0u6e5u6e2u6e1;
import d.c.a.a.k.DownloadInfo;
import app.bridge._u6dfu6e4u6e1u6e6u6e0;
import app.util._u6dfu6e0u6e6u6e6u6e2;
import d.d.a.p.o._u6e8u6e3u6e0u6e1;
import d.d.a.p.o.a0._u6e1u6e4u6e4u6e1;
import d.d.a.s._u6dfu6dfu6e0u6e4u6e4;
import app.ui.helper3._u6e2u6e8u6e3u6e8;
import d.d.a.u6e6u6e2u6e4u6e1;
import d.i.c.m._u6dfu6e1u6e2u6e8u6df;
import qrcode.writer._u6e1u6e2u6e5u6e0;
import qrcode.ecl._u6dfu6e1u6e6u6e8u6e3;
import d.n.a.e.u6e6u6dfu6e7;
import d.n.a.f._u6dfu6dfu6e5u6e3u6df;
import d.o.a.b._u6e8u6e6u6e0u6df;
import app.network.request._u6e0u6e8u6e1u6e8;
import app.ui.adapter._u6e4u6e6u6e7u6e7;
import app.reader.gesture._u6e4u6e1u6e5u6e6;
import ad.adapter._u6e4u6e7u6e1u6e8;
import d.w.a._u6e3u6e8u6e2u6e0;
import d.y.a.b._u6e0u6e6u6e0u6e3;
import app.helper.menu._u6e4u6e6u6e1u6e4;

import app.ui.util._u6dfu6e6u6e1u6e8u6e4;
import app.ui.helpers4.u6e6u6e2u6e5u6e5;

import g.a.a.f._u6dfu6e2u6e0u6e6u6e8;

import app.util4._u6dfu6e1u6dfu6e4u6e1;

import java.io.File;

import l.a.b._u6e2u6e4u6e5u6e0;
import l.a.h._u6e0u6e6u6e6u6e0;

import org.greenrobot.eventbus._u6dfu6e4u6e0u6e0u6e1;
import org.litepal.annotation.u6e6u6e3u6e0u6e7;
import org.litepal.tablemanager._u6dfu6e3u6e4u6e4;

/**
 * All state lives in public, non-final fields, so code outside this class can also replace them
 * between callbacks.
 */
public class AppUpgradeLayout extends FrameLayout {
    // Encoded character table read by the string decoders below
    private static final short[] shortTable = {2704, 2703, 2698, 2706, 2712, 2710, 1846, 1841};
    /**
     * Set only by bindViews; null until that method runs.
     */
    public TextView titleView;
    public TextView contentView;
    public DownloadProgressButton downloadButton;
    public TextView hintView;
    public Activity activity;
    /**
     * Derived from the bean in setUpgradeInfo rather than passed in directly.
     */
    public boolean forceUpdate;
    public int updateType;
    public NewVersionBean newVersion;
    /**
     * Written twice in this class: from a helper in showVersionInfo and from the finished file in
     * onDownloadFinished, so it holds whichever ran last.
     */
    public String apkPath;
    /**
     * Inside this anonymous class, this means the listener itself, not the layout, so each
     * _u6dfu6e5u6e0u6e7u6e5._ۣۣۧۧ(this) call receives the listener object.
     */
    public final DownloadInfo clickListener = new DownloadInfo() {
        @Override
        public void onNoDoubleClick(View view) {
            // The value computed from the clicked view picks one of three branches: a literal
            // constant, R.id.ds or R.id.dp; any other value does nothing.
            if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == 2131296439) {
                _u6dfu6e3u6e7u6e1u6e3._ۡۢ۠ۢ(_u6dfu6e5u6e0u6e7u6e5._ۣۣۧۧ(this), 8);
            } else if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.ds) {
                // The R.id.ds branch tries three actions in order and runs only the first whose
                // test passes; the third has no test and runs when both earlier tests fail.
                if (_u6dfu6e7u6e6u6e5u6df._ۣ۟ۤۧۨ(_u6dfu6e5u6e0u6e7u6e5._ۣۣۧۧ(this)) != null
                        && _u6e2u6dfu6e2u6e5.ۦۧۢۤ(_u6e7u6dfu6e7u6e8._۠ۨۢۤ(_u6dfu6e7u6e6u6e5u6df._ۣ۟ۤۧۨ(_u6dfu6e5u6e0u6e7u6e5._ۣۣۧۧ(this))))) {
                    _u6dfu6e4u6dfu6e8u6e0._۟ۦ۟ۢۦ(_u6dfu6e4u6e1u6e6u6e0._۟۟ۨ۠ۡ(_u6dfu6e5u6e0u6e7u6e5._ۣۣۧۧ(this)),
                            _u6e7u6dfu6e7u6e8._۠ۨۢۤ(_u6dfu6e7u6e6u6e5u6df._ۣ۟ۤۧۨ(_u6dfu6e5u6e0u6e7u6e5._ۣۣۧۧ(this))));
                } else if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(_u6e1u6e4u6e4u6e1._ۣ۟۟ۤ۟(_u6dfu6e5u6e0u6e7u6e5._ۣۣۧۧ(this)))
                        && _u6e3u6e8u6e2u6e0._ۢۤۨ۟(new File(_u6e1u6e4u6e4u6e1._ۣ۟۟ۤ۟(_u6dfu6e5u6e0u6e7u6e5._ۣۣۧۧ(this))))) {
                    // Reached only when the string is not rejected by the ۥۣۢ check and the File
                    // built from that same string passes its test.
                    _u6e0u6e6u6e0u6e3._۟۠ۤ۠ۧ(_u6dfu6e4u6e1u6e6u6e0._۟۟ۨ۠ۡ(_u6dfu6e5u6e0u6e7u6e5._ۣۣۧۧ(this)),
                            _u6e1u6e4u6e4u6e1._ۣ۟۟ۤ۟(_u6dfu6e5u6e0u6e7u6e5._ۣۣۧۧ(this)));
                } else {
                    _u6e2u6e7u6e5u6e8._۟ۥۦۣ۟(_u6dfu6e3u6e4u6e8u6e0._ۢ۠ۥۡ(),
                            _u6dfu6e4u6e1u6e6u6e0._۟۟ۨ۠ۡ(_u6dfu6e5u6e0u6e7u6e5._ۣۣۧۧ(this)));
                }
            } else if (_u6e4u6e7u6e8u6e2._ۨۡۦۦ(view) == R.id.dp
                    && _u6dfu6e4u6e1u6e6u6e0._۟۟ۨ۠ۡ(_u6dfu6e5u6e0u6e7u6e5._ۣۣۧۧ(this)) != null) {
                // The R.id.dp branch has a null guard in its condition, so a null value makes the
                // click a no-op rather than passing null on.
                _u6e0u6e5u6e2u6e1._ۣۢ۠ۥ(_u6dfu6e4u6e1u6e6u6e0._۟۟ۨ۠ۡ(_u6dfu6e5u6e0u6e7u6e5._ۣۣۧۧ(this)));
            }
        }
    };

    /**
     * Supplies null attributes, so no XML attributes apply when the view is built from code.
     */
    public AppUpgradeLayout(Context context) {
        this(context, null);
    }

    /**
     * Supplies 0 as defStyleAttr, so no default style attribute is applied.
     */
    public AppUpgradeLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other two constructors chain here, so the call after super runs once for every instance
     * however it is constructed.
     */
    public AppUpgradeLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        _u6e8u6e3u6e0u6e1._ۣۦۧۤ(this);
    }

    /**
     * The four static accessors take the layout as a parameter and delegate to helpers, so they
     * can be called without an instance method.
     */
    public static DownloadProgressButton getDownloadButton(AppUpgradeLayout appUpgradeLayout) {
        return _u6e2u6e8u6e3u6e8._۟ۦۤۤ(appUpgradeLayout);
    }

    public static NewVersionBean getNewVersion(AppUpgradeLayout appUpgradeLayout) {
        return _u6e1u6e7u6e4u6e6._ۤۨ۟۠(appUpgradeLayout);
    }

    public static Activity getActivity(AppUpgradeLayout appUpgradeLayout) {
        return _u6dfu6e2u6e6u6e4u6e7._۟۠ۦۧۥ(appUpgradeLayout);
    }

    public static String getApkPath(AppUpgradeLayout appUpgradeLayout) {
        return u6e6u6e2u6e4u6e1._ۧ۟ۧۡ(appUpgradeLayout);
    }

    // Decodes a range of the encoded table into a string
    public static String decodeString(Object obj, int i, int i2, int i3) {
        // Returns null unless the guard value is zero or below; callers pass the result on without
        // a null check.
        return _u6dfu6e3u6e4u6e4._۟ۧ۠ۨ() <= 0 ? _u6e0u6e4u6e3u6e1._۟ۦۣ۠((short[]) obj, i, i2, i3) : null;
    }

    // Decodes a range of the encoded table into a string
    public static String decodeChars(Object obj, int i, int i2, int i3) {
        // The guard runs the other way from decodeString: a result comes back only when the guard
        // is strictly positive, otherwise null.
        return _u6dfu6e3u6e4u6e6u6e5._ۧۨ۠ۨ() > 0 ? _u6e4u6e6u6e7u6e7._ۤۨ۟۟((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Returns 0 when its guard is negative, so every constant XORed with this result is then used
     * unchanged.
     */
    public static int decodeInt(Object obj) {
        return _u6e2u6e5u6e2u6e5._۠ۨۦۦ() >= 0 ? _u6dfu6e1u6dfu6e4u6e1._۟۟ۧۤۤ(obj) : 0;
    }

    public static short[] getShortTable() {
        // Hands out the shared array itself, not a copy, so a caller that writes into it changes
        // the table for all later decodes.
        return AdBeanChecks.seed() > 0 ? shortTable : null;
    }

    /**
     * Passes this as the parent, so the inflated layout is attached beneath this FrameLayout.
     */
    public final void inflateLayout() {
        _u6dfu6dfu6e5u6e3u6df._ۨۨۥ۟(_u6dfu6e3u6e2u6e5u6e5._۟ۨۧ۠(_u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(this)),
                R.layout.k6, this);
        _u6e8u6e8u6e3u6df._ۣۦۤ۠(this, null);
    }

    public final void showVersionInfo() {
        // The bean is read through a helper instead of the newVersion field; if the helper returns
        // null, the method returns without touching any view or apkPath.
        NewVersionBean newVersionBean = _u6e1u6e7u6e4u6e6._ۤۨ۟۠(this);
        if (newVersionBean != null) {
            // The two branches write to the same text target through _u6e4u6e0u6e4._۟ۢۥۥ۠. The
            // first also passes 8 to the view from _u6dfu6e2u6e1u6e1u6e6.ۦۦۡ۠ and uses a value
            // derived from the bean. The second combines the description, a decoded middle part
            // and a suffix.
            if (_u6e7u6e3u6e7u6e4._ۧۡۡۦ(this)) {
                u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(_u6dfu6e2u6e1u6e1u6e6.ۦۦۡ۠(this), 8);
                _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e7u6e7u6e4u6df.ۥۣۤۥ(this),
                        _u6dfu6e6u6e6u6e8u6df._ۤ۠ۧۢ(_u6e0u6e8u6e1u6e8._۟ۡۥۣۢ(_u6e1u6e7u6e4u6e6._ۤۨ۟۠(this))));
            } else {
                String description = _u6e2u6e4u6e5u6e0._ۢۦۧ۟(newVersionBean);
                StringBuilder builder = new StringBuilder();
                // The suffix is built in two appends: a value taken from this layout, then a value
                // from a static helper. The builder is then converted to a string.
                _u6dfu6e0u6dfu6e3u6e3._ۢۧۦۨ(builder, u6e6u6e2u6e5u6e5._۟ۤۦۧۤ(this));
                AppHelper.append(builder, _u6e3u6e4u6e0u6e3._۟۠ۡۤۦ());
                String suffix = _u6e4u6e7u6e1u6e8._۟۠ۨ۟۠(builder);
                short[] table = getShortTable();
                int key = decodeInt(_u6e4u6e6u6e1u6e4._۟ۤۢۤۥ());
                // The offset, length and key for decodeChars each come from a constant XORed with
                // a decodeInt result. A change to any of the three keys changes which characters
                // are decoded.
                String text = _u6dfu6e7u6e7u6e0._ۣ۟۠ۨ۠(description,
                        decodeChars(table, 0x1ac8e8 ^ decodeInt(u6e6u6e3u6e0u6e7.ۥ۠۟۠()),
                        0x1ac1a2 ^ decodeInt(_u6dfu6e7u6e3u6e3u6e7._۟۠ۧۦۤ()), key ^ 0x1acb4c), suffix);
                _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e7u6e7u6e4u6df.ۥۣۤۥ(this), _u6dfu6e6u6e6u6e8u6df._ۤ۠ۧۢ(text));
            }
            // Runs in both branches, so apkPath is refreshed every time a bean is present,
            // whatever text was shown.
            this.apkPath = u6e6u6e2u6e4u6e1.ۦۧۥۣ(_u6dfu6e3u6e4u6e8u6e0._ۢ۠ۥۡ());
            // Passes true here; onDownloadFinished makes the same call with false.
            _u6e2u6dfu6e4u6df._ۣ۠ۨ۠(this, true);
            // The Runnable is handed over only when the first-branch test holds again and apkPath
            // passes the ۥۣۢ check. Inside run, this refers to the Runnable, not the layout.
            if (_u6e7u6e3u6e7u6e4._ۧۡۡۦ(this) && _u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(u6e6u6e2u6e4u6e1._ۧ۟ۧۡ(this))) {
                _u6dfu6e3u6e6u6e8u6e1._۟۟ۨۡۤ(_u6e2u6e8u6e3u6e8._۟ۦۤۤ(this), new Runnable() {
                    @Override
                    public void run() {
                        _u6e4u6e1u6e5u6e6._۟ۥ۟۟ۨ(u6e5u6dfu6e1u6e7.ۥۡ۠ۤ(_u6dfu6dfu6e5u6e3u6df._۟ۢۢۢ(this)));
                    }
                });
            }
        }
    }

    public final void bindViews() {
        // Every lookup here passes an id formed by XOR of a constant with one or two decodeInt
        // results, so the id depends on what those helpers return at run time.
        titleView = (TextView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this,
                0x7f09737a ^ decodeInt(AdWidgetKeys.key()) ^ decodeInt(_u6dfu6dfu6e0u6e0u6e3._۟ۦ۟ۥۦ()));
        contentView = (TextView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this, 0x7f13b231 ^ decodeInt(_u6dfu6dfu6e0u6e4u6e4._ۣ۟ۦۦۡ()));
        hintView = (TextView) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this,
                0x7f0973d3 ^ decodeInt(AdapterKeys.key()) ^ decodeInt(_u6dfu6e4u6dfu6e6u6e0.ۦ۟ۦۥ()));
        // The button is assigned to the field inside the argument expression, so the field is
        // already set when 25 is applied to it.
        _u6dfu6e0u6e1u6e8u6e5._ۨۦۣۡ(downloadButton = (DownloadProgressButton) _u6e3u6e6u6e4u6e1._ۣۢۦ۠(this,
                0x7f13ba3c ^ decodeInt(_u6dfu6e4u6e0u6e0u6e1._۟ۢۢۦۡ())), 25);
        // The following styling calls all read the button back through _u6e2u6e8u6e3u6e8._۟ۦۤۤ
        // rather than the local assignment.
        _u6dfu6e1u6dfu6e7u6e2._۟۠۠۟ۢ(_u6e2u6e8u6e3u6e8._۟ۦۤۤ(this),
                _u6dfu6e2u6e5u6e7u6e4._ۨ۟ۤۨ(R.color.color_ffffff));
        _u6e7u6e3u6e7u6e4.ۥ۟ۢ۟(_u6e2u6e8u6e3u6e8._۟ۦۤۤ(this),
                _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۤۡ(_u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(this),
                _u6dfu6e5u6e2u6e2u6e0.ۦۡۦۦ(R.color.half_colorPrimary_color)));
        _u6dfu6e2u6e0u6e6u6e8._۟۟ۨۧۢ(_u6e2u6e8u6e3u6e8._۟ۦۤۤ(this),
                _u6dfu6e4u6dfu6e7u6e5._۟ۡۤۤۡ(_u6e7u6e2u6e8u6e0._۟۠ۤۧۢ(this),
                _u6dfu6e5u6e2u6e2u6e0.ۦۡۦۦ(R.color.colorAccent)));
        // Initial button text comes from R.string.li, followed by state value 1, the same value
        // onProgress writes.
        ButtonTextSetter.setText(_u6e2u6e8u6e3u6e8._۟ۦۤۤ(this), _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.li));
        _u6dfu6e0u6e6u6e6u6e2._ۣۧۢۥ(_u6e2u6e8u6e3u6e8._۟ۦۤۤ(this), 1);
        // The same value from _u6e0u6dfu6e3u6e8._۠ۢۧۨ(this) is attached to two views, so both
        // share one handler.
        u6e6u6e3u6e3u6e7._۟ۦۣ۠۠(_u6dfu6e2u6e1u6e1u6e6.ۦۦۡ۠(this), _u6e0u6dfu6e3u6e8._۠ۢۧۨ(this));
        u6e6u6e3u6e3u6e7._۟ۦۣ۠۠(_u6e2u6e8u6e3u6e8._۟ۦۤۤ(this), _u6e0u6dfu6e3u6e8._۠ۢۧۨ(this));
    }

    public void onDownloadFinished(File file) {
        // apkPath is replaced by the value derived from the finished file before any view is
        // updated.
        apkPath = u6e6u6dfu6e7._ۢۢ۟ۦ(file);
        _u6e2u6dfu6e4u6df._ۣ۠ۨ۠(this, false);
        TextView view = u6e5u6e6u6e2u6e7._ۣ۟ۤۢ۠(this);
        // The set call is skipped when the view already reports 4, so repeated calls make no
        // further writes. A null view is skipped entirely.
        if (view != null && _u6e0u6e4u6e3u6e1._ۣۣ۟ۢ۠(view) != 4) {
            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(u6e5u6e6u6e2u6e7._ۣ۟ۤۢ۠(this), 4);
        }
    }

    /**
     * The text is derived from both numbers, and max is cast to int. A max above Integer.MAX_VALUE
     * wraps to a different, possibly negative, value.
     */
    public void onProgress(long value, long max) {
        DownloadProgressButton button = _u6e2u6e8u6e3u6e8._۟ۦۤۤ(this);
        if (button != null) {
            ButtonTextSetter.setText(button, _u6e7u6e8u6e3u6e1._۟ۥۦۦۧ(value, max));
            _u6dfu6e0u6e6u6e6u6e2._ۣۧۢۥ(_u6e2u6e8u6e3u6e8._۟ۦۤۤ(this), 1);
            _u6dfu6e3u6e8u6e4u6e4._۟۠ۥ۟ۥ(_u6e2u6e8u6e3u6e8._۟ۦۤۤ(this), (int) max);
            _u6e1u6e2u6e5u6e0.ۦۦ۠(_u6e2u6e8u6e3u6e8._۟ۦۤۤ(this), value);
        }
        TextView view = u6e5u6e6u6e2u6e7._ۣ۟ۤۢ۠(this);
        // Progress writes 0 to the secondary view, while finish and reset write 4. The last
        // callback received decides the value.
        if (view != null && _u6e0u6e4u6e3u6e1._ۣۣ۟ۢ۠(view) != 0) {
            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(u6e5u6e6u6e2u6e7._ۣ۟ۤۢ۠(this), 0);
        }
    }

    /** A download that just began shows as progress 0. */
    public void onDownloadStart() {
        // Example: (0, 100) makes the text from 0 of 100, sets max to 100 and the current value to
        // 0.
        onProgress(0, 100);
    }

    /**
     * Restores text R.string.s_ but leaves the button's progress and max as they were.
     */
    public void onDownloadReset() {
        DownloadProgressButton button = _u6e2u6e8u6e3u6e8._۟ۦۤۤ(this);
        if (button != null) {
            ButtonTextSetter.setText(button, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.s_));
        }
        TextView view = u6e5u6e6u6e2u6e7._ۣ۟ۤۢ۠(this);
        if (view != null && _u6e0u6e4u6e3u6e1._ۣۣ۟ۢ۠(view) != 4) {
            u6e6u6dfu6e3u6e4._۟ۧۡۥۥ(u6e5u6e6u6e2u6e7._ۣ۟ۤۢ۠(this), 4);
        }
    }

    public void showUpgrade(@NonNull Activity activity, NewVersionBean newVersion) {
        // Passes false as the final argument, the same position that setUpgradeInfo names
        // fullScreen.
        _u6e2u6e2u6e8.ۦۨۥۣ(this, activity, newVersion, false);
    }

    public void setUpgradeInfo(@NonNull Activity activity, NewVersionBean newVersion, boolean fullScreen) {
        // Fields are assigned before the two helper calls that receive this, so those calls see
        // the new values.
        this.activity = activity;
        forceUpdate = _u6dfu6e1u6e6u6e8u6e3._ۨ۟ۧ۟(newVersion);
        updateType = _u6e0u6e6u6e6u6e0._ۣۧۧ۟(newVersion);
        this.newVersion = newVersion;
        _u6dfu6e1u6e2u6e8u6df._ۤۤ۠ۥ(this);
        _u6dfu6e6u6e1u6e8u6e4._ۤۨۢ۠(this);
        // When false, neither of the two extra lookups below runs.
        if (fullScreen) {
            u6e5u6e8u6e5u6e1._ۤۦۣۡ(_u6e3u6e6u6e4u6e1._ۣۢۦ۠(this,
                    0x7f09dc87 ^ decodeInt(ComicActivityKeys.key())), 0);
            // Attaches the same value from _u6e0u6dfu6e3u6e8._۠ۢۧۨ(this) that bindViews attaches
            // to its two views.
            _u6e8u6e6u6e0u6df._۟ۥۤۦۨ(_u6e3u6e6u6e4u6e1._ۣۢۦ۠(this,
                    0x7f13b25d ^ decodeInt(_u6dfu6e7u6e1u6e4u6df.ۥۥ۟ۧ())), _u6e0u6dfu6e3u6e8._۠ۢۧۨ(this));
        }
    }

    public final void updateTipText(boolean isError) {
        short[] table = getShortTable();
        int key = decodeInt(_u6e7u6e5u6e8u6e6._۟۠۟ۦۤ());
        // Decoded before the try block, so nothing thrown here reaches the catch below.
        String decoded = decodeString(table, 0xdc63 ^ decodeInt(d.x.b.c._u6e0u6dfu6e3u6e8._۠۟۟۟()),
                0x1aabdc ^ decodeInt(_u6dfu6e3u6e5u6e6._ۡۦ۟ۢ()), key ^ 0x1aa1c4);
        try {
            int isFileExists;
            // The flag is 1 only when the bean is non-null and the test on the value derived from
            // it passes; any other case gives 0.
            if (_u6e1u6e7u6e4u6e6._ۤۨ۟۠(this) != null
                    && _u6e2u6dfu6e2u6e5.ۦۧۢۤ(_u6e7u6dfu6e7u6e8._۠ۨۢۤ(_u6e1u6e7u6e4u6e6._ۤۨ۟۠(this)))) {
                isFileExists = 1;
            } else {
                isFileExists = 0;
            }
            // The tip text is rebuilt only for errors and only when the target is non-null;
            // otherwise the current text stays.
            if (isError && _u6dfu6e7u6e7u6e4u6df.ۥۣۤۥ(this) != null) {
                StringBuilder builder = new StringBuilder();
                if (_u6e1u6e7u6e4u6e6._ۤۨ۟۠(this) != null) {
                    _u6e2u6e5u6e2u6e5._ۣۣ۠ۥ(builder,
                            _u6dfu6e6u6e6u6e8u6df._ۤ۠ۧۢ(_u6e0u6e8u6e1u6e8._۟ۡۥۣۢ(_u6e1u6e7u6e4u6e6._ۤۨ۟۠(this))));
                    AppHelper.append(builder, decoded);
                    AppHelper.append(builder, decoded);
                }
                // With the flag at 0, R.string.q is added even when no bean was present, so the
                // tip can hold that string alone.
                if (isFileExists == 0) {
                    AppHelper.append(builder, _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.q));
                }
                _u6e4u6e0u6e4._۟ۢۥۥ۠(_u6dfu6e7u6e7u6e4u6df.ۥۣۤۥ(this), _u6e4u6e7u6e1u6e8._۟۠ۨ۟۠(builder));
            }
            if (_u6e2u6e8u6e3u6e8._۟ۦۤۤ(this) != null) {
                // The flag selects the button text, R.string.lq or R.string.js, and both paths
                // then set state value 3.
                if (isFileExists != 0) {
                    ButtonTextSetter.setText(_u6e2u6e8u6e3u6e8._۟ۦۤۤ(this),
                            _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.lq));
                } else {
                    ButtonTextSetter.setText(_u6e2u6e8u6e3u6e8._۟ۦۤۤ(this),
                            _u6dfu6e3u6e7u6e6u6e2._ۣۤۨۤ(R.string.js));
                }
                _u6dfu6e0u6e6u6e6u6e2._ۣۧۢۥ(_u6e2u6e8u6e3u6e8._۟ۦۤۤ(this), 3);
            }
        } catch (Exception e) {
            // Any exception goes to this helper and is not rethrown, so updates made before the
            // failure remain.
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }
}
