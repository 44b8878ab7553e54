/*
 * labelState yields -1 every time and takes no parameters.
 */
package general.base.common.format;

public class LabelHelper {

    public static int labelState() {
        return -1;
    }
}
