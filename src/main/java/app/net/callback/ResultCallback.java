/*
 * Contract for a request callback: parse, inherited from ResponseParser, turns the raw response
 * into T, and the other methods receive start, progress, success, failure, response and finish
 * events.
 */
package app.net.callback;

import app.net.parser.ResponseParser;

import d.o.a.k.d_2;

public interface ResultCallback<T> extends ResponseParser<T> {

    void onStart(d.o.a.k.c_2 event);


    void onSuccess(d_2<T> t);

    void onFailure(d_2<T> response);


    void onProgress(d.o.a.l.d.d_2<T, ? extends d.o.a.l.d.d_2> request);

    void onResponse(d_2<T> response);


    void onFinish();
}
