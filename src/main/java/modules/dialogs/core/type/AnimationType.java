package modules.dialogs.core.type;

/** How a dialog enters and leaves the screen. */
public enum AnimationType implements lib.request.api.option.Option {
    NoAnimation
}
