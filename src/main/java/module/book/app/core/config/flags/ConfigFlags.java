/*
 * checkValue returns the constant 0 on every call and reads no state.
 */
package module.book.app.core.config.flags;

public class ConfigFlags {

    public static int checkValue() {
        return 0;
    }
}
