/*
 * token returns the constant 0 on every call and takes no input.
 */
package junction.app.base;

public class JunctionTokens {

    public static int token() {
        return 0;
    }
}
