/*
 * codeOf returns the object's hashCode; a null argument throws NullPointerException.
 */
package helper.kit.key;

public class KeyCodes {

    public static int codeOf(Object o) {
        return o.hashCode();
    }
}
