/*
 * keySeed returns the constant 0 and keeps no state between calls.
 */
package app.helper.menu;

public class MenuConstantProvider {

    public static int keySeed() {
        return 0;
    }
}
