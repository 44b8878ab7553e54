/*
 * Resets a Matrix to identity, discarding any scale, rotation or translation it held.
 */
package support.util.app;

import android.graphics.Matrix;

public class MatrixCalls {

    public static void reset(Matrix matrix) {
        matrix.reset();
    }
}
