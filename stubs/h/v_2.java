// Stands in for AndroidX appcompat's window callback wrapper.
package h;

import android.view.Window;
import android.view.WindowCallbackWrapper;

public class v_2 extends WindowCallbackWrapper {
   public v_2(Window.Callback callback) {
      super(callback);
   }
}
