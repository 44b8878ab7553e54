/*
 * Recycles the TypedArray, which must not be read from again after this call.
 */
package app.common.base;

import android.content.res.TypedArray;

public class ConstantProviderE {

    public static void recycle(TypedArray typedArray) {
        typedArray.recycle();
    }
}
