package lib.common.base.core.ui.view.state;

/** The last connectivity state the network receiver reported. */
public class NetworkChecker {

    public static volatile boolean connected = true;

    public static void notifyState(boolean isConnected) {
        connected = isConnected;
    }

    public static boolean isConnected() {
        return connected;
    }
}
