package app.storage;

import ad.adapter.KvStore;

public class KeyValueStore {

    /** Stores an Integer, Long or Boolean under the key; other values are not stored. */
    public static void put(String key, Object value) {
        if (value instanceof Integer) {
            KvStore.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            KvStore.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            KvStore.putBoolean(key, (Boolean) value);
        }
    }
}
