package app.manager;

/** Holds a loaded ad until it is released. */
public interface AdHolder {

    void release();
}
