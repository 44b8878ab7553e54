package lib.search.data.model.config;

/** Whether a feature of the app's build type is switched on. */
public interface ConfigProvider {

    boolean isEnabled();
}
