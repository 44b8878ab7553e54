package shared.content.app.book.kit;

/** An EventBus event named by its value. */
public class MessageEvent {

    public String value;

    public MessageEvent(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
