// Stand-in for minified Glide's Option: wraps com.bumptech.glide.load.Option.
package d.d.a.p;

import com.bumptech.glide.load.Option;

public final class h_2<T> {
    public final Option<T> option;

    public h_2(Option<T> option) {
        this.option = option;
    }
}
