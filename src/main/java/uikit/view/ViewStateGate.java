/*
 * Reports a check result that is always the constant 0.
 */
package uikit.view;

public class ViewStateGate {

    public static int check() {
        return 0;
    }
}
