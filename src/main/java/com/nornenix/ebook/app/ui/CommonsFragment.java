/*
 * Abstract fragment base that supplies static helpers and instance utilities. The static helpers
 * return neutral values, null or 0, when their guard values fail. getWidthDpi passes encodedData,
 * toInt and decode values to a system service lookup on the host activity and returns 0 if any
 * step throws. The showTipDialog overloads fill in default arguments before a dialog helper is
 * called.
 */
package com.nornenix.ebook.app.ui;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.core.text.u6e5u6e2u6e6;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator._u6dfu6e1u6e5u6e7u6e0;
import androidx.localbroadcastmanager._u6e0u6e6u6e2u6e7;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122._u6dfu6e0u6e0u6e1u6e5;

import com.bun.miitmdid.provider.xiaomi._u6dfu6e1u6dfu6e2u6e6;
import com.bytedance.sdk.openadsdk.api.plugin.util._u6dfu6e1u6dfu6e7u6e2;
import com.chanven.lib.cptr._u6e8u6e5u6dfu6e6;
import com.huawei.hms.framework.common.hianalytics._u6e4u6e2u6e6u6e7;
import com.jni.crypt.project.ProjectHelper;
import com.lxj.xpopup.core._u6e1u6dfu6e4u6e1;
import com.milalor.ui.widget.photoview.PhotoViewGate;
import com.umeng.analytics._u6e8u6e5u6e0u6e0;

import lib.dialog.listener.CancelListener;
import lib.dialog.listener.RequestListener;
import lib.host.page.access.ConstantProviderD;

import app.util4.AppHelper;
import app.reader.util.ReaderHelper;

import me.zhanghai.android.materialprogressbar.internal._u6e3u6e1u6e0u6e5;

public abstract class CommonsFragment extends Fragment {
    /**
     * Read only through encodedData, which getWidthDpi passes to decode.
     */
    private static final short[] ENCODED = {1054, 1024, 1031, 1037, 1030, 1054};

    // Returns the encoded data, or null when the guard check fails.
    public static short[] encodedData() {
        return ReaderHelper.getFlag() >= 0 ? ENCODED : null;
    }

    public static int toInt(Object value) {
        // Returns 0 instead of converting whenever the guard value is positive.
        return _u6e8u6e5u6e0u6e0._۟ۡۨۦۥ() <= 0 ? AppHelper.toInt(value) : 0;
    }

    public static String decode(Object data, int offset, int count, int key) {
        // data must be a short[] or null, because it is cast before the call; the method returns
        // null when the guard value is positive.
        return _u6e0u6e6u6e2u6e7._ۣۡ۟ۦ() <= 0 ? _u6dfu6e1u6e5u6e7u6e0._۟ۧ۟ۢۥ((short[]) data, offset, count, key) : null;
    }

    public int getWidthDpi() {
        int widthDpi = 0;
        try {
            FragmentActivity activity = ConstantProviderD.getActivity(this);
            short[] data = encodedData();
            int key = toInt(PhotoViewGate.getKey());
            // The service name comes from decode; its offset, count and key are each XOR-ed with a
            // fixed constant before use.
            WindowManager wm = (WindowManager) u6e5u6e2u6e6._۟ۥۣۨۢ(activity,
                    decode(data, 0x1abde3 ^ toInt(_u6e4u6e2u6e6u6e7._ۣۤۢۦ()),
                    0x1abdab ^ toInt(_u6dfu6e0u6e0u6e1u6e5._ۣۢۥۥ()), key ^ 0x1aabf3));
            DisplayMetrics metrics = new DisplayMetrics();
            _u6e8u6e5u6dfu6e6._ۤۤ۠ۢ(_u6e3u6e1u6e0u6e5._۟۠ۥۢۢ(wm), metrics);
            // The result is cast to int, so any fractional part is truncated toward zero.
            widthDpi = (int) (ReaderHelper.getWidthPixels(metrics) / _u6e4u6e2u6e6u6e7._ۣۡۦ(metrics));
        } catch (Exception e) {
            // The exception goes to a handler and is not rethrown, so callers get the initial 0.
            _u6e1u6dfu6e4u6e1._ۣۡ۠۠(e);
        }
        return widthDpi;
    }


    public void showTipDialog(Context context, String tip, RequestListener tipListener) {
        // Calls a helper with isClose fixed to true.
        _u6dfu6e1u6dfu6e7u6e2._۟۟۠ۧ۠(this, context, tip, tipListener, true);
    }

    public void showTipDialog(Context context, String tip, RequestListener tipListener, boolean isClose) {
        // Calls a helper with a null cancel listener.
        _u6dfu6e1u6dfu6e2u6e6._ۣ۟۟۠(this, context, tip, tipListener, null, isClose);
    }

    public void showTipDialog(Context context, String tip, RequestListener tipListener, CancelListener cancelListener, boolean isClose) {
        // Passes every argument unchanged to ProjectHelper.showDialog.
        ProjectHelper.showDialog(context, tip, tipListener, cancelListener, isClose);
    }

}
