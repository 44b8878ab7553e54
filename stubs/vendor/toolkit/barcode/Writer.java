// Stand-in for ZXing's Writer.
package vendor.toolkit.barcode;

import java.util.Map;

import vendor.toolkit.barcode.common.BitMatrix;

public interface Writer {

    /**
     * ZXing's Writer also has an encode without hints.
     */
    BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints)
            throws WriterException;
}
