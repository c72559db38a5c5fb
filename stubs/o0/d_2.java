// Stands in for AndroidX window's consumer subscription.
package o0;

import java.lang.reflect.Method;

public final class d_2 {
   private final Method a;
   private final Object b;
   private final Object c;

   public d_2(Method remove, Object component, Object proxy) {
      this.a = remove;
      this.b = component;
      this.c = proxy;
   }

   public void a() throws ReflectiveOperationException {
      this.a.invoke(this.b, this.c);
   }
}
