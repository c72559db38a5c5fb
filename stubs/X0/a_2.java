// Stands in for Play services' service proxy.
package X0;

import android.os.IBinder;

public final class a_2 extends com.google.android.gms.internal.auth.a_2 {
   public a_2(IBinder remote) {
      super(remote, a_2.class.getName());
   }
}
