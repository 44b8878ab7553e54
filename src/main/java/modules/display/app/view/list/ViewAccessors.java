/*
 * decode ignores every argument and always returns null.
 */
package modules.display.app.view.list;

public class ViewAccessors {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
