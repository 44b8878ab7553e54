/*
 * Finds the CreateBookGroupActivity that a callback object is nested in, however deep.
 */
package com.welbeno.audit.doodle;

import com.bytedance.pangle.reflect.EnclosingInstance;
import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity;

public class DoodleOwners {

    /** The screen a callback of CreateBookGroupActivity belongs to. */
    public static CreateBookGroupActivity getActivity(Object inner) {
        Object outer = inner;
        // Steps one enclosing instance outward per pass until the screen is reached; if the walk
        // reaches null, the loop stops and null is returned.
        while (outer != null && !(outer instanceof CreateBookGroupActivity)) {
            outer = EnclosingInstance.of(outer);
        }
        return (CreateBookGroupActivity) outer;
    }
}
