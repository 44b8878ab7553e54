package com.umeng.commonsdk.utils;

/** Static gates, seeds and bridges the app calls through this class. */
public class AdapterBinder {

    public static void setAdapter(Object a0, Object a1) {
        ((androidx.recyclerview.widget.RecyclerView) a0).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) a1);
    }

}
