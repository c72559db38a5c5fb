// Stands in for the Flutter sqflite plugin's operation result.
package r2;

import java.io.Serializable;
import java.util.HashMap;

public interface a_2 {
   void A(Serializable result);

   void c(String message, HashMap details);
}
