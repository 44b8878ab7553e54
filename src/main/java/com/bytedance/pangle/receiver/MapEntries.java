package com.bytedance.pangle.receiver;

/** Static gates, seeds and bridges the app calls through this class. */
public class MapEntries {

    public static int keyPart() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static <T> T entrySet(Object a0) {
        return (T) ((java.util.Map) a0).entrySet();
    }

}
