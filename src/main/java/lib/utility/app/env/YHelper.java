package lib.utility.app.env;

import app.helper.ConfigProvider;

/** Whether the server config switches the reader menu into its reduced form. */
public class YHelper {

    public static boolean isEnabled(ConfigProvider provider) {
        return provider != null && provider.getConfig() != null && provider.isEnabled();
    }
}
