package app.net.parser;

import h.g0;

/**
 * Turns a raw response into T. Each implementation decides what a missing body gives and who
 * closes the response.
 */
public interface ResponseParser<T> {

    T parse(g0 response);

}
