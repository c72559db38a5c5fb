// Stands in for the Kotlin runtime's class reference.
package U2;

public final class e_2 {
   public final Class a;

   public e_2(Class type) {
      this.a = type;
   }
}
