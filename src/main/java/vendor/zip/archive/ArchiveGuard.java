/*
 * Its check method returns the constant 0 on every call.
 */
package vendor.zip.archive;

public class ArchiveGuard {

    public static int check() {
        return 0;
    }
}
