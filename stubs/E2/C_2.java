// Stands in for a Kotlin coroutines collector that hands each value on.
package E2;

import f3.e_2;

public final class C_2 implements e_2 {
   private final e_2 b;

   public C_2(e_2 collector, int kind) {
      this.b = collector;
   }

   public Object a(Object value, L2.d_2 continuation) {
      return this.b.a(value, continuation);
   }
}
