package app.common.base;

/** The app's stored config under this package's name; see app.helper.ConfigProvider. */
public class ConfigProvider extends app.reader.ebook.core.config.ConfigProvider {
}
