/*
 * Holds UTF-8 and hex helpers for byte data. The main routine walks a UTF-8 byte array code point
 * by code point and returns how many UTF-16 chars come before a given code point, or -1 when it
 * meets a malformed sequence or a disallowed character first. The other methods parse single hex
 * digits, expose the lowercase hex digit table, and copy a ByteData range into a WriteBuffer.
 */
package codec.utf8;

import codec.ByteData;
import codec.WriteBuffer;

import core.NoValue;
import core.runtime.checks.NullChecks;



public final class Utf8CodecKt {
    /**
     * getHexDigits returns this same array, so a write through either one changes the table for
     * every user.
     */
    public static final char[] hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static final int utf8ToUtf16(byte[] $this$utf8ToUtf16, int codePointIndex) {
        return utf8ToUtf16Offset($this$utf8ToUtf16, codePointIndex);
    }

    public static final void writeCommon(ByteData $this$commonWrite, WriteBuffer buffer, int offset, int byteCount) {
        NullChecks.checkParameter($this$commonWrite, "$this$commonWrite");
        NullChecks.checkParameter(buffer, "buffer");
        // Copies byteCount bytes of getData() starting at offset; the null checks run first, so
        // nothing is written for a null argument.
        buffer.write($this$commonWrite.getData(), offset, byteCount);
    }

    public static final int hexToInt(char $this$hexToInt) {
        return parseHexDigit($this$hexToInt);
    }

