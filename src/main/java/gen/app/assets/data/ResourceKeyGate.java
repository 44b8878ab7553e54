/*
 * getSeedM returns 0 every time, reading no fields or arguments.
 */
package gen.app.assets.data;

public class ResourceKeyGate {

    public static int getSeedM() {
        return 0;
    }
}
