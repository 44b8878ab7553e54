/*
 * Gives its callers a fixed check result of 1.
 */
package app.view.api.access;

public class ViewAccessors {

    public static int check() {
        return 1;
    }
}
