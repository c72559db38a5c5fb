// Stands in for the Sentry SDK's outbox file observer.
package io.sentry;

import java.io.File;

public final class D0_2 {
   public final ILogger a;
   public final String b;
   public final OutboxSender c;
   public final File d;

   public D0_2(ILogger logger, String path, OutboxSender sender, File directory) {
      this.a = logger;
      this.b = path;
      this.c = sender;
      this.d = directory;
   }
}
