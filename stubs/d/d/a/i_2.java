// Stand-in for minified Glide's Registry: prepend and replace hand on to com.bumptech.glide.Registry.
package d.d.a;

import com.bumptech.glide.Registry;
import com.bumptech.glide.load.model.ModelLoaderFactory;

public final class i_2 {
    public final Registry registry;

    public i_2(Registry registry) {
        this.registry = registry;
    }

    public <M, D> i_2 o(Class<M> modelClass, Class<D> dataClass, ModelLoaderFactory<M, D> factory) {
        registry.prepend(modelClass, dataClass, factory);
        return this;
    }

    public <M, D> i_2 s(Class<M> modelClass, Class<D> dataClass, ModelLoaderFactory<? extends M, ? extends D> factory) {
        registry.replace(modelClass, dataClass, factory);
        return this;
    }
}
