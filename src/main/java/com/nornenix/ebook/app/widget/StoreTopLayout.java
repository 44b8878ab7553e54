/*
 * Sets a text value on this skinnable linear layout, using strings that refreshTitle reads out of
 * a shared short table. refreshTitle may take a first string from the table. It may then replace
 * that string with a value taken from a SkinModel, picked by an index that is itself read from the
 * table. When a value remains, it joins a table prefix to it and passes the result, with the
 * view's Resources, a second table string and the package name, to _u6dfu6e4u6e5u6e2u6e8, and
 * hands the outcome to _u6e2u6e7u6e0u6e1 with this view. Every table read goes through
 * getShortTable and one of the gated decode helpers, and each helper returns null or 0 instead of
 * reading when its own check fails.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.core.text.u6e5u6e2u6e6;
import androidx.interpolator._u6dfu6e5u6e0u6e7u6e5;
import androidx.legacy.app._u6e7u6dfu6e6u6e3;

import com.afollestad.materialdialogs._u6dfu6e8u6dfu6e5;
import com.baidu.tts.aop._u6e2u6e7u6e7u6e6;
import com.baidu.tts.helper2._u6e3u6e5u6e7u6e5;
import com.baidu.tts.tools.cuid.security._u6dfu6e0u6e6u6e6u6e1;
import com.nornenix.ebook.app.bean.SkinModel;
import com.nornenix.ebook.app.widget.browse.obj.BrowseAccessors;
import com.nornenix.ebook.app.widget.clip.ClipAccessors;
import com.bumptech.glide.integration.recyclerview._u6dfu6e3u6e0u6e6u6e8;
import com.bytedance.msdk.api.banner._u6dfu6dfu6e4u6e3u6e4;
import com.bytedance.msdk.api.format._u6dfu6e5u6e3u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6e7u6e8u6e3u6e1;
import com.bytedance.pangle.service.a._u6e0u6e2u6e7u6e3;
import com.chad.library.adapter.base.animation._u6dfu6e6u6e7u6dfu6e0;
import com.google.android.material.card._u6dfu6dfu6e8u6e8u6e2;
import com.heytap.msp.push.callback._u6e0u6e8u6e5u6e7;
import com.huawei.hms.ads.identifier._u6e3u6e3u6e2u6e8;
import com.huawei.hms.support.api.entity.auth._u6dfu6e3u6e5u6e7u6e1;
import com.huawei.hms.support.log._u6dfu6e2u6e8u6e1u6e2;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.fragment.ViewCastUtils;
import com.ss.android.socialbase.downloader.accessor._u6dfu6e4u6e5u6e2u6e8;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;
import com.umeng.commonsdk.internal.utils._u6e2u6e7u6e0u6e1;
import com.xunlei.analytics._u6e7u6e3u6e7u6e4;

import core.common.app.base.config.context.ViewAccessor;
import lib.book.read.core.data.access.ViewAccessors;
import core.display.adapter.scale.ScaleHelper;
import core.node.app.res.ResourceHelper;
import core.ops.app.common.CommonAccessor;
import core.ops.app.model.ComicParser;
import app.bridge2.ReaderActionBridge;
import ad.adapter.PanelGate;
import core.scheme.bridge.app.base.SchemeGate;

import app.ui.view.ReaderViewHelper;

import app.util4.AppHelper;

import org.litepal.util._u6e8u6e8u6e2u6e5;

import skin.support.widget.SkinCompatLinearLayout;

public class StoreTopLayout extends SkinCompatLinearLayout {
    // Encoded string table
    private static final short[] shortTable = new short[]{(short) 1145, (short) 1150, (short) 1136, (short) 1151, (short) 1123, (short) 511, (short) 494, (short) 494, (short) 481, (short) 493, (short) 501, (short) 503, (short) 496, (short) 481, (short) 493, (short) 490, (short) 487, (short) 498, (short) 507, (short) 481, (short) 501, (short) 507, (short) 487, (short) 1883, (short) 1884, (short) 1863, (short) 1882, (short) 1869, (short) 1911, (short) 1884, (short) 1863, (short) 1880, (short) 1911, (short) 2899, (short) 2885, (short) 2902, (short) 2880, (short) 2902, (short) 2901, (short) 2907, (short) 2898};

    public StoreTopLayout(Context context) {
        this(context, (AttributeSet) null);
    }

    public StoreTopLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StoreTopLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The same call is made again in a() after the superclass's a(), so it is applied both at
        // construction and on that later pass.
        _u6e3u6e3u6e2u6e8._ۣ۟ۡۦ۠(this);
    }

    @Override
    public void a() {
        super.a();
        _u6e3u6e3u6e2u6e8._ۣ۟ۡۦ۠(this);
    }

    /**
     * Any exception along the way, including a failed cast or lookup, is caught and handed to
     * _u6e1u6dfu6e4u6e1, so no Exception leaves this method.
     */
    public final void refreshTitle() {
        String value = null;
        try {
            // The first string is read only when this gate passes; otherwise value stays null for
            // the next check.
            if (_u6e8u6e8u6e2u6e5._ۣۢۢۢ(_u6dfu6e3u6e5u6e7u6e1._۟ۦۣ۠ۨ())) {
                short[] table = getShortTable();
                int key = decodeThird(_u6dfu6e6u6e7u6dfu6e0._۟ۥۣ۠ۡ());
                // Each table position and length is a constant XORed with decodeThird of a token.
                // When decodeThird's gate fails it returns 0, and the constant is then used
                // unchanged.
                value = decodeFourth(table, 0xdcf8 ^ decodeThird(_u6e7u6e8u6e3u6e1._ۣ۟۠ۢ۠()),
                        0x1ac9e3 ^ decodeThird(_u6e0u6e8u6e5u6e7._ۨۢۥ()), key ^ 0x1abeca);
            }
            // The same check on value guards both this skin fallback and the final step, and the
            // final step runs only when the check is false.
            if (_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(value)) {
                short[] table = getShortTable();
                int key = decodeThird(_u6e2u6e7u6e7u6e6._ۣ۟ۧۢۤ());
                // The index comes from a string decoded with decodeFifth and passed to
                // ComicParser.getInt, with 0 as the second argument.
                int index = ComicParser.getInt(decodeFifth(table, 0x1ab2c2 ^ decodeThird(ReaderActionBridge.token()),
                        0x1aab14 ^ decodeThird(_u6dfu6e5u6e0u6e7u6e5._ۧۤۥۣ()), key ^ 0x1aaf1c), 0);
                // If ViewAccessors.getItem yields null for this index, value keeps whatever the
                // first branch left in it.
                SkinModel mSkinModel = (SkinModel) ViewAccessors.getItem(CommonAccessor.skinModels(), index);
                if (mSkinModel != null) {
                    value = _u6dfu6e2u6e8u6e1u6e2._ۡۨ۟ۨ(mSkinModel);
                }
            }
            // Nothing is set when value still passes the check. Otherwise the text is built in
            // order, table prefix first and value second.
            if (!_u6dfu6e3u6e0u6e6u6e8.ۥۣۢ(value)) {
                Resources resources = ResourceHelper.getResources(this);
                StringBuilder sb = new StringBuilder();
                short[] table = getShortTable();
                int key = decodeThird(_u6dfu6dfu6e8u6e8u6e2._ۣۨۨۦ());
                ClipAccessors.append(sb, decodeFirst(table, 0x1ab291 ^ decodeThird(ScaleHelper.token()),
                        0x1aba4b ^ decodeThird(BrowseAccessors.token()), key ^ 0xdb0b));
                ClipAccessors.append(sb, value);
                String format = PanelGate.toText(sb);
                short[] table1 = getShortTable();
                int key1 = decodeThird(_u6e0u6e2u6e7u6e3.ۦۥ۟ۦ());
                // The joined text, a second table string and the package name go together to
                // _u6dfu6e4u6e5u6e2u6e8, whose result is passed with this view to
                // _u6e2u6e7u6e0u6e1.
                _u6e2u6e7u6e0u6e1.ۥۢۡ۟(this, _u6dfu6e4u6e5u6e2u6e8._۟ۦۣۣۢ(resources, format,
                        decodeSecond(table1, 0x1ab702 ^ decodeThird(_u6e8u6e5u6e0u6e0._ۣ۟ۡ۠ۢ()),
                                0xdcab ^ decodeThird(_u6e3u6e5u6e7u6e5._۟ۤۦۣۧ()), key1 ^ 0x1abd30),
                        ViewAccessor.packageName()));
            }
        } catch (Exception e) {
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
    }

    /**
     * Returns null when ReaderViewHelper.level() is negative; callers pass the result to the
     * decode helpers unchanged.
     */
    public static short[] getShortTable() {
        if (ReaderViewHelper.level() < 0) {
            return null;
        }
        return shortTable;
    }

    /**
     * The four string helpers share one shape: cast the table to short[], forward the three int
     * arguments to a different decoder, and return null when their own gate fails. The gates
     * differ: this one needs a positive count, decodeSecond zero or less, and decodeFourth and
     * decodeFifth a non-negative value.
     */
    public static String decodeFirst(Object tableObj, int tableIndex, int index, int size) {
        if (_u6e7u6e3u6e7u6e4._۟ۥ۟۟ۤ() > 0) {
            return _u6dfu6e0u6e6u6e6u6e1._ۤۥۨۡ((short[]) tableObj, tableIndex, index, size);
        }
        return null;
    }

    public static String decodeSecond(Object tableObj, int tableIndex, int index, int size) {
        if (_u6dfu6e5u6e3u6e5u6e2._ۧۡۨ۠() <= 0) {
            return ViewCastUtils.decode((short[]) tableObj, tableIndex, index, size);
        }
        return null;
    }

    /**
     * Converts a token to int through AppHelper.toInt, or returns 0 when the gate count is
     * positive. refreshTitle XORs this result with constants to form every table argument.
     */
    public static int decodeThird(Object mObject) {
        if (_u6dfu6dfu6e4u6e3u6e4._۟ۧۤۧ() <= 0) {
            return AppHelper.toInt(mObject);
        }
        return 0;
    }

    public static String decodeFourth(Object tableObj, int tableIndex, int index, int size) {
        if (_u6e7u6dfu6e6u6e3._ۧۦۣۢ() >= 0) {
            return u6e5u6e2u6e6._۟ۦۢۤۡ((short[]) tableObj, tableIndex, index, size);
        }
        return null;
    }

    public static String decodeFifth(Object tableObj, int tableIndex, int index, int size) {
        if (SchemeGate.level() >= 0) {
            return _u6dfu6e8u6dfu6e5._ۣۣ۟ۤ((short[]) tableObj, tableIndex, index, size);
        }
        return null;
    }
}
