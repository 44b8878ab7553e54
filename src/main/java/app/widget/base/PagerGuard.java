/*
 * Gives its callers a fixed shape level of 1.
 */
package app.widget.base;

public class PagerGuard {

    public static int shapeLevel() {
        return 1;
    }
}
