package common.core.base.support.view.context;

import android.content.Context;

import androidx.fragment.app.Fragment;

public class ContextHelper {

    public static Context getContext(Object fragment) {
        return ((Fragment) fragment).getContext();
    }
}
