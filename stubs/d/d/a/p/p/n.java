// Stand-in for minified Glide's ModelLoader and its LoadData: buildLoadData and handles are reached as b and a.
package d.d.a.p.p;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;

import d.d.a.p.i_2;

public interface n<M, D> extends ModelLoader<M, D> {

    a_2<D> b(M model, int width, int height, i_2 options);

    boolean a(M model);

    @Override
    default LoadData<D> buildLoadData(M model, int width, int height, Options options) {
        return b(model, width, height, new i_2(options));
    }

    @Override
    default boolean handles(M model) {
        return a(model);
    }

    class a_2<D> extends LoadData<D> {

        public a_2(Key sourceKey, DataFetcher<D> fetcher) {
            super(sourceKey, fetcher);
        }
    }
}
