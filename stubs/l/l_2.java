// Stands in for AndroidX appcompat's menu builder.
package l;

import android.content.Context;
import com.android.internal.view.menu.MenuBuilder;

public class l_2 extends MenuBuilder {
   public l_2(Context context) {
      super(context);
   }

   public l_2 k() {
      return this;
   }

   public void c(boolean allMenusAreClosing) {
      this.close(allMenusAreClosing);
   }
}
