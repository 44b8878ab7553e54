/*
 * seed returns the fixed int 0 whenever it is called.
 */
package delta.golf;

public class DownloadHelper {

    public static int seed() {
        return 0;
    }
}
