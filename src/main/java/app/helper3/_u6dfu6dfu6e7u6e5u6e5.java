/*
 * Its one static method returns the fixed value -1 and reads no state.
 */
package app.helper3;

public class _u6dfu6dfu6e7u6e5u6e5 {

    public static int _ۣ۟ۦ() {
        return -1;
    }
}
