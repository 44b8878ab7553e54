/*
 * keyObject() returns the fixed value 0 whenever it is called.
 */
package common.content.intent.extra.util;

public class ExtraKeys {

    public static int keyObject() {
        return 0;
    }
}
