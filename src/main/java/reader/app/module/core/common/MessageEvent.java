package reader.app.module.core.common;

import support.core.app.base.event.EventMessage;

/** An EventBus event naming an action, with its arguments. */
public class MessageEvent extends EventMessage {

    public MessageEvent(String value, Object... params) {
        super(value, params);
    }
}
