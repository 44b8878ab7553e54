/*
 * Serves as a screen with several drawing entry points: initView looks up views by XOR-derived ids
 * and passes four of them to ClickBinder.bind, and onNoDoubleClick either starts
 * CreateDrawActivity directly or sends a pick Intent with request code 1, 2 or 3. onActivityResult
 * takes the returned Uri, turns it into a path and routes it by that code: 1 to
 * PanelGate.applyPath, 2 to MosaicActivity, 3 to ScaleTextActivity. The request codes are the only
 * link between a pick and its result, so both sides must agree. The static table, decode and int
 * helpers supply the strings and ints these steps use, each returning null or 0 when its gate
 * check fails.
 */
package com.nornenix.ebook.app.ui.huatu;

import app.helper.action.ActivityActionHelper;
import app.ui.bridge.ViewBridge;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.support.v4.app._u6e0u6e4u6e3u6e1;
import android.view.View;

import androidx.core.content.res._u6dfu6e6u6e0u6e5u6e6;
import androidx.fragment.app._u6dfu6e4u6e2u6e8u6e2;

import butterknife.runtime._u6dfu6e3u6e8u6e4u6e4;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_byte12b._u6dfu6e3u6e4u6e6u6e5;
import privirio.privirio.bykvm_byte12b.privirio.bykvm_goto109._u6dfu6e4u6dfu6e6u6e0;
import privirio.privirio.bykvm_if122.bykvm_int108._u6e0u6e3u6e4u6df;
import privirio.privirio.bykvm_int108.privirio.privirio.bykvm_int108._u6e8u6e1u6e7u6e5;

import com.baidu.tts.util._u6dfu6e7u6e0u6dfu6e7;
import com.baidu.tts.k.u6e5u6e5u6e4u6e6;
import com.nornenix.ebook.app.adapter.AdapterViewUtils;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.widget.filepicker.FilePickerHelpers;
import com.bumptech.glide.integration.okhttp._u6e2u6e8u6e3u6e3;
import com.bun.miitmdid.provider.asus._u6e3u6e4u6e6u6e7;
import com.bytedance.msdk.api.fullVideo._u6dfu6e0u6e1u6e2u6e6;
import com.bytedance.msdk.api.reward._u6dfu6e4u6e4u6e8u6e2;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd._u6e7u6e5u6e8u6e6;
import com.bytedance.msdk.api.v2.slot.paltform._u6e4u6e8u6e8u6e6;
import com.bytedance.pangle.provider._u6e3u6e6u6e4u6e1;
import com.bytedance.pangle.receiver._u6dfu6e0u6e2u6dfu6e3;
import com.bytedance.pangle.service._u6e2u6e6u6dfu6e1;
import com.chad.library.adapter.base.diff._u6e4u6e7u6e6u6e1;
import com.chad.library.adapter.base.util._u6dfu6e4u6dfu6e8u6e0;
import com.chanven.lib.cptr._u6dfu6e5u6dfu6e1u6e2;
import com.welbeno.audit.doodle.DoodleParams;
import com.google.android.material.floatingactionbutton._u6e8u6e8u6e7u6e7;
import com.gudianbiquge.ebook.app.R;
import com.huawei.agconnect.core._u6dfu6e1u6e6u6e8u6e1;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.common.api._u6e4u6dfu6e1u6e5;
import com.huawei.hms.framework.network.grs.b._u6e8u6e6u6e2u6df;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e6u6e4u6e7;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.shizhefei.view.indicator._u6dfu6e7u6e4u6e1u6e1;
import com.ss.android.downloadad.api.a.u6e6u6e5u6e5u6df;
import com.ss.android.downloadlib.helper.u6e5u6e4u6e3u6e0;
import com.ss.android.downloadlib.addownload.ui._u6dfu6e1u6e3u6e4u6e2;
import com.ss.android.socialbase.appdownloader.view._u6dfu6e1u6e4u6e1u6e5;
import com.ss.android.socialbase.downloader.e._u6e4u6e7u6e8u6e2;
import com.tencent.bugly._u6dfu6e7u6e7u6e7u6e3;
import com.tencent.bugly.crashreport._u6dfu6e3u6e7u6e3u6e2;
import com.tencent.bugly.proguard._u6dfu6e3u6dfu6e5u6e8;
import com.tr.pridatec.sdk.u6e5u6e4u6e8u6df;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import com.vivo.push.sdk._u6e7u6e0u6e3u6e8;
import com.vivo.vms._u6e1u6e8u6e5u6e1;

