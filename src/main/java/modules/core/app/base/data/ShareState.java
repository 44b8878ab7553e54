package modules.core.app.base.data;

/** Something that knows whether it is ready to share. */
public interface ShareState {

    boolean isReady();
}
