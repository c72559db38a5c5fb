// Stands in for the Sentry SDK's log level enum.
package io.sentry;

public enum W0_2 {
   ERROR
}
