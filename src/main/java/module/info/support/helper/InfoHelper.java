/*
 * infoFlag returns the constant 1 on every call and reads no state.
 */
package module.info.support.helper;

public class InfoHelper {

    public static int infoFlag() {
        return 1;
    }
}
