// Stands in for AndroidX's EditText helper.
package io.sentry.internal.debugmeta;

import android.widget.EditText;

public final class c_2 {
   public final EditText a;

   public c_2(EditText text) {
      this.a = text;
   }
}
