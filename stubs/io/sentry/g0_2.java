// Stands in for the Sentry SDK's interface of values that serialize themselves.
package io.sentry;

import java.io.IOException;

public interface g0_2 {
   void serialize(U0_2 writer, ILogger logger) throws IOException;
}
