/*
 * check() returns the fixed value -1 on every call.
 */
package app.input.core.view;

public class ViewChecker {

    public static int check() {
        return -1;
    }
}
