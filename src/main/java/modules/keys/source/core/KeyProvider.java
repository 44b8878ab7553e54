/*
 * getSelfKey always returns the constant 0 and looks nothing up.
 */
package modules.keys.source.core;

public class KeyProvider {

    public static int getSelfKey() {
        return 0;
    }
}
