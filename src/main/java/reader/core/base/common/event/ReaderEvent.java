package reader.core.base.common.event;

import modules.core.app.base.kit.ValueHolder;

/** An EventBus event for the reader: its value names the action, data carries its argument. */
public class ReaderEvent implements ValueHolder {

    public final String value;
    public final Object data;

    public ReaderEvent(String value, Object data) {
        this.value = value;
        this.data = data;
    }

    @Override
    public String getValue() {
        return value;
    }

    public Object getData() {
        return data;
    }
}
