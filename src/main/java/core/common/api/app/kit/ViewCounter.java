/*
 * Holds one mutable static int counter, starting at zero and shared by all callers.
 */
package core.common.api.app.kit;

public class ViewCounter {

    public static int count;
}
