package shared.ui.bridge;

import android.content.Context;
import android.content.res.Resources;

public class UiBridge {

    public static Resources getResources(Object context) {
        return ((Context) context).getResources();
    }
}
