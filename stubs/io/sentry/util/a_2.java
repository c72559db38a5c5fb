// Stands in for the Sentry SDK's calendar helper.
package io.sentry.util;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
   public static Map a(Calendar calendar) {
      LinkedHashMap map = new LinkedHashMap();
      map.put("year", calendar.get(Calendar.YEAR));
      map.put("month", calendar.get(Calendar.MONTH));
      map.put("dayOfMonth", calendar.get(Calendar.DAY_OF_MONTH));
      map.put("hourOfDay", calendar.get(Calendar.HOUR_OF_DAY));
      map.put("minute", calendar.get(Calendar.MINUTE));
      map.put("second", calendar.get(Calendar.SECOND));
      return map;
   }
}
