/*
 * Deprecated enum of five regions, with ordinals in declaration order starting at China.
 */
package app.accessors2;

@Deprecated
public enum Region {
    China,
    Global,
    Europe,
    Russia,
    India;
}
