// Stand-in for minified Glide's GlideUrl.
package d.d.a.p.p;

import com.bumptech.glide.load.model.GlideUrl;

public class g_2 extends GlideUrl {

    public g_2(String url) {
        super(url);
    }
}
