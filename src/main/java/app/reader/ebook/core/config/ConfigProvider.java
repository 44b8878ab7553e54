package app.reader.ebook.core.config;

/** The app's stored config under this package's name; see app.helper.ConfigProvider. */
public class ConfigProvider extends app.ebook.base.core.config.ConfigProvider {

    public static ConfigProvider getInstance() {
        return (ConfigProvider) app.helper.ConfigProvider.getInstance();
    }
}
