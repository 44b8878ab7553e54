// Stand-in for minified Glide's ModelLoaderFactory: build and teardown are reached as c and a.
package d.d.a.p.p;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public interface o<M, D> extends ModelLoaderFactory<M, D> {

    n<M, D> c(r multiFactory);

    void a();

    @Override
    default ModelLoader<M, D> build(MultiModelLoaderFactory multiFactory) {
        return c(new r(multiFactory));
    }

    @Override
    default void teardown() {
        a();
    }
}
