/*
 * Lets callers read an item's time as a long through getTimestamp.
 */
package shared.reader.app.base.model;

public interface TimedItem {

    long getTimestamp();
}
