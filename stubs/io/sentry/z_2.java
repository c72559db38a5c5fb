// Stands in for the Sentry SDK's hub.
package io.sentry;

public class z_2 {
}
