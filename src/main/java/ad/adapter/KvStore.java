/*
 * Static key-value access that uses the default MMKV instance when it could be opened and falls
 * back to PrefsStore otherwise. Every call catches exceptions, so getters return defValue and
 * writes or removals are dropped on failure.
 */
package ad.adapter;

import com.tencent.mmkv.MMKV;

public class KvStore {
  public static MMKV store;

  static {
    try {
      // If this throws, store stays null for the life of the class and every call uses PrefsStore;
      // the choice is never retried.
      store = MMKV.defaultMMKV();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static int getInt(String key, int defValue) {
    try {
      if (store != null) {
        // A missing key yields defValue, e.g. getInt("k", 3) with no "k" stored returns 3.
        return store.decodeInt(key, defValue);
      }

      return PrefsStore.getInstance().getInt(key, defValue);
    } catch (Exception e) {
      e.printStackTrace();
      return defValue;
    }
  }

  public static long getLong(String key, long defValue) {
    try {
      if (store != null) {
        // Reads through MMKV's SharedPreferences-style getter, while getInt and getBoolean use the
        // decode methods.
        return store.getLong(key, defValue);
      }
      return PrefsStore.getInstance().getLong(key, defValue);
    } catch (Exception e) {
      e.printStackTrace();
      return defValue;
    }
  }

  public static boolean getBoolean(String key, boolean defValue) {
    try {
      if (store != null) {
        return store.decodeBool(key, defValue);
      }
      return PrefsStore.getInstance().getBoolean(key, defValue);
    } catch (Exception e) {
      e.printStackTrace();
      return defValue;
    }
  }

  public static void putInt(String key, int value) {
    try {
      // store is fixed after class load, so reads and writes always hit the same backend.
      if (store != null) {
        store.putInt(key, value);
      } else {
        PrefsStore.getInstance().putInt(key, value);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static void putLong(String key, long value) {
    try {
      if (store != null) {
        store.putLong(key, value);
      } else {
        PrefsStore.getInstance().putLong(key, value);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static void putBoolean(String key, boolean value) {
    try {
      if (store != null) {
        store.putBoolean(key, value);
      } else {
        PrefsStore.getInstance().putBoolean(key, value);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /** Drops a kept value (the reading-time totals, once their tip has shown). */
  public static void remove(String key) {
    try {
      if (store != null) {
        store.removeValueForKey(key);
      } else {
        PrefsStore.getInstance().remove(key);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
