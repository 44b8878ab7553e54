/*
 * Casts the object to Bundle and stores the boolean under the key.
 */
package com.milalor.ui.widget.photoview;

import android.os.Bundle;

public class BundleBooleanWriter {

    public static void putBoolean(Object bundle, String key, boolean value) {
        ((Bundle) bundle).putBoolean(key, value);
    }
}
