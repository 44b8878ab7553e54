/*
 * Supplies one fixed value: seed() always returns zero.
 */
package app.util2;

public class ViewAccessors2 {

    public static int seed() {
        return 0;
    }
}
