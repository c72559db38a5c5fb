// Stands in for the Sentry SDK's logger interface.
package io.sentry;

public interface ILogger {
   void m(W0_2 level, String message, Throwable failure);

   void n(W0_2 level, String message);
}
