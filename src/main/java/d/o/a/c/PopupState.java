/*
 * One static method, value, that returns the constant zero.
 */
package d.o.a.c;

public class PopupState {

    public static int value() {
        return 0;
    }
}
