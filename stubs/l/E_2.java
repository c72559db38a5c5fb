// Stands in for AndroidX appcompat's submenu builder.
package l;

import android.content.Context;

public class E_2 extends l_2 {
   public final l_2 A;
   public final n_2 B;

   public E_2(Context context, l_2 parent, n_2 item) {
      super(context);
      this.A = parent;
      this.B = item;
   }

   public l_2 k() {
      return this.A.k();
   }
}
