/*
 * Casts a gesture listener held as a plain Object to GestureListener and returns its selected
 * item.
 */
package com.tr.pridatec.sdk.activity;

import lib.doodle.view.core.SelectableItem;
import lib.doodle.view.impl.GestureListener;

public class SelectionCalls {

    public static SelectableItem getSelectedItem(Object gestureListener) {
        return ((GestureListener) gestureListener).getSelectedItem();
    }
}
