/*
 * Returns the current contents of a StringBuilder as a String.
 */
package support.util.app.data;

public class BuilderCalls {

    public static String build(StringBuilder builder) {
        return builder.toString();
    }
}
