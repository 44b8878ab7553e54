/*
 * Supplies a fixed check result: check() always returns -1 and takes no input.
 */
package support.verify.api.core;

public class SignatureGate {

    public static int check() {
        return -1;
    }
}
