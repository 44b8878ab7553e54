/*
 * key always returns the constant 0 and looks nothing up.
 */
package modules.options.binding.data;

public class BindingKeys {

    public static int key() {
        return 0;
    }
}
