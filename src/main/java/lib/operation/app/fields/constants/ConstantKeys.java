/*
 * Both key methods return 0 on every call and read no state.
 */
package lib.operation.app.fields.constants;

public class ConstantKeys {

    public static int extraKeyObject() {
        return 0;
    }

    public static int keyObject() {
        return 0;
    }
}
