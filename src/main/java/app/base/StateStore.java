package app.base;

/** Keeps named on/off states. */
public interface StateStore {

    void setState(String key, boolean value);
}
