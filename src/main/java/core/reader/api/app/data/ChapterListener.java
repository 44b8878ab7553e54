/*
 * A listener with one reset method that takes no arguments and returns nothing.
 */
package core.reader.api.app.data;

public interface ChapterListener {

    void reset();
}
