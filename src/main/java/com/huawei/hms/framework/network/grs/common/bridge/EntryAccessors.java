package com.huawei.hms.framework.network.grs.common.bridge;

/** Static gates, seeds and bridges the app calls through this class. */
public class EntryAccessors {

    public static Object getValue(Object a0) {
        return ((java.util.Map.Entry) a0).getValue();
    }

}
