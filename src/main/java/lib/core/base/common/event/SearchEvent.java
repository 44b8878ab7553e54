package lib.core.base.common.event;

/** EventBus message for the search screen. */
public class SearchEvent {

    public String type;

    public SearchEvent(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
