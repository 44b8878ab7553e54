/*
 * level() always returns -1, whoever the caller is.
 */
package shared.utils.app.cipher;

public class CipherGate {

    public static int level() {
        return -1;
    }
}
