package lib.data.app.parse.match;

public class JsonGate {

    /** Whether the message content starts with the given type prefix. */
    public static boolean matches(String content, String prefix) {
        return content != null && prefix != null && content.startsWith(prefix);
    }
}
