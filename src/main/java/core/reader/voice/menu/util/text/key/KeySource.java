/*
 * A static getSeed method that returns the constant 0 and reads no state.
 */
package core.reader.voice.menu.util.text.key;

public class KeySource {

    public static int getSeed() {
        return 0;
    }
}
