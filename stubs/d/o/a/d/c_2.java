// Stand-in for minified OkGo's StringCallback: onError and onSuccess are reached as b and c, on the main thread.
package d.o.a.d;

import d.o.a.k.d_2;

public abstract class c_2 {

    public void b(d_2<String> response) {
        d.o.a.m.d_2.a(response.c());
    }

    public abstract void c(d_2<String> response);
}
