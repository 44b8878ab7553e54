/*
 * Connects a TxtDownloadCollectFragment to its views. The constructor stores the target and
 * assigns its mRecyclerView by looking up resource id a2f in the source view. That lookup also
 * receives a string decoded from encodedIds, and unbind() releases the field and the target again.
 * Each of the three static helpers hands back its real result only when a separate runtime check
 * passes, and otherwise returns null or 0, so the constructor's lookup depends on those checks
 * too.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.baidu.tts.data._u6e1u6e6u6e8u6e6;
import com.bun.lib._u6dfu6e4u6e1u6e8u6e3;
import com.welbeno.audit.doodle.DoodleHelper;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;
import com.ss.android.socialbase.appdownloader.reader._u6dfu6e0u6e3u6e3u6e7;

import app.accessors2.ActivityAccessors;

import util.text.codec.AppHelper;

import app.ui.helpers5.ActivityFieldAccessor;

/**
 * Binds only the RecyclerView of the target from the given source view; unbind() clears the
 * field and the reference to the target.
 */
public class TxtDownloadCollectFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by the first unbind(), so any later unbind() sees null
     * and changes nothing.
     */
    private TxtDownloadCollectFragment target;
    private static final short[] encodedIds = {1397, 1402, 1398, 1407, 1399, 1331, 1332, 1406, 1345, 1398, 1392, 1386, 1392, 1407, 1398, 1377, 1349, 1402, 1398, 1380, 1332};

    @UiThread
    public TxtDownloadCollectFragment_ViewBinding(TxtDownloadCollectFragment target, View source) {
        this.target = target;
        short[] encoded = getEncodedIds();
        // The start, the length and the key passed to decodeString are each made by XORing a
        // constant with a decodeInt result; if decodeInt returns 0, the constant itself is used.
        int value = decodeInt(_u6dfu6e4u6e1u6e8u6e3._۟ۥۦۢۦ());
        target.mRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(source, R.id.a2f, decodeString(encoded, 0x1abe27 ^ decodeInt(_u6dfu6e0u6e3u6e3u6e7._ۣ۟ۢ۟ۦ()), 0xdcac ^ decodeInt(ActivityFieldAccessor.getValue()), value ^ 0x1aa2ac), RecyclerView.class);
    }

    @Override
    public void unbind() {
        // The field is copied to a local and cleared before the target is touched, so the binding
        // never holds the fragment after this call.
        TxtDownloadCollectFragment target = this.target;
        this.target = null;
        if (target != null) {
            target.mRecyclerView = null;
        }
    }

    /**
     * Returns the shared array itself, not a copy, and only while the check is non-negative.
     */
    public static short[] getEncodedIds() {
        if (ActivityAccessors.patchReqSuc() >= 0) {
            return encodedIds;
        }
        return null;
    }

    public static String decodeString(Object keys, int start, int bytesLength, int key) {
        if (DoodleHelper.rel() <= 0) {
            return AppHelper.decodeChars((short[]) keys, start, bytesLength, key);
        }
        return null;
    }

    /**
     * Returns 0 instead of converting when the check is not negative.
     */
    public static int decodeInt(Object value) {
        if (_u6e1u6e6u6e8u6e6.ۦۢۧۨ() < 0) {
            return AppHelper.toInt(value);
        }
        return 0;
    }
}
