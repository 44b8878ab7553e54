/*
 * contains tolerates nulls: a null source or search gives false instead of throwing.
 */
package app.text;

public class StringUtils {

    public static boolean contains(String source, CharSequence search) {
        return source != null && search != null && source.contains(search);
    }
}
