/*
 * Reads the what code of an Android Message, which tells messages apart.
 */
package support.message.app.fields;

import android.os.Message;

public class MessageFields {

    public static int getWhat(Message message) {
        return message.what;
    }
}
