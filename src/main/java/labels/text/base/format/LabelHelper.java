/*
 * getLabelLevel returns the constant 0 on every call and takes no input.
 */
package labels.text.base.format;

public class LabelHelper {

    public static int getLabelLevel() {
        return 0;
    }
}
