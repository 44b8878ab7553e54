package app.callback;

/** Told when the search history settings were saved. */
public interface SearchCallback {

    void onSaved(boolean saved);
}
