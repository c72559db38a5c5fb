// Stands in for the Flutter embedding's binary message handler.
package v2;

import java.nio.ByteBuffer;

public interface f_2 {
   void a(ByteBuffer buffer, n2.f_2 reply);
}
