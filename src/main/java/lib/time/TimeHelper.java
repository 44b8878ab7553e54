/*
 * getTimeCode returns the constant 0, reading no clock or state.
 */
package lib.time;

public class TimeHelper {

    public static int getTimeCode() {
        return 0;
    }
}
