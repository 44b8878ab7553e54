/*
 * Has one static method, getFlag, which always returns 0 and reads no state.
 */
package core.feature.base.support;

public class ResourceFlags {

    public static int getFlag() {
        return 0;
    }
}
