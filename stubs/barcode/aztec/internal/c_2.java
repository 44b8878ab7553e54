// Stand-in for minified ZXing's Aztec Encoder: hands on to com.google.zxing.aztec.encoder.Encoder.
package barcode.aztec.internal;

import com.google.zxing.aztec.encoder.AztecCode;
import com.google.zxing.aztec.encoder.Encoder;

import d.i.c.i.b.a_2;
import d.i.c.j.BitMatrix;

/**
 * Only the matrix is copied, not AztecCode's compact flag, size or layer count.
 */
public final class c_2 {

    public static a_2 d(byte[] data, int minEccPercent, int layers) {
        AztecCode code = Encoder.encode(data, minEccPercent, layers);
        com.google.zxing.common.BitMatrix source = code.getMatrix();
        BitMatrix matrix = new BitMatrix(source.getWidth(), source.getHeight());
        for (int y = 0; y < source.getHeight(); y++) {
            for (int x = 0; x < source.getWidth(); x++) {
                if (source.get(x, y)) {
                    matrix.i(x, y, 1, 1);
                }
            }
        }
        a_2 result = new a_2();
        result.e(matrix);
        return result;
    }
}
