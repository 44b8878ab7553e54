/*
 * Gates that return -1 and a key that is 0, plus a chars decoder that gives null whatever
 * arguments it is given. getBuilder makes a new PermissionChecks for the activity it is given.
 */
package com.jni.crypt.project;

public class CryptHelper {

    public static int getFlag() {
        return -1;
    }

    public static int getCryptMode() {
        return -1;
    }

    public static String decodeChars(short[] data, int start, int len, int key) {
        return null;
    }

    public static int getKey() {
        return 0;
    }

    public static int getGuard() {
        return -1;
    }

    public static int getCryptLevel() {
        return -1;
    }

    /**
     * Each call builds a separate checker, and a non-Activity argument throws ClassCastException.
     */
    public static lib.permission.check.PermissionChecks getBuilder(Object activity) {
        return new lib.permission.check.PermissionChecks((android.app.Activity) activity);
    }
}
