/*
 * A listener interface with no methods declared.
 */
package common.core.app.base.mvp.view;

public interface ChapterListener {
}
