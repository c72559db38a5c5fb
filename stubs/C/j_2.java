// Stands in for the Sentry SDK's reflection serializer: plain objects become maps of their fields.
package C;

import io.sentry.ILogger;
import io.sentry.g0_2;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeMap;

public final class j_2 {
   private final int a;

   public j_2(int maxDepth, int kind) {
      this.a = maxDepth;
   }

   public Object c(ILogger logger, Object value) throws IllegalAccessException {
      return this.b(value, 0);
   }

   private Object b(Object value, int depth) throws IllegalAccessException {
      if (value == null || value instanceof g0_2 || value instanceof Enum || value.getClass().isArray() || value.getClass().getName().startsWith("java.")) {
         return value;
      }
      // Only depth ends recursion here; Sentry also stops at an object seen twice and logs both
      // cases.
      if (depth >= this.a) {
         return value.toString();
      }
      TreeMap fields = new TreeMap();
      for (Field field : value.getClass().getDeclaredFields()) {
         if (!Modifier.isStatic(field.getModifiers())) {
            field.setAccessible(true);
            fields.put(field.getName(), this.b(field.get(value), depth + 1));
         }
      }
      return fields;
   }
}
