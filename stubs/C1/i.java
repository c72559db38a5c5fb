// Stands in for Tink's engine factory policy: it gives an engine for an algorithm.
package C1;

import java.security.GeneralSecurityException;

public interface i {
   Object h(String algorithm) throws GeneralSecurityException;
}
