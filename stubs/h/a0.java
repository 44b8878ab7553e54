// Stand-in for minified OkHttp's MediaType: wraps okhttp3.MediaType.
package h;

import okhttp3.MediaType;

public final class a0 {
    public final MediaType type;

    public a0(MediaType type) {
        this.type = type;
    }

    public static a0 f(String string) {
        MediaType type = MediaType.parse(string);
        return type == null ? null : new a0(type);
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
