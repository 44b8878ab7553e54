package shared.popup.core.inflate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class InflaterHelper {

    public static View inflate(Object inflater, int layout, Object parent) {
        return ((LayoutInflater) inflater).inflate(layout, (ViewGroup) parent);
    }
}
