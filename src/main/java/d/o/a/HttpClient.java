package d.o.a;

import d.o.a.c.Payload;

import java.util.ArrayList;
import java.util.List;

/** A request being built: it collects the payloads to send and returns itself for chaining. */
public class HttpClient {
    public final List<Payload> payloads = new ArrayList<>();

    public HttpClient send(Payload payload) {
        payloads.add(payload);
        return this;
    }
}
