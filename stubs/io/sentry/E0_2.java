// Stands in for the Sentry SDK's integration factory for the outbox observer.
package io.sentry;

import java.io.File;

public interface E0_2 {
   D0_2 g(IHub hub, SentryOptions options);

   static boolean v(String path, ILogger logger) {
      File directory = new File(path);
      if (directory.isDirectory() || directory.mkdirs()) {
         return true;
      }
      logger.log(SentryLevel.ERROR, "Error creating directory " + path);
      return false;
   }
}
