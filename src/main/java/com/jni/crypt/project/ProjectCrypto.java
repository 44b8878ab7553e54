package com.jni.crypt.project;

import android.app.Activity;

import d.l.a.PermissionRequest;

public class ProjectCrypto {

    /** A permission request for the screen; the caller sets the permissions and the callback. */
    public static PermissionRequest createRequest(Object activity) {
        return new PermissionRequest((Activity) activity);
    }
}
