// Stand-in for minified Glide's AppGlideModule: its callbacks are reached as a, b and c.
package d.d.a.r;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.module.AppGlideModule;

import d.d.a.c_2;
import d.d.a.d_2;
import d.d.a.i_2;

public abstract class a_2 extends AppGlideModule {

    public void a(Context context, d_2 builder) {
    }

    public void b(Context context, c_2 glide, i_2 registry) {
    }

    public boolean c() {
        return true;
    }

    /**
     * These callbacks are final here, unlike Glide's AppGlideModule, so subclasses override a, b
     * and c instead.
     */
    @Override
    public final void applyOptions(Context context, GlideBuilder builder) {
        a(context, new d_2(builder));
    }

    @Override
    public final void registerComponents(Context context, Glide glide, Registry registry) {
        b(context, new c_2(glide), new i_2(registry));
    }

    @Override
    public final boolean isManifestParsingEnabled() {
        return c();
    }
}
