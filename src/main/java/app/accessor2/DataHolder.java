package app.accessor2;

/** Holds data that can be reloaded. */
public interface DataHolder {

    void refresh();
}
