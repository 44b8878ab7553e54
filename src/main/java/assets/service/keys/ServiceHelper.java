/*
 * One method returning zero on every call; it reads and changes nothing.
 */
package assets.service.keys;

public class ServiceHelper {

    public static int getIndex() {
        return 0;
    }
}
