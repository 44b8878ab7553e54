/*
 * Callback whose parse step reads the response body as text through a public StringParser field.
 */
package app.net.callback;

import app.net.parser.StringParser;

import h.g0;

public abstract class StringCallback extends AbstractCallback<String> {

    public StringParser parser = new StringParser();

    @Override
    public String parse(g0 response) {
        String result = parser.parse(response);
        // The response is closed only after the parser has read from its body.
        response.close();
        return result;
    }
}
