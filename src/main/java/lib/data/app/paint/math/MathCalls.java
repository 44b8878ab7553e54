/*
 * Rounds a float to the nearest int via Math.round, halves upward: 2.5 gives 3, -2.5 gives -2.
 */
package lib.data.app.paint.math;

public class MathCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return null;
    }

    public static int round(float value) {
        return Math.round(value);
    }
}
