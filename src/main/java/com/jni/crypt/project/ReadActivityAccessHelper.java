/*
 * Builds a new PermissionChecks for the given activity on each call. A non-Activity argument
 * throws ClassCastException.
 */
package com.jni.crypt.project;

import android.app.Activity;

import lib.permission.check.PermissionChecks;

public class ReadActivityAccessHelper {

    public static PermissionChecks check(Object activity) {
        return new PermissionChecks((Activity) activity);
    }
}
