// Stands in for AndroidX RecyclerView's view bounds callback.
package c0;

import android.view.View;

public interface Q_2 {
   View o(int index);

   int p();

   int q();

   int w(View view);

   int z(View view);
}
