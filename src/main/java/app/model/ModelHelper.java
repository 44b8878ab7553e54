/*
 * getFlagA returns the constant 1 on every call.
 */
package app.model;

public class ModelHelper {

    public static int getFlagA() {
        return 1;
    }
}
