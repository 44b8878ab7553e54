/*
 * A single static registry creates one Store per integer id on first request and caches it in a
 * map. Each Store wraps a Provider that can be replaced. The default Provider is a PrefsProvider
 * on a preferences file named from the id, and it saves every value as a string.
 */
package sdk.core.internal.net.config.support.store;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/** The config stores by id; each keeps its values in its own preferences file unless given another provider. */
public class MultiProcessRegistry {

    private static final MultiProcessRegistry INSTANCE = new MultiProcessRegistry();

    private final Map<Integer, Store> stores = new HashMap<>();

    public static MultiProcessRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * The method is synchronized, so two first calls for the same id at once share one Store
     * instead of building two.
     */
    public synchronized Store getStore(int id) {
        Store store = stores.get(id);
        if (store == null) {
            // For id 3 the file is tnc_store3, and for id -1 it is tnc_store-1, so each id gets
            // its own file.
            store = new Store(new PrefsProvider("tnc_store" + id));
            stores.put(id, store);
        }
        return store;
    }

    public static class Store {

        private Provider provider;

        public Store(Provider provider) {
            this.provider = provider;
        }

        public Provider getProvider() {
            return provider;
        }

        /**
         * getStore hands out the cached instance, so swapping the provider here affects every
         * holder of this Store.
         */
        public void setProvider(Provider provider) {
            this.provider = provider;
        }
    }

    public interface Provider {

        Object getValue(Context context, String key, Object defaultValue);

        void save(Context context, Map<String, ?> values);
    }

    /** Keeps string values in a preferences file. */
    public static class PrefsProvider implements Provider {

        private final String fileName;

        public PrefsProvider(String fileName) {
            this.fileName = fileName;
        }

        @Override
        public Object getValue(Context context, String key, Object defaultValue) {
            SharedPreferences prefs = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
            // The default is returned only when the key is absent; a value that is present is read
            // as a string.
            return prefs.contains(key) ? prefs.getString(key, null) : defaultValue;
        }

        @Override
        public void save(Context context, Map<String, ?> values) {
            SharedPreferences.Editor editor = context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit();
            for (Map.Entry<String, ?> entry : values.entrySet()) {
                // String.valueOf turns 5 into "5" and null into "null", so reads give back
                // strings, not the original types.
                editor.putString(entry.getKey(), String.valueOf(entry.getValue()));
            }
            // apply updates the in-memory preferences at once and writes them to disk in the
            // background.
            editor.apply();
        }
    }
}
