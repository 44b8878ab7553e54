package core.common.app.base.ui.network.check;

/** The one shared network checker the screens ask. */
public class NetworkChecker {
    private static final NetworkChecker INSTANCE = new NetworkChecker();

    public static NetworkChecker getInstance() {
        return INSTANCE;
    }
}
