// Stands in for AndroidX appcompat's toolbar action bar.
package h;

public final class J_2 {
   public final m.o1_2 a;
   public final v_2 b;

   public J_2(m.o1_2 toolbar, v_2 callback) {
      this.a = toolbar;
      this.b = callback;
   }
}
