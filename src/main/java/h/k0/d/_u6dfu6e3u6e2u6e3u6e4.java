/*
 * Static helpers: fixed integers (two return 0, one returns -1), unboxing of a Long that throws
 * NullPointerException on null, a write of a list id into a BookElement's ListId field, and
 * construction of a new HttpRequestHelper from a context and an HTTP method, both cast from
 * Object.
 */
package h.k0.d;

import com.nornenix.ebook.app.bean.BookElement;

public class _u6dfu6e3u6e2u6e3u6e4 {

    public static int _۟ۤۦۦۥ() {
        return 0;
    }

    public static int probe() {
        return 0;
    }

    public static long _ۢۡ۠ۧ(Long value) {
        return value.longValue();
    }

    public static void _ۣۤ۠ۤ(Object element, String listId) {
        ((BookElement) element).ListId = listId;
    }
    public static int _ۣ۟ۡۡۥ() {
        return -1;
    }

    public static app.net.request.HttpRequestHelper _۟ۤۥۧۨ(Object context, Object method) {
        return new app.net.request.HttpRequestHelper((android.content.Context) context,
                (app.net.request.HttpClient.HttpMethod) method);
    }
}
