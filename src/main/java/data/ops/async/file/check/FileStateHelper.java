/*
 * probe returns the fixed int 1 on every call.
 */
package data.ops.async.file.check;

public class FileStateHelper {

    public static int probe() {
        return 1;
    }
}
