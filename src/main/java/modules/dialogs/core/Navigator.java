package modules.dialogs.core;

/** Opens screens for a dialog. */
public interface Navigator {

    /** Makes the callback for the next step. */
    interface Callback {

        Callback create(boolean flag);
    }
}
