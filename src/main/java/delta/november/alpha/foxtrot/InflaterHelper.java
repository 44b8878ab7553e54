package delta.november.alpha.foxtrot;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class InflaterHelper {

    public static View inflate(Object inflater, int layoutId, Object root) {
        return ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) root);
    }
}
