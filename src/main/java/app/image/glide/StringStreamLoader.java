/*
 * Maps any String model to an InputStream by pairing it with a LocalFileFetcher built from that
 * same string, and a returns true for every string. The nested factory holds no state and creates
 * a new loader on each c call.
 */
package app.image.glide;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import d.d.a.p.i_2;
import d.d.a.p.p.n;
import d.d.a.p.p.o;
import d.d.a.p.p.r;

import java.io.InputStream;

public class StringStreamLoader implements n<String, InputStream> {

    @Nullable
    @Override
    public a_2<InputStream> b(@NonNull String model, int width, int height, @NonNull i_2 options) {
        return new a_2<>(new d.d.a.u.b(model), new LocalFileFetcher(model));
    }

    @Override
    public boolean a(@NonNull String model) {
        return true;
    }

    public static class StringStreamLoaderFactory implements o<String, InputStream> {
        @NonNull
        @Override
        public n<String, InputStream> c(@NonNull r multiFactory) {
            return new StringStreamLoader();
        }

        @Override
        public void a() {
        }
    }
}
