package support.core.app.base.event;

import modules.core.app.base.kit.ValueHolder;

/** An EventBus event: its value names the action, params carry its arguments. */
public class EventMessage implements ValueHolder {

    public String value;
    public Object[] params;

    public EventMessage(String value, Object... params) {
        this.value = value;
        this.params = params;
    }

    public String getValue() {
        return value;
    }

    public Object[] getParams() {
        return params;
    }
}
