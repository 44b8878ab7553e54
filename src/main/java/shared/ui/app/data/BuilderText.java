/*
 * Returns the current contents of a StringBuilder as a String.
 */
package shared.ui.app.data;

public class BuilderText {

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }
}
