/*
 * Takes a raw List in bind, so element types go unchecked at compile time.
 */
package core.reader.page.base.listener;

import java.util.List;

public interface ListBinder {

    void bind(List items);
}
