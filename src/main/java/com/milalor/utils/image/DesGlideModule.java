/*
 * Glide module, marked with @GlideModule, that sets up image loading for the app. It applies a
 * request option carrying b.PREFER_RGB_565 and sets a component built from NetConfig's image cache
 * path. It also registers loader factories that read String models and g_2 models as InputStreams.
 */
package com.milalor.utils.image;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.annotation.GlideModule;

import d.d.a.c_2;
import d.d.a.d_2;
import d.d.a.i_2;
import d.d.a.p.b;
import d.d.a.p.p.g_2;
import d.d.a.r.a_2;
import d.d.a.t.h_2;

import app.ebook.core.common.net.config.NetConfig;

import java.io.InputStream;
import app.image.glide.OkHttpStreamLoader.OkHttpStreamLoaderFactory;
import app.image.glide.StringStreamLoader.StringStreamLoaderFactory;

@GlideModule
public class DesGlideModule extends a_2 {

    @Override
    public void a(Context ctx, d_2 builder) {
        builder.c(new h_2().j(b.PREFER_RGB_565));
        // The second argument, 1073741824, is 2^30.
        builder.d(new d.d.a.p.o.b0.d_2(NetConfig.getInstance().getImageCachePath(), 1073741824));
    }

    @Override
    public void b(@NonNull Context ctx, @NonNull c_2 glide, @NonNull i_2 registry) {
        super.b(ctx, glide, registry);
        registry.o(String.class, InputStream.class, new StringStreamLoaderFactory());
        registry.s(g_2.class, InputStream.class, new OkHttpStreamLoaderFactory());
    }

    @Override
    public boolean c() {
        return false;
    }
}
