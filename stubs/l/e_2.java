// Stands in for AndroidX appcompat's cascaded menu entry.
package l;

public final class e_2 {
   public final l_2 b;

   public e_2(l_2 menu) {
      this.b = menu;
   }
}
