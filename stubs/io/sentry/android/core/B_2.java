// Stands in for the Sentry Android SDK's build-info checker.
package io.sentry.android.core;

import io.sentry.ILogger;

public final class B_2 {
   public final ILogger a;

   public B_2(ILogger logger) {
      this.a = logger;
   }
}
