/*
 * Sets the MIME type of an Intent that is passed as an Object.
 */
package com.tr.pridatec.sdk.ggs.view;

import android.content.Intent;

public class IntentHelper {

    public static void setType(Object intent, String type) {
        ((Intent) intent).setType(type);
    }
}
