/*
 * level returns -1 every time and reads no input or field.
 */
package data.gson.access;

public class GsonChecks {

    public static int level() {
        return -1;
    }
}
