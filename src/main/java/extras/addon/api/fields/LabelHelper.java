/*
 * getFlag takes no input and returns -1 every time it runs.
 */
package extras.addon.api.fields;

public class LabelHelper {

    public static int getFlag() {
        return -1;
    }
}
