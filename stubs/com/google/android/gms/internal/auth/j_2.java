// Stands in for Play services' argument checks and date formatting.
package com.google.android.gms.internal.auth;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class j_2 {
   public static Object T(Object value, String message) {
      if (value == null) {
         throw new IllegalArgumentException(message);
      }
      return value;
   }

   public static String K(Date date) {
      SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ROOT);
      format.setTimeZone(TimeZone.getTimeZone("UTC"));
      return format.format(date);
   }
}
