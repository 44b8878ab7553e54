package shared.common.app.base.core;

public class ActionBarHelper {

    /** Receives the action bar's events. */
    public interface Callback {

        void onPrimaryAction();

        void onSecondaryAction();
    }
}
