package modules.reader.app.core.tools;

/** The device's network state. */
public class NetworkState {

    public enum ConnectionState {
        ONLINE
    }
}
