package messaging.core.api;

/** A call from the page bridge that can tell whether a message is meant for it. */
public interface BridgeCall {

    boolean matches(Object message);
}
