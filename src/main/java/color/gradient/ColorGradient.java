/*
 * Splits two colors into alpha, red, green and blue channels once at construction, then blends
 * linearly between them, mapping a step from 0 to steps onto the start-to-end range of each
 * channel.
 */
package color.gradient;

import android.graphics.Color;

public class ColorGradient {
    public int[] startArgb;
    public int[] endArgb;
    public int steps;

    public ColorGradient(int startColor, int endColor, int steps) {
        this.steps = steps;
        startArgb = toArgbArray(startColor);
        endArgb = toArgbArray(endColor);
    }

    
    public int interpolate(int steps) {
        int[] newArgb = new int[4];
        for (int i = 0; i < endArgb.length; i++) {
            // Each channel is start + (end - start) / this.steps * steps, computed in double and
            // then truncated; start 0, end 255, this.steps 100 and step 50 give 127.
            newArgb[i] = (int) (startArgb[i] + (endArgb[i] - startArgb[i]) * 1.0 / this.steps * steps);
        }
        return Color.argb(newArgb[0], newArgb[1], newArgb[2], newArgb[3]);
    }

    public final int[] toArgbArray(int color) {
        return new int[]{Color.alpha(color),
                Color.red(color),
                Color.green(color),
                Color.blue(color)};
    }
}
