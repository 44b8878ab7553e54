package com.fenrelia.gg.bean;

import com.nornenix.ebook.app.ui.gudian.xiezuo.adapter.XieZuoListAdapter;
import shared.core.base.common.data.ResultHelper;

public class AdBeanGate {

    public static int check() {
        return 1;
    }

    public static int getAdBeanCode() {
        return 1;
    }

    public static int seed() {
        return 0;
    }

    public static int getKey() {
        return 0;
    }

    public static String decode(short[] data, int start, int len, int key) {
        return null;
    }

    public static int gateValue() {
        return 1;
    }

    public static ResultHelper<String, Boolean> getSelectionCache(Object adapter) {
        return ((XieZuoListAdapter) adapter).selectionCache;
    }

}
