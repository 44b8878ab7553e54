/*
 * Binds the RecyclerView of CreateBookGroupActivity from a root view and releases it in unbind.
 * The constructor decodes a string from ENCODED using offsets XOR-combined with ints read through
 * BlockElement. It passes that string, the resource id and RecyclerView.class to a lookup whose
 * result becomes mRecyclerView. getEncodedShorts, BlockVisibility and BlockElement each return
 * their real value only when a separate static check passes, and otherwise return null or 0.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import privirio.privirio.bykvm_byte12b.privirio.bykvm_if122.privirio._u6e1u6dfu6e7u6e5;

import com.bumptech.glide.integration.okhttp._u6e2u6e8u6e3u6e3;
import com.bumptech.glide.integration.recyclerview._u6e2u6e8u6e2u6e4;
import com.bytedance.msdk.api.splash._u6e8u6dfu6e6u6e4;
import com.google.android.material.drawable._u6e1u6e3u6e2u6df;
import com.gudianbiquge.ebook.app.R;

import push.BookReadAccessors;

import app.util4.AppHelper;

import skin.support.annotation._u6dfu6dfu6e1u6e4u6e5;
import skin.support.design.widget._u6e7u6e7u6e5;

public class CreateBookGroupActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value means unbind already ran.
     */
    private CreateBookGroupActivity target;
    // Encoded strings, decoded at runtime by offset and length.
    private static final short[] ENCODED = {1174, 1177, 1173, 1180, 1172, 1232, 1239, 1181, 1186, 1173, 1171, 1161, 1171,
            1180, 1173, 1154, 1190, 1177, 1173, 1159, 1239};

    @UiThread
    public CreateBookGroupActivity_ViewBinding(CreateBookGroupActivity createBookGroupActivity, View view) {
        this.target = createBookGroupActivity;
        short[] ss = getEncodedShorts();
        // i is read before the decode call so it can be XOR'd into the last argument; the first
        // two arguments are built inline the same way.
        int i = BlockElement(_u6e2u6e8u6e3u6e3._ۢۧۦۧ());
        createBookGroupActivity.mRecyclerView = (RecyclerView) _u6e1u6e3u6e2u6df._۟ۦۨۨۤ(view, R.id.bh,
                BlockVisibility(ss, 0x1ac167 ^ BlockElement(_u6e7u6e7u6e5._ۡۡ۟ۢ()),
                0xdcf4 ^ BlockElement(_u6dfu6dfu6e1u6e4u6e5._۟ۤۧ۠ۤ()), i ^ 0x1acd98), RecyclerView.class);
    }

    public static short[] getEncodedShorts() {
        return _u6e8u6dfu6e6u6e4._۟ۤۡ۟ۢ() <= 0 ? ENCODED : null;
    }

    /**
     * Decodes only when the check is negative; otherwise null is passed to the view lookup as its
     * string argument.
     */
    public static String BlockVisibility(Object obj, int i, int i2, int i3) {
        return _u6e1u6dfu6e7u6e5._۟ۦۥۦۨ() < 0 ? BookReadAccessors.decodeString((short[]) obj, i, i2, i3) : null;
    }

    public static int BlockElement(Object obj) {
        return _u6e2u6e8u6e2u6e4._ۨۤۨ۠() > 0 ? AppHelper.getInt(obj) : 0;
    }

    @Override
    public void unbind() {
        // A second call finds the target null and throws IllegalStateException, so unbind must be
        // called at most once per binding.
        CreateBookGroupActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mRecyclerView = null;
    }
}
