// Stand-in for minified Glide's SafeKeyGenerator: getSafeKey is reached as b.
package d.d.a.p.o.b0;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.cache.SafeKeyGenerator;

public class j_2 extends SafeKeyGenerator {

    public String b(Key key) {
        return getSafeKey(key);
    }
}
