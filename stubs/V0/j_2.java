// Stands in for Play services' request.
package V0;

import android.os.Parcel;
import android.os.Parcelable;

public final class j_2 implements Parcelable {
   public final String a;

   public j_2(String value) {
      this.a = value;
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.a);
   }
}
