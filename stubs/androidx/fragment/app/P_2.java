// Stands in for AndroidX's fragment manager.
package androidx.fragment.app;

import java.util.ArrayDeque;

public final class P_2 {
   public final ArrayDeque E = new ArrayDeque();
   public final Z1.w_2 c = new Z1.w_2();
}
