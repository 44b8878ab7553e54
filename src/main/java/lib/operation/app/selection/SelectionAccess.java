package lib.operation.app.selection;

import app.core.OuterRef;

public class SelectionAccess {

    /** The size saved by the doodle screen's selection listener before an item was selected. */
    public static Float getLastSize(Object listener) {
        return (Float) OuterRef.field(listener, "lastSize");
    }
}
