/*
 * Casts the object to the rectangle ad type and calls its onDestroy.
 */
package ext.page;

import com.fenrelia.gg.ggs.SwlAdAdRectangle;

/** Releases a rectangle ad. */
public class SwlAdReleaser {

    public static void release(Object ad) {
        ((SwlAdAdRectangle) ad).onDestroy();
    }
}
