package app.core.main.common.provider;

/** The app's stored config under this package's name; see app.helper.ConfigProvider. */
public class ConfigProvider extends app.common.data.ConfigProvider {
}
