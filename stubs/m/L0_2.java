// Stands in for AndroidX appcompat's menu item hover listener.
package m;

public interface L0_2 {
   void t(l.l_2 menu, l.n_2 item);

   void e(l.l_2 menu, l.n_2 item);
}
