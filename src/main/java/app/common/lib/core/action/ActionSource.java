package app.common.lib.core.action;

/** The one source of menu actions, as ActivityBridge hands it out. */
public final class ActionSource {

    private static final ActionSource INSTANCE = new ActionSource();

    private ActionSource() {
    }

    public static ActionSource getInstance() {
        return INSTANCE;
    }
}
