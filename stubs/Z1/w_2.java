// Stands in for AndroidX's fragment store.
package Z1;

import java.util.HashMap;

public final class w_2 extends HashMap {
   public Object p(String who) {
      // Plain key lookup; AndroidX also searches child fragments.
      return this.get(who);
   }
}
