// Stands in for the Sentry SDK's no-op logger.
package io.sentry;

public final class q0 implements ILogger {
   public static final q0 d = new q0();

   public void m(W0_2 level, String message, Throwable failure) {
   }

   public void n(W0_2 level, String message) {
   }
}
