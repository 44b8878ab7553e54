/*
 * Its single method returns one on every call and takes no input.
 */
package base.widget.core;

public class WidgetGate {

    public static int widgetState() {
        return 1;
    }
}
