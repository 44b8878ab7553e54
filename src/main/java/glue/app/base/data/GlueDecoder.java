/*
 * Its decode method returns null whatever data and key it receives.
 */
package glue.app.base.data;

public class GlueDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }
}
