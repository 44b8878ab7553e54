/*
 * Casts the argument to Message and returns its data string; any other type throws
 * ClassCastException.
 */
package base.content.app.access.handlers;

import shared.core.app.base.lib.bridge.Message;

public class MessageData {

    public static String getData(Object a0) {
        return ((Message) a0).getData();
    }
}
