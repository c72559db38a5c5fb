// Stands in for Play services' client over a binder that the host hands in.
package X0;

import android.os.IBinder;

public final class c_2 extends com.google.android.gms.common.internal.a_2 {
   private final IBinder a;

   public c_2(IBinder remote) {
      this.a = remote;
   }

   public Object q() {
      return new a_2(this.a);
   }
}
