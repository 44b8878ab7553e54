package com.tr.pridatec.sdk.ggs.view;

import android.content.Context;
import android.view.View;

public class ViewContextHelper {

    public static Context getContext(Object view) {
        return ((View) view).getContext();
    }
}
