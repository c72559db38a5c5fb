// Stands in for the Sentry SDK's options.
package io.sentry;

public class k1 {
   public String a;
   public ILogger b = q0.d;

   public String getOutboxPath() {
      return this.a;
   }

   public ILogger getLogger() {
      return this.b;
   }

   public Object getEnvelopeReader() {
      return null;
   }

   public Object getSerializer() {
      return null;
   }

   public long getFlushTimeoutMillis() {
      return 15000L;
   }

   public int getMaxQueueSize() {
      return 30;
   }
}
