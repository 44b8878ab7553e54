package shared.env.config.access;

import android.content.Context;

import androidx.fragment.app.Fragment;

public class ConfigHelper {

    public static Context getContext(Object fragment) {
        return ((Fragment) fragment).getContext();
    }
}
