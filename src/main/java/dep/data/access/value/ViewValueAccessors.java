/*
 * Provides a seed method that always returns the fixed value 0.
 */
package dep.data.access.value;

public class ViewValueAccessors {

    public static int seed() {
        return 0;
    }
}
