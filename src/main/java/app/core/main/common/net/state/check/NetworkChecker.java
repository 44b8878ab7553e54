/*
 * isConnected passes through app.book.net.NetworkChecker's answer unchanged.
 */
package app.core.main.common.net.state.check;

public class NetworkChecker {

    public static boolean isConnected() {
        return app.book.net.NetworkChecker.isConnected();
    }
}
