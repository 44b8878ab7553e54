/*
 * Inflates a layout resource, and when root is not null, attaches the view to root and returns
 * root instead.
 */
package modules.novel.app.frame;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class LayoutInflation {

    public static View inflate(Object inflater, int layout, Object root) {
        return ((LayoutInflater) inflater).inflate(layout, (ViewGroup) root);
    }
}
