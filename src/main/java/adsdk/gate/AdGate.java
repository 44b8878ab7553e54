package adsdk.gate;

import android.view.View;

public class AdGate {

    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
