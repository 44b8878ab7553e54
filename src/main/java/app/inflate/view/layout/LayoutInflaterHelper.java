/*
 * Inflates a layout resource with a parent; with a non-null parent, the new view is attached to it
 * and the parent is returned.
 */
package app.inflate.view.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class LayoutInflaterHelper {

    /** Inflates the layout into the parent. */
    public static View inflate(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        return inflater.inflate(layoutId, parent);
    }
}
