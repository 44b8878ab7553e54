/*
 * Three int methods: status and check return -1, and getCount returns 0.
 */
package app.device;

public class DeviceHelper {

    public static int status() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int getCount() {
        return 0;
    }
}
