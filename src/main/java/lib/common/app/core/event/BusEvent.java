package lib.common.app.core.event;

/** An EventBus message: its text names the action. */
public class BusEvent {

    public String message;

    public BusEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
