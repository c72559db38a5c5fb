// Stands in for AndroidX appcompat's toolbar.
package m;

import android.content.Context;
import android.widget.Toolbar;

public class n1_2 extends Toolbar {
   public n1_2(Context context) {
      super(context);
   }

   public boolean o() {
      return this.isOverflowMenuShowing();
   }
}
