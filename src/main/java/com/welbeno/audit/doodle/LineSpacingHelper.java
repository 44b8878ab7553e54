package com.welbeno.audit.doodle;

public class LineSpacingHelper {

    /**
     * Undetermined: the reader-settings object (_u6e4u6e1u6dfu6e3._۟ۥۤ) is not traced yet, so no
     * spacing can be read from it; the text keeps its own line height.
     */
    public static float computeLineSpacing(Object settings) {
        return 0.0F;
    }
}
