// Stand-in for minified ZXing's Writer.
package d.i.c;

import java.util.Map;

import d.i.c.j.BitMatrix;

public interface Writer {

    BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints);
}
