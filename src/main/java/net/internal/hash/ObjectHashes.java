/*
 * of returns whatever app.util4.AppHelper.toInt gives for the value.
 */
package net.internal.hash;

public class ObjectHashes {

    public static int of(Object value) {
        return app.util4.AppHelper.toInt(value);
    }
}
