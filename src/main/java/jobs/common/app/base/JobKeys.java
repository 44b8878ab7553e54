/*
 * getKey returns the constant 0 on every call and takes no input.
 */
package jobs.common.app.base;

public class JobKeys {

    public static int getKey() {
        return 0;
    }
}
