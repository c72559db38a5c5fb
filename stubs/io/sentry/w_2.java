// Stands in for the Sentry SDK's executor thread factory.
package io.sentry;

import java.util.concurrent.ThreadFactory;

public final class w_2 implements ThreadFactory {
   private final int a;

   public w_2(int kind) {
      this.a = kind;
   }

   public Thread newThread(Runnable task) {
      // Fixed suffix here; Sentry's factory numbers threads from a counter.
      Thread thread = new Thread(task, "SentryExecutorServiceThreadFactory-" + this.a);
      thread.setDaemon(true);
      return thread;
   }
}
