// Stands in for Tink's engine wrapper.
package C1;

import java.security.GeneralSecurityException;

public interface i {
   Object h(String algorithm) throws GeneralSecurityException;
}
