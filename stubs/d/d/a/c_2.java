// Stand-in for minified Glide's Glide: wraps com.bumptech.glide.Glide.
package d.d.a;

import android.content.Context;

import com.bumptech.glide.Glide;

public final class c_2 {
    public final Glide glide;

    public c_2(Glide glide) {
        this.glide = glide;
    }

    /**
     * Each call builds a new wrapper around the one Glide instance, so results are not the same
     * object, unlike Glide.get.
     */
    public static c_2 d(Context context) {
        return new c_2(Glide.get(context));
    }

    public void b() {
        glide.clearDiskCache();
    }

    public void c() {
        glide.clearMemory();
    }
}
