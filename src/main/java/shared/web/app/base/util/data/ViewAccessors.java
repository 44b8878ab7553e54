/*
 * keyToken() always returns 0 and depends on nothing.
 */
package shared.web.app.base.util.data;

public class ViewAccessors {

    public static int keyToken() {
        return 0;
    }
}
