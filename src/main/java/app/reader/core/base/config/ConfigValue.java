package app.reader.core.base.config;

/** A config that can be switched on, as the stored app config is. */
public interface ConfigValue {
    boolean isEnabled();
}
