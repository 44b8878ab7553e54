/*
 * qualityLength returns the constant 0 and takes no input.
 */
package libs.draw.app.core;

public class DrawLengths {

    public static int qualityLength() {
        return 0;
    }
}
