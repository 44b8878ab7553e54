/*
 * Turns a g_2 model into an InputStream by pairing it with an OkHttpFetcher that shares the
 * loader's call factory, and returns true from a for every model. The nested factory supplies that
 * call factory either from its constructor or from a lazily created shared default, and c builds a
 * new loader on each call.
 */
package app.image.glide;

import androidx.annotation.NonNull;

import d.d.a.p.i_2;
import d.d.a.p.p.g_2;
import d.d.a.p.p.n;
import d.d.a.p.p.o;
import d.d.a.p.p.r;

import h.c0;

import java.io.InputStream;

public class OkHttpStreamLoader implements n<g_2, InputStream> {
    public final h.f_2.a_2 callFactory;

    public OkHttpStreamLoader(@NonNull h.f_2.a_2 client) {
        callFactory = client;
    }

    @Override
    public a_2<InputStream> b(@NonNull g_2 model, int width, int height, @NonNull i_2 options) {
        return new a_2<>(new d.d.a.u.b(model), new OkHttpFetcher(callFactory, model));
    }

    @Override
    public boolean a(@NonNull g_2 model) {
        return true;
    }

    /**
     * The default factory for {@link OkHttpStreamLoader}.
     */
    public static class OkHttpStreamLoaderFactory implements o<g_2, InputStream> {
        /**
         * volatile makes the double-checked locking below valid: without it, another thread could
         * see a non-null reference before the c0 instance is fully built.
         */
        public static volatile h.f_2.a_2 defaultCallFactory;

        public final h.f_2.a_2 callFactory;

        public OkHttpStreamLoaderFactory() {
            // The no-argument form uses the shared default, so every factory built this way shares
            // one c0 instance.
            this(getDefaultCallFactory());
        }

        public OkHttpStreamLoaderFactory(@NonNull h.f_2.a_2 okHttpClient) {
            this.callFactory = okHttpClient;
        }

        public static h.f_2.a_2 getDefaultCallFactory() {
            // The outer check skips the lock once the default exists; the inner one, under the
            // lock, stops two threads that both saw null from creating two instances.
            if (defaultCallFactory == null) {
                synchronized (OkHttpStreamLoaderFactory.class) {
                    if (defaultCallFactory == null) {
                        defaultCallFactory = new c0();
                    }
                }
            }
            return defaultCallFactory;
        }

        @NonNull
        @Override
        public n<g_2, InputStream> c(@NonNull r multiFactory) {
            return new OkHttpStreamLoader(callFactory);
        }

        @Override
        public void a() {
            // Do nothing.
        }
    }
}
