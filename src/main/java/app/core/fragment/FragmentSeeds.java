/*
 * seed returns 0 and guard returns 1 on every call.
 */
package app.core.fragment;

public class FragmentSeeds {

    public static int seed() {
        return 0;
    }

    public static int guard() {
        return 1;
    }
}
