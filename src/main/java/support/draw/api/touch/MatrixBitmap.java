/*
 * Paints with a bitmap placed through a matrix. toShader clamps both axes, so areas beyond the
 * bitmap repeat its edge pixels. copy() shares the bitmap but clones the matrix and carries level
 * over, so moving one copy's matrix leaves the other unchanged.
 */
package support.draw.api.touch;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.Shader;

import app.draw.paint.PaintColor;

/** A colour painted from a bitmap through a matrix, the mosaic brush; level is the block size. */
public class MatrixBitmap implements PaintColor {

    public final Bitmap bitmap;
    public final Matrix matrix;
    /**
     * Starts at 1; setLevel stores any int without checking it.
     */
    public int level = 1;

    public MatrixBitmap(Bitmap bitmap, Matrix matrix) {
        this.bitmap = bitmap;
        this.matrix = matrix;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public BitmapShader toShader() {
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        shader.setLocalMatrix(matrix);
        return shader;
    }

    @Override
    public PaintColor copy() {
        MatrixBitmap copy = new MatrixBitmap(bitmap, new Matrix(matrix));
        copy.level = level;
        return copy;
    }
}
