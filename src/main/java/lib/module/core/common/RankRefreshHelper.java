package lib.module.core.common;

import android.view.View;
import android.view.ViewGroup;

public class RankRefreshHelper {

    public static void setLayoutParams(Object view, Object params) {
        ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }
}
