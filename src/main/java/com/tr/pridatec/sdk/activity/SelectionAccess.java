package com.tr.pridatec.sdk.activity;

import libs.draw.app.core.DoodleItem;
import libs.draw.app.touch.DoodleAttacher;

public class SelectionAccess {

    /** The sticker the attacher has selected, or null. */
    public static DoodleItem selected(Object attacher) {
        Object item = ((DoodleAttacher) attacher).getSelectedItem();
        return item instanceof DoodleItem ? (DoodleItem) item : null;
    }
}
