/*
 * Pairs each QR error correction level with its two-bit format-information code.
 */
package qrcode.ecl;

public enum ErrorCorrectionLevel {

  L(0x01),
  M(0x00),
  Q(0x03),
  H(0x02);

  public final int bits;

  ErrorCorrectionLevel(int bits) {
    this.bits = bits;
  }

  public int getBits() {
    return bits;
  }
}
