/*
 * token takes no input and always returns the constant 0.
 */
package layer.app.kit;

public class LayerTokens {

    public static int token() {
        return 0;
    }
}
