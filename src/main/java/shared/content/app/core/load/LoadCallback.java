/*
 * Declares a single load method that takes no arguments and returns nothing.
 */
package shared.content.app.core.load;

public interface LoadCallback {

    void load();
}
