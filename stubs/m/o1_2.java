// Stands in for AndroidX appcompat's toolbar widget wrapper.
package m;

public final class o1_2 {
   public final n1_2 a;

   public o1_2(n1_2 toolbar) {
      this.a = toolbar;
   }
}
