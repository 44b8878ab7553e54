package shared.shelf.core.app.event;

/** A shelf EventBus event: its value names the action, data carries its argument. */
public class CoreEvent {

    public String value;
    public Object data;

    public CoreEvent(String value, Object data) {
        this.value = value;
        this.data = data;
    }

    public String getValue() {
        return value;
    }

    public Object getData() {
        return data;
    }
}
