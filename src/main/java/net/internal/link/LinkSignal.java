/*
 * Gives a fixed level: level returns 1 on every call.
 */
package net.internal.link;

public class LinkSignal {

    public static int level() {
        return 1;
    }
}
