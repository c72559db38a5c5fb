// Stands in for AndroidX's string-building helper.
package m;

public final class g1_2 {
   public static String h(StringBuilder builder, String first, String second) {
      return builder.append(first).append(second).toString();
   }
}
