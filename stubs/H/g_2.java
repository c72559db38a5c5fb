// Stands in for AndroidX core's input content info wrapper (API 25 and above).
package H;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class g_2 {
   public final InputContentInfo a;

   public g_2(Uri contentUri, ClipDescription description, Uri linkUri) {
      this.a = new InputContentInfo(contentUri, description, linkUri);
   }
}
