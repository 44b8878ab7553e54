/*
 * seed takes no input and always returns the constant 0.
 */
package lib.common.app.base.jobs.files.access;

public class FileSeeds {

    public static int seed() {
        return 0;
    }
}
