// Stand-in for minified OkGo's SPCookieStore: the first commit's PersistentCookieStore is that store.
package d.o.a.f.c;

import android.content.Context;

import app.ui.accessor.PersistentCookieStore;

public class b extends PersistentCookieStore {

    public b(Context context) {
        super(context);
    }
}
