/*
 * Its getLevel method returns the constant 0 on every call.
 */
package vendor.model.base.entity;

public class ModelHelper {

    public static int getLevel() {
        return 0;
    }
}
