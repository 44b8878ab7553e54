/*
 * getFlag returns the constant 1 on every call.
 */
package app.module;

public class ModuleHelper {

    public static int getFlag() {
        return 1;
    }
}
