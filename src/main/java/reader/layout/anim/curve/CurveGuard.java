/*
 * state returns the constant -1, and the class holds nothing else.
 */
package reader.layout.anim.curve;

public class CurveGuard {

    public static int state() {
        return -1;
    }
}
