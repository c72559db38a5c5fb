// Stands in for the Flutter embedding's string message codec.
package v2;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class w_2 {
   public static final w_2 b = new w_2();

   public static String c(ByteBuffer buffer) {
      return buffer == null ? null : StandardCharsets.UTF_8.decode(buffer).toString();
   }
}
