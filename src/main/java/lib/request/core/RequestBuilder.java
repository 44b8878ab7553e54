package lib.request.core;

import java.util.ArrayList;
import java.util.List;

/** Collects the listeners of a request before it is sent. */
public class RequestBuilder {

    public final List<Listener> listeners = new ArrayList<>();

    public RequestBuilder addListener(Listener listener) {
        listeners.add(listener);
        return this;
    }
}
