/*
 * Holds one matrix, stored by e and returned by a, which stays null until e is called.
 */
package d.i.c.i.b;

import d.i.c.j.BitMatrix;

public final class a_2 {

   public BitMatrix a;


   public BitMatrix a() {
      return this.a;
   }

   public void b(int value) {
   }

   public void c(boolean flag) {
   }

   public void d(int value) {
   }

   public void e(BitMatrix matrix) {
      this.a = matrix;
   }

   public void f(int value) {
   }
}
