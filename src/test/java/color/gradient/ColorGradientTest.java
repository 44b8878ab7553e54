/*
 * Tests ColorGradient's channel-by-channel blend at the start, at a quarter and at the end.
 */
package color.gradient;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorGradientTest {

    @Test
    public void interpolatesEachChannelAndTruncates() {
        ColorGradient gradient = new ColorGradient(Color.argb(255, 0, 10, 200), Color.argb(55, 200, 11, 0), 100);
        assertEquals(Color.argb(255, 0, 10, 200), gradient.interpolate(0));
        // A quarter of each gap: alpha 255-50, red 0+50, blue 200-50; green's 10.25 truncates to
        // 10.
        assertEquals(Color.argb(205, 50, 10, 150), gradient.interpolate(25));
        assertEquals(Color.argb(55, 200, 11, 0), gradient.interpolate(100));
    }
}
