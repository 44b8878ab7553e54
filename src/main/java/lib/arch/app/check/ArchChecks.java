/*
 * sourceUrlKeyGate takes no input and always returns the constant 0.
 */
package lib.arch.app.check;

public class ArchChecks {

    public static int sourceUrlKeyGate() {
        return 0;
    }
}
