// Stand-in for minified Glide's DecodeFormat.
package d.d.a.p;

import com.bumptech.glide.load.DecodeFormat;

public enum b {
    PREFER_ARGB_8888, PREFER_RGB_565;

    public DecodeFormat format() {
        return DecodeFormat.valueOf(name());
    }
}
