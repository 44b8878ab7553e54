/*
 * Declares a single method that sets a title from a string.
 */
package shared.common.app.base.config.text;

public interface TitleSetter {

    void setTitle(String title);
}
