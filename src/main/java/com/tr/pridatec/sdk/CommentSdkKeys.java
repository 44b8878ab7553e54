/*
 * Returns the constant key 0, and nothing here changes it.
 */
package com.tr.pridatec.sdk;

public class CommentSdkKeys {

    public static int key() {
        return 0;
    }

}
