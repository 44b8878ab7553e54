/*
 * Its single static method, key, returns the fixed value -1 on every call.
 */
package app.reflect;

public class ReflectAccessor {

    public static int key() {
        return -1;
    }
}
