package app.manager;

/** The app's stored config under this package's name; see app.helper.ConfigProvider. */
public class ConfigProvider extends app.config.ConfigProvider {

    public static ConfigProvider getInstance() {
        return (ConfigProvider) app.helper.ConfigProvider.getInstance();
    }
}
