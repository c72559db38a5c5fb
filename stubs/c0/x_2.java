// Stands in for AndroidX RecyclerView's layout params with decoration insets.
package c0;

import android.graphics.Rect;
import android.view.ViewGroup;

public class x_2 extends ViewGroup.MarginLayoutParams {
   public final Rect a = new Rect();

   public x_2(int width, int height) {
      super(width, height);
   }
}
