// Stand-in for minified Glide's Key.
package d.d.a.p;

import com.bumptech.glide.load.Key;

public interface g_2 extends Key {
}
