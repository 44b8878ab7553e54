/*
 * Declares a single method that reports whether the config is ready.
 */
package shared.common.app.base.config;

public interface ConfigProvider {

    boolean isReady();
}
