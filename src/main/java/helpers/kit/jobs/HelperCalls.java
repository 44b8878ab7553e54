/*
 * Calls apply on a WindowHelper after casting the untyped helper argument.
 */
package helpers.kit.jobs;

import lib.core.app.ui.window.WindowHelper;

public class HelperCalls {

    public static void apply(Object helper) {
        ((WindowHelper) helper).apply();
    }
}
