/*
 * key always returns the constant 1 and looks nothing up.
 */
package modules.info.client.version;

public class VersionKeys {

    public static int key() {
        return 1;
    }
}
