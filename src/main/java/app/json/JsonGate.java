/*
 * Each of the three static methods returns the constant 1.
 */
package app.json;

public class JsonGate {

    public static int probe() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int level() {
        return 1;
    }
}
