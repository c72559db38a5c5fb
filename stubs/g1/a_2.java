// Stands in for Play services' feature constants.
package g1;

public final class a_2 {
   public static int a;
}
