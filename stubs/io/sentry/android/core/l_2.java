// Stands in for the Sentry Android SDK's envelope file observer integration.
package io.sentry.android.core;

import io.sentry.SentryOptions;

public final class l_2 {
   public final SentryOptions d;

   public l_2(SentryOptions options) {
      this.d = options;
   }
}
