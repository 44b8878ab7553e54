/*
 * One method returns null whatever its arguments; the other casts both and sets the request's
 * params, with the map's entry types unchecked.
 */
package com.nornenix.ebook.app;

public class _u6e0u6e2u6e2u6df {

    public static String _ۢۦۢ۟(short[] data, int start, int len, int key) {
        return null;
    }

    public static void ۦ۟ۢۢ(Object request, Object params) {
        ((app.net.request.HttpRequestHelper) request).setParams((java.util.Map<String, String>) params);
    }
}
