// Stands in for Play services' client base.
package com.google.android.gms.common.internal;

public abstract class a_2 {
   public abstract Object q();
}
