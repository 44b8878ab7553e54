/*
 * seed returns 0 on each call and takes no arguments.
 */
package host.internal.resources;

public class ResourceHelper {

    public static int seed() {
        return 0;
    }
}
