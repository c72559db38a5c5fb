// Stands in for AndroidX appcompat's delegate.
package h;

import android.view.Window;

public final class A_2 {
   public final Window o;

   public A_2(Window window) {
      this.o = window;
   }

   public void s(l.l_2 menu) {
      Window.Callback callback = this.o.getCallback();
      if (callback != null) {
         callback.onPanelClosed(108, menu);
      }
   }
}
