// Stands in for the Sentry SDK's integration factory for the outbox observer.
package io.sentry;

import java.io.File;

public interface E0_2 {
   D0_2 g(z_2 hub, k1 options);

   static boolean v(String path, ILogger logger) {
      File directory = new File(path);
      if (directory.isDirectory() || directory.mkdirs()) {
         return true;
      }
      logger.n(W0_2.ERROR, "Error creating directory " + path);
      return false;
   }
}
