package lib.common.base;

/** Told when a shelf ad load ends. */
public interface LoadListener {

    void onLoaded(boolean success);
}
