/*
 * Parses text to an int by delegating to Numbers.parseInt.
 */
package libs.file.app.ui.helper;

import lib.format.app.shape.parse.Numbers;

public class ValueParser {

    public static int parse(String text) {
        return Numbers.parseInt(text);
    }
}
