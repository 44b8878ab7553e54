// Stand-in for minified ZXing's EncodeHintType: the com.google.zxing.EncodeHintType constants.
package d.i.c;

public enum EncodeHintType {
    ERROR_CORRECTION, CHARACTER_SET, DATA_MATRIX_SHAPE, MIN_SIZE, MAX_SIZE, MARGIN, PDF417_COMPACT, PDF417_COMPACTION,
    PDF417_DIMENSIONS, AZTEC_LAYERS, QR_VERSION, QR_MASK_PATTERN, GS1_FORMAT
}
