/*
 * modelState returns the fixed value -1 on every call.
 */
package app.model.api.bridge;

public class ModelBridge {

    public static int modelState() {
        return -1;
    }
}
