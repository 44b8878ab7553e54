package app.reader.core.base.config;

/** The app's stored config under this package's name; see app.helper.ConfigProvider. */
public class ConfigProvider extends app.main.core.common.config.ConfigProvider implements ConfigValue {
}
