/*
 * Base activity that gets its delegate from ActivityUiHelper and calls external helpers after the
 * framework's pause and resume callbacks. Its post, postDelayed and removeCallbacks methods look
 * up a target from the unwrapped context on each call, pass the runnable to a helper and return
 * that helper's boolean result.
 */
package com.nornenix.ebook.app.ui;

import android.support.v4.os._u6e7u6dfu6e7u6e8;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.bytedance.sdk.openadsdk.common._u6e8u6e3u6dfu6e2;
import com.huawei.hms.framework.network.grs.util2._u6dfu6e2u6e6u6e4u6e7;
import com.umeng.analytics.process._u6dfu6e5u6e1u6e5u6e8;

import barcode.aztec.internal.ActivityUiHelper;
import lib.context.app.util.ContextHelper;
import app.analytics.CastHelper;
import app.ui.helper3.CompatHelper;

public class CommonsActivity extends AppCompatActivity {

    @NonNull
    @Override
    public AppCompatDelegate getDelegate() {
        return ActivityUiHelper.createDelegate(this, this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs only after the superclass pause handling has finished.
        _u6e7u6dfu6e7u6e8._۟ۦۣۧ۠(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        _u6dfu6e5u6e1u6e5u6e8._ۨۢ۠ۤ(this);
    }

    public boolean post(Runnable requestTask) {
        return _u6dfu6e2u6e6u6e4u6e7._۟ۡۤۨۥ(_u6e8u6e3u6dfu6e2._ۡۤۦ(ContextHelper.unwrap(this)), requestTask);
    }

    public boolean postDelayed(Runnable requestTask, long millis) {
        return CompatHelper.postDelayed(_u6e8u6e3u6dfu6e2._ۡۤۦ(ContextHelper.unwrap(this)), requestTask, millis);
    }

    public boolean removeCallbacks(Runnable action) {
        // Starts as true, so a null lookup result removes nothing but still reports success.
        boolean success = true;
        if (_u6e8u6e3u6dfu6e2._ۡۤۦ(ContextHelper.unwrap(this)) != null) {
            success = CastHelper.removeCallbacks(_u6e8u6e3u6dfu6e2._ۡۤۦ(ContextHelper.unwrap(this)), action);
        }
        return success;
    }
}
