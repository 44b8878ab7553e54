/*
 * Appends the value's String.valueOf text, so null adds the word null, and returns the same
 * builder.
 */
package lib.object.access.layer;

public class TextAppender {

    public static StringBuilder appendValue(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
