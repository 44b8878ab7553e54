package deps.core.app.base.util.net.check;

/** Bridge that checks the network for a position. */
public class NetworkChecker {

    public static void check(String position) {
        // target not traced yet
    }
}
