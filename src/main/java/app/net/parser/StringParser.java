package app.net.parser;

import h.g0;
import h.h0;

public class StringParser implements ResponseParser<String> {

    @Override
    public String parse(g0 response) {
        h0 body = response.f();
        // A response without a body gives null rather than an empty string.
        if (body == null) return null;
        else return body.p();
    }
}
