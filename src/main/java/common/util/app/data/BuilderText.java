/*
 * toText returns the builder's current contents as a String, and keyValue returns 0.
 */
package common.util.app.data;

public class BuilderText {

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static int keyValue() {
        return 0;
    }
}
