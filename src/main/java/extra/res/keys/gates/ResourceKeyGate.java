/*
 * Answers every state query with the same fixed value, -1.
 */
package extra.res.keys.gates;

public class ResourceKeyGate {

    public static int state() {
        return -1;
    }
}
