package lib.core.base.common.event;

/** EventBus message that asks a list to refresh; the tag names which, the data is optional. */
public class RefreshEvent {

    public String tag;
    public Object data;

    public RefreshEvent(String tag, Object data) {
        this.tag = tag;
        this.data = data;
    }

    public String getTag() {
        return tag;
    }

    public Object getData() {
        return data;
    }
}
