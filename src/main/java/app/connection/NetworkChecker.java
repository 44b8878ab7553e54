package app.connection;

/** Whether the network may be used for images (a free connection). */
public class NetworkChecker {
    public static volatile boolean networkAvailable = true;

    public static void setNetworkAvailable(boolean available) {
        networkAvailable = available;
    }
}
