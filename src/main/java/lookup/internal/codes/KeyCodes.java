/*
 * codeOf gives the object's own hashCode; a null argument throws NullPointerException.
 */
package lookup.internal.codes;

public class KeyCodes {

    public static int codeOf(Object o) {
        return o.hashCode();
    }
}
