/*
 * Hands out the app-wide AppContext instance as a Context, and builds a new DeviceInfo object on
 * every getDeviceInfo call.
 */
package app.core;

import android.content.Context;

import com.nornenix.ebook.app.app.AppContext;

import app.device.DeviceInfo;

public class AppGlobals {

    public static Context getContext() {
        return AppContext.instance;
    }

    public static DeviceInfo getDeviceInfo() {
        return new DeviceInfo();
    }
}
