/*
 * keyObject returns 0 on every call and reads nothing.
 */
package helpers.kit.jobs;

public class JobKeys {

    public static int keyObject() {
        return 0;
    }
}
