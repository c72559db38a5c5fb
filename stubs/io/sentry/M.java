// Stands in for the Sentry SDK's executor service interface.
package io.sentry;

import java.util.concurrent.Future;

public interface M {
   Future submit(Runnable task);

   Future r(Runnable task, long delayMillis);

   void C(long timeoutMillis);

   boolean i();
}
