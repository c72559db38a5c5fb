// Stands in for Play services' binder proxy base.
package com.google.android.gms.internal.auth;

import android.os.IBinder;

public class a_2 {
   public final IBinder e;
   public final String f;

   public a_2(IBinder remote, String descriptor) {
      this.e = remote;
      this.f = descriptor;
   }
}
