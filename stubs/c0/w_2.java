// Stands in for AndroidX RecyclerView's layout manager over a ViewGroup.
package c0;

import android.view.View;
import android.view.ViewGroup;

public class w_2 {
   public final ViewGroup a;
   public int f;

   public w_2(ViewGroup group) {
      this.a = group;
      // Width is read once here; AndroidX updates it on every measure pass.
      this.f = group.getWidth();
   }

   public View o(int index) {
      return this.a.getChildAt(index);
   }

   public int s() {
      return this.a.getPaddingLeft();
   }

   public int t() {
      return this.a.getPaddingRight();
   }
}
