// Stands in for AndroidX appcompat's menu builder callback.
package l;

import android.view.MenuItem;

public interface j_2 {
   boolean k(l_2 menu, MenuItem item);

   void l(l_2 menu);
}
