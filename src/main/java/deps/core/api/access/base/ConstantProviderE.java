/*
 * Recycles an object cast to TypedArray, which must not be read afterward.
 */
package deps.core.api.access.base;

import android.content.res.TypedArray;

public class ConstantProviderE {

    public static void recycle(Object a0) {
        ((TypedArray) a0).recycle();
    }
}
