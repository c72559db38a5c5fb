// Stands in for the Sentry SDK's outbox sender.
package io.sentry;

public final class v0_2 {
   public final z_2 a;
   public final Object b;
   public final Object c;
   public final ILogger d;
   public final long e;
   public final int f;

   public v0_2(z_2 hub, Object reader, Object serializer, ILogger logger, long flushTimeoutMillis, int maxQueueSize) {
      this.a = hub;
      this.b = reader;
      this.c = serializer;
      this.d = logger;
      this.e = flushTimeoutMillis;
      this.f = maxQueueSize;
   }
}
