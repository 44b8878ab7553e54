/*
 * Returns a Context's application context, and a constant zero.
 */
package d.i.b.v.n.o;

import android.content.Context;

public class _u6e4u6e2u6e2u6e8 {

    public static Context _ۤ۠ۧۥ(Object app) {
        return ((Context) app).getApplicationContext();
    }

    public static int _ۣ۟ۨۧۦ() {
        return 0;
    }
}
