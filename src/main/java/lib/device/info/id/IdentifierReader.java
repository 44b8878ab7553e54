package lib.device.info.id;

import java.util.UUID;

public class IdentifierReader {

    /** A new identifier on every call: the unique part of a saved picture's file name. */
    public static String read() {
        return UUID.randomUUID().toString();
    }
}
