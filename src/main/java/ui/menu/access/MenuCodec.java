/*
 * Its decode method returns null for every data, range and key.
 */
package ui.menu.access;

public class MenuCodec {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
