/*
 * configState returns the constant -1 on every call, taking no input.
 */
package app.book.reader.core.bridge;

public class ConfigBridge {

    public static int configState() {
        return -1;
    }
}
