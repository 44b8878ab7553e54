/*
 * A lone static state method whose result is always 0.
 */
package graph.app.asset.key;

public class ResourceKeyGate {

    public static int state() {
        return 0;
    }
}
