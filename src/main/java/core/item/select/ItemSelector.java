/*
 * Declares a contract whose select takes a checked flag and returns an ItemSelector, so calls can
 * be chained.
 */
package core.item.select;

public interface ItemSelector {

    ItemSelector select(boolean checked);
}
