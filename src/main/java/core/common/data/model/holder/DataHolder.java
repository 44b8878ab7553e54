/*
 * Declares an empty marker interface with no methods.
 */
package core.common.data.model.holder;

public interface DataHolder {
}