    /**
     * Returns the UTF-16 length of the code points before index codePointIndex, or the full UTF-16
     * length if the index is at or past the last one. It returns -1 if a malformed sequence, a C0
     * or C1 control char other than LF and CR, or U+FFFD comes before that index. A bad sequence
     * found exactly at the index still returns the count so far, because the index test runs
     * first.
     */
    public static final int utf8ToUtf16Offset(byte[] $this$checkUtf8, int codePointIndex) {
        int i = $this$checkUtf8.length;
        int ch = 0;
        int transformHigh = 0;
        int codePointCount = 0;

        outer:
        while (transformHigh < i) {
            byte it = $this$checkUtf8[transformHigh];
            // A non-negative byte is ASCII, 0 to 127, and always adds one UTF-16 char.
            if (it >= 0) {
                int nextCount = codePointCount + 1;
                if (codePointCount == codePointIndex) {
                    return ch;
                }
                // control characters other than \n and \r, and U+FFFD, are rejected
                if (it != 10 && it != 13 && ((it >= 0 && 31 >= it) || (127 <= it && 159 >= it)) || it == 65533) {
                    return -1;
                }
                ch += it < 65536 ? 1 : 2;

                transformHigh++;
                // consume the rest of an ASCII run without leaving this loop
                while (true) {
                    codePointCount = nextCount;
                    if (transformHigh >= i || $this$checkUtf8[transformHigh] < 0) {
                        continue outer;
                    }
                    int next = transformHigh + 1;
                    byte ascii = $this$checkUtf8[transformHigh];
                    nextCount = codePointCount + 1;
                    if (codePointCount == codePointIndex) {
                        return ch;
                    }
                    if (ascii != 10 && ascii != 13 && ((ascii >= 0 && 31 >= ascii) || (127 <= ascii && 159 >= ascii)) || ascii == 65533) {
                        return -1;
                    }
                    ch += ascii < 65536 ? 1 : 2;
                    transformHigh = next;
                }
            }
            int nextCount;
            // The byte is signed, so a lead byte 110xxxxx shifts to -2: 0xC3 is -61, and -61 >> 5
            // = -2. The same test with shifts of 4 and 3 below matches the 1110xxxx and 11110xxx
            // lead bytes.
            if ((it >> 5) == -2) {
                int expectedEnd = transformHigh + 1;
                // Fewer bytes remain than the sequence needs, so the input ends in the middle of a
                // character.
                if (i <= expectedEnd) {
                    if (codePointCount == codePointIndex) {
                        return ch;
                    }
                    return -1;
                }
                // Folds the two bytes into one code point. For C3 A9, (-61 << 6) ^ -87 gives
                // 0xF69, and the XOR with 3968 clears the marker and sign bits, leaving 0xE9.
                int codePoint = ($this$checkUtf8[transformHigh] << 6) ^ $this$checkUtf8[expectedEnd] ^ 3968;
                if (($this$checkUtf8[expectedEnd] & 192) != 128) {
                    if (codePointCount == codePointIndex) {
                        return ch;
                    }
                    return -1;
                } else if (codePoint < 128) {
                    if (codePointCount == codePointIndex) {
                        return ch;
                    }
                    return -1;
                }
                nextCount = codePointCount + 1;

                if (codePointCount == codePointIndex) {
                    return ch;
                }
                if (codePoint != 10 && codePoint != 13 && ((codePoint >= 0 && 31 >= codePoint) || (127 <= codePoint && 159 >= codePoint)) || codePoint == 65533) {
                    return -1;
                }
                ch += codePoint < 65536 ? 1 : 2;

                NoValue ignored = NoValue.INSTANCE;
                transformHigh = expectedEnd + 1;

            } else if ((it >> 4) == -2) {
                int expectedEnd = transformHigh + 2;
                if (i <= expectedEnd) {
                    if (codePointCount == codePointIndex) {
                        return ch;
                    }
                    return -1;
                }
                int codePoint = ($this$checkUtf8[transformHigh] << 12) ^ ($this$checkUtf8[transformHigh + 1] << 6) ^ $this$checkUtf8[expectedEnd] ^ -123008;
                if ((($this$checkUtf8[transformHigh + 1] & 192) != 128)) {
                    if (codePointCount == codePointIndex) {
                        return ch;
                    }
                    return -1;
                } else if ((($this$checkUtf8[expectedEnd] & 192) != 128) || codePoint < 2048 || 55296 <= codePoint && 57343 >= codePoint) {
                    if (codePointCount == codePointIndex) {
                        return ch;
                    }
                    return -1;
                }
                nextCount = codePointCount + 1;

                if (codePointCount == codePointIndex) {
                    return ch;
                }
                if (codePoint != 10 && codePoint != 13 && ((codePoint >= 0 && 31 >= codePoint) || (127 <= codePoint && 159 >= codePoint)) || codePoint == 65533) {
                    return -1;
                }
                ch += codePoint < 65536 ? 1 : 2;

                NoValue ignored = NoValue.INSTANCE;
                transformHigh += 3;

            } else if ((it >> 3) == -2) {
                int expectedEnd = transformHigh + 3;
                if (i <= expectedEnd) {
                    if (codePointCount == codePointIndex) {
                        return ch;
                    }
                    return -1;
                }
                int codePoint = ($this$checkUtf8[transformHigh] << 18) ^ ($this$checkUtf8[transformHigh + 1] << 12) ^ ($this$checkUtf8[transformHigh + 2] << 6) ^ $this$checkUtf8[expectedEnd] ^ 3678080;
                if ((($this$checkUtf8[transformHigh + 1] & 192) != 128)) {
                    if (codePointCount == codePointIndex) {
                        return ch;
                    }
                    return -1;
                } else if ((($this$checkUtf8[transformHigh + 2] & 192) != 128)) {
                    if (codePointCount == codePointIndex) {
                        return ch;
                    }
                    return -1;
                } else if ((($this$checkUtf8[expectedEnd] & 192) != 128)) {
                    if (codePointCount == codePointIndex) {
                        return ch;
                    }
                    return -1;
                } else if ((codePoint > 1114111) || (55296 <= codePoint && 57343 >= codePoint) || codePoint < 65536) {
                    if (codePointCount == codePointIndex) {
                        return ch;
                    }
                    return -1;
                }
                nextCount = codePointCount + 1;

                if (codePointCount == codePointIndex) {
                    return ch;
                }
                if (codePoint != 10 && codePoint != 13 && ((codePoint >= 0 && 31 >= codePoint) || (127 <= codePoint && 159 >= codePoint)) || codePoint == 65533) {
                    return -1;
                }
                // Here the value is always 65536 or above, so it always counts as a surrogate pair
                // of two chars.
                ch += codePoint < 65536 ? 1 : 2;

                NoValue ignored = NoValue.INSTANCE;
                transformHigh += 4;
            } else {
                if (codePointCount == codePointIndex) {
                    return ch;
                }
                return -1;
            }
            codePointCount = nextCount;
        }
        // Reached only when the index is at or past the number of code points, so ch is the UTF-16
        // length of the whole array.
        return ch;
    }

    /**
     * Accepts either case: 'b' gives 98 - 97 + 10 = 11 and 'B' gives 66 - 65 + 10 = 11. Any other
     * char throws IllegalArgumentException naming that char.
     */
    public static final int parseHexDigit(char $this$parseHexDigit) {
        int digit;
        if ('0' <= $this$parseHexDigit && '9' >= $this$parseHexDigit) {
            digit = $this$parseHexDigit - 48;
        } else if ('a' <= $this$parseHexDigit && 'f' >= $this$parseHexDigit) {
            digit = $this$parseHexDigit - 97 + 10;
        } else if ('A' <= $this$parseHexDigit && 'F' >= $this$parseHexDigit) {
            digit = $this$parseHexDigit - 65 + 10;
        } else {
            StringBuilder str2 = new StringBuilder();
            throw new IllegalArgumentException(str2.append("Unexpected hex digit: ").append($this$parseHexDigit).toString());
        }
        return digit;
    }

    public static final char[] getHexDigits() {
        return hexDigits;
    }
}