import lib.core.app.android.view.access.ViewAccessors;
import d.c.a.a.k.DownloadInfo;
import lib.decode.app.pool.object.gate.ImageGate;
import app.helpers.DataHelper;
import lib.gate.data.SaltSource;
import lib.ui.app.bind.ClickBinder;
import modules.view.kit.find.views.ViewFinder;
import app.ui.accessor.CastHelper;
import app.ui.helpers3.FieldAccessHelper;
import app.ui.adapter.ObjectAccessors;
import ad.adapter.PanelGate;
import lib.view.base.access.ViewAccessor;
import lib.extra.base.access.SaltProvider;

import app.ui.view.ComponentHelper;

import app.util4.AppHelper;

import joint.common.app.access.SaltHolder;

import org.greenrobot.eventbus._u6e7u6e0u6e7u6e3;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;

public class DrawComicFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.dw;
    }

    @Override
    public void initView() {
        // The view id is a constant XORed with an unwrapped int; when toIntValue yields 0, as it
        // does whenever its gate is negative, 0x7f09de13 is used unchanged.
        _u6dfu6e0u6e1u6e2u6e6._ۣ۟ۧۧۤ(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), new View[]{ViewFinder.findView(this, 0x7f09de13 ^ toIntValue(u6e5u6e5u6e4u6e6._ۧۢ۟ۤ()))});
        // Each of these four bindings XORs its constant with two unwrapped values, so together
        // they fix the final id; if both are 0 the id here stays 0x7f09130a. All four receive the
        // object returned by the same call on this fragment.
        ClickBinder.bind(ViewFinder.findView(this, 0x7f09130a ^ toIntValue(_u6e2u6e6u6dfu6e1._ۧۧۨ۟()) ^ toIntValue(_u6e3u6e4u6e6u6e7._ۣۤ۠۟())), _u6dfu6e3u6dfu6e5u6e8._ۣ۟۠ۦ۟(this));
        ClickBinder.bind(ViewFinder.findView(this, 0x7f090eb5 ^ toIntValue(_u6dfu6e7u6e0u6dfu6e7._ۨۡ۠ۡ()) ^ toIntValue(_u6e8u6e6u6e2u6df._ۤۨۢۥ())), _u6dfu6e3u6dfu6e5u6e8._ۣ۟۠ۦ۟(this));
        ClickBinder.bind(ViewFinder.findView(this, 0x7f090ad3 ^ toIntValue(_u6dfu6e7u6e7u6e7u6e3._ۣۢ۟ۧ()) ^ toIntValue(_u6e1u6dfu6e4u6e1._ۣۨۧ۟())), _u6dfu6e3u6dfu6e5u6e8._ۣ۟۠ۦ۟(this));
        ClickBinder.bind(ViewFinder.findView(this, 0x7f091b2b ^ toIntValue(_u6dfu6e4u6e2u6e8u6e2._ۢۥۨۡ()) ^ toIntValue(_u6dfu6e4u6dfu6e8u6e0._ۧۤ۠۟())), _u6dfu6e3u6dfu6e5u6e8._ۣ۟۠ۦ۟(this));
    }

    @Override
    public void initData() {

    }

    /**
     * Opens the drawing screen or picks an image for the chosen tool.
     */
    public DownloadInfo clickListener = new DownloadInfo() {
        private static final short[] actionTable = {2423, 2424, 2418, 2404, 2425, 2431, 2418, 2360, 2431, 2424, 2402, 2419,
                2424, 2402, 2360, 2423, 2421, 2402, 2431, 2425, 2424, 2360, 2374, 2399, 2389, 2397};

        // Same shape as the outer toIntValue but with its own gate: the value is unwrapped only
        // when the check is positive, otherwise 0.
        public static int toSaltValue(Object o) {
            return _u6e8u6e1u6e7u6e5._ۢۥۧ() > 0 ? AppHelper.unwrapInt(o) : 0;
        }

        // Hands out actionTable only when the gate is non-negative; otherwise decodeAction
        // receives null.
        public static short[] getActionTable() {
            return _u6e4u6dfu6e1u6e5.ۦۣۦۣ() >= 0 ? actionTable : null;
        }

        // Casts o to short[] and forwards the three ints; when the gate is not positive it returns
        // null without reading o.
        public static String decodeAction(Object o, int n, int n2, int n3) {
            return _u6e7u6e0u6e3u6e8._ۣ۟ۡۢۦ() > 0 ? _u6e0u6e3u6e4u6df._ۣۢ۟ۧ((short[]) o, n, n2, n3) : null;
        }

        @Override
        public void onNoDoubleClick(View view) {
            int id = _u6e4u6e7u6e8u6e2._ۨۡۦۦ(view);
            short[] table = getActionTable();
            int salt = toSaltValue(SaltHolder.salt());
            // The action is decoded once per click, before the switch, and shared by the three
            // pick branches; R.id.nc ignores it.
            String action = decodeAction(table, 0x1ab33a ^ toSaltValue(SaltSource.salt()), 0x1aab39 ^ toSaltValue(_u6e4u6e8u6e8u6e6._ۨ۠۠۟()), salt ^ 0x1ab3b2);
            switch (id) {
                case R.id.nc:
                    // Starts CreateDrawActivity without expecting a result, so onActivityResult
                    // never sees this branch.
                    _u6dfu6e0u6e2u6dfu6e3.ۦۡۢۦ(_u6dfu6e6u6e0u6e5u6e6._ۣ۟۠ۤۦ(this), new Intent(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(_u6dfu6e6u6e0u6e5u6e6._ۣ۟۠ۤۦ(this)), CreateDrawActivity.class));
                    break;
                case R.id.ng:
                    Intent intent3 = new Intent(action, _u6dfu6e7u6e4u6e1u6e1._ۢۥ۠ۢ());
                    // Request code 1 must match the requestCode == 1 branch in onActivityResult,
                    // which hands the path to PanelGate.applyPath.
                    _u6e4u6e7u6e6u6e1._۟۠۟ۧۢ(_u6dfu6e6u6e0u6e5u6e6._ۣ۟۠ۤۦ(this), intent3, 1);
                    break;
                case R.id.nd:
                    Intent intent = new Intent(action, _u6dfu6e7u6e4u6e1u6e1._ۢۥ۠ۢ());
                    // Request code 2 leads to MosaicActivity in onActivityResult.
                    _u6e4u6e7u6e6u6e1._۟۠۟ۧۢ(_u6dfu6e6u6e0u6e5u6e6._ۣ۟۠ۤۦ(this), intent, 2);
                    break;
                case R.id.nf:
                    Intent intent2 = new Intent(action, _u6dfu6e7u6e4u6e1u6e1._ۢۥ۠ۢ());
                    // Request code 3 leads to ScaleTextActivity in onActivityResult.
                    _u6e4u6e7u6e6u6e1._۟۠۟ۧۢ(_u6dfu6e6u6e0u6e5u6e6._ۣ۟۠ۤۦ(this), intent2, 3);
                    break;
            }
        }
    };
    /**
     * Shared table returned by getKeyTable; decodeFirst through decodeFourth each pick their
     * string from it with three ints.
     */
    private static final short[] stringTable = new short[] { 2608, 2623, 2618, 2611, 2207, 2195, 2194, 2184, 2201, 2194, 2184, 2776, 2787, 2790, 2803, 2790, 2512, 2527, 2522, 2515, 2534, 2519, 2498, 2526 };

    /**
     * Resolves a local file path for a picked content Uri.
     */
    public static String resolveDocumentPath(Context context, Uri uri) {
        // Stays null unless a branch assigns it, so a Uri whose id matches neither decoded string,
        // or a query without a readable row or column, yields null.
        String string = null;
        if (uri == null) {
            return null;
        }
        // A null document id sends the Uri straight to ObjectAccessors.getDataPath.
        final String documentId = _u6dfu6e3u6e8u6e4u6e4._۟ۦۤۧۢ(uri);
        if (documentId == null) {
            string = ObjectAccessors.getDataPath(uri);
        }
        else {
            final int salt = toIntValue(_u6e8u6e5u6e0u6e0._ۣ۟ۡ۠ۢ());
            // The document id is compared with a decoded string; a match also falls back to
            // getDataPath.
            if (_u6dfu6e2u6e6u6e4u6e7._۟ۥۧۨ۟(decodeFirst(getKeyTable(), 0x1ab669 ^ toIntValue(_u6dfu6e5u6dfu6e1u6e2._ۣۡۡۢ()), 0x1ac948 ^ toIntValue(_u6dfu6dfu6e1u6e4u6e5._ۣ۠ۦۤ()), salt ^ 0x1abd75), documentId)) {
                string = ObjectAccessors.getDataPath(uri);
            }
            else {
                // Only when the id equals a second decoded string is the content resolver queried.
                if (_u6dfu6e2u6e6u6e4u6e7._۟ۥۧۨ۟(decodeFourth(getKeyTable(), 0x1ac18f ^ toIntValue(_u6e8u6e8u6e7u6e7._ۣۣ۟ۢ۠()), 0x1ac8ed ^ toIntValue(SaltProvider.salt()), toIntValue(_u6dfu6e4u6dfu6e6u6e0._ۣ۟۠ۨ()) ^ 0x1acd95), documentId)) {
                    final ContentResolver contentResolver = ViewBridge.getContentResolver(context);
                    final String s = decodeThird(getKeyTable(), 0x1ac960 ^ toIntValue(FilePickerHelpers.salt()), 0x1ac562 ^ toIntValue(_u6e0u6e4u6e3u6e1._۟ۥۡ۟ۨ()), toIntValue(CastHelper.salt()) ^ 0x1abc81);
                    // The projection holds just the decoded column name s, which is reused below
                    // to find the column index.
                    final Cursor query = _u6e3u6e3u6e2u6e8._ۣۣۢۧ(contentResolver, uri, new String[] { s }, null, null, null);
                    if (query != null) {
                        // The column is read only if this cursor check passes and the index is not
                        // -1, so a missing column leaves the result null.
                        if (_u6dfu6e1u6e4u6e1u6e5._ۡۢ۠ۡ(query)) {
                            final int columnIndex = _u6dfu6e1u6e6u6e8u6e1._ۢۦۣۤ(query, s);
                            if (columnIndex > -1) {
                                string = DataHelper.readString(query, columnIndex);
                            }
                        }
                        // The cursor is passed here whether or not a row was read.
                        u6e5u6e4u6e8u6df._ۣۢۧۨ(query);
                    }
                }
            }
        }
        return string;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without Intent data, or without a Uri in it, nothing is routed; resultCode itself is
        // never checked.
        if (data == null) {
            return;
        }
        final Uri data2 = _u6e3u6e6u6e4u6e1._۟۠ۥ۠ۥ(data);
        if (data2 == null) {
            return;
        }
        final String resolveFilePath = _u6dfu6e3u6e4u6e6u6e5._۟ۤۧۤۡ(ViewAccessors.getContext(this), data2);
        if (requestCode == 1) {
            PanelGate.applyPath(this, resolveFilePath);
        }
        else {
            // The extra key is decoded for every code other than 1; a code other than 2 or 3
            // decodes it and starts nothing.
            final String decodeSecond = this.decodeSecond(getKeyTable(), 0x1aafb1 ^ toIntValue(_u6e7u6e0u6e7u6e3._۟ۥۣۦۥ()), 0x1aab2d ^ toIntValue(u6e6u6e5u6e5u6df._ۣ۟ۧۦۡ()), 0x1aa1a1 ^ toIntValue(_u6dfu6e4u6e4u6e8u6e2._ۣۣۥۦ()));
            if (requestCode == 2) {
                final Intent intent = new Intent(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), MosaicActivity.class);
                // The path is stored under the decoded key, and MosaicActivity receives it the
                // same way ScaleTextActivity does below.
                ActivityActionHelper.putExtras(intent, decodeSecond, resolveFilePath);
                _u6dfu6e0u6e2u6dfu6e3.ۦۡۢۦ(this, intent);
            }
            else if (requestCode == 3) {
                final Intent intent2 = new Intent(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), ScaleTextActivity.class);
                ActivityActionHelper.putExtras(intent2, decodeSecond, resolveFilePath);
                _u6dfu6e0u6e2u6dfu6e3.ۦۡۢۦ(this, intent2);
            }
        }
    }

    /**
     * Fills DoodleParams fields with the given path, 6.0f, -16777216 and two true flags, then
     * starts DoodleActivity for a result with request code 111, which onActivityResult has no
     * branch for.
     */
    public final void openDoodleEditor(final String path) {
        final DoodleParams doodleParams = new DoodleParams();
        doodleParams.g = true;
        doodleParams.a = path;
        doodleParams.i = 6.0f;
        doodleParams.l = -16777216;
        doodleParams.m = true;
        DoodleActivity.startActivityForResult(_u6e1u6e8u6e5u6e1._۟ۢۨۨۧ(this), doodleParams, 111);
    }

    public void load(String path) {
        // Only forwards to openDoodleEditor.
        openDoodleEditor(path);
    }

    /**
     * The four decoders share one shape: cast o to short[], pass the three ints to a helper, or
     * return null when the gate fails; here the gate must be positive.
     */
    public static String decodeFirst(final Object o, final int n, final int n2, final int n3) {
        String decodeChars;
        if (ImageGate.gate() > 0) {
            decodeChars = _u6e2u6e8u6e3u6e3._۟۟ۢۥۤ((short[]) o, n, n2, n3);
        }
        else {
            decodeChars = null;
        }
        return decodeChars;
    }

    public static String decodeSecond(final Object o, final int n, final int n2, final int n3) {
        String decodeChars = null;
        // Decodes only when this check is negative.
        if (_u6dfu6e1u6e3u6e4u6e2._۟ۥۣۡۥ() < 0) {
            decodeChars = _u6dfu6e3u6e7u6e3u6e2._ۨۤۧۨ((short[]) o, n, n2, n3);
        }
        return decodeChars;
    }

    public static String decodeThird(final Object o, final int n, final int n2, final int n3) {
        String decodeChars = null;
        // Decodes only when this check is not positive.
        if (_u6e7u6e5u6e8u6e6._ۤۦۢ() <= 0) {
            decodeChars = u6e5u6e4u6e3u6e0._۟ۢۥ۠ۧ((short[]) o, n, n2, n3);
        }
        return decodeChars;
    }

    public static String decodeFourth(final Object o, final int n, final int n2, final int n3) {
        String decodeChars = null;
        // Decodes only when this check is not positive.
        if (ComponentHelper.gate() <= 0) {
            decodeChars = ViewAccessor.decodeChars((short[]) o, n, n2, n3);
        }
        return decodeChars;
    }

    public static short[] getKeyTable() {
        short[] array = null;
        // stringTable is handed out only when this gate is positive; otherwise callers pass null
        // on to the decoders.
        if (FieldAccessHelper.gate() > 0) {
            array = stringTable;
        }
        return array;
    }

    public static int toIntValue(final Object o) {
        int int1 = 0;
        // A non-negative gate unwraps the value; otherwise 0, which leaves any XOR operand
        // unchanged, e.g. 0x1ab669 ^ 0 is still 0x1ab669.
        if (AdapterViewUtils.gate() >= 0) {
            int1 = AppHelper.unwrapInt(o);
        }
        return int1;
    }
}
