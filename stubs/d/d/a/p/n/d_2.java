// Stand-in for minified Glide's DataFetcher and its DataCallback: the com.bumptech.glide fetcher reached through the minified names.
package d.d.a.p.n;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import d.d.a.h_2;

public interface d_2<T> extends DataFetcher<T> {

    Class<T> a();

    void b();

    d.d.a.p.a_2 e();

    void f(h_2 priority, a_2<? super T> callback);

    @Override
    default Class<T> getDataClass() {
        return a();
    }

    @Override
    default void cleanup() {
        b();
    }

    @Override
    default DataSource getDataSource() {
        return e().source();
    }

    @Override
    default void loadData(Priority priority, DataCallback<? super T> callback) {
        f(h_2.valueOf(priority.name()), callback::onDataReady);
    }

    /**
     * Only data can be reported through this callback; Glide's DataCallback also has onLoadFailed,
     * which this stub never reaches.
     */
    interface a_2<T> {
        void d(T data);
    }
}
