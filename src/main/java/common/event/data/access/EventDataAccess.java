/*
 * Returns the data payload of a ReaderEvent that is passed as a plain Object.
 */
package common.event.data.access;

import reader.core.base.common.event.ReaderEvent;

public class EventDataAccess {

    public static Object getData(Object event) {
        return ((ReaderEvent) event).getData();
    }
}
