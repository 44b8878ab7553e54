/*
 * substring("reader", 1, 4) gives "ead"; bounds out of range throw
 * StringIndexOutOfBoundsException.
 */
package shared.ops.app.common.chars;

public class SubstringHelper {

    public static String substring(String text, int start, int end) {
        return text.substring(start, end);
    }
}
