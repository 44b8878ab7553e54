/*
 * Static helpers the app calls instead of direct calls. One posts a Handler message after a delay.
 * Two return EnclosingInstance.of for their argument. The rest return fixed values.
 */
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

/** Static gates, seeds and bridges the app calls through this class. */
public class _u6e7u6e5u6e8u6e6 {

    public static int _ۤۦۢ() {
        return -1;
    }

    public static void _۠۟ۨ۠(Object a0, Object a1, long a2) {
        // The gate returns -1, so the message is always sent. The arguments must be a Handler and
        // a Message, or the casts throw.
        if (_ۤۦۢ() < 0) {
            ((android.os.Handler) a0).sendMessageDelayed((android.os.Message) a1, a2);
        }
    }

    public static String _۠ۢۧ۟(Object a0, int a1, int a2, int a3) {
        return null;
    }

    public static <T> T _ۤۤۢۡ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

    public static int _۟۠۟ۦۤ() {
        return 0;
    }

    public static <T> T _۠۟ۡۢ(Object a0) {
        return com.bytedance.pangle.reflect.EnclosingInstance.of(a0);
    }

}
