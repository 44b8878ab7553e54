/*
 * getSeed always returns the constant 0 and keeps no state.
 */
package modules.image.loader.value;

public class ViewAccessors {

    public static int getSeed() {
        return 0;
    }
}
