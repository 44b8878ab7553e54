/*
 * getCode() returns the constant 0 on every call, with no state.
 */
package shared.internal.content.resource;

public class ResourceProvider {

    public static int getCode() {
        return 0;
    }
}
