/*
 * getSeedA gives 0 every time and takes no input.
 */
package handy.keys.seed;

public class ConstantProviderG {

    public static int getSeedA() {
        return 0;
    }
}
