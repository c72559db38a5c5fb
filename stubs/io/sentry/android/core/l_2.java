// Stands in for the Sentry Android SDK's envelope file observer integration.
package io.sentry.android.core;

import io.sentry.k1;

public final class l_2 {
   public final k1 d;

   public l_2(k1 options) {
      this.d = options;
   }
}
