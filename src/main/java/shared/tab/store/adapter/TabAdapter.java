/*
 * Declares no methods and serves only as a type.
 */
package shared.tab.store.adapter;

public interface TabAdapter {
}
