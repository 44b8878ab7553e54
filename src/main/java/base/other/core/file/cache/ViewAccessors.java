/*
 * Its only method takes no input and gives zero on every call.
 */
package base.other.core.file.cache;

public class ViewAccessors {

    public static int state() {
        return 0;
    }
}
