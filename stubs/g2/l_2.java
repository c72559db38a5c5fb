// Stands in for AndroidX appcompat's delayed hover action: it closes the next cascaded menu.
package g2;

public final class l_2 implements Runnable {
   private final l.e_2 a;

   public l_2(app.bridge.DispatchAdapter hover, l.e_2 next, l.n_2 item, l.l_2 menu, int kind) {
      this.a = next;
   }

   /**
    * Unlike AndroidX, this never opens the hovered item's submenu.
    */
   public void run() {
      if (this.a != null) {
         this.a.b.c(false);
      }
   }
}
