package lib.input.core.kit.base;

import app.core.OuterRef;

public class MessageAccess {

    /** The message a posted task was created with (its captured message). */
    public static String getMessage(Object task) {
        return (String) OuterRef.field(task, "val$message");
    }
}
