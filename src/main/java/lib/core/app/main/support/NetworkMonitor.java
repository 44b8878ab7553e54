package lib.core.app.main.support;

public class NetworkMonitor {

    public enum NetState {
        NONE, MOBILE, WIFI
    }
}
