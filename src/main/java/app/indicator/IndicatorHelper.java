/*
 * getState returns the fixed value -1 on every call.
 */
package app.indicator;

public class IndicatorHelper {

    public static int getState() {
        return -1;
    }
}
