/*
 * seed gives back 0 every time and has no parameters or fields.
 */
package delta.charlie.alpha.alpha.bravo;

public class ConstantProvider {

    public static int seed() {
        return 0;
    }
}
