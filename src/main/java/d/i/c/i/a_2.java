/*
 * Implements the Writer encoding entry point for the AZTEC format only. encode reads optional
 * hints for character set, error-correction percentage and layer count, falling back to
 * ISO-8859-1, 33 and 0. b rejects other formats, turns the contents into bytes with the chosen
 * charset and passes them with the settings to c_2.d. c then lays the resulting code's matrix onto
 * a larger output matrix.
 */
package d.i.c.i;

import d.i.c.BarcodeFormat;
import d.i.c.EncodeHintType;
import d.i.c.Writer;
import barcode.aztec.internal.c_2;
import d.i.c.j.BitMatrix;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class a_2 implements Writer {

   public static BitMatrix b(String contents, BarcodeFormat format, int width, int height, Charset charset, int eccPercent, int layers) {
      // The format is checked before any encoding work, so a wrong format fails fast with
      // IllegalArgumentException.
      if(format != BarcodeFormat.AZTEC) {
         throw new IllegalArgumentException("Can only encode AZTEC, but got " + format);
      } else {
         return c(c_2.d(contents.getBytes(charset), eccPercent, layers), width, height);
      }
   }

   // Scales the code's matrix up to the requested size and centres it.
   public static BitMatrix c(d.i.c.i.b.a_2 code, int width, int height) {
      BitMatrix input = code.a();
      // The matrix is null until the code object's e has been called; that case throws here rather
      // than failing later.
      if(input == null) {
         throw new IllegalStateException();
      } else {
         int inputWidth = input.g();
         int inputHeight = input.e();
         // Math.max keeps the output at least as large as the input, so a request smaller than the
         // code gives multiple 1 and no padding rather than shrinking.
         int outputWidth = Math.max(width, inputWidth);
         int outputHeight = Math.max(height, inputHeight);
         // multiple is the largest whole scale that fits both axes; e.g. a 21x21 input with a
         // 100x80 request gives min(100/21, 80/21) = min(4, 3) = 3, then leftPadding (100-63)/2 =
         // 18 and topPadding (80-63)/2 = 8.
         int multiple = Math.min(outputWidth / inputWidth, outputHeight / inputHeight);
         int leftPadding = (outputWidth - inputWidth * multiple) / 2;
         int topPadding = (outputHeight - inputHeight * multiple) / 2;
         BitMatrix output = new BitMatrix(outputWidth, outputHeight);
         int outputY = topPadding;

         // outputY steps by multiple for each input row, so each input cell maps to a
         // multiple-by-multiple block whose corner is passed to output.i.
         for(int inputY = 0; inputY < inputHeight; outputY += multiple) {
            int outputX = leftPadding;

            for(int inputX = 0; inputX < inputWidth; outputX += multiple) {
               if(input.d(inputX, inputY)) {
                  output.i(outputX, outputY, multiple, multiple);
               }

               ++inputX;
            }

            ++inputY;
         }

         return output;
      }
   }

   @Override
   public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) {
      int eccPercent = 33;
      Charset charset = StandardCharsets.ISO_8859_1;
      int layers = 0;
      if(hints != null) {
         if(hints.containsKey(EncodeHintType.CHARACTER_SET)) {
            // The hint may be any object and is read through toString; an unknown charset name
            // makes Charset.forName throw.
            charset = Charset.forName(hints.get(EncodeHintType.CHARACTER_SET).toString());
         }

         if(hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
            // A hint value that is not an integer string makes parseInt throw
            // NumberFormatException.
            eccPercent = Integer.parseInt(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
         }

         if(hints.containsKey(EncodeHintType.AZTEC_LAYERS)) {
            layers = Integer.parseInt(hints.get(EncodeHintType.AZTEC_LAYERS).toString());
         }
      }

      return b(contents, format, width, height, charset, eccPercent, layers);
   }
}
