package app.common.data;

/** The app's stored config under this package's name; see app.helper.ConfigProvider. */
public class ConfigProvider extends app.common.base.ConfigProvider {
}
