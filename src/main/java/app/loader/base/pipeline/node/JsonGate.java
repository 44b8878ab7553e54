/*
 * level() returns the constant 1 on every call.
 */
package app.loader.base.pipeline.node;

public class JsonGate {

    public static int level() {
        return 1;
    }
}
