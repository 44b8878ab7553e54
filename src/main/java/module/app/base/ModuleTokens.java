/*
 * token returns the constant 0 on every call and reads no state.
 */
package module.app.base;

public class ModuleTokens {

    public static int token() {
        return 0;
    }
}
