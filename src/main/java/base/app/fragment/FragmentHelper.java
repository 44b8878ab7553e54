/*
 * One method that takes no input and always returns one.
 */
package base.app.fragment;

public class FragmentHelper {

    public static int status() {
        return 1;
    }
}
