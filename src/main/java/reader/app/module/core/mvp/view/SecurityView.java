/*
 * A marker interface with no methods.
 */
package reader.app.module.core.mvp.view;

public interface SecurityView {
}
