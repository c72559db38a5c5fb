// Stands in for Tink's cipher engine factory.
package C1;

import java.security.GeneralSecurityException;
import java.security.Provider;
import javax.crypto.Cipher;

public final class k_2 {
   public Object d(String algorithm, Provider provider) throws GeneralSecurityException {
      return Cipher.getInstance(algorithm, provider);
   }
}
