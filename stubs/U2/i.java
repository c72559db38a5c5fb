// Stands in for the Kotlin runtime's null checks.
package U2;

public final class i {
   public static void d(Object value, String expression) {
      if (value == null) {
         throw new NullPointerException(expression + " must not be null");
      }
   }
}
