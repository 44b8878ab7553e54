/*
 * Holds one decoder-shaped method that returns null for every input.
 */
package app.ui.view;

public class ComponentHelper2 {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
