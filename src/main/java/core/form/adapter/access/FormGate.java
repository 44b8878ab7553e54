/*
 * Has one static method, gateValue, which always returns 0 and reads no state.
 */
package core.form.adapter.access;

public class FormGate {

    public static int gateValue() {
        return 0;
    }
}
