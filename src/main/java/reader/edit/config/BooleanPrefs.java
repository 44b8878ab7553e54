package reader.edit.config;

import ad.adapter.KvStore;

/** Writes the flags MainActivity reads back through KvStore, into the same store. */
public class BooleanPrefs {

    public static void putBoolean(String key, boolean value) {
        KvStore.putBoolean(key, value);
    }
}
