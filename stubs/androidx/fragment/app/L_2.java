// Stands in for AndroidX's launched fragment request.
package androidx.fragment.app;

public final class L_2 {
   public final String b;

   public L_2(String who) {
      this.b = who;
   }
}
