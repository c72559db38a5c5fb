// Stands in for AndroidX core's content info compat interface.
package F;

import android.content.ClipData;
import android.view.ContentInfo;

public interface f_2 {
   ClipData d();

   ContentInfo m();

   int j();

   int u();
}
