// Stands in for AndroidX core's input content info holder (below API 25).
package Q0;

import android.content.ClipDescription;
import android.net.Uri;

public final class k_2 {
   public final Uri a;
   public final ClipDescription b;
   public final Uri c;

   public k_2(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
      this.a = contentUri;
      this.b = description;
      this.c = linkUri;
   }
}
