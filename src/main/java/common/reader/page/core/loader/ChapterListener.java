/*
 * A marker interface that declares no methods.
 */
package common.reader.page.core.loader;

public interface ChapterListener {
}
