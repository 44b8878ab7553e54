// Stand-in for minified Glide's Options: wraps com.bumptech.glide.load.Options.
package d.d.a.p;

import com.bumptech.glide.load.Options;

public final class i_2 {
    public final Options options;

    public i_2(Options options) {
        this.options = options;
    }
}
