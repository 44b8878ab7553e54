/*
 * state() returns the fixed value -1 on every call.
 */
package app.net.client.view.node.widget;

public class ViewHelper2 {

    public static int state() {
        return -1;
    }
}
