package app.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class InflateHelper {

    /** Inflates the layout into the parent. */
    public static View inflate(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        return inflater.inflate(layoutId, parent);
    }
}
