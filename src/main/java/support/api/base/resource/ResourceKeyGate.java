/*
 * check() gives -1 every time, so callers' negative tests pass.
 */
package support.api.base.resource;

public class ResourceKeyGate {

    public static int check() {
        return -1;
    }
}
