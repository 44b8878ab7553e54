/*
 * Reads and writes one string config value per store id through the provider that
 * MultiProcessRegistry returns for that id, under the key "tnc_config" plus the id. Only type 1
 * carries a value; any other type reads back empty and saves an empty map.
 */
package sdk.core.internal.net.config.support.common;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import sdk.core.internal.net.config.support.store.MultiProcessRegistry;

public class MultiProcessStore {
    public static String getConfigValue(Context context, int i, int i2) {
        Object obj = "";
        // Any exception from the registry or provider, and any result that is not a String, ends
        // up as "", so callers never get null.
        if (i == 1) {
            try {
                if (MultiProcessRegistry.getInstance().getStore(i2).getProvider() != null) {
                    obj = MultiProcessRegistry.getInstance().getStore(i2).getProvider().getValue(context, getConfigName(i2), "");
                }
            } catch (Exception e) {
                obj = "";
            }
        }
        return obj instanceof String ? (String) obj : "";
    }

    public static void saveConfigValue(Context context, int i, String str, int i2) {
        try {
            Map hashMap = new LinkedHashMap();
            if (i == 1) {
                hashMap.put(getConfigName(i2), str);
            }
            // Logs the raw value before saving; an exception from the registry or provider is
            // caught and dropped, so a failed save is silent.
            Logger.debug("MultiProcessFileUtils", "saveData = " + str);
            if (MultiProcessRegistry.getInstance().getStore(i2).getProvider() != null) {
                MultiProcessRegistry.getInstance().getStore(i2).getProvider().save(context, hashMap);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Example: id 3 gives "tnc_config3".
     */
    public static String getConfigName(int i) {
        return "tnc_config" + i;
    }
}
