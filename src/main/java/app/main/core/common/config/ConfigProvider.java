package app.main.core.common.config;

/** The app's stored config under this package's name; see app.helper.ConfigProvider. */
public class ConfigProvider extends app.core.main.common.provider.ConfigProvider {
}
