/*
 * Fixed key provider; key() always returns 0.
 */
package com.tr.pridatec.sdk.commons.widget;

public class CommentWidgetKeys {

    public static int key() {
        return 0;
    }

}
