/*
 * Its single static check method returns 0 regardless of when called.
 */
package extra.data.app.access.service;

public class ServiceAccessor {

    public static int check() {
        return 0;
    }
}
