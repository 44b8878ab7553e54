/*
 * Takes an object's hashCode as its int; an Integer gives itself.
 */
package app.util4;

public class IntConverter {

    public static int asInt(Object value) {
        return value.hashCode();
    }
}
