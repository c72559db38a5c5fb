// Stands in for AndroidX appcompat's action menu presenter.
package m;

public final class j_2 {
   public final l.l_2 f;
   public l.x_2 h;

   public j_2(l.l_2 menu) {
      this.f = menu;
   }
}
