/*
 * seed returns the constant 0 on every call and takes no input.
 */
package jobs.app.access.support;

public class JobSeeds {

    public static int seed() {
        return 0;
    }
}
