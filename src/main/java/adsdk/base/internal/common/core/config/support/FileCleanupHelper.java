/*
 * Holds one static method, cleanupState, which returns the fixed value -1.
 */
package adsdk.base.internal.common.core.config.support;

public class FileCleanupHelper {

    public static int cleanupState() {
        return -1;
    }
}
