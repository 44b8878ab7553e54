/*
 * Partial ResultCallback whose start, progress, response and finish hooks do nothing, leaving
 * parse and onFailure to concrete subclasses.
 */
package app.net.callback;

import d.o.a.k.d_2;

public abstract class AbstractCallback<T> implements ResultCallback<T> {

    @Override
    public void onStart(d.o.a.k.c_2 event) {
        //默认不做任何操作
    }

    @Override
    public void onSuccess(d_2<T> response) {
        // On success, the response's c() value is handed to the static d.o.a.m.d_2.a helper, and
        // nothing else is done.
        d.o.a.m.d_2.a(response.c());
    }

    @Override
    public void onProgress(d.o.a.l.d.d_2<T, ? extends d.o.a.l.d.d_2> request) {
        //默认不做任何操作
    }

    @Override
    public void onResponse(d_2<T> response) {
        //默认不做任何操作
    }



    @Override
    public void onFinish() {
        //默认不做任何操作
    }
}
