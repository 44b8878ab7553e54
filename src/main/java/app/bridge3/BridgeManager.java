package app.bridge3;

/** The one shared bridge manager. */
public class BridgeManager {
    public static final BridgeManager INSTANCE = new BridgeManager();

    public static BridgeManager getInstance() {
        return INSTANCE;
    }
}
