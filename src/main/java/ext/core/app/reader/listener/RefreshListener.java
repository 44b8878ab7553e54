package ext.core.app.reader.listener;

/** Told when a refresh of the reading page completes. */
public interface RefreshListener {

    void onRefreshComplete();
}
