/*
 * Represents a run of bytes from the text, starting at offset c and d bytes long, chained to a
 * previous g_2. It writes those bytes after a header whose form depends on the run length.
 */
package d.i.c.i.b;

import d.i.c.j.BitArray;

public final class b extends g_2 {

   /**
    * Start and length are narrowed to short, so they are kept only up to 32767.
    */
   public final short c;
   public final short d;


   public b(g_2 previous, int start, int byteCount) {
      super(previous);
      this.c = (short)start;
      this.d = (short)byteCount;
   }

   @Override
   public void c(BitArray bits, byte[] text) {
      int index = 0;

      while(true) {
         short byteCount = this.d;
         if(index >= byteCount) {
            return;
         }

         // A shift header precedes the first byte and, for short runs, byte 31.
         if(index == 0 || index == 31 && byteCount <= 62) {
            bits.c(31, 5);
            int count = this.d;
            if(count > 62) {
               bits.c(count - 31, 16);
            } else if(index == 0) {
               bits.c(Math.min(count, 31), 5);
            } else {
               bits.c(count - 31, 5);
            }
         }

         bits.c(text[this.c + index], 8);
         ++index;
      }
   }

   @Override
   public String toString() {
      // The end shown is inclusive; start 10 with 5 bytes prints <10::14>.
      return "<" + (int)this.c + "::" + (this.c + this.d - 1) + ">";
   }
}
